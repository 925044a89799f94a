// Stand-in for the Kotlin standard library's helper that throws NoSuchElementException (what first {}
// calls when nothing matches, and maxOf on an empty collection) under the name the recovered code calls.
package rg;

import java.util.NoSuchElementException;

public final class Logger2 {
    private Logger2() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
