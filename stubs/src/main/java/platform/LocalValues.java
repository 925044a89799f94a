// Stand-in for Jetpack Compose's platform composition locals (androidx.compose.ui.platform:
// LocalDensity, LocalHapticFeedback, LocalWindowInfo) under the name platform.LocalValues.
package platform;

public class LocalValues extends semantics.LocalValues {
  public static androidx.compose.runtime.ProvidableCompositionLocal density = platform.CompositionLocals.LocalDensity;
  public static androidx.compose.runtime.ProvidableCompositionLocal feedback = new androidx.compose.runtime.ProvidableCompositionLocal(
      () -> androidx.compose.ui.platform.LocalHapticFeedback.current);
  public static androidx.compose.runtime.ProvidableCompositionLocal windowInfo = platform.CompositionLocals.LOCAL_WINDOW_INFO;
}
