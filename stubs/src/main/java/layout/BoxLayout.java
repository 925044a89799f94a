// Stand-in for a Jetpack Compose class, named layout.BoxLayout by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxLayout {
  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static measure.BoxMeasurePolicy boxMeasurePolicy(java.lang.Object a0, java.lang.Object a1) {return new app.layout.BoxMeasurePolicy(a0, Boolean.TRUE.equals(a1));}
  public static measure.BoxMeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1) {return new app.layout.BoxMeasurePolicy(a0, Boolean.TRUE.equals(a1));}
  public static java.lang.Object box(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("layout.BoxLayout.box", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("layout.BoxLayout.render", "java.lang.Object", new Object[] {a0, a1, a2});}
}
