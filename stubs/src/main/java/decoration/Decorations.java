// Stand-in for Jetpack Compose's foundation modifiers background and border (androidx.compose.foundation),
// named decoration.Decorations by the code: those of app.functions2.BackgroundStyler.
package decoration;

public final class Decorations extends app.functions2.BackgroundStyler {
  private Decorations() {
  }
}
