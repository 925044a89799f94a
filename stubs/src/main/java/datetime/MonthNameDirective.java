// Stand-in for kotlinx-datetime's MonthNameDirective under the name the recovered Java code uses: the
// month written with the given names.
package datetime;

import formatting.FormatStructure;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class MonthNameDirective implements FormatStructure {
    private final MonthNames names;

    public MonthNameDirective(MonthNames names) {
        this.names = names;
    }

    @Override
    public void appendTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithDate) builder).monthName(names.names);
    }
}
