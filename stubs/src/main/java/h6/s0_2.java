// Stand-in: androidx.media3.common.Timeline under the short name the recovered code reads: one
// window per media item; p() is isEmpty() and m(index, window, defaultPositionProjectionUs) is
// getWindow, which fills the given window (its c is the window's media item). It is media.Timeline with
// one period per window: a period's uid is its index, and it starts where its window does.
package h6;

import java.util.ArrayList;
import java.util.List;
import androidx.media3.common.MediaItem;

public final class s0_2 extends media.MediaTimeline {
    private final List<MediaItem> items;

    public s0_2(List<MediaItem> items) {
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
        public MediaItem c;
    }

    @Override
    public boolean isEmpty() {
        return p();
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        items.get(periodIndex);
        return periodIndex;
    }

    @Override
    public media.Period getPeriod(int periodIndex, media.Period period, boolean setIds) {
        items.get(periodIndex);
        period.positionInWindowUs = 0;
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return uid instanceof Integer && (Integer) uid >= 0 && (Integer) uid < items.size() ? (Integer) uid : -1;
    }

    @Override
    public int getPeriodCount() {
        return items.size();
    }
}
