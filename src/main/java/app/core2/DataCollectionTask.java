/*
 * Applies a requested default data-collection state to the owner's SessionController. It logs when
 * that state was already set, or when the controller's enabled status does not follow it, and then
 * flushes the owner's EventLogger.
 */
package app.core2;

import java.util.Objects;

public final class DataCollectionTask implements Runnable {
    public final EventLogger owner;
    public final boolean enabled;

    public DataCollectionTask(EventLogger owner, boolean enabled) {
        this.enabled = enabled;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void run() {
        EventLogger logger = this.owner;
        SessionController storage = (SessionController)logger.controller;
        boolean oldEnabled = storage.isEnabled();
        Boolean prev = storage.dataCollectionEnabled;
        // A null stored state counts as false, so requesting false for the first time still logs
        // "already set".
        boolean was = prev != null && (boolean)storage.dataCollectionEnabled;
        boolean now = this.enabled;
        storage.dataCollectionEnabled = now;

        if (was == now) {
            EventCounters tracker = storage.counters;
            SessionController.checkInitialized(tracker);
            tracker.defaultStateLog.log(now, "Default data collection state already set to");
        }

        boolean expectedEnabled = storage.dataCollectionEnabled != null && (boolean)storage.dataCollectionEnabled;
        // Logged when isEnabled() did not change across the write or disagrees with the stored
        // state; e.g. old false, new true and isEnabled() still false logs.
        if (storage.isEnabled() == oldEnabled || storage.isEnabled() != expectedEnabled) {
            EventCounters tracker = storage.counters;
            SessionController.checkInitialized(tracker);
            tracker.mismatchLog.log("Default data collection is different than actual status", now, oldEnabled);
        }

        logger.flush();
    }
}
