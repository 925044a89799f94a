/*
 * Holds one shared regex: digits, optional whitespace, then 'h', capturing the digits.
 */
package app.certificate6;

import kotlin.text.Regex;

public abstract class DurationPatterns {
    public static final Regex HOURS_PATTERN = new Regex("(\\d+)\\s*h");
}
