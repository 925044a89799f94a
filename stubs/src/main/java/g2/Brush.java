// Stand-in for Jetpack Compose's Brush (androidx.compose.ui.graphics), named g2.Brush by the code:
// graphics.LinearGradient (the gradients) and androidx.compose.ui.graphics.Brush implement it.
package g2;

public interface Brush {
}
