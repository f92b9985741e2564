import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

public class TimestampTest
{
	/** The shape of getTimestamp(): "[HH:mm:ss.SSS] ", with a 24-hour clock and a trailing space. */
	static final String TIMESTAMP = "\\[([01]\\d|2[0-3]):[0-5]\\d:[0-5]\\d\\.\\d{3}\\] ";

	@Test
	public void mainPrintsTodaysDateAsOneLine()
	{
		DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy.MM.dd");
		String before = LocalDate.now().format(format);
		String printed = OutputTest.capture(() -> Timestamp.main(new String[0]));
		String after = LocalDate.now().format(format);
		// The date may roll over at midnight between the two readings.
		assertTrue(printed, printed.equals(before + System.lineSeparator()) || printed.equals(after + System.lineSeparator()));
	}

	@Test
	public void timestampHasTimeInBracketsAndTrailingSpace()
	{
		String timestamp = Timestamp.getTimestamp();
		assertTrue(timestamp, timestamp.matches(TIMESTAMP));
	}
}
