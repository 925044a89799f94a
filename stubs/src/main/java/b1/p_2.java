// Stand-in for Jetpack Compose's Selectable (androidx.compose.foundation.text.selection) under the
// short name b1.p_2: c() is its layout coordinates, null until it is placed (nothing is placed here).
package b1;

public class p_2 {
  public s2.a0_2 c() {
    return null;
  }
}
