// Stand-in for Jetpack Compose's sp extension, named com.google.android.gms.internal.measurement.TextUnits
// by the code: a packed TextUnit in sp.
package com.google.android.gms.internal.measurement;

public final class TextUnits {
  private TextUnits() {
  }

  public static long sp(int value) {
    return l4_2.A(value);
  }

  public static long sp(double value) {
    return l4_2.y(value);
  }
}
