// Stand-in for kotlinx-datetime's date builder step (DateTimeFormatBuilder.WithDate.day) under the
// short name the recovered Java code uses: p adds the zero-padded day of the month.
package f20;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class v_2 {
    private v_2() {
    }

    /** day() */
    public static void p(b_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithDate) b).day(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }
}
