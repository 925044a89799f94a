// Stand-in for kotlinx-datetime's YearMonthFormat (a YearMonth format) under the short name the
// recovered Java code uses; the number the code passes beside the steps changes nothing.
package f20;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class s_2 extends a_2<YearMonth> {
    public s_2(List<Function1<DateTimeFormatBuilder, Unit>> steps, int kind) {
        super(steps, YearMonth.Companion.Format(replay(steps)));
    }
}
