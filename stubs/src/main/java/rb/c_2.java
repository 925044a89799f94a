// Stand-in for Volley's DiskBasedCache (com.android.volley.toolbox, an AAR) under the short name the
// recovered code uses: the cache over the folder its supplier gives; cacheDirOf is the supplier that
// Volley.newRequestQueue makes (the app's cache folder's "volley"). Nothing is cached.
package rb;

import android.content.Context;
import java.io.File;

public class c_2 {
    /** DiskBasedCache.FileSupplier. */
    public interface FileSupplier {
        File get();
    }

    public final FileSupplier rootDirectorySupplier;

    public c_2(FileSupplier rootDirectorySupplier) {
        this.rootDirectorySupplier = rootDirectorySupplier;
    }

    public static FileSupplier cacheDirOf(Context context) {
        return () -> new File(context.getCacheDir(), "volley");
    }
}
