// Stand-in for Jetpack Compose's IntSize.toSize() and a class-presence check, merged by the build under
// the name com.google.android.gms.internal.measurement.e4_2; only the members the code calls.
package com.google.android.gms.internal.measurement;

public class e4_2 {
  /** A packed IntSize (width high, height low) as a packed Size of floats. */
  public static long K(long intSize) {
    float width = (float) (int) (intSize >> 32);
    float height = (float) (int) intSize;
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
  }

  /** Whether the named class can be loaded (by loader, or this class's loader when null). */
  public static boolean D(String className, Object loader) {
    try {
      ClassLoader cl = loader instanceof ClassLoader ? (ClassLoader) loader : e4_2.class.getClassLoader();
      Class.forName(className, false, cl);
      return true;
    } catch (ClassNotFoundException | LinkageError e) {
      return false;
    }
  }
}
