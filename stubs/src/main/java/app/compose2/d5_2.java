// Stand-in for a Jetpack Compose class, named app.compose2.d5_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d5_2 {
  public static java.lang.Object a(float a0, int a1, long a2, boolean a3) {return (java.lang.Object) g1.t_2.call("app.compose2.d5_2.a", "java.lang.Object", new Object[] {a0, a1, a2, a3});}
}
