// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder of one kind of value (LocalTime.Format,
// UtcOffset.Format) under the names the recovered Java code uses: each step goes to the container,
// and build() gives the finished structure.
package datetimeformat;

import datetime.CharsBuilder;
import formatting.CompiledFormat;
import formatting.FormatContainer;
import formatting.FormatStructure;

public abstract class StructureBuilder implements CharsBuilder {
    public final FormatContainer container;

    protected StructureBuilder(FormatContainer container) {
        this.container = container;
    }

    public final void add(FormatStructure part) {
        container.parts.add(part);
    }

    /** chars(value): the text as a literal. */
    @Override
    public final void chars(String value) {
        add(builder -> builder.chars(value));
    }

    public final CompiledFormat build() {
        return new CompiledFormat(container.parts);
    }
}
