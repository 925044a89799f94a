// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.style.LineHeightStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.style;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LineHeightStyle {
  public static java.lang.Object Alignment;
  public static java.lang.Object Trim;
  public LineHeightStyle() {}
  public LineHeightStyle(java.lang.Object a0, java.lang.Object a1) {}
}
