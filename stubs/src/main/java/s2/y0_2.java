// Stand-in for Jetpack Compose's Measurable (androidx.compose.ui.layout) under the short name s2.y0_2.
// The stand-in has no layout nodes: a child measures to the smallest size its constraints allow.
package s2;

public interface y0_2 {
  /** measure(constraints): the placeable, as small as the packed constraints allow. */
  default s2.o1_2 w(long constraints) {
    return new s2.o1_2(r3.a_2.j(constraints), r3.a_2.i(constraints));
  }

  /** parentData: what the child's modifiers tell its parent (none here). */
  default java.lang.Object B() {return null;}

  /** minIntrinsicWidth(height). */
  default int a0(int height) {return 0;}

  /** maxIntrinsicWidth(height). */
  default int s(int height) {return 0;}

  /** minIntrinsicHeight(width). */
  default int c(int width) {return 0;}

  /** maxIntrinsicHeight(width). */
  default int p(int width) {return 0;}
}
