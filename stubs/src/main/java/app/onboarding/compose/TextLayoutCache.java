// Stands in for the merged library helpers nb.RememberCacheHelper (nb.i_2) under the name the code
// gives them in this package, with the member only this name is called by: a scaffold content
// lambda's changed flags.
package app.onboarding.compose;

public class TextLayoutCache extends nb.RememberCacheHelper {
    protected TextLayoutCache() {
    }

    /** A content lambda's changed flags, given with its scope and padding (neither changes them). */
    public static int changedFlags(Integer changed, Object scope, Object padding) {
        return d(changed, scope, padding);
    }
}
