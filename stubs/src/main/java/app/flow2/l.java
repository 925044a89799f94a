// Stand-in for Jetpack Compose's AnimationVector2D (androidx.compose.animation.core) under the
// short name app.flow2.l: a vector of two floats (a, b) that an animation of a 2D value runs on.
package app.flow2;

public class l {
  public float a;
  public float b;

  public l(float a, float b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public boolean equals(Object other) {return other instanceof l && ((l) other).a == a && ((l) other).b == b;}

  @Override
  public int hashCode() {return 31 * Float.hashCode(a) + Float.hashCode(b);}

  @Override
  public String toString() {return "AnimationVector2D: v1 = " + a + ", v2 = " + b;}
}
