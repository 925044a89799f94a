// Stand-in for kotlinx-datetime's UTC offset builder steps (DateTimeFormatBuilder.WithUtcOffset) under
// the short name the recovered Java code uses: m adds the signed offset hours, o the offset minutes,
// both zero-padded as by default.
package f20;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class y_2 {
    private y_2() {
    }

    /** offsetHours() */
    public static void m(b_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithUtcOffset) b).offsetHours(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    /** offsetMinutesOfHour() */
    public static void o(b_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithUtcOffset) b).offsetMinutesOfHour(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }
}
