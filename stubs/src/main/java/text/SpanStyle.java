// Stand-in for a Jetpack Compose class, named text.SpanStyle by the code; only the members it uses.
// GENERATED-COMPOSE
// The same SpanStyle as androidx.compose.ui.text.SpanStyle (the colour, packed as Compose packs it, size, weight, style, family,
// spacing, background and decoration that the defaults' mask leaves given).
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
  public SpanStyle() {}
  public SpanStyle(long a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, long a11, java.lang.Object a12, java.lang.Object a13, int a14) {
    super((a14 & 1) != 0 ? null : new androidx.compose.ui.graphics.Color(a0 >>> 32), (a14 & 2) != 0 ? null : a1, (a14 & 4) != 0 ? null : a2, (a14 & 8) != 0 ? null : a3,
        (a14 & 32) != 0 ? null : a5, (a14 & 128) != 0 ? null : a7, (a14 & 2048) != 0 ? null : a11, (a14 & 4096) != 0 ? null : a12);
  }
}
