// Stand-in for Jetpack Compose's onGloballyPositioned (androidx.compose.ui.layout) under the short name
// w0.h_2: a is the modifier, a link of the chain that keeps its callback.
package w0;

public final class h_2 {
  private h_2() {}

  public static pointer.ModifierLink a(Object modifier, Object onPositioned) {
    return new pointer.ModifierLink(modifier, "onGloballyPositioned", new Object[] {onPositioned});
  }
}
