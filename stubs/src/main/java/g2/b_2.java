// g2.b_2, the same as g2.Painter, painter.ImagePainter and app.graphics.Painter: graphics.Painter (and so
// every stand-in painter) is one.
package g2;

public interface b_2 extends Painter, painter.ImagePainter, app.graphics.Painter {
}
