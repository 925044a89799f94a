// Stands in for a class that the shrinker merged under this short name: its outlined throws (o: a
// value that cannot be cast; q: a required entry that is missing) and, as an instance, the kind
// field of a merged comparator lambda.
package com.google.gson;

public final class d_2 {
    public final int d;

    public d_2(int d) {
        this.d = d;
    }

    /** Throws the ClassCastException of a cast that cannot succeed. */
    public static void o() {
        throw new ClassCastException();
    }

    /** Throws IllegalStateException with the message followed by the key. */
    public static void q(Object key, String message) {
        throw new IllegalStateException(message + key);
    }
}
