/*
 * Implements LevelCallback around a level number that is fixed at construction and read back in
 * onLevelChanged.
 */
package app.datastore.flow;

import callbacks.LevelCallback;

public final class LevelHolder implements LevelCallback {
    public final int level;

    public LevelHolder(final int level) {
        this.level = level;
    }

    private final void initialize() {
    }

    private final void release() {
    }

    private final void refresh() {
    }

    @Override
    public final void onLevelChanged() {
        final int level = this.level;
    }
}
