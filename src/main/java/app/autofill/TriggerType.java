package app.autofill;

/**
 * How a mapping is triggered; EventMapping only checks it for null.
 */
public enum TriggerType {
    MANUAL, INFERENCE
}
