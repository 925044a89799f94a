// Stand-in for a Jetpack Compose class, named app.compose2.ShapeStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeStyle {
  public static java.lang.Object resolve(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("app.compose2.ShapeStyle.resolve", "java.lang.Object", new Object[] {a0, a1});}
}
