// Stand-in for Compose's StateFlow.collectAsState() under the name hc.FlowStates: the same state
// as flows.FlowStates.
package hc;

public class FlowStates {
  public static runtime.StateHolder n(kotlinx.coroutines.flow.StateFlow flow, Object composer) {return flows.FlowStates.n(flow, composer);}
}
