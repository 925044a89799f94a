// Stand-in for kotlinx-datetime's UTC offset builder steps (offsetHours(), offsetMinutesOfHour()) under
// the name the recovered Java code uses: the signed hours and the minutes, zero-padded as by default.
package datetimeformat;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class OffsetFields {
    private OffsetFields() {
    }

    public static void hours(OffsetFormatBuilder builder) {
        builder.add(b -> ((DateTimeFormatBuilder.WithUtcOffset) b).offsetHours(Padding.ZERO));
    }

    public static void minutes(OffsetFormatBuilder builder) {
        builder.add(b -> ((DateTimeFormatBuilder.WithUtcOffset) b).offsetMinutesOfHour(Padding.ZERO));
    }
}
