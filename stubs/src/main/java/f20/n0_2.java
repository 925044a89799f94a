// Stand-in for kotlinx-datetime's LocalDateFormat (a LocalDate format) under the short name the recovered Java code uses.
package f20;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class n0_2 extends a_2<LocalDate> {
    public n0_2(List<Function1<DateTimeFormatBuilder, Unit>> steps) {
        super(steps, LocalDate.Companion.Format(replay(steps)));
    }
}
