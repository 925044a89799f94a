package app.state;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.core2.ObjectCache;

import kotlin.collections.o0_2;

import org.jetbrains.annotations.NotNull;

public final class StateMap {
    @NotNull
    private volatile Object current = o0_2.d;

    static {
        // The updater finds the field by name, so "current" has to keep that name.
        AtomicReferenceFieldUpdater.newUpdater(StateMap.class, Object.class, "current");
    }

    /**
     * A null key throws NullPointerException before the read; the lookup uses whatever map current
     * holds at that moment.
     */
    public final Object lookup(ObjectCache key) {
        key.getClass();
        return ((Map) current).get(key);
    }
}
