package swipe;

/**
 * The swipe direction under the name the switch tables of the swipe game use: the constants and
 * values() of {@link HorizontalDirection}, so that both tables index the same enum.
 */
public final class SwipeDirection {
    public static final HorizontalDirection LEFT = HorizontalDirection.LEFT;
    public static final HorizontalDirection RIGHT = HorizontalDirection.RIGHT;

    private SwipeDirection() {
    }

    public static HorizontalDirection[] values() {
        return HorizontalDirection.values();
    }
}
