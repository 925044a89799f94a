// Stand-in for a Jetpack Compose class, named app.layout.Box by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Box extends layout.Box {
  public static app.measure.MeasurePolicy measure(java.lang.Object a0, boolean a1) {return (app.measure.MeasurePolicy) g1.t_2.call("app.layout.Box.measure", "app.measure.MeasurePolicy", new Object[] {a0, a1});}
  public static java.lang.Object render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("app.layout.Box.render", "java.lang.Object", new Object[] {a0, a1, a2});}
}
