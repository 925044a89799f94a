// Stand-in for a Jetpack Compose class, named graphics.Painter by the code; only the members it uses.
// GENERATED-COMPOSE
// It extends graphics.ColorUtil (Compose's Outline) since the code's VectorPainter is an outline too.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Painter extends graphics.ColorUtil implements g2.Painter, g2.b_2, app.graphics.Painter, app.painter.Painter, painter.ImagePainter {
}
