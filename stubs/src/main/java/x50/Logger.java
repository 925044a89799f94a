// Stands in for Timber's tag (see timber.log.Timber) under the name the code uses: tags the next log
// call.
package x50;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static Timber.Tree tag(String tag) {
        return Timber.tag(tag);
    }
}
