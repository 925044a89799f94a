// Stand-in for Jetpack Compose's LayoutDirection (androidx.compose.ui.unit) under the name
// units.Direction (also units.LayoutDir, units.LayoutDirection in Kotlin); the Java names r3.m_2,
// r3.LayoutDirection, unit.LayoutDirection and unit.LayoutDir are interfaces it implements.
package units;

public enum Direction implements r3.m_2, r3.LayoutDirection, unit.LayoutDirection, unit.LayoutDir {
  Ltr, Rtl
}
