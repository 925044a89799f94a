// Stand-in for Jetpack Compose's mutableStateOf(value) with its default policy
// (androidx.compose.runtime) under the name state.StateFactory: the state that g1.p1_2.of makes.
package state;

public final class StateFactory {
  private StateFactory() {}

  public static g1.p1_2 newState(Object value) {
    return g1.p1_2.of(value);
  }
}
