// Stand-in for the Facebook SDK's app event queue (facebook-core, an AAR) under the short name
// app.events.c_2: a is the one queue, c(key, event) adds an app event (app.util3.f_2) under its key. Nothing
// is sent: the stand-in keeps the events.
package app.events;

import app.util3.f_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    public static final c_2 a = new c_2();

    /** The queued events by key, in the order they came. */
    public final Map<String, List<f_2>> events = new LinkedHashMap<>();

    private c_2() {
    }

    public synchronized void c(String key, f_2 event) {
        events.computeIfAbsent(key, k -> new ArrayList<>()).add(event);
    }
}
