// Stand-in for kotlinx-datetime's blocks of its predefined DateTimeComponents formats (handed to
// FormatDsl.alternativeParsing and optional) under the name the recovered Java code uses. By kind:
// 0 and 1 the ISO offset ("z" accepted when parsing; UtcOffset.Formats.ISO written);
// 2 and 3 the RFC 1123 day of the week (left out when parsing; "Mon, " written);
// 4 the RFC 1123 seconds (":ss").
package datetime;

import formatdsl.FormatDsl;
import formatting.FormatStructure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.Padding;

public final class DateTimeLambdas implements Function1<Object, Unit> {
    public final int kind;

    public DateTimeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        DateTimeBuilder builder = (DateTimeBuilder) receiver;
        switch (kind) {
            case 0:
                builder.addStructure(lowercaseZeroOffset());
                break;
            case 1:
                builder.addStructure(b -> ((DateTimeFormatBuilder.WithUtcOffset) b).offset(UtcOffset.Formats.INSTANCE.getISO()));
                break;
            case 2:
                break;
            case 3:
                builder.addStructure(b -> ((DateTimeFormatBuilder.WithDate) b).dayOfWeek(DayOfWeekNames.Companion.getENGLISH_ABBREVIATED()));
                builder.chars(", ");
                break;
            case 4:
                FormatDsl.appendChar(builder, ':');
                TimeFields.second(builder);
                break;
            default:
                throw new IllegalStateException("No format block of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** "z" for a zero offset, else +hh:mm and :ss when the seconds are not zero. */
    private static FormatStructure lowercaseZeroOffset() {
        return b -> DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder.WithUtcOffset) b, "z", offset -> {
            offset.offsetHours(Padding.ZERO);
            offset.chars(":");
            offset.offsetMinutesOfHour(Padding.ZERO);
            DateTimeFormatBuilderKt.optional(offset, "", seconds -> {
                seconds.chars(":");
                seconds.offsetSecondsOfMinute(Padding.ZERO);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
