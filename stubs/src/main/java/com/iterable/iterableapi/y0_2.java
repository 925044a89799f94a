// Stands in for Iterable's initialization notifier (com.iterable:iterableapi, short name y0_2):
// a(subscriber, tag) runs a subscriber waiting for initialization, a Runnable or any object with a
// public run() method.
package com.iterable.iterableapi;

import java.lang.reflect.Method;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(Object subscriber, String tag) {
        if (subscriber instanceof Runnable) {
            ((Runnable) subscriber).run();
            return;
        }
        try {
            Method run = subscriber.getClass().getMethod("run");
            run.invoke(subscriber);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot notify " + tag, e);
        }
    }
}
