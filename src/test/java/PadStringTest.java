/*
 * Checks PadString's left padding of numbers, lowercase hex and strings with a chosen fill
 * character.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PadStringTest
{
	@Test
	public void padNumberFillsWithZerosToLength()
	{
		assertEquals("007", PadString.padNumber(7, 3));
	}

	@Test
	public void padHexGivesLowercaseDigitsAndUnsignedNegatives()
	{
		assertEquals("00ff", PadString.padHex(255, 4));
		// -1 gives all eight unsigned hex digits, so the width is only a minimum.
		assertEquals("ffffffff", PadString.padHex(-1, 2));
	}

	@Test
	public void padStringFillsButNeverCuts()
	{
		assertEquals("**ab", PadString.padString("ab", 4, '*'));
		assertEquals("abcd", PadString.padString("abcd", 4, '*'));
		assertEquals("abcdef", PadString.padString("abcdef", 4, '*'));
	}
}
