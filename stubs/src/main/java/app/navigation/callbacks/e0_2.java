// Stand-in for Jetpack Compose's focus transactions (androidx.compose.ui.focus.FocusTransactionsKt)
// under the short name app.navigation.callbacks.e0_2: requestFocus(target) (D). No view takes
// focus here, so the request is not granted.
package app.navigation.callbacks;

public final class e0_2 {
  private e0_2() {}

  public static boolean D(h0.FocusTargetNode target) {return false;}
}
