// Stand-in for kotlinx-datetime's DateTimeComponentsFormat.Builder (DateTimeComponents.Format) under
// the name the recovered Java code uses: the parts go to appendable in order, and appendTo adds them
// all to a real kotlinx-datetime builder. datetimeformat.FormatBuilder is the same builder.
package datetime;

import java.util.ArrayList;
import java.util.List;

import formatting.BasicFormat;
import formatting.FormatStructure;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class DateTimeBuilder extends datetimeformat.FormatBuilder implements FormatBuilder, FormatStructure {
    // The same list as actions (datetimeformat.FormatBuilder's name for the parts).
    public final List<FormatStructure> appendable = actions;

    public void addStructure(FormatStructure structure) {
        appendable.add(structure);
    }

    @Override
    public void addFormat(BasicFormat format) {
        appendable.add(format);
    }

    @Override
    public void chars(String value) {
        appendable.add(builder -> builder.chars(value));
    }

    @Override
    public void appendTo(DateTimeFormatBuilder builder) {
        for (FormatStructure structure : appendable) {
            structure.appendTo(builder);
        }
    }
}
