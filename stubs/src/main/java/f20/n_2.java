// Stand-in for kotlinx-datetime's alternative-parsing branches of its predefined formats (the blocks
// x3.a_2.j hands to alternativeParsing) under the short name the recovered Java code uses; the
// real kotlinx-datetime builder of the format's kind is the receiver. By kind:
// 5 and 6 the date/time separator ('t' accepted when parsing, 'T' written);
// 7 and 8 the time after the minute (nothing accepted when parsing; seconds always written, then the
// fraction of a second when it is not zero);
// 12 and 13 the ISO offset ("z" accepted when parsing, "Z" written for a zero offset, else
// +hh:mm and :ss when the seconds are not zero);
// 14 and 15 the ISO basic offset (as 12 and 13 without colons; the minutes may be left out when
// parsing).
package f20;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class n_2 implements Function1<Object, Unit> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        DateTimeFormatBuilder builder = (DateTimeFormatBuilder) receiver;
        switch (kind) {
            case 5:
                builder.chars("t");
                break;
            case 6:
                builder.chars("T");
                break;
            case 7:
                break;
            case 8: {
                DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) builder;
                time.chars(":");
                time.second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(time, "", fraction -> {
                    fraction.chars(".");
                    fraction.secondFraction(1, 9);
                    return Unit.INSTANCE;
                });
                break;
            }
            case 12:
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder.WithUtcOffset) builder, "z", n_2::extendedOffset);
                break;
            case 13:
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder.WithUtcOffset) builder, "Z", n_2::extendedOffset);
                break;
            case 14:
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder.WithUtcOffset) builder, "z", offset -> {
                    offset.offsetHours(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional(offset, "", n_2::basicMinutes);
                    return Unit.INSTANCE;
                });
                break;
            case 15:
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder.WithUtcOffset) builder, "Z", offset -> {
                    offset.offsetHours(Padding.ZERO);
                    basicMinutes(offset);
                    return Unit.INSTANCE;
                });
                break;
            default:
                throw new IllegalStateException("No format branch of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** +hh:mm, then :ss when the seconds are not zero. */
    private static Unit extendedOffset(DateTimeFormatBuilder.WithUtcOffset offset) {
        offset.offsetHours(Padding.ZERO);
        offset.chars(":");
        offset.offsetMinutesOfHour(Padding.ZERO);
        DateTimeFormatBuilderKt.optional(offset, "", seconds -> {
            seconds.chars(":");
            seconds.offsetSecondsOfMinute(Padding.ZERO);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** mm, then ss when the seconds are not zero. */
    private static Unit basicMinutes(DateTimeFormatBuilder.WithUtcOffset offset) {
        offset.offsetMinutesOfHour(Padding.ZERO);
        DateTimeFormatBuilderKt.optional(offset, "", seconds -> {
            seconds.offsetSecondsOfMinute(Padding.ZERO);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
