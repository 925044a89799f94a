/*
 * Combines many independent ordering rules in one Comparator, and classId picks which rule compare
 * applies. Some rules compare numeric fields directly, some defer to a_2.a, and a few break ties
 * across several fields. Swapping o1 and o2 in a call to a_2.a reverses that rule's direction,
 * which is how the descending orders below are made. LONG_COMPARATOR is a shared instance fixed to
 * rule 21.
 */
package app.support;

import app.dispatch.p0_2;
import app.dispatch.w0_2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.challenge.Challenge;

import app.guides.model3.Guide;
import app.guides.model3.GuideCategory;

import b9.o_2;

import com.iterable.iterableapi.IterableInAppMessage;

import io.telvador.dornenex.features.bots.domain.model.AiModel;

import java.io.File;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import ordering.OrderedItem;

import prompts.PriorityItem;
import prompts.PromptsSubcategoryState;

import ranking.RankedItem;

import ranks.Rank;

import sorting.SortKey;

import w00.a_2;

public final class SortComparator implements Comparator {
    public static final SortComparator LONG_COMPARATOR = new SortComparator(21);
    public final int classId;

    public SortComparator(int classId) {
        this.classId = classId;
    }

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        switch (this.classId) {
            case 0:
                // Ascending by priority, with the comparison left to a_2.a.
                return a_2.a(((PriorityItem) o1).priority, ((PriorityItem) o2).priority);
            case 1:
                // Subtraction gives the sign directly: order 3 against order 5 returns -2, so the
                // lower order comes first.
                return ((OrderedItem) o1).order - ((OrderedItem) o2).order;
            case 2:
                return Integer.compare(((Rank) o1).value, ((Rank) o2).value);
            case 3:
                o_2 info1 = (o_2) o1;
                o_2 info2 = (o_2) o2;
                RecyclerView view1 = info1.d;
                // Items whose RecyclerView d is non-null sort before those without one. Next, a ==
                // true sorts first. Then larger b comes first, because the delta is info2.b -
                // info1.b. Last, smaller c comes first. For example, b values 4 and 7 give a delta
                // of 3, which places the second item ahead.
                if ((view1 == null) != (info2.d == null)) {
                    if (view1 != null) {
                        return -1;
                    }
                } else {
                    boolean first = info1.a;
                    if (first == info2.a) {
                        int delta = info2.b - info1.b;
                        if (delta == 0 && (delta = info1.c - info2.c) == 0) {
                            return 0;
                        }
                        return delta;
                    }
                    if (first) {
                        return -1;
                    }
                }
                return 1;
            case 4:
                String name = ((File) o1).getName();
                String it = ((File) o2).getName();
                return a_2.a(name, it);
            case 5:
                double value1 = ((IterableInAppMessage) o1).g;
                double value2 = ((IterableInAppMessage) o2).g;
                // Ascending by g. Because NaN fails both the < and == tests, any comparison
                // involving NaN returns 1.
                return value1 < value2 ? -1 : value1 == value2 ? 0 : 1;
            case 6:
                // Compares the negated isNew flags instead of the flags themselves, which flips
                // the direction a_2.a would give for isNew.
                return a_2.a(!((GuideCategory) o1).isNew(), !((GuideCategory) o2).isNew());
            case 7:
                List list = ((Guide) o1).categories;
                boolean hasNew1 = false;
                // A null or empty categories list counts as having no new category, the same as a
                // list where every category is not new.
                if (list != null && !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (((GuideCategory) iterator.next()).isNew()) {
                            hasNew1 = true;
                            break;
                        }
                    }
                }
                Boolean noNew1 = !hasNew1;
                List list2 = ((Guide) o2).categories;
                boolean hasNew2 = false;
                if (list2 != null && !list2.isEmpty()) {
                    Iterator iterator2 = list2.iterator();
                    while (iterator2.hasNext()) {
                        if (((GuideCategory) iterator2.next()).isNew()) {
                            hasNew2 = true;
                            break;
                        }
                    }
                }
                return a_2.a(noNew1, !hasNew2);
            case 8:
                return a_2.a(((Guide) o1).isComplete(), ((Guide) o2).isComplete());
            case 9:
                // o2 is passed first, so progress order is the reverse of a_2.a's natural
                // direction. Cases 11 and 12 do the same.
                return a_2.a(((Guide) o2).getProgress(), ((Guide) o1).getProgress());
            case 10:
                return a_2.a(((Guide) o1).isComplete(), ((Guide) o2).isComplete());
            case 11:
                return a_2.a(((Guide) o2).getProgress(), ((Guide) o1).getProgress());
            case 12:
                return a_2.a(((Guide) o2).getProgress(), ((Guide) o1).getProgress());
            case 13:
                // Uses the negated availability flags, which inverts a_2.a's direction for
                // isAvailable.
                return a_2.a(!((AiModel) o1).isAvailable(), !((AiModel) o2).isAvailable());
            case 14:
                View view = (View) o1;
                View otherView = (View) o2;
                WeakHashMap map = w0_2.a;
                float elevation1 = p0_2.g(view);
                float elevation2 = p0_2.g(otherView);
                // Higher p0_2.g values come first, and equal values return 0.
                return elevation1 > elevation2 ? -1 : elevation1 < elevation2 ? 1 : 0;
            case 15:
                return a_2.a(((Challenge) o1).isCompleted(), ((Challenge) o2).isCompleted());
            case 16:
                Challenge challenge2 = (Challenge) o2;
                // Progress is completed days over total days as a float, so 3 of 10 gives 0.3. A
                // days count of 0 yields Infinity, or NaN when completed is also 0. o2's ratio
                // goes first, which reverses the order.
                Float progress2 = (float) challenge2.getCompletedDaysCount() / challenge2.getDaysCount();
                Challenge challenge1 = (Challenge) o1;
                return a_2.a(progress2, (float) challenge1.getCompletedDaysCount() / challenge1.getDaysCount());
            case 17:
                // Ascending by top edge. A view whose top is 40 sorts before one whose top is 90,
                // since 40 - 90 is negative.
                return ((View) o1).getTop() - ((View) o2).getTop();
            case 18:
                // Descending on d, because o2 is passed first.
                return a_2.a(((IterableInAppMessage) o2).d, ((IterableInAppMessage) o1).d);
            case 19:
                // Shorter arrays come first. The contents are not examined.
                return ((byte[]) o1).length - ((byte[]) o2).length;
            case 20:
                // Natural ordering. Elements that are not Comparable throw ClassCastException.
                return ((Comparable) o1).compareTo((Comparable) o2);
            case 21:
                // Long.compare returns the sign without subtracting, so values of any magnitude
                // are ordered correctly.
                return Long.compare(((Long) o1).longValue(), ((Long) o2).longValue());
            case 22:
                return ((SortKey) o1).order - ((SortKey) o2).order;
            case 23:
                return a_2.a(((PromptsSubcategoryState) o1).position, ((PromptsSubcategoryState) o2).position);
            default:
                // Covers classId 24 and above and any negative id, ordering by rank through a_2.a.
                return a_2.a(((RankedItem) o1).rank, ((RankedItem) o2).rank);
        }
    }
}
