// Stand-in for a Jetpack Compose class, named androidx.compose.ui.unit.Velocity by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Velocity {
  /** No motion. */
  public static final Velocity Zero = new Velocity(0f, 0f);
  public float x;
  public float y;
  public Velocity() {}
  public Velocity(java.lang.Object a0, java.lang.Object a1) {this(((Number) a0).floatValue(), ((Number) a1).floatValue());}

  /** A velocity in pixels per second along x and y. */
  public Velocity(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public Velocity plus(Velocity other) {return new Velocity(x + other.x, y + other.y);}
  public Velocity minus(Velocity other) {return new Velocity(x - other.x, y - other.y);}

  @Override public boolean equals(Object o) {return o instanceof Velocity && ((Velocity) o).x == x && ((Velocity) o).y == y;}
  @Override public int hashCode() {return 31 * Float.hashCode(x) + Float.hashCode(y);}
}
