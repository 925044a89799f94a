// Stand-in for Compose's collectAsState() and lifecycle-compose's collectAsStateWithLifecycle()
// under the name hc.StateHelpers: a state holding the flow's value while the content composes.
package hc;

public class StateHelpers {
  public static runtime.StateHolder rememberState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
    return flowstate.StateCollectors.collectAsState(flow, composer);
  }
  public static runtime.StateHolder collectState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
    return flowstate.StateCollectors.collectAsState(flow, composer);
  }
}
