package events;

import g1.g0_2;
import g1.o_2;
import g1.t_2;

import w7.i_2;

/**
 * CompositionLocal provider for [ResultEventBus].
 */
public abstract class ResultEventBusProvider {
    public static final g0_2 key = new g0_2(new guides.DefaultsSupplier(8));

    /** The same key under the name the nav graph reads. */
    public static final g0_2 resultEventBus = key;

    /** The same key under the name the default supplier (guides.DefaultsSupplier kind 8) reads. */
    public static final g0_2 local = key;

    /**
     * Gets the ResultEventBus from the current composition.
     * Reports an error when none has been provided.
     */
    public static ResultEventBus getResultEventBus(o_2 composer) {
        t_2 token =
                (t_2) composer;
        // The cast fails if the composition holds a non-bus value for key.
        ResultEventBus current =
                (ResultEventBus) token.j(key);
        if (current != null) {
            return current;
        } else {
            // If i_2.p returns, the caller receives null and must check for it.
            i_2.p("No ResultEventBus has been provided");
            return null;
        }
    }
}
