// Stand-in for Jetpack Compose's DrawContext (androidx.compose.ui.graphics.drawscope): the canvas (G),
// density (J), layout direction (L), size (P) and graphics layer (i) that a draw scope draws with,
// and their setters (f0, g0, j0, k0), and its transform (e).
package e2;

public class DrawContext {
  public Object i;
  /** The transform (rotate, scale, translate) that draws through this context. */
  public Object e = new com.google.firebase.messaging.s_2();
  private c2.a_2 canvas = new c2.a_2();
  private Object density;
  private Object layoutDirection;
  private long size;

  public c2.a_2 G() {return canvas;}
  public Object J() {return density;}
  public Object L() {return layoutDirection;}
  public long P() {return size;}
  public void f0(c2.a_2 canvas) {this.canvas = canvas;}
  public void g0(Object density) {this.density = density;}
  public void j0(Object layoutDirection) {this.layoutDirection = layoutDirection;}
  public void k0(long size) {this.size = size;}
}
