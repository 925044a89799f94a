// Stand-in for a Jetpack Compose class, named c2.i0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 extends c2.c0_2 {
  public i0_2() {}
  public i0_2(java.lang.Object a0) {}
  /** Outline.Generic's path. */
  public Object c;
}
