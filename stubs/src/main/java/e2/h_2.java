// Stand-in for Jetpack Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope) under the
// short name e2.h_2, joined to e2.Stroke: Stroke(width, miter, cap, join, pathEffect) with its defaults.
package e2;

public class h_2 extends Stroke {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
