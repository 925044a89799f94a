/*
 * Holds one process-wide SharedRegistry that is created lazily, and each registry owns a
 * ThreadPoolHolder built together with it.
 */
package executor;

import app.utils.f_2;

public final class SharedRegistry extends f_2 {
    public static volatile SharedRegistry sSharedInstance;
    public final ThreadPoolHolder mCache = new ThreadPoolHolder();

    public static SharedRegistry getInstance() {
        // The first read happens without the lock, and the volatile field makes sure a non-null
        // value seen here is a fully built instance. The second check under the lock stops two
        // threads that raced past the first check from each creating a registry.
        if (sSharedInstance != null) {
            return sSharedInstance;
        }
        synchronized (SharedRegistry.class) {
            if (sSharedInstance == null) {
                sSharedInstance = new SharedRegistry();
            }
        }
        return sSharedInstance;
    }
}
