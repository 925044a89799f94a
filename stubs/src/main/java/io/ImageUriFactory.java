// Stand-in for an image picker library's camera-capture helper under the name the recovered code
// uses: it holds the context whose cache folder and FileProvider give the capture file its uri.
package io;

import android.content.Context;

public class ImageUriFactory {
    private final Context context;

    public ImageUriFactory(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}
