// Stand-in for kotlinx-datetime's time builder steps (hour(), minute(), second()) on a LocalTime format
// builder under the name the recovered Java code uses: each zero-padded to two digits.
package datetimeformat;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class TimeFields {
    private TimeFields() {
    }

    public static void hour(TimeFormatBuilder builder) {
        builder.add(b -> ((DateTimeFormatBuilder.WithTime) b).hour(Padding.ZERO));
    }

    public static void minute(TimeFormatBuilder builder) {
        builder.add(b -> ((DateTimeFormatBuilder.WithTime) b).minute(Padding.ZERO));
    }

    public static void second(TimeFormatBuilder builder) {
        builder.add(b -> ((DateTimeFormatBuilder.WithTime) b).second(Padding.ZERO));
    }
}
