/*
 * Lowers one picker entry by a step when called with it: the entry is found by position in the
 * duration list, replaced by a new item one lower, and the set of entries that may still go down
 * is updated in place.
 */
package durations;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lowers the given duration by one step where it can be decreased; one step stays the least. */
public final class DecreaseDurationHandler implements Function2 {
    private final ArrayList<DurationItem> durations;
    private final LinkedHashSet<DurationItem> decreaseEnabledDurations;

    public DecreaseDurationHandler(ArrayList<DurationItem> durations, LinkedHashSet<DurationItem> decreaseEnabledDurations,
            Object builder, Object completion) {
        this.durations = durations;
        this.decreaseEnabledDurations = decreaseEnabledDurations;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        int index = durations.indexOf(item);
        // Removing from the set both checks and clears the old item. DurationItem keeps Object
        // equality, so only that same instance matches.
        if (index >= 0 && decreaseEnabledDurations.remove(item)) {
            DurationItem lowered = new DurationItem(((DurationItem) item).value - 1);
            durations.set(index, lowered);
            // For example, 3 becomes 2 and stays decreasable, while 2 becomes 1 and is left out.
            if (lowered.value > 1) decreaseEnabledDurations.add(lowered);
        }
        return Unit.INSTANCE;
    }
}
