// Stand-in for a Jetpack Compose class, named h0.BoxLayout by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxLayout {
  public static java.lang.Object boxMeasurePolicy(java.lang.Object a0, boolean a1) {return (java.lang.Object) g1.t_2.call("h0.BoxLayout.boxMeasurePolicy", "java.lang.Object", new Object[] {a0, a1});}
}
