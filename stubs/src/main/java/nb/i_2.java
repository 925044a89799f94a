// Stands in for a class of merged library helpers under the short name nb.i_2: Retrofit's create
// (h), the string building of Kotlin data classes' toString (p, j, l, C, u) and their hashCode (c).
// The Compose helpers under this name (A, D, d, g, v) belong to the Compose stand-in. The code
// gives the same helpers longer names as RememberCacheHelper (see nb.RememberCacheHelper).
package nb;

import retrofit2.Retrofit;

public class i_2 {
    protected i_2() {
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

    // ---- Compose calls merged under this name ----

    /** An empty replace group (start and end) under key. */
    public static void A(Object composer, int key, Object composer2, int changed, boolean flag) {
        ((g1.t_2) composer).groupStart(key);
        ((g1.t_2) composer2).groupEnd("void");
    }

    /** A spacer of the given size, then the string resource id read through the composer. */
    public static String D(Object modifier, float spacing, Object composer, int id, Object composer2) {
        return gc.d_2.Y(composer2, id);
    }

    /** As D: a spacer, then the string resource id. */
    public static String v(Object modifier, float spacing, Object composer, int id, Object composer2) {
        return gc.d_2.Y(composer2, id);
    }

    /** An unchanged animation's replace group: the transition state's current state (its p()). */
    public static Object g(Object composer, int key, boolean flag, Object transitionState) {
        ((g1.t_2) composer).groupStart(key);
        ((g1.t_2) composer).groupEnd("void");
        try {
            return transitionState.getClass().getMethod("p").invoke(transitionState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The changed flags a restart lambda passes on: updateChangedFlags(changed | 1). */
    public static int d(Integer changed, Object lambda, Object lambda2) {
        return runtime.ComposeUtils.updateChangedFlags(changed | 1);
    }
}
