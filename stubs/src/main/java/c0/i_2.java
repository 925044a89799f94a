// Stand-in for Jetpack Compose's context menu items (androidx.compose.foundation.contextmenu) under the
// short name c0.i_2: c is ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick). The
// stand-in draws nothing and no menu opens, so an item shows nothing and is never clicked.
package c0;

public final class i_2 {
  private i_2() {
  }

  public static void c(String label, boolean enabled, c_2 colors, Object modifier, Object leadingIcon,
      kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
  }
}
