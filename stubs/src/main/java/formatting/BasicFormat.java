// Stand-in for kotlinx-datetime's BasicFormatStructure (a format part made of one field directive)
// under the name the recovered Java code uses.
package formatting;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class BasicFormat implements FormatStructure {
    private final FormatStructure directive;

    public BasicFormat(FormatStructure directive) {
        this.directive = directive;
    }

    @Override
    public void appendTo(DateTimeFormatBuilder builder) {
        directive.appendTo(builder);
    }
}
