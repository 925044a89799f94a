// Stands in for the merged library helpers nb.RememberCacheHelper (nb.i_2) under the name the code
// gives them in this package, with the members only this name is called by: an image slot's changed
// flags, and a spacer followed by a string resource.
package app.onboarding.compose;

public class RememberCacheHelper extends nb.RememberCacheHelper {
    protected RememberCacheHelper() {
    }

    /** An image slot's changed flags, given with the slot's scope and state (neither changes them). */
    public static int changedFlags(Integer changed, Object scope, Object state) {
        return d(changed, scope, state);
    }

    /** A spacer [spacing] high, then the string [id]. */
    public static String spacerThenString(Object modifier, float spacing, Object composer, int id, Object composer2) {
        return D(modifier, spacing, composer, id, composer2);
    }
}
