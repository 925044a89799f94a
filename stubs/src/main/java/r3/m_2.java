// Stand-in for Jetpack Compose's LayoutDirection (androidx.compose.ui.unit) under the short name r3.m_2;
// its values are those of the enum units.Direction.
package r3;

public interface m_2 {
  m_2 Ltr = units.Direction.Ltr;
  m_2 Rtl = units.Direction.Rtl;
}
