package store;

/** The duration picker's events: one step up, one step down. */
public enum DurationEvent {
    INCREASE,
    DECREASE
}
