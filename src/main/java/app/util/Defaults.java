/*
 * Holds the NONE constant. Class initialization also constructs a HeadersImpl.
 */
package app.util;

import java.util.Objects;

import kotlin.collections.o0_2;

public abstract class Defaults {
    public static final int NONE;

    static {
        NONE = 0;
        // The value from o0_2.d is passed through requireNonNull before construction.
        new HeadersImpl(false, Objects.requireNonNull(o0_2.d));
    }
}
