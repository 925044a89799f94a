/*
 * Raises one picker entry by a step when called with it. The entry is swapped for a new item one
 * higher in the list, and that new item is marked as decreasable again.
 */
package durations;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Raises the given duration by one step; a raised duration can be decreased again. */
public final class IncreaseDurationHandler implements Function2 {
    private final ArrayList<DurationItem> durations;
    private final LinkedHashSet<DurationItem> decreaseEnabledDurations;

    public IncreaseDurationHandler(ArrayList<DurationItem> durations, LinkedHashSet<DurationItem> decreaseEnabledDurations,
            Object builder, Object completion) {
        this.durations = durations;
        this.decreaseEnabledDurations = decreaseEnabledDurations;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        // The lookup matches by identity. An item that is not in the list gives -1 and is ignored.
        int index = durations.indexOf(item);
        if (index >= 0) {
            DurationItem raised = new DurationItem(((DurationItem) item).value + 1);
            durations.set(index, raised);
            // The old instance leaves the set whether or not it was there. For example, 1 becomes
            // 2 and can go down again.
            decreaseEnabledDurations.remove(item);
            decreaseEnabledDurations.add(raised);
        }
        return Unit.INSTANCE;
    }
}
