// Stand-in for a Jetpack Compose class, named modifiers.Box by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Box {
  public static layout.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) {return (layout.MeasurePolicy) g1.t_2.call("modifiers.Box.measurePolicy", "layout.MeasurePolicy", new Object[] {a0, a1});}
  public static java.lang.Object emptyBox(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("modifiers.Box.emptyBox", "java.lang.Object", new Object[] {a0, a1, a2});}
}
