// Stand-in for Jetpack Compose's Alignment.Horizontal (androidx.compose.ui) under the name
// app.ui.layout.Density, as the code passes a lazy column's horizontal alignment.
package app.ui.layout;

public interface Density {
}
