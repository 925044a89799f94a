// Stands in for a class of merged library helpers under the short name nb.i_2: Retrofit's create
// (h), the string building of Kotlin data classes' toString (p, j, l, C, u) and their hashCode (c).
// The Compose helpers under this name (A, D, d, g, v) belong to the Compose stand-in.
package nb;

import retrofit2.Retrofit;

public final class i_2 {
    private i_2() {
    }

    /** Retrofit's create: an implementation of the service interface. */
    public static <T> T h(Retrofit retrofit, Class<T> service) {
        return retrofit.create(service);
    }

    public static String p(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int c(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends a value, a separator, a second value and a second separator. */
    public static void C(StringBuilder builder, int first, String separator, int second, String nextSeparator) {
        builder.append(first).append(separator).append(second).append(nextSeparator);
    }

    /** Appends a value and the closing text, and returns the built string. */
    public static String u(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    // ---- Compose helpers under this name (the Compose stand-in) ----

    /** An empty replaceable group: starts the group of key and ends it. */
    public static void A(Object composer, int key, Object composer2, int changed, boolean unused) {
        ((g1.t_2) composer2).groupStart(key);
        ((g1.t_2) composer2).groupEnd("void");
    }

    /** A spacer of the given height (nothing is drawn), then the string resource of id. */
    public static String D(Object modifier, float spacing, Object composer, int id, Object composer2) {
        return gc.d_2.Y(composer2, id);
    }

    /** Same as D: a spacer, then the string resource of id. */
    public static String v(Object modifier, float spacing, Object composer, int id, Object composer2) {
        return gc.d_2.Y(composer2, id);
    }

    /** The current state of a transition's state holder, read in its own group. */
    public static Object g(Object composer, int key, boolean unused, Object transitionState) {
        g1.t_2 c = (g1.t_2) composer;
        c.groupStart(key);
        try {
            return transitionState.getClass().getMethod("p").invoke(transitionState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            c.groupEnd("void");
        }
    }

    /** The changed flags that a restart lambda was given. */
    public static int d(Integer changed, Object first, Object second) {
        return changed;
    }
}
