// Stand-in for a Jetpack Compose class, named h0.o0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o0_2 {
  public static void a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) {g1.t_2.call("h0.o0_2.a", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});}
}
