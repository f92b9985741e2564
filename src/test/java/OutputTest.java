/*
 * Checks that Output.output prints one line to System.out: the source name, a timestamp and the
 * message, coloured when asked and stripped of escape codes otherwise. Each expected line is a
 * regex of quoted literal parts around TimestampTest's timestamp pattern.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.Test;

public class OutputTest
{
	/** Runs the job with System.out captured, and puts System.out back after. */
	static String capture(Runnable job)
	{
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			job.run();
		}
		finally
		{
			// Restored in finally so that a failing job cannot leave later tests writing into the
			// buffer.
			System.setOut(original);
		}
		return captured.toString();
	}

	@Test
	public void coloredLineHasPrefixTimestampAndResets()
	{
		String message = "disk " + Output.RED + "full";
		String printed = capture(() -> Output.output("Server", message, true));
		// The message keeps its own colour code, and PLAIN resets the colour both before and after
		// it.
		String expected = Pattern.quote(Output.YELLOW + "Server: " + Output.BRIGHT_WHITE) + TimestampTest.TIMESTAMP
				+ Pattern.quote(Output.PLAIN + message + Output.PLAIN + System.lineSeparator());
		assertTrue(printed, printed.matches(expected));
	}

	@Test
	public void plainLineStripsEveryEscapeCode()
	{
		String printed = capture(() -> Output.output("Server", "disk " + Output.BRIGHT_RED + "full", false));
		assertTrue(printed, printed.matches("Server: " + TimestampTest.TIMESTAMP + "disk full" + Pattern.quote(System.lineSeparator())));
	}
}
