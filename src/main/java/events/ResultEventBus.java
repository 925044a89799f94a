package events;

import java.util.LinkedHashMap;

public final class ResultEventBus {
    /**
     * Keeps insertion order; public and mutable, so any holder of the bus can change it.
     */
    public final LinkedHashMap results =
        new LinkedHashMap();

}
