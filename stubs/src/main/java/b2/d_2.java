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

  /** overlaps(other). */
  public boolean i(d_2 other) {
    return c > other.a && other.c > a && d > other.b && other.d > b;
  }

  /** center: the packed offset (x in the high 32 bits). */
  public long d() {
    return ((long) Float.floatToRawIntBits((a + c) / 2f) << 32) | (Float.floatToRawIntBits((b + d) / 2f) & 0xffffffffL);
  }

  /** contains(offset): the packed offset lies within the rect (right and bottom edges excluded). */
  public boolean a(long offset) {
    float x = Float.intBitsToFloat((int) (offset >> 32));
    float y = Float.intBitsToFloat((int) offset);
    return x >= a && x < c && y >= b && y < d;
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
