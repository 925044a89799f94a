// Stand-in for Jetpack Compose's Dp (androidx.compose.ui.unit), boxed, under the name unit.FloatDimension:
// one class with app.unit.FloatDimension, so that a boxed Dp passes the casts to either name.
package unit;

public final class FloatDimension extends app.unit.FloatDimension {
  public FloatDimension(float value) {super(value);}

  /** Dp.equals of two unboxed values. */
  public static boolean areEqual(float a, float b) {return Float.compare(a, b) == 0;}
  public static boolean isEqual(float a, float b) {return areEqual(a, b);}
  public static boolean same(float a, float b) {return areEqual(a, b);}
  public static boolean b(float a, float b) {return areEqual(a, b);}

  /** Dp.toString of an unboxed value. */
  public static String format(float value) {return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";}
}
