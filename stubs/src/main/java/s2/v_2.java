// Stand-in for Jetpack Compose's IntrinsicMeasureScope (androidx.compose.ui.layout) under the short
// name s2.v_2: a Density with the layout direction. The stand-in lays out left to right.
package s2;

public interface v_2 extends r3.c_2 {
  default units.Direction getLayoutDirection() {return units.Direction.Ltr;}
}
