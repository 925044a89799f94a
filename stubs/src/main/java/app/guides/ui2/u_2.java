// Stand-in for Jetpack Compose's foundation text functions (androidx.compose.foundation.text:
// BasicText, getCursorRectInScroller, measureWithTextRangeMeasureConstraints) under the name
// app.guides.ui2.u_2. Nothing is laid out or drawn: the composer shows the text, and a cursor has
// no glyph box to sit on.
package app.guides.ui2;

import androidx.compose.foundation.text.TextRangeLayoutModifier;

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

  /**
   * measureWithTextRangeMeasureConstraints(measurables, textLayoutResultProvider): each child laid out
   * over a range of the text (TextRangeLayoutModifier) gets the range's size and place. No text is laid out here, so a
   * range has no size and no place of its own: each child is measured at zero size and goes to 0.
   */
  public static java.util.ArrayList n(java.util.List measurables, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
    java.util.ArrayList result = new java.util.ArrayList(measurables.size());
    for (Object measurable : measurables) {
      s2.o1_2 placeable = ((s2.y0_2) measurable).w(units.ConstraintsMath.create(0, 0, 0, 0));
      result.add(new kotlin.Pair(placeable, null));
    }
    return result;
  }
}
