// Stand-in for kotlinx-datetime's char(value) builder step (DateTimeFormatBuilderKt.char) under the
// name the recovered Java code uses: the character as a literal.
package formatchars;

import datetime.CharsBuilder;

public final class FormatChars {
    private FormatChars() {
    }

    public static void appendChar(CharsBuilder builder, char c) {
        builder.chars(String.valueOf(c));
    }
}
