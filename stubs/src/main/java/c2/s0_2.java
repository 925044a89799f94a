// Stand-in for a Jetpack Compose class, named c2.s0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface s0_2 extends graphics.Shape {
  /** createOutline(size, layoutDirection, density) under its short name: the stand-in draws nothing, so a shape gives no outline of its own. */
  default c2.c0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density) {return null;}
}
