// Stand-in for Jetpack Compose's AlignmentLineKt (androidx.compose.ui.layout) under the short name s2.d_2:
// FirstBaseline (a) and LastBaseline (b).
package s2;

public final class d_2 {
  private d_2() {
  }

  public static final q a = new q("FirstBaseline");
  public static final q b = new q("LastBaseline");
}
