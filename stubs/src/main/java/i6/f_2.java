// Stand-in for a Jetpack Compose composable under the short name i6.f_2: f(modifier, textStyle, value)
// with the composer and change bits last, as the merged restart lambda reading.UnsubscribeWarningContent
// (kind 0) calls it. Nothing is drawn.
package i6;

public final class f_2 {
  private f_2() {
  }

  public static void f(v1.r_2 modifier, f3.r0_2 textStyle, long value, g1.o_2 composer, int changed) {
  }
}
