// Stand-in for Jetpack Compose's text field cursor locals under the name platform.ThemeUtils:
// LocalCursorBlinkEnabled (androidx.compose.foundation.text; the cursor blinks unless a provider
// says otherwise) and LocalWindowInfo (the same local as platform.CompositionLocals.LOCAL_WINDOW_INFO).
package platform;

public final class ThemeUtils {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> localCursorBlink =
            androidx.compose.runtime.RuntimeKt.staticCompositionLocalOf(() -> true);
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localWindowInfo = CompositionLocals.LOCAL_WINDOW_INFO;

    private ThemeUtils() {
    }
}
