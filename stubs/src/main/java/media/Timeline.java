// Stand-in for androidx.media3.common.Timeline (media3-common, an AAR) under the name the recovered
// code maps media periods to timelines by: whether it is empty, a period's uid, its period at an index
// (filled into the given Period) and the index of a period uid (-1, C.INDEX_UNSET, when absent).
// h6.s0_2 (the timeline the player stand-in gives) is one.
package media;

public abstract class Timeline {
    public abstract boolean isEmpty();

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);
}
