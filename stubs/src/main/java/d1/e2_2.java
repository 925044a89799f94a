// Stand-in for Material 3's MaterialTheme composable (androidx.compose.material3.MaterialThemeKt) under
// the short name d1.e2_2: b(colorScheme, shapes, typography, content) composes its content; the theme's
// values are not provided to it here (the app's screens read the app's own theme tokens).
package d1;

public final class e2_2 {
  private e2_2() {}

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void b(s0_2 colorScheme, o5_2 shapes, b9_2 typography, Object content, Object composer, int changed) {
    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
  }
}
