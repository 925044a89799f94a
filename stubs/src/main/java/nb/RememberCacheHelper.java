// Stands in for the merged library helpers of i_2 under the longer name RememberCacheHelper that the
// code gives them in this and several other packages (each of those extends this class): the string
// building of Kotlin data classes' toString, one step of their hashCode, and the Compose calls merged
// with them (an empty replace group, a spacer then a string resource, an unchanged transition's state).
package nb;

public class RememberCacheHelper extends i_2 {
    protected RememberCacheHelper() {
    }

    // ---- toString of a data class with one Boolean field: prefix + value + suffix ----

    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return p(prefix, suffix, value);
    }

    public static String concat(String prefix, String suffix, boolean value) {
        return p(prefix, suffix, value);
    }

    public static String wrap(String prefix, String suffix, boolean value) {
        return p(prefix, suffix, value);
    }

    public static String format(String prefix, String suffix, boolean value) {
        return p(prefix, suffix, value);
    }

    public static String formatFields(String prefix, String suffix, boolean value) {
        return p(prefix, suffix, value);
    }

    public static String formatBoolean(String prefix, String suffix, boolean value) {
        return p(prefix, suffix, value);
    }

    public static String joinBoolean(String prefix, String suffix, boolean value) {
        return p(prefix, suffix, value);
    }

    // ---- toString of a data class with one Int or Long field: prefix + value + suffix ----

    public static String wrapInt(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    public static String concat(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    public static String format(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    public static String wrapValue(long value, String prefix, String suffix) {
        return l(value, prefix, suffix);
    }

    /** A builder holding first + a + separator + b + nextSeparator, for the caller to go on with. */
    public static StringBuilder buildPrefix(String first, int a, String separator, int b, String nextSeparator) {
        StringBuilder builder = new StringBuilder(first);
        C(builder, a, separator, b, nextSeparator);
        return builder;
    }

    public static StringBuilder builder(String first, int a, String separator, int b, String nextSeparator) {
        return buildPrefix(first, a, separator, b, nextSeparator);
    }

    // ---- hashCode of a data class ----

    public static int combineHash(int hash, long value, int multiplier) {
        return c(hash, value, multiplier);
    }

    // ---- Compose calls ----

    public static void emptyGroup(Object composer, int key, Object composer2, int changed, boolean flag) {
        A(composer, key, composer2, changed, flag);
    }

    public static void emptyReplaceGroup(Object composer, int key, Object composer2, int changed, boolean flag) {
        A(composer, key, composer2, changed, flag);
    }

    public static void showLoading(Object composer, int key, Object composer2, int changed, boolean flag) {
        A(composer, key, composer2, changed, flag);
    }

    public static String spacedString(Object modifier, float spacing, Object composer, int id, Object composer2) {
        return D(modifier, spacing, composer, id, composer2);
    }

    public static String stringWithSpacer(Object modifier, float spacing, Object composer, int id, Object composer2) {
        return D(modifier, spacing, composer, id, composer2);
    }

    public static Object readCached(Object composer, int key, boolean flag, Object transitionState) {
        return g(composer, key, flag, transitionState);
    }

    public static Object currentState(Object composer, int key, boolean flag, Object transitionState) {
        return g(composer, key, flag, transitionState);
    }
}
