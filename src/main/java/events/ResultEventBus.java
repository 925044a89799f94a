package events;

import java.util.LinkedHashMap;

public final class ResultEventBus {
    /**
     * Keeps insertion order; public and mutable, so any holder of the bus can change it.
     */
    public final LinkedHashMap results =
        new LinkedHashMap();

    /** The same map, under the name the Kotlin code reads it by. */
    public final LinkedHashMap channels = results;

    /** The same map, under the name the games tab reads it by. */
    public final LinkedHashMap resultFlowMap = results;

}
