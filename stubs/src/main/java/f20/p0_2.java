// Stand-in for kotlinx-datetime's LocalDateTimeFormat.Builder (LocalDateTime.Format) under the short
// name the recovered Java code uses: d adds a date format's steps, b a time format's steps.
package f20;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class p0_2 extends b_2 {
    public p0_2(h20.c_2 structure) {
        super(structure);
    }

    /** date(format): the date format's steps, in order. */
    public void d(List<Function1<DateTimeFormatBuilder, Unit>> dateSteps) {
        structure.a.addAll(dateSteps);
    }

    /** time(format): the time format's steps, in order. */
    public void b(List<Function1<DateTimeFormatBuilder, Unit>> timeSteps) {
        structure.a.addAll(timeSteps);
    }
}
