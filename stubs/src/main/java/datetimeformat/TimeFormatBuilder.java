// Stand-in for kotlinx-datetime's LocalTimeFormat.Builder (LocalTime.Format { ... }) under the name
// the recovered Java code uses.
package datetimeformat;

import formatting.FormatContainer;

public final class TimeFormatBuilder extends StructureBuilder {
    public TimeFormatBuilder(FormatContainer container) {
        super(container);
    }
}
