// Stand-in for kotlinx-datetime's date builder step year() under the name the recovered Java code
// uses: the zero-padded year.
package datetime;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DateFields {
    private DateFields() {
    }

    public static void year(DateTimeBuilder builder) {
        builder.addStructure(b -> ((DateTimeFormatBuilder.WithYearMonth) b).year(Padding.ZERO));
    }
}
