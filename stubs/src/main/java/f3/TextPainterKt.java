// Stand-in for a Jetpack Compose class, named f3.TextPainterKt by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextPainterKt {
  public static java.lang.Object rememberTextMeasurer(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("f3.TextPainterKt.rememberTextMeasurer", "java.lang.Object", new Object[] {a0});}
}
