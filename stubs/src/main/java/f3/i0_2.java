// Stand-in for a Jetpack Compose class, named f3.i0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
  public long b;
  /** The span's font weight. */
  public j3.r_2 c;
  public i0_2() {}

  /** merge(other): the other style's set values over this one's; as no style value is kept here, the other style, or this one without it. */
  public i0_2 c(i0_2 other) {return other != null ? other : this;}
  public i0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14) {}
}
