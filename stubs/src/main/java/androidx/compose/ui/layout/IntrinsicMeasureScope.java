// Stand-in for Jetpack Compose's IntrinsicMeasureScope (androidx.compose.ui.layout): a Density with the layout direction. The stand-in lays out left to right.
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope extends r3.c_2 {
  default units.Direction getLayoutDirection() {return units.Direction.Ltr;}
}
