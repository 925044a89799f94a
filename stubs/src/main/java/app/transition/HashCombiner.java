// Stands in for the merged library helpers nb.RememberCacheHelper (nb.i_2) under the name the code
// gives them in this package, with the members only this name is called by: a step of a data
// class's hashCode and a two-part string concatenation.
package app.transition;

public class HashCombiner extends nb.RememberCacheHelper {
    protected HashCombiner() {
    }

    /** (hash + the Boolean's hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + the Int's hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String append(String first, String second) {
        return first + second;
    }

    public static String buildAuthority(String packageName, String suffix) {
        return packageName + suffix;
    }

    /** A composable lambda's changed flags, given with its scope and padding (neither changes them). */
    public static int changedFlags(Integer changed, Object scope, Object padding) {
        return changed.intValue();
    }

    public static int combine(Integer changed, Object scope, Object padding) {
        return changedFlags(changed, scope, padding);
    }

    public static int requireArgs(Integer changed, Object scope, Object padding) {
        return changedFlags(changed, scope, padding);
    }

    /** The last two parts of a data class's toString: the value, then the closing text. */
    public static String appendFinal(StringBuilder builder, String value, String label, String lastValue, String end) {
        return builder.append(value).append(label).append(lastValue).append(end).toString();
    }
}
