// Stand-in for kotlinx-datetime's year-and-month builder steps (DateTimeFormatBuilder.WithYearMonth)
// under the short name the recovered Java code uses: l adds the year, j the month number, both
// zero-padded as by default.
package f20;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class z_2 {
    private z_2() {
    }

    /** year() */
    public static void l(b_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithYearMonth) b).year(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    /** monthNumber() */
    public static void j(b_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithYearMonth) b).monthNumber(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }
}
