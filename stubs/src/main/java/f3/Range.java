// Stand-in for a Jetpack Compose class, named f3.Range by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Range {
  /** DrawScope.drawText(textMeasurer, text, topLeft, style): a renderer draws nothing. */
  public static void drawText(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, long a3, java.lang.Object a4) {g1.t_2.call("f3.Range.drawText", "void", new Object[] {a0, a1, a2, a3, a4});}
}
