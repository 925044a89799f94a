// Stand-in for kotlinx-datetime's format builder base (AbstractDateTimeFormatBuilder) under the short
// name the recovered Java code uses: the steps go to the structure, and build() gives the finished
// list of steps that a format (f20.a_2) hands to the real kotlinx-datetime builder.
package f20;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public abstract class b_2 {
    public final h20.c_2 structure;

    protected b_2(h20.c_2 structure) {
        this.structure = structure;
    }

    /** Appends one step of the format. */
    public final void add(Function1<DateTimeFormatBuilder, Unit> step) {
        structure.a.add(step);
    }

    public final List<Function1<DateTimeFormatBuilder, Unit>> build() {
        return Collections.unmodifiableList(new ArrayList<>(structure.a));
    }
}
