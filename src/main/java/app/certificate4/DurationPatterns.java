/*
 * Shared regex capturing a whole number followed by optional spaces and an "h".
 */
package app.certificate4;

import kotlin.text.Regex;

public abstract class DurationPatterns {
    public static final Regex hoursRegex = new Regex("(\\d+)\\s*h");
}
