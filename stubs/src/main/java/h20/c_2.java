// Stand-in for kotlinx-datetime's appendable format structure (the list a format builder appends its
// parts to) under the short name the recovered Java code uses: each part is a step that the real
// kotlinx-datetime format builder runs when the format is built.
package h20;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class c_2 {
    public final List<Function1<DateTimeFormatBuilder, Unit>> a = new ArrayList<>();

    public c_2(int unused) {
    }
}
