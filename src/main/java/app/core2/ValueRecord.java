/*
 * Named string value stamped with a time. It also carries a mutable dirty flag plus persistence
 * and time-to-live settings.
 */
package app.core2;

public final class ValueRecord {
    public final String name;
    public final String value;
    public final long timestampMillis;
    public boolean dirty;
    public final boolean persistent;
    public final long ttlMillis;

    public ValueRecord(String name, String value, long timestampMillis, boolean persistent, long ttlMillis) {
        this.name = name;
        this.value = value;
        this.timestampMillis = timestampMillis;
        // Every record starts clean, and dirty is the only field that can change after
        // construction.
        this.dirty = false;
        this.persistent = persistent;
        this.ttlMillis = ttlMillis;
    }

    /**
     * Shorthand for a non-persistent record with a time-to-live of zero.
     */
    public ValueRecord(String name, String value, long timestampMillis) {
        this(name, value, timestampMillis, false, 0);
    }
}
