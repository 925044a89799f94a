package durations;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** The picker's durations, and those that can still be decreased. */
public final class DurationState {
    public final ArrayList<DurationItem> durations;
    public final LinkedHashSet<DurationItem> decreaseEnabledDurations;

    public DurationState(ArrayList<DurationItem> durations, LinkedHashSet<DurationItem> decreaseEnabledDurations) {
        this.durations = durations;
        this.decreaseEnabledDurations = decreaseEnabledDurations;
    }
}
