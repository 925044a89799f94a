// Stand-in for a Jetpack Compose class, named material.IconComposables by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconComposables {
  public static java.lang.Object icon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {return (java.lang.Object) g1.t_2.call("material.IconComposables.icon", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
