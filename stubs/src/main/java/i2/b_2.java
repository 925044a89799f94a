// Stand-in for Jetpack Compose's VectorPainterKt (androidx.compose.ui.graphics.vector) under the short
// name i2.b_2: c is RenderVectorGroup(group, configs), which puts the group's nodes in the vector's
// tree; nothing is drawn here, so it composes nothing. h is rememberVectorPainter(image): a painter of
// the image's root group.
package i2;

public final class b_2 {
    private b_2() {}

    public static void c(m0_2 group, java.util.Map configs, Object composer, int changed) {
    }

    public static g2.b_2 h(Object image) {
        VectorImage vector = (VectorImage) image;
        VectorPainter painter = new VectorPainter(vector.root);
        painter.vector.name = vector.name;
        return painter;
    }
}
