// Stand-in for a Jetpack Compose class, named f3.SpanStyle by the code; only the members it uses.
// GENERATED-COMPOSE
// The same SpanStyle as text.SpanStyle.
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpanStyle extends text.SpanStyle {
  public SpanStyle() {}
  /** SpanStyle(color, fontSize, ..., textDecoration, shadow) with the defaults' mask (as text.SpanStyle). */
  public SpanStyle(long a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, long a11, java.lang.Object a12, java.lang.Object a13, int a14) {
    super(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
  }
}
