// Stand-in for Jetpack Compose's mutableStateOf(value) with its default policy
// (androidx.compose.runtime) under the name app.state.StateFactory: the state that g1.p1_2.of makes.
package app.state;

public final class StateFactory {
  private StateFactory() {}

  public static g1.p1_2 create(Object value) {
    return g1.p1_2.of(value);
  }
}
