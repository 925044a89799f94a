// Stand-in for Volley's DiskBasedCache (com.android.volley.toolbox, an AAR): the cache over the folder its supplier gives; cacheDirOf is the supplier that
// Volley.newRequestQueue makes (the app's cache folder's "volley"). Nothing is cached.
package com.android.volley.toolbox;

import android.content.Context;
import java.io.File;

public class DiskBasedCache {
    /** DiskBasedCache.FileSupplier. */
    public interface FileSupplier {
        File get();
    }

    public final FileSupplier rootDirectorySupplier;

    public DiskBasedCache(FileSupplier rootDirectorySupplier) {
        this.rootDirectorySupplier = rootDirectorySupplier;
    }

    public static FileSupplier cacheDirOf(Context context) {
        return () -> new File(context.getCacheDir(), "volley");
    }
}
