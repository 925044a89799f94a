// Stand-in for a Jetpack Compose class, named layout.Box by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Box {
  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
  public static measure.BoxMeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) {return new app.layout.BoxMeasurePolicy(a0, a1);}
  public static java.lang.Object rememberMeasurePolicy(java.lang.Object a0, boolean a1) {return (java.lang.Object) g1.t_2.call("layout.Box.rememberMeasurePolicy", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object emptyBox(java.lang.Object a0, java.lang.Object a1, int a2) {return (java.lang.Object) g1.t_2.call("layout.Box.emptyBox", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object rememberBox(java.lang.Object a0, boolean a1) {return (java.lang.Object) g1.t_2.call("layout.Box.rememberBox", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object rememberBoxMeasurePolicy(java.lang.Object a0, boolean a1) {return (java.lang.Object) g1.t_2.call("layout.Box.rememberBoxMeasurePolicy", "java.lang.Object", new Object[] {a0, a1});}
}
