// Stand-in for Jetpack Compose's HorizontalScrollLayoutModifier (androidx.compose.foundation.text): what a one-line text field's layout scrolls by: its scroller
// position (d), the cursor's offset (e), the shown text (i) and the text layout's provider (v_3).
package androidx.compose.foundation.text;

import app.guides.ui2.p1_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HorizontalScrollLayoutModifier {
  public final p1_2 d;
  public final int e;
  public final k3.e0_2 i;
  public final kotlin.jvm.functions.Function0 v_3;

  public HorizontalScrollLayoutModifier(p1_2 scrollerPosition, int cursorOffset, k3.e0_2 transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
    this.d = scrollerPosition;
    this.e = cursorOffset;
    this.i = transformedText;
    this.v_3 = textLayoutResultProvider;
  }
}
