package store;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Builds a state's routes: the handler (a suspend function of the event's payload) for each event. */
public class RouteBuilder {
    public final Object state;
    public final Map<Object, Function2> handlers = new LinkedHashMap<>();

    public RouteBuilder(Object state) {
        this.state = state;
    }

    public void on(Object event, Function2 handler) {
        handlers.put(event, handler);
    }
}
