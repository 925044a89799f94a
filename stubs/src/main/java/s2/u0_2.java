// Stand-in for a Jetpack Compose class, named s2.u0_2 by the code; only the members it uses.
// Also merged here: Play's in-app review manager made from a context (as the in-app review's
// factory builds it), which is the review launcher measure.BoundsUtil.
// GENERATED-COMPOSE
package s2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 extends measure.BoundsUtil {
  public java.lang.Object e;
  public u0_2() {}
  public u0_2(android.content.Context a0) {}
  public java.lang.Object l(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("s2.u0_2.l", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {return (java.lang.Object) g1.t_2.call("s2.u0_2.o", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
}
