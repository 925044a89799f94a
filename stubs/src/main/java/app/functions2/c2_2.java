// Stand-in for Jetpack Compose's ScrollState (androidx.compose.foundation) under the name
// app.functions2.c2_2: its position (b, a state; what the state's saver keeps).
package app.functions2;

public class c2_2 extends b0.c2_2 {
  /** The scroll position, as a state. */
  public final app.flow2.MutableStateHolder b;

  public c2_2(int initial) {
    super(initial);
    b = new app.flow2.MutableStateHolder(initial);
  }
}
