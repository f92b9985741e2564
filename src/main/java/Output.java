/**
 * This class outputs text to the console.
 * Text can be colored.
 */
public class Output
{
	/**
	 * ANSI ESCAPE CODE: PLAIN TEXT
	 */
	public static final String PLAIN = "\033[0;00m";
	/**
	 * ANSI ESCAPE CODE: BLACK FOREGROUND
	 */
	public static final String BLACK = "\033[0;30m";
	/**
	 * ANSI ESCAPE CODE: RED FOREGROUND
	 */
	public static final String RED = "\033[0;31m";
	/**
	 * ANSI ESCAPE CODE: GREEN FOREGROUND
	 */
	public static final String GREEN = "\033[0;32m";
	/**
	 * ANSI ESCAPE CODE: YELLOW FOREGROUND
	 */
	public static final String YELLOW = "\033[0;33m";
	/**
	 * ANSI ESCAPE CODE: BLUE FOREGROUND
	 */
	public static final String BLUE = "\033[0;34m";
	/**
	 * ANSI ESCAPE CODE: MAGENTA FOREGROUND
	 */
	public static final String MAGENTA = "\033[0;35m";
	/**
	 * ANSI ESCAPE CODE: CYAN FOREGROUND
	 */
	public static final String CYAN = "\033[0;36m";
	/**
	 * ANSI ESCAPE CODE: WHITE FOREGROUND
	 */
	public static final String WHITE = "\033[0;37m";
	
	/**
	 * ANSI ESCAPE CODE: BRIGHT BLACK FOREGROUND
	 */
	public static final String BRIGHT_BLACK = "\033[1;30m";
	/**
	 * ANSI ESCAPE CODE: BRIGHT RED FOREGROUND
	 */
	public static final String BRIGHT_RED = "\033[1;31m";
	/**
	 * ANSI ESCAPE CODE: BRIGHT GREEN FOREGROUND
	 */
	public static final String BRIGHT_GREEN = "\033[1;32m";
	/**
	 * ANSI ESCAPE CODE: BRIGHT YELLOW FOREGROUND
	 */
	public static final String BRIGHT_YELLOW = "\033[1;33m";
	/**
	 * ANSI ESCAPE CODE: BRIGHT BLUE FOREGROUND
	 */
	public static final String BRIGHT_BLUE = "\033[1;34m";
	/**
	 * ANSI ESCAPE CODE: BRIGHT MAGENTA FOREGROUND
	 */
	public static final String BRIGHT_MAGENTA = "\033[1;35m";
	/**
	 * ANSI ESCAPE CODE: BRIGHT CYAN FOREGROUND
	 */
	public static final String BRIGHT_CYAN = "\033[1;36m";
	/**
	 * ANSI ESCAPE CODE: BRIGHT WHITE FOREGROUND
	 */
	public static final String BRIGHT_WHITE = "\033[1;37m";
	
	/**
	 * ANSI ESCAPE CODE: DARK BLACK FOREGROUND
	 */
	public static final String DARK_BLACK = "\033[2;30m";
	/**
	 * ANSI ESCAPE CODE: DARK RED FOREGROUND
	 */
	public static final String DARK_RED = "\033[2;31m";
	/**
	 * ANSI ESCAPE CODE: DARK GREEN FOREGROUND
	 */
	public static final String DARK_GREEN = "\033[2;32m";
	/**
	 * ANSI ESCAPE CODE: DARK YELLOW FOREGROUND
	 */
	public static final String DARK_YELLOW = "\033[2;33m";
	/**
	 * ANSI ESCAPE CODE: DARK BLUE FOREGROUND
	 */
	public static final String DARK_BLUE = "\033[2;34m";
	/**
	 * ANSI ESCAPE CODE: DARK MAGENTA FOREGROUND
	 */
	public static final String DARK_MAGENTA = "\033[2;35m";
	/**
	 * ANSI ESCAPE CODE: DARK CYAN FOREGROUND
	 */
	public static final String DARK_CYAN = "\033[2;36m";
	/**
	 * ANSI ESCAPE CODE: DARK WHITE FOREGROUND
	 */
	public static final String DARK_WHITE = "\033[2;37m";
	/**
	 * Outputs a message to the console.
	 * @param name The prefix of the message
	 * @param message The message text.
	 * @param useColors Should coloring be enabled?
	 */
	public static void output(String name, String message, boolean useColors)
	{
		// The message sits between two PLAIN resets, so color codes inside it cannot tint the
		// prefix or carry over into later output. The timestamp already ends with a space, so the
		// message follows it directly.
		String toDisplay = new StringBuffer(YELLOW).append(name).append(": ").append(BRIGHT_WHITE).append(Timestamp.getTimestamp()).append(PLAIN).append(message).append(PLAIN).toString();
		if (useColors == false)
			toDisplay = toDisplay.replaceAll("\\\033.*?m", ""); // Erase all ANSI escape codes
		// Each call prints exactly one line, as println appends the line separator.
		System.out.println(toDisplay);
	}
}
