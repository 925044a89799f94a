package app.autofill;

/**
 * Kind of interaction given to an EventMapping, which only checks it for null.
 */
public enum EventType {
    CLICK, SELECTED, TEXT_CHANGED
}
