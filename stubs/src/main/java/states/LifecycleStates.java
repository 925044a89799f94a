// Stand-in for Jetpack Compose's StateFlow.collectAsState() (lifecycle-runtime-compose's
// collectAsStateWithLifecycle holds the same state here) under the name states.LifecycleStates: the
// same state as flowstate.StateCollectors.
package states;

public class LifecycleStates {
  public static runtime.StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
    return flowstate.StateCollectors.collectAsState(flow, composer);
  }
}
