// Stand-in for kotlinx-datetime's FractionalSecondDirective under the name the recovered Java code
// uses: the fraction of a second, one to nine digits.
package datetime;

import formatting.FormatStructure;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class FractionDirective implements FormatStructure {
    @Override
    public void appendTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithTime) builder).secondFraction(1, 9);
    }
}
