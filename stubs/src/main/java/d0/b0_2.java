// Stand-in for Jetpack Compose's DefaultScrollableState (androidx.compose.foundation.gestures) under
// the short name d0.b0_2: each delta goes to the function given (app.core.compose.DefaultScrollableState).
package d0;

public class b0_2 extends app.core.compose.DefaultScrollableState implements app.core.compose.n3_2 {
  public b0_2(kotlin.jvm.functions.Function1 onDelta) {super(onDelta);}
}
