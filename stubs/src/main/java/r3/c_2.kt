// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under the short name r3.c_2.
package r3

interface c_2 : units.PixelDensity
