// Stand-in for Jetpack Compose's key input modifiers (androidx.compose.ui.input.key) under the short name
// n2.c_2: d is onKeyEvent(handler), a link of the chain that keeps its handler.
package n2;

public final class c_2 {
  private c_2() {}

  public static pointer.ModifierLink d(Object modifier, Object onKeyEvent) {
    return new pointer.ModifierLink(modifier, "onKeyEvent", new Object[] {onKeyEvent});
  }
}
