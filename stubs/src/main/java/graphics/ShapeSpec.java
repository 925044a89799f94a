// Stand-in for a Jetpack Compose class, named graphics.ShapeSpec by the code; only the members it uses.
// GENERATED-COMPOSE
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeSpec {
  public java.lang.Object createOutline(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("graphics.ShapeSpec.createOutline", "java.lang.Object", new Object[] {a0, a1, a2});}
}
