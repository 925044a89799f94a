// Stand-in for kotlinx-datetime's LocalTimeFormat (a LocalTime format) under the short name the recovered Java code uses.
package f20;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class t0_2 extends a_2<LocalTime> {
    public t0_2(List<Function1<DateTimeFormatBuilder, Unit>> steps) {
        super(steps, LocalTime.Companion.Format(replay(steps)));
    }
}
