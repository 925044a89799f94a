// Stand-in for Jetpack Compose's Dp (androidx.compose.ui.unit), boxed, under the name units.FloatDimension.
package units;

public class FloatDimension {
  public final float value;

  public FloatDimension(float value) {this.value = value;}

  /** Dp.equals of two unboxed values. */
  public static boolean areEqual(float a, float b) {return Float.compare(a, b) == 0;}
  public static boolean isEqual(float a, float b) {return areEqual(a, b);}
  public static boolean same(float a, float b) {return areEqual(a, b);}
  public static boolean b(float a, float b) {return areEqual(a, b);}

  /** Dp.toString of an unboxed value. */
  public static String format(float value) {return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";}

  @Override public boolean equals(Object other) {return other instanceof FloatDimension && areEqual(((FloatDimension) other).value, value);}
  @Override public int hashCode() {return Float.hashCode(value);}
  @Override public String toString() {return format(value);}
}
