// Stand-in for Crashlytics' CrashlyticsFileMarker (firebase-crashlytics, not served as a jar): an
// empty file named name in the store's folder; create() makes it.
package com.google.firebase.crashlytics.internal.common;

import java.io.File;
import java.io.IOException;

public final class CrashlyticsFileMarker {
    public final int kind;
    public final String name;
    public final persistence.ReportStore store;

    public CrashlyticsFileMarker(int kind, String name, persistence.ReportStore store) {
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
