// Stand-in for a zoomable image library's controller, named ui.layout.ZoomController by the code:
// its pan offset, whose x and y are float states that a reset sets back to 0.
package ui.layout;

public class ZoomController {
  public final Offset offset = new Offset();

  public Offset getOffset() {return offset;}

  public static class Offset {
    public final runtime.MutableFloatState x = new runtime.MutableFloatState();
    public final runtime.MutableFloatState y = new runtime.MutableFloatState();

    public Offset() {x.setFloatValue(0f); y.setFloatValue(0f);}

    public runtime.MutableFloatState getX() {return x;}
    public runtime.MutableFloatState getY() {return y;}
  }
}
