// Stand-in for kotlinx-datetime's UtcOffsetFormat (a UtcOffset format) under the short name the recovered Java code uses.
package f20;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class s1 extends a_2<UtcOffset> {
    public s1(List<Function1<DateTimeFormatBuilder, Unit>> steps) {
        super(steps, UtcOffset.Companion.Format(replay(steps)));
    }
}
