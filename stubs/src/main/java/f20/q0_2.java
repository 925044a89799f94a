// Stand-in for kotlinx-datetime's LocalDateTimeFormat (a LocalDateTime format) under the short name the recovered Java code uses.
package f20;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class q0_2 extends a_2<LocalDateTime> {
    public q0_2(List<Function1<DateTimeFormatBuilder, Unit>> steps) {
        super(steps, LocalDateTime.Companion.Format(replay(steps)));
    }
}
