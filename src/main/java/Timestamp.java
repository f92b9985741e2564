import java.util.Calendar;

/**
 * This class gets called whenever a timestamp should be displayed.
 */

public class Timestamp
{
	/**
	 * Creates a timestamp in the form of [HH:mm:ss.SSS]
	 * @return the timestamp
	 */
	public static String getTimestamp()
	{
		Calendar calendar = Calendar.getInstance();
		StringBuffer builder = new StringBuffer();
		builder.append('[');
		// HOUR_OF_DAY runs 0 to 23, so 9:05:03.007 becomes "[09:05:03.007] ", with the trailing
		// space separating it from the message.
		builder.append(PadString.padNumber(calendar.get(Calendar.HOUR_OF_DAY), 2)).append(':');
		builder.append(PadString.padNumber(calendar.get(Calendar.MINUTE), 2)).append(':');
		builder.append(PadString.padNumber(calendar.get(Calendar.SECOND), 2)).append('.');
		builder.append(PadString.padNumber(calendar.get(Calendar.MILLISECOND), 3));
		builder.append("] ");
		return builder.toString();
	}
	
	
	/**
	 * Returns the current date as YYYY.MM.DD
	 * @return the current date as YYYY.MM.DD
	 */
	public static String getDate()
	{
		Calendar calendar = Calendar.getInstance();
		StringBuffer builder = new StringBuffer();
		builder.append(PadString.padNumber(calendar.get(Calendar.YEAR), 4)).append(".");
		// MONTH counts from 0, so January needs the +1 to print as 01.
		builder.append(PadString.padNumber(calendar.get(Calendar.MONTH) + 1, 2)).append(".");
		builder.append(PadString.padNumber(calendar.get(Calendar.DATE), 2));
		return builder.toString();
	}

	public static void main(String[] args)
	{
		System.out.println(getDate());
	}
}
