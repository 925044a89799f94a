// Stand-in for Jetpack Compose's WindowInsets (androidx.compose.foundation.layout) under the name
// app.ui.foundation.layout.CardColors, as the code passes a scaffold's content window insets.
package app.ui.foundation.layout;

public interface CardColors {
}
