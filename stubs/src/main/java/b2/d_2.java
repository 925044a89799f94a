// Stand-in for Jetpack Compose's Rect (androidx.compose.ui.geometry) under the short name b2.d_2:
// its left (a), top (b), right (c) and bottom (d) edges.
package b2;

public class d_2 implements geometry.Rect {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public d_2(float left, float top, float right, float bottom) {
    this.a = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c && ((d_2) other).d == d;
  }

  @Override
  public int hashCode() {return java.util.Arrays.hashCode(new float[] {a, b, c, d});}

  @Override
  public String toString() {return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";}
}
