// Stand-in for Jetpack Compose's TextFieldScrollerPosition (androidx.compose.foundation.text) under
// the name app.guides.ui2.p1_2: how far a text field's content is scrolled (a), how far it can be
// (b), and in which orientation (f); update (a(...)) moves the offset so that the cursor stays seen.
package app.guides.ui2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p1_2 {
  /** A float state whose value reads as a Float. */
  public static class FloatValue extends g1.l1_2 {
    public FloatValue(float value) {super(value);}

    @Override
    public Float e() {return held instanceof Number ? ((Number) held).floatValue() : 0f;}
  }

  /** The scroll offset. */
  public final FloatValue a;
  /** The largest offset: how much wider (or taller) the text is than the field. */
  public final FloatValue b = new FloatValue(0f);
  /** The orientation (app.core.compose.m2_2) as a state. */
  public final g1.p1_2 f;

  public p1_2(app.core.compose.m2_2 orientation, float initialOffset) {
    a = new FloatValue(initialOffset);
    f = g1.p1_2.of(orientation);
  }

  public p1_2(app.core.compose.m2_2 orientation) {this(orientation, 0f);}

  /** update(orientation, cursorRect, containerSize, textFieldSize). */
  public void a(app.core.compose.m2_2 orientation, b2.d_2 cursorRect, int containerSize, int textFieldSize) {
    float maximum = Math.max(0f, textFieldSize - containerSize);
    b.f(maximum);
    boolean vertical = orientation == app.core.compose.m2_2.Vertical;
    float cursorStart = vertical ? cursorRect.b : cursorRect.a;
    float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
    float visibleStart = a.e();
    float visibleEnd = visibleStart + containerSize;
    float offset = visibleStart;
    if (cursorEnd > visibleEnd) {
      offset += cursorEnd - visibleEnd;
    } else if (cursorStart < visibleStart) {
      offset += cursorStart - visibleStart;
    }
    a.f(Math.max(0f, Math.min(offset, maximum)));
  }
}
