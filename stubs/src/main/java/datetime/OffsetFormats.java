// Stand-in for kotlinx-datetime's UTC offset format holder under the name the recovered Java code
// uses: lazyFormat is UtcOffset.Formats.FOUR_DIGITS (+hhmm), made on first use.
package datetime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class OffsetFormats {
    private OffsetFormats() {
    }

    public static final Lazy<OffsetFormat> lazyFormat = LazyKt.lazy(() -> new OffsetFormat(
            b -> ((DateTimeFormatBuilder.WithUtcOffset) b).offset(UtcOffset.Formats.INSTANCE.getFOUR_DIGITS())));
}
