// Stand-in for two Crashlytics settings helpers under the one short name the recovered code gives
// them (firebase-crashlytics, not served as a jar): made with a kind and a time source it parses
// settings; made with a file store it is the settings cache file in that store.
package settingsio;

import java.io.File;

public final class SettingsHelper {
    public final int kind;
    public final Object timeProvider;
    public final File file;

    public SettingsHelper(int kind, Object timeProvider) {
        this.kind = kind;
        this.timeProvider = timeProvider;
        this.file = null;
    }

    public SettingsHelper(persistence.ReportStore store) {
        this.kind = 0;
        this.timeProvider = null;
        this.file = new File(store.rootDir, "com.crashlytics.settings.json");
    }
}
