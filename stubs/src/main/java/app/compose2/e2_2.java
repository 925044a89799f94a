// Stand-in for a Jetpack Compose class, named app.compose2.e2_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e2_2 {
  public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6) {return (java.lang.Object) g1.t_2.call("app.compose2.e2_2.a", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
