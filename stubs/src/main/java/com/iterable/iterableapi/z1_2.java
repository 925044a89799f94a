// Stands in for Iterable's embedded-session scheduler (com.iterable:iterableapi, short name z1_2):
// d() pauses it.
package com.iterable.iterableapi;

public class z1_2 {
    public volatile boolean paused;

    public void d() {
        paused = true;
    }
}
