// Stand-in for Jetpack Compose's AnchoredDraggableState (androidx.compose.foundation.gestures) under the
// short name d0.o_2: i holds the anchors (a() reads them), d the current value, f the offset (NaN until
// the state rests on an anchor); e(target) settles on the target's anchor, d(value) records the value
// settled on. Nothing is dragged here, so the state moves only when the code settles it.
package d0;

import androidx.compose.foundation.gestures.DraggableAnchors;

public class o_2 {
    public final g1.g1_2 i = new g1.g1_2();
    public final g1.g1_2 d = new g1.g1_2();
    public final Offset f = new Offset();

    public o_2(Object initialValue) {
        d.held = initialValue;
    }

    public Object a() {
        return i.getValue();
    }

    public void e(Object target) {
        d.setValue(target);
        Object anchors = a();
        if (anchors instanceof DraggableAnchors) {
            f.setValue(((DraggableAnchors) anchors).c(target));
        }
    }

    public void d(Object value) {
        d.setValue(value);
    }

    /** The offset's state: e() reads it as a float. */
    public static final class Offset extends g1.g1_2 {
        Offset() {
            held = Float.NaN;
        }

        public float e() {
            return ((Number) getValue()).floatValue();
        }
    }
}
