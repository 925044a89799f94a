// Stand-in for Jetpack Compose's foundation text functions (androidx.compose.foundation.text:
// BasicText, getCursorRectInScroller) under the name app.guides.ui2.u_2. Nothing is laid out or
// drawn: the composer shows the text, and a cursor has no glyph box to sit on.
package app.guides.ui2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
  private u_2() {}

  /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color). */
  public static void b(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
      int minLines, Object color, Object composer, int changed, int defaults) {
    g1.t_2.show("BasicText", modifier, new Object[] {String.valueOf(text)}, new Object[0]);
  }

  /**
   * getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth):
   * the cursor's box (2 dp wide), mirrored for right-to-left text. Without a laid-out text the
   * cursor box is the empty one at the start.
   */
  public static b2.d_2 l(Object scope, int cursorOffset, k3.e0_2 transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
    float left = 0f;
    int thickness = Math.round(2f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    float cursorLeft = rtl ? textFieldWidth - left - thickness : left;
    float cursorRight = rtl ? textFieldWidth - left : left + thickness;
    return new b2.d_2(cursorLeft, 0f, cursorRight, 0f);
  }
}
