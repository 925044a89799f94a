// Stand-in for Jetpack Compose's TextFieldScrollerPosition (androidx.compose.foundation.text) under the
// name app.guides.ui2.GuidesLessonState that its saver reads: the scroll offset and the orientation,
// each held as a state.
package app.guides.ui2;

public class GuidesLessonState {
  /** A held value under the reads the saver makes (current, getValue). */
  public static final class Holder {
    public Object value;
    public Holder(Object value) {this.value = value;}
    public Object current() {return value;}
    public Object getValue() {return value;}
  }
  public final Holder position;
  public final Holder orientation;
  public GuidesLessonState(app.core.compose.Orientation orientation, float offset) {
    this.orientation = new Holder(orientation);
    this.position = new Holder(offset);
  }
}
