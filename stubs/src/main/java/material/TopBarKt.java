// Stand-in for a Jetpack Compose class, named material.TopBarKt by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TopBarKt {
  public static java.lang.Object TopBar(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {return (java.lang.Object) g1.t_2.call("material.TopBarKt.TopBar", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});}
}
