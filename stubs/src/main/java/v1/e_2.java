// Stand-in for a Jetpack Compose class, named v1.e_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
  /** The alignment's biases, -1 (start/top) to 1 (end/bottom); 0 centres. */
  public float horizontalBias;
  public float verticalBias;
  /** Alignment.align(size, space, layoutDirection): the packed offset (x high, y low) of a box of size within space, both packed sizes. */
  public long a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
    long size = ((Number) a0).longValue(), space = ((Number) a1).longValue();
    float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
    float centerY = ((int) space - (int) size) / 2f;
    float bias = String.valueOf(a2).contains("Rtl") ? -horizontalBias : horizontalBias;
    long x = Math.round(centerX * (1 + bias));
    long y = Math.round(centerY * (1 + verticalBias));
    return (x << 32) | (y & 0xffffffffL);
  }
}
