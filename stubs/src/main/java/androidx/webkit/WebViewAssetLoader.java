// Stand-in for androidx.webkit.WebViewAssetLoader (webkit, an AAR): answers WebView requests to
// https://appassets.androidplatform.net/<path>/ from local files.
package androidx.webkit;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class WebViewAssetLoader {
    public static final String DEFAULT_DOMAIN = "appassets.androidplatform.net";

    public interface PathHandler {
        WebResourceResponse handle(String path);
    }

    /** Serves files below one directory of the app's internal storage. */
    public static final class InternalStoragePathHandler implements PathHandler {
        private final File directory;

        /**
         * The context is ignored and the directory is not checked; androidx.webkit throws an
         * IllegalArgumentException for directories in forbidden parts of internal storage.
         */
        public InternalStoragePathHandler(Context context, File directory) {
            this.directory = directory;
        }

        @Override
        public WebResourceResponse handle(String path) {
            try {
                File base = directory.getCanonicalFile();
                File file = new File(base, path).getCanonicalFile();
                if (!file.getPath().startsWith(base.getPath() + File.separator) || !file.isFile()) {
                    return new WebResourceResponse(null, null, null);
                }
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
                return new WebResourceResponse(mime != null ? mime : "text/plain", null, new FileInputStream(file));
            } catch (IOException e) {
                return new WebResourceResponse(null, null, null);
            }
        }
    }

    public static final class Builder {
        private final List<String> paths = new ArrayList<>();
        private final List<PathHandler> handlers = new ArrayList<>();

        /**
         * Any prefix is accepted here, while androidx.webkit rejects a path that does not start
         * and end with a slash.
         */
        public Builder addPathHandler(String path, PathHandler handler) {
            paths.add(path);
            handlers.add(handler);
            return this;
        }

        public WebViewAssetLoader build() {
            return new WebViewAssetLoader(paths, handlers);
        }
    }

    private final List<String> paths;
    private final List<PathHandler> handlers;

    private WebViewAssetLoader(List<String> paths, List<PathHandler> handlers) {
        this.paths = paths;
        this.handlers = handlers;
    }

    public WebResourceResponse shouldInterceptRequest(Uri url) {
        if (!"https".equals(url.getScheme()) || !DEFAULT_DOMAIN.equals(url.getAuthority())) {
            return null;
        }
        String path = url.getPath();
        if (path == null) {
            return null;
        }
        for (int i = 0; i < paths.size(); i++) {
            String prefix = paths.get(i);
            if (path.startsWith(prefix)) {
                WebResourceResponse response = handlers.get(i).handle(path.substring(prefix.length()));
                if (response != null) {
                    return response;
                }
            }
        }
        return null;
    }
}
