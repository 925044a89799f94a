// Stand-in for a Jetpack Compose class, named graphics.VectorPainter by the code; only the members it uses.
// GENERATED-COMPOSE
// A VectorPainter is a Painter (graphics.Painter), as the code hands it on as one. The code also
// names Compose's Outline.Rectangle so (a shape's outline over a rect, read back as rect), so it
// is an outline (graphics.ColorUtil) too, through Painter.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VectorPainter extends Painter {
  public final geometry.FocusRect rect;
  public VectorPainter() {this.rect = null;}
  public VectorPainter(geometry.FocusRect rect) {this.rect = rect;}
}
