// Stand-in for Jetpack Compose's Animatable of a float under the name zc.StreakDayType (the swipe
// state that ui.layout.DraggableState holds): i() is its value, j() whether it is running (never,
// as every animation ends at its target at once), and its Saver (g).
package zc;

public class StreakDayType extends swipe.SwipeState {
    public StreakDayType(float initialValue) {
        super(initialValue);
    }

    /** Its Saver (g): the offset saved as its float and restored as an Animatable of it. */
    public static final compose.saveable.l g = new compose.saveable.l(
            (scope, state) -> ((StreakDayType) state).getValue(),
            saved -> new StreakDayType(((Number) saved).floatValue()));

    public float i() {
        return getValue();
    }

    public boolean j() {
        return false;
    }
}
