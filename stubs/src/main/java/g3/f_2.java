// Stand-in for Jetpack Compose's StaticLayout factory for API 35 (androidx.compose.ui.text.android) under
// the short name g3.f_2: e sets the builder's use of the glyph bounds for the width.
package g3;

public final class f_2 {
  private f_2() {}

  public static void e(android.text.StaticLayout.Builder builder) {
    if (android.os.Build.VERSION.SDK_INT >= 35) {
      builder.setUseBoundsForWidth(true);
    }
  }
}
