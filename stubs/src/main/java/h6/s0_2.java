// Stand-in: androidx.media3.common.Timeline under the short name the recovered code reads: one
// window per media item; p() is isEmpty() and m(index, window, defaultPositionProjectionUs) is
// getWindow, which fills the given window (its c is the window's media item).
package h6;

import java.util.ArrayList;
import java.util.List;

public final class s0_2 {
    private final List<x_2> items;

    public s0_2(List<x_2> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean p() {
        return items.isEmpty();
    }

    public Window m(int windowIndex, Window window, long defaultPositionProjectionUs) {
        window.c = items.get(windowIndex);
        return window;
    }

    /** Timeline.Window: c is the media item it plays. */
    public static final class Window {
        public x_2 c;
    }
}
