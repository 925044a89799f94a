// Stand-in for a Jetpack Compose class, named f3.TextMeasurer by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextMeasurer {
  public static java.lang.Object measure(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("f3.TextMeasurer.measure", "java.lang.Object", new Object[] {a0, a1, a2});}
}
