// Stand-in for a Jetpack Compose class, named h0.VerticalLayout by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VerticalLayout {
  public static h0.VerticalMeasurePolicy a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (h0.VerticalMeasurePolicy) g1.t_2.call("h0.VerticalLayout.a", "h0.VerticalMeasurePolicy", new Object[] {a0, a1, a2, a3});}
}
