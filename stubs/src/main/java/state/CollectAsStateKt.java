// Stand-in for Jetpack Compose's StateFlow.collectAsState() under the name state.CollectAsStateKt:
// the same state as flowstate.StateCollectors.
package state;

public class CollectAsStateKt {
  public static runtime.StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
    return flowstate.StateCollectors.collectAsState(flow, composer);
  }
}
