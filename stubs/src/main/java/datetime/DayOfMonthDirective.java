// Stand-in for kotlinx-datetime's DayDirective under the name the recovered Java code uses: the day
// of the month with the given padding.
package datetime;

import formatting.FormatStructure;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DayOfMonthDirective implements FormatStructure {
    private final Padding padding;

    public DayOfMonthDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public void appendTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithDate) builder).day(padding);
    }
}
