// Stand-in for Jetpack Compose's LocalDensity (androidx.compose.ui.platform) under the name
// platform.Dimensions: the same local as platform.CompositionLocals.LocalDensity.
package platform;

public final class Dimensions {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localActivityCallbacks = CompositionLocals.LocalDensity;

    private Dimensions() {
    }
}
