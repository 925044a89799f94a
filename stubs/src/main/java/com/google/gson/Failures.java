// Stands in for the outlined throw merged under this name: the same throw as d_2.o().
package com.google.gson;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        d_2.o();
    }
}
