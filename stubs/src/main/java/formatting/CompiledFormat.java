// Stand-in for kotlinx-datetime's built format structure (what a format builder's build() gives: its
// parts, in order) under the name the recovered Java code uses; appendTo adds them all to a real
// kotlinx-datetime builder.
package formatting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class CompiledFormat implements FormatStructure {
    public final List<FormatStructure> parts;

    public CompiledFormat(List<FormatStructure> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    @Override
    public void appendTo(DateTimeFormatBuilder builder) {
        for (FormatStructure part : parts) {
            part.appendTo(builder);
        }
    }
}
