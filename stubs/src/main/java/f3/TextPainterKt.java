// Stand-in for a Jetpack Compose class, named f3.TextPainterKt by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextPainterKt {
  public static f3.TextMeasurer rememberTextMeasurer(java.lang.Object a0) {return (f3.TextMeasurer) g1.t_2.call("f3.TextPainterKt.rememberTextMeasurer", "f3.TextMeasurer", new Object[] {a0});}
}
