// Stand-in for Crashlytics' CrashlyticsFileMarker (firebase-crashlytics, not served as a jar) under the
// name the recovered code builds: an empty file named name in the store's folder; create() makes it.
package markers;

import java.io.File;
import java.io.IOException;

public final class FileMarker {
    public final int kind;
    public final String name;
    public final persistence.ReportStore store;

    public FileMarker(int kind, String name, persistence.ReportStore store) {
        this.kind = kind;
        this.name = name;
        this.store = store;
    }

    public boolean create() {
        try {
            File file = new File(store.rootDir, name);
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
