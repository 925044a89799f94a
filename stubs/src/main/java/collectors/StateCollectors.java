// Stand-in for Compose's StateFlow.collectAsState() under the name collectors.StateCollectors:
// the same state as flowstate.StateCollectors.
package collectors;

public class StateCollectors {
  public static runtime.StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
    return flowstate.StateCollectors.collectAsState(flow, composer);
  }
}
