package app.icons;

import android.graphics.drawable.Drawable;
import coil.decode.DataSource;

/**
 * Holds a loaded drawable, whether it came from the cache, and its lookup key.
 */
public final class IconResult {
    public final Drawable drawable;
    public final boolean fromCache;
    public final DataSource source;
    public final String key;

    public IconResult(Drawable drawable, boolean fromCache, DataSource source, String key) {
        this.drawable = drawable;
        this.fromCache = fromCache;
        this.source = source;
        this.key = key;
    }
}
