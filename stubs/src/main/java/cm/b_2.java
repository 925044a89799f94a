// Stand-in for the collector of a kotlinx.coroutines flow operator that ktor's content negotiation
// uses while it converts a response, under the short name cm.b_2: a FlowCollector, resumed through
// emit.
package cm;

import kotlinx.coroutines.flow.FlowCollector;

public interface b_2 extends FlowCollector {
}
