// Stand-in for Jetpack Compose's VectorPainter (androidx.compose.ui.graphics.vector) under the name the
// bot start screen gives it (vector.IconPainter): i2.VectorPainter, the painter the vector loader
// remembers, extends it. It is also the painter the code names guide.Guide.
package vector;

public class IconPainter extends graphics.VectorPainter implements guide.Guide {
}
