// Stand-in for Material 3's ProgressIndicatorKt (androidx.compose.material3) under the short name
// d1.w4_2: e is drawLinearIndicator(startFraction, endFraction, color, strokeWidth, strokeCap) in a draw
// scope; there is no canvas, so nothing is drawn.
package d1;

public final class w4_2 {
    private w4_2() {}

    public static void e(Object drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
