// Stand-in for kotlinx-datetime's builder helpers (DateTimeFormatBuilderKt: char, alternativeParsing,
// optional) under the name the recovered Java code uses. Each block runs on a builder of its own, and
// the real kotlinx-datetime builder gets the same choice over the parts each block added.
package formatdsl;

import datetime.CharsBuilder;
import datetime.DateTimeBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class FormatDsl {
    private FormatDsl() {
    }

    /** char(c): the character as a literal. */
    public static void appendChar(CharsBuilder builder, char c) {
        builder.chars(String.valueOf(c));
    }

    /** alternativeParsing(*otherFormats, primaryFormat): formats with the primary, parses any. */
    @SuppressWarnings("unchecked")
    public static void alternativeParsing(DateTimeBuilder builder, Function1[] otherFormats, Function1 primaryFormat) {
        Function1<DateTimeFormatBuilder, Unit>[] others = new Function1[otherFormats.length];
        for (int i = 0; i < otherFormats.length; i++) {
            others[i] = block(otherFormats[i]);
        }
        Function1<DateTimeFormatBuilder, Unit> primary = block(primaryFormat);
        builder.addStructure(real -> DateTimeFormatBuilderKt.alternativeParsing(real, others, primary));
    }

    /** optional(ifZero, format): left out (or ifZero written) when all its fields are zero. */
    public static void optional(DateTimeBuilder builder, String ifZero, Function1 format) {
        Function1<DateTimeFormatBuilder, Unit> part = block(format);
        builder.addStructure(real -> DateTimeFormatBuilderKt.optional(real, ifZero, part));
    }

    /** Runs the block on a builder of its own; its parts then go to whichever real builder comes. */
    private static Function1<DateTimeFormatBuilder, Unit> block(Function1 format) {
        DateTimeBuilder parts = new DateTimeBuilder();
        format.invoke(parts);
        return real -> {
            parts.appendTo(real);
            return Unit.INSTANCE;
        };
    }
}
