// Stand-in for a Jetpack Compose class, named layout.Box by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Box {
  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static measure.BoxMeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
  public static measure.BoxMeasurePolicy rememberMeasurePolicy(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
  public static java.lang.Object emptyBox(java.lang.Object a0, java.lang.Object a1, int a2) {return (java.lang.Object) g1.t_2.call("layout.Box.emptyBox", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static measure.BoxMeasurePolicy rememberBox(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
  public static measure.BoxMeasurePolicy rememberBoxMeasurePolicy(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
  /** Box(modifier): a box with no content. */
  public static void Box(java.lang.Object a0, java.lang.Object a1, int a2) {g1.t_2.call("layout.Box.Box", "void", new Object[] {a0, a1, a2});}
}
