// Stands in for Iterable's in-app display step (com.iterable:iterableapi, short name n0_2): T() shows
// the next message, which this stand-in counts since it draws nothing.
package com.iterable.iterableapi;

public class n0_2 {
    public int shown;

    public synchronized void T() {
        shown++;
    }
}
