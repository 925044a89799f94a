// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.style.LineHeightStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.style;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LineHeightStyle {
  public static java.lang.Object Alignment;
  public static java.lang.Object Trim;
  public LineHeightStyle() {}
  public LineHeightStyle(java.lang.Object a0, java.lang.Object a1) {alignment = a0; trim = a1;}
  /** Where the line's text sits in the extra line height, and which ends of the paragraph are trimmed. */
  public java.lang.Object alignment;
  public java.lang.Object trim;

  /** LineHeightStyle.Alignment: the share of the extra height put above the text (a Kotlin caller names the class). */
  public static final class Alignment {
    public static final Alignment Center = new Alignment(0.5f);
    public final float topRatio;
    public Alignment(float topRatio) {this.topRatio = topRatio;}
  }

  /** LineHeightStyle.Trim: whether the extra height is trimmed above the first line and below the last. */
  public static final class Trim {
    public static final Trim None = new Trim(false, false);
    public final boolean firstLineTop;
    public final boolean lastLineBottom;
    public Trim(boolean firstLineTop, boolean lastLineBottom) {this.firstLineTop = firstLineTop; this.lastLineBottom = lastLineBottom;}
  }
}
