// Stand-in for Jetpack Compose's LayoutDirection (androidx.compose.ui.unit) under the name unit.LayoutDirection;
// its values are those of the enum units.Direction.
package unit;

public interface LayoutDirection {
  LayoutDirection Ltr = units.Direction.Ltr;
  LayoutDirection Rtl = units.Direction.Rtl;
}
