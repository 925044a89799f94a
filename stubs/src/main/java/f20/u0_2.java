// Stand-in for kotlinx-datetime's LocalTime format holder (LocalTimeFormatKt: the ISO time format,
// made on first use) under the short name the recovered Java code uses; a is LocalTime.Formats.ISO
// as an f20 format.
package f20;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class u0_2 {
    private u0_2() {
    }

    public static final Lazy<t0_2> a = LazyKt.lazy(() -> new t0_2(Collections.singletonList(builder -> {
        ((DateTimeFormatBuilder.WithTime) builder).time(LocalTime.Formats.INSTANCE.getISO());
        return Unit.INSTANCE;
    })));
}
