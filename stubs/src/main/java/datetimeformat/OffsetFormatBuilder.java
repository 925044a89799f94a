// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder (UtcOffset.Format { ... }) under the name
// the recovered Java code uses.
package datetimeformat;

import formatting.FormatContainer;

public final class OffsetFormatBuilder extends StructureBuilder {
    public OffsetFormatBuilder(FormatContainer container) {
        super(container);
    }
}
