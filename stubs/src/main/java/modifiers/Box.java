// Stand-in for a Jetpack Compose class, named modifiers.Box by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Box {
  public static layout.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) {return (layout.MeasurePolicy) g1.t_2.call("modifiers.Box.measurePolicy", "layout.MeasurePolicy", new Object[] {a0, a1});}
}
