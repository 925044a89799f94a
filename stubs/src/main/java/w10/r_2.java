// Stand-in: kotlinx.coroutines.flow.internal.NopCollector (a collector that drops every value) under
// the short name the recovered code reads; d is its instance.
package w10;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class r_2 {
    private r_2() {
    }

    public static final FlowCollector d = NopCollector.INSTANCE;
}
