// Stands in for a queued task of Iterable's task runner (com.iterable:iterableapi, short name s_2):
// the work to run (a).
package com.iterable.iterableapi;

public class s_2 {
    public final Runnable a;

    public s_2(Runnable work) {
        this.a = work;
    }
}
