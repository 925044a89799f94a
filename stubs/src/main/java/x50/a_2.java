// Stands in for Timber (see timber.log.Timber) under the short name the code uses: a is its Forest,
// whose x(tag) tags the next log call and y() is a debug log call whose message the build dropped.
package x50;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        public Timber.Tree x(String tag) {
            return Timber.tag(tag);
        }

        public void y() {
            Timber.d("");
        }
    }
}
