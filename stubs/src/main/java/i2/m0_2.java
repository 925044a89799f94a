// Stand-in for Jetpack Compose's VectorGroup (androidx.compose.ui.graphics.vector) under the short name
// i2.m0_2: i2.VectorGroup is one.
package i2;

public interface m0_2 {
}
