// Stand-in for a Jetpack Compose class, named androidx.compose.ui.geometry.Offset by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Offset {
  /** The origin. */
  public static final Offset Zero = new Offset(0f, 0f);
  public boolean isSpecified;
  public float x;
  public float y;
  public Offset() {}
  public Offset(java.lang.Object a0, java.lang.Object a1) {this(((Number) a0).floatValue(), ((Number) a1).floatValue());}

  /** A position x to the right and y down; NaN in either leaves it unspecified. */
  public Offset(float x, float y) {
    this.x = x;
    this.y = y;
    this.isSpecified = !Float.isNaN(x) && !Float.isNaN(y);
  }

  public Offset plus(Offset other) {return new Offset(x + other.x, y + other.y);}
  public Offset minus(Offset other) {return new Offset(x - other.x, y - other.y);}
  public Offset times(float factor) {return new Offset(x * factor, y * factor);}

  @Override public boolean equals(Object o) {return o instanceof Offset && ((Offset) o).x == x && ((Offset) o).y == y;}
  @Override public int hashCode() {return 31 * Float.hashCode(x) + Float.hashCode(y);}
}
