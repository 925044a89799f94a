// Stand-in for Material 3's circular progress indicator composable (androidx.compose.material3
// ProgressIndicatorKt) under the name app.guide.PlaceholderDrawing: nothing is drawn here.
package app.guide;

public final class PlaceholderDrawing {
    private PlaceholderDrawing() {}

    public static void indicator(ui.Modifier modifier, float strokeWidth, long color, int strokeCap, float gapSize,
            runtime.Composer composer, int changed) {
        g1.t_2.call("app.guide.PlaceholderDrawing.indicator", "void",
                new Object[] {modifier, strokeWidth, color, strokeCap, gapSize, composer, changed});
    }
}
