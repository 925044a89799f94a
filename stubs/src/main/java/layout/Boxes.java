// Stand-in for a Jetpack Compose class, named layout.Boxes by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Boxes {
  public static java.lang.Object box(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("layout.Boxes.box", "java.lang.Object", new Object[] {a0, a1, a2});}
  /** The box's measure policy: its content alignment and whether it passes its minimum constraints on. */
  public static app.layout.BoxMeasurePolicy boxMeasurePolicy(java.lang.Object alignment, java.lang.Object propagateMinConstraints) {return app.layout.BoxLayout.measurePolicy(alignment, Boolean.TRUE.equals(propagateMinConstraints));}
}
