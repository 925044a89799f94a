// Stand-in for Jetpack Compose's AndroidPaint (androidx.compose.ui.graphics), which c2.c0_2.i() makes:
// an android.graphics.Paint (field i) with the alpha (f), blend mode (g) and colour filter (i(x)) set on it.
package c2;

public class AndroidPaint {
  public final android.graphics.Paint i = new android.graphics.Paint();
  public float alpha = 1f;
  public int blendMode = 3;
  public Object colorFilter;

  public void f(float alpha) {this.alpha = alpha; i.setAlpha(Math.round(alpha * 255));}
  public void g(int blendMode) {this.blendMode = blendMode;}
  public void i(Object colorFilter) {this.colorFilter = colorFilter;}
}
