// Stands in for a Timber log call (see timber.log.Timber) that the build merged under the short name
// u20.j_2: y() is a debug call whose message the build dropped, and f(args) another call without
// its message, logged here at debug level. Other members of this merged name (a lambda of the layout
// code) are not in this file.
package u20;

import timber.log.Timber;

public class j_2 {
    public static void y() {
        Timber.d("");
    }

    public static void f(Object[] args) {
        Timber.d("", args);
    }

    /** The scope a merged layout lambda holds (kind 19: a ConstraintLayoutScope's references, x3.k_2.e). */
    public Object e;

    public j_2() {
    }

    public j_2(int kind, Object e) {
        this.e = e;
    }
}
