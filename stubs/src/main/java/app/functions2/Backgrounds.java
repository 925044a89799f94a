// Stand-in for Jetpack Compose's background modifiers (androidx.compose.foundation) under the name
// app.functions2.Backgrounds: the same as app.functions2.BackgroundStyler.
package app.functions2;

public class Backgrounds extends BackgroundStyler {
}
