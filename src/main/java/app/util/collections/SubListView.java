/*
 * Read-only window over a SourceList, starting at an offset and spanning a fixed length. Each
 * lookup adds the offset to the index before reading the source. Nested sublists point straight at
 * the source instead of stacking one view on another.
 */
package app.util.collections;

import java.util.List;

import app.challenges.ChallengesNavigation;

import app.util.lists.SourceList;

import kotlin.collections.g_2;

public final class SubListView extends g_2 {
    public final SourceList source;
    public final int offset;
    public final int length;

    public SubListView(SourceList source, int startIndex, int endIndex) {
        super(0);
        this.source = source;
        this.offset = startIndex;
        ChallengesNavigation.checkRangeIndexes(startIndex, endIndex, source.size());
        // The range is checked against the source size before the length is stored; start 2 and
        // end 5 give offset 2 and length 3.
        this.length = endIndex - startIndex;
    }

    @Override
    public final int b() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        ChallengesNavigation.checkElementIndex(index, this.length);
        // Index is checked against this view's length, not the source size, so with offset 2 and
        // length 3, index 3 fails even if the source has more items.
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        ChallengesNavigation.checkRangeIndexes(startIndex, endIndex, this.length);
        int offset = this.offset;
        // Offsets add up. A sublist 1 to 3 of a view at offset 2 becomes a view over source
        // indexes 3 to 5, end exclusive, with no intermediate view.
        return new SubListView(this.source, startIndex + offset, offset + endIndex);
    }
}
