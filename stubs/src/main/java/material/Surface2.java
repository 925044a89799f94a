// Stand-in for a Jetpack Compose class, named material.Surface2 by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surface2 {
  public static java.lang.Object Divider(java.lang.Object a0, float a1, long a2, java.lang.Object a3, int a4, int a5) {return (java.lang.Object) g1.t_2.call("material.Surface2.Divider", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5});}
}
