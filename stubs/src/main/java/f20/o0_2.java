// Stand-in for kotlinx-datetime's LocalDate format holder (LocalDateFormatKt: the ISO date format)
// under the short name the recovered Java code uses; a() is LocalDate.Formats.ISO as an f20 format.
package f20;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class o0_2 {
    private o0_2() {
    }

    private static final Lazy<n0_2> ISO = LazyKt.lazy(() -> new n0_2(Collections.singletonList(builder -> {
        ((DateTimeFormatBuilder.WithDate) builder).date(LocalDate.Formats.INSTANCE.getISO());
        return Unit.INSTANCE;
    })));

    /** The ISO date format (yyyy-MM-dd). */
    public static a_2 a() {
        return ISO.getValue();
    }
}
