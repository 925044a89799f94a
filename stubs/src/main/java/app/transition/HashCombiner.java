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
}
