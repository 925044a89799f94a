// Stand-in for media3's PlaylistTimeline (androidx.media3.exoplayer, an AAR) under the name the
// recovered player code splits into its children: the timelines of the playlist's items, one after
// the other. A period's uid is the pair of its child's index and its uid in the child.
package player;

import android.util.Pair;

import media.MediaTimeline;
import media.Period;

/**
 * Concatenates child timelines by summing period counts: with children of 2 and 3 periods, index 3
 * is child 1's period 1. Uid pairs lead with the child index, where media3's PlaylistTimeline puts
 * the child's uid.
 */
public final class CompositeTimeline extends MediaTimeline {
    public final MediaTimeline[] children;

    public CompositeTimeline(MediaTimeline[] children) {
        this.children = children.clone();
    }

    @Override
    public int getPeriodCount() {
        int count = 0;
        for (MediaTimeline child : children) {
            count += child.getPeriodCount();
        }
        return count;
    }

    @Override
    public boolean isEmpty() {
        return getPeriodCount() == 0;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        int childIndex = childOf(periodIndex);
        int firstPeriod = firstPeriodOf(childIndex);
        return Pair.create(childIndex, children[childIndex].getUidOfPeriod(periodIndex - firstPeriod));
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        int childIndex = childOf(periodIndex);
        return children[childIndex].getPeriod(periodIndex - firstPeriodOf(childIndex), period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        if (!(uid instanceof Pair) || !(((Pair<?, ?>) uid).first instanceof Integer)) {
            return -1;
        }
        Pair<?, ?> pair = (Pair<?, ?>) uid;
        int childIndex = (Integer) pair.first;
        if (childIndex < 0 || childIndex >= children.length) {
            return -1;
        }
        int index = children[childIndex].getIndexOfPeriod(pair.second);
        return index == -1 ? -1 : firstPeriodOf(childIndex) + index;
    }

    private int childOf(int periodIndex) {
        int first = 0;
        for (int i = 0; i < children.length; i++) {
            first += children[i].getPeriodCount();
            if (periodIndex < first) {
                return i;
            }
        }
        throw new IndexOutOfBoundsException("Period " + periodIndex + " of " + first);
    }

    private int firstPeriodOf(int childIndex) {
        int first = 0;
        for (int i = 0; i < childIndex; i++) {
            first += children[i].getPeriodCount();
        }
        return first;
    }
}
