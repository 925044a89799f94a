// Stand-in for a Jetpack Compose class, named layout.Boxes by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Boxes {
  public static java.lang.Object box(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("layout.Boxes.box", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object boxMeasurePolicy(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("layout.Boxes.boxMeasurePolicy", "java.lang.Object", new Object[] {a0, a1});}
}
