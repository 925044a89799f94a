// Stand-in for Crashlytics' default settings (firebase-crashlytics, not served as a jar) under the
// name the recovered code calls: empty settings, fresh for an hour from now.
package settingsdefaults;

import settings.Settings;

public final class DefaultSettings {
    private static final long CACHE_DURATION_MILLIS = 3_600_000L;

    private DefaultSettings() {
    }

    public static Settings create(Object timeProvider) {
        return new Settings("{}", System.currentTimeMillis() + CACHE_DURATION_MILLIS);
    }
}
