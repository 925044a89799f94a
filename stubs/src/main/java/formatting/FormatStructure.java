// Stand-in for kotlinx-datetime's format structure (one part of a format) under the name the
// recovered Java code uses: appendTo adds the part to a real kotlinx-datetime format builder.
package formatting;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface FormatStructure {
    void appendTo(DateTimeFormatBuilder builder);
}
