// Stand-in for a Jetpack Compose class, named f3.TextMeasurer by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextMeasurer {
  public static f3.TextLayoutResult measure(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (f3.TextLayoutResult) g1.t_2.call("f3.TextMeasurer.measure", "f3.TextLayoutResult", new Object[] {a0, a1, a2});}
}
