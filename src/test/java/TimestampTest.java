import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

public class TimestampTest
{
	@Test
	public void mainPrintsTodaysDateAsOneLine()
	{
		DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy.MM.dd");
		String before = LocalDate.now().format(format);
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			Timestamp.main(new String[0]);
		}
		finally
		{
			System.setOut(original);
		}
		String after = LocalDate.now().format(format);
		String printed = captured.toString();
		// The date may roll over at midnight between the two readings.
		assertTrue(printed, printed.equals(before + System.lineSeparator()) || printed.equals(after + System.lineSeparator()));
	}

	@Test
	public void timestampHasTimeInBracketsAndTrailingSpace()
	{
		String timestamp = Timestamp.getTimestamp();
		assertTrue(timestamp, timestamp.matches("\\[([01]\\d|2[0-3]):[0-5]\\d:[0-5]\\d\\.\\d{3}\\] "));
	}
}
