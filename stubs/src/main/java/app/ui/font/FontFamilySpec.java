// Stand-in for Jetpack Compose's FontFamily (androidx.compose.ui.text.font) under the name
// app.ui.font.FontFamilySpec the code casts a font resolver's family to: every j3.FontFamily is one.
package app.ui.font;

public interface FontFamilySpec {
}
