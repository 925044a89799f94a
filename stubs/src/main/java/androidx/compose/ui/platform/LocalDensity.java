// Stand-in for Jetpack Compose's LocalDensity (androidx.compose.ui.platform): the composition's
// density (one pixel per dp: nothing is drawn).
package androidx.compose.ui.platform;

public class LocalDensity {
  public static androidx.compose.ui.unit.Density current = new androidx.compose.ui.unit.Density();
}
