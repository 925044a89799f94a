// Stand-in for a Jetpack Compose class, named graphics.Colors by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Colors {
  public static java.lang.Object UNSPECIFIED;
  public static java.lang.Object black;
  public static java.lang.Object copyWithAlpha(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("graphics.Colors.copyWithAlpha", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static long copy(float a0, int a1, java.lang.Object a2) {return c2.v_2.c(a0, a1, a2);}
}
