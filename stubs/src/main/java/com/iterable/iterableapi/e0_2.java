// Stands in for Iterable's default in-app handler (com.iterable:iterableapi, short name e0_2): it
// shows every in-app message.
package com.iterable.iterableapi;

public class e0_2 {
    public boolean a(IterableInAppMessage message) {
        return true;
    }
}
