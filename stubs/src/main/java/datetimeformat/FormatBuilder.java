// Stand-in for kotlinx-datetime's DateTimeComponents format builder (DateTimeComponents.Format { ... };
// datetime.DateTimeBuilder is it) under the name the recovered Java code uses: actions holds its parts
// in order; appendZoneName is chars(value) with a zone's id, appendTime is time(format).
package datetimeformat;

import java.util.ArrayList;
import java.util.List;

import datetime.CharsBuilder;
import formatting.CompiledFormat;
import formatting.FormatStructure;

public abstract class FormatBuilder implements CharsBuilder {
    public final List<FormatStructure> actions = new ArrayList<>();

    public final void appendZoneName(String name) {
        chars(name);
    }

    public final void appendTime(CompiledFormat format) {
        actions.add(format);
    }
}
