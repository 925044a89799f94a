// Stand-in for Jetpack Compose's ImageVector (androidx.compose.ui.graphics.vector) under the short name
// i2.f_2: i2.VectorImage is one.
package i2;

public interface f_2 {
}
