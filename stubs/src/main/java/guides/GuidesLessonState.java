// Stand-in for Jetpack Compose's TextFieldScrollerPosition (androidx.compose.foundation.text) under
// the name guides.GuidesLessonState: a text field's scroll orientation and offset, as its saver
// restores them.
package guides;

import layout.SliderTheme;

public class GuidesLessonState {
    /** Its companion, the saver's owner. */
    public static final Object DEFAULT = new Object();

    public final SliderTheme orientation;
    public float offset;

    public GuidesLessonState(SliderTheme orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
