// Stand-in for kotlinx-datetime's time builder steps (DateTimeFormatBuilder.WithTime) under the short
// name the recovered Java code uses: h adds the hour, i the minute, both zero-padded as by default.
package f20;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class x_2 {
    private x_2() {
    }

    /** hour() */
    public static void h(b_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithTime) b).hour(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    /** minute() */
    public static void i(b_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithTime) b).minute(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }
}
