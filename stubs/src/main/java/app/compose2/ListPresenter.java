// Stand-in for Material 3's tab indicator node (a draw node of androidx.compose.material3 that draws a
// strip of its thickness along the bottom of its shape), named app.compose2.ListPresenter by the code:
// its thickness (a state of a dp) and shape (null: the theme's). Nothing is drawn.
package app.compose2;

public class ListPresenter {
  /** A state of the strip's thickness. */
  public static final class Thickness {
    public Object current = new units.DpValue(0f);
    public Object value() {return current;}
  }

  public final Thickness thickness = new Thickness();
  /** The indicator's colour animation: its current colour. */
  public static final class ColorAnimation {
    public Object current = new graphics.ColorValue(0L);
    public Object currentValue() {return current;}
  }

  public final ColorAnimation colorAnimation = new ColorAnimation();
  public graphics.Shape shape;
}
