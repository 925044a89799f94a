// Stands in for Iterable's initialization state (com.iterable:iterableapi, short name u_2): the
// lock, the flags of a running or finished initialization, the background executor and the
// listeners told when initialization is done.
package com.iterable.iterableapi;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class u_2 {
    /** Listeners told once initialization has finished. */
    public static final Listeners a = new Listeners();
    /** Background executor of the SDK. */
    public static final ExecutorService b = Executors.newSingleThreadExecutor(new q(1));
    /** Lock of the initialization state. */
    public static final Object c = new Object();
    /** Set when an initialization has started. */
    public static volatile boolean e;
    /** Set when an initialization has finished. */
    public static volatile boolean f;

    private u_2() {
    }

    public static final class Listeners {
        /** The subscribers still waiting. */
        public final List<Object> a = new ArrayList<>();
        /** Whether initialization has finished. */
        public volatile boolean c;
        /** Lock of c. */
        public final Object d = new Object();

        /** Marks initialization finished and tells every waiting subscriber once. */
        public void fire() {
            List<Object> waiting;
            synchronized (d) {
                f = true;
                c = true;
                synchronized (a) {
                    waiting = new ArrayList<>(a);
                    a.clear();
                }
            }
            for (Object subscriber : waiting) {
                y0_2.a(subscriber, "subscriber");
            }
        }
    }
}
