// Stand-in for kotlinx-datetime's AppendableFormatStructure (the list a format builder appends its
// parts to) under the name the recovered Java code uses.
package formatting;

import java.util.ArrayList;
import java.util.List;

public final class FormatContainer {
    public final List<FormatStructure> parts = new ArrayList<>();

    public FormatContainer(int unused) {
    }
}
