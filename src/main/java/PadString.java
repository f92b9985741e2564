/**
 * This class holds some static methods to help output.
 */
public class PadString
{
	/**
	 * Converts a number to a String and prepends leading zeroes to it.
	 * @param number the number to convert
	 * @param length the length of the resulting string (length of zeroes + length of the number)
	 * @return a String representing the number and filled with zeroes to a length of "length".
	 */
	public static String padNumber(int number, int length)
	{
		return padString(new StringBuffer().append(number).toString(), length, '0');
	}
	/**
	 * Converts a number to a Hex-String and prepends leading zeroes to it.
	 * @param number the number to convert
	 * @param length the length of the resulting string (length of zeroes + length of the Hex-String)
	 * @return a String representing the Hex-String and filled with zeroes to a length of "length".
	 */
	public static String padHex(int number, int length)
	{
		// toHexString gives lowercase digits and treats negatives as unsigned, so padHex(255, 4)
		// is "00ff" and -1 stays "ffffffff".
		return padString(Integer.toHexString(number), length, '0');
	}
	/**
	 * Prepends a char to a string.
	 * @param string the string to start with
	 * @param length the length of the resulting string
	 * @param character the character to fill the string to with.
	 * @return the string filled with additional character to a length of "length"
	 */
	public static String padString(String string, int length, char character)
	{
		// One fill character is prepended per pass, and a string already at or over length comes
		// back unchanged, never cut.
		while (string.length() < length)
			string = new StringBuffer(String.valueOf(character)).append(string).toString();
		return string;
	}
}
