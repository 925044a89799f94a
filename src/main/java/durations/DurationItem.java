package durations;

/** One duration of the picker, in its unit. */
public final class DurationItem {
    public final Integer value;

    public DurationItem(Integer value) {
        this.value = value;
    }
}
