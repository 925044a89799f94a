// Stand-in for kotlinx-datetime's time builder steps (hour(), minute(), second()) under the name the
// recovered Java code uses: each zero-padded to two digits.
package datetime;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class TimeFields {
    private TimeFields() {
    }

    public static void hour(DateTimeBuilder builder) {
        builder.addStructure(b -> ((DateTimeFormatBuilder.WithTime) b).hour(Padding.ZERO));
    }

    public static void minute(DateTimeBuilder builder) {
        builder.addStructure(b -> ((DateTimeFormatBuilder.WithTime) b).minute(Padding.ZERO));
    }

    public static void second(DateTimeBuilder builder) {
        builder.addStructure(b -> ((DateTimeFormatBuilder.WithTime) b).second(Padding.ZERO));
    }
}
