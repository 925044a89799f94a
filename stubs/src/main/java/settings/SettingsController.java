// Stand-in for Crashlytics' SettingsController (firebase-crashlytics, not served as a jar) under the
// name the recovered code fills in: its collaborators, and loadCached(behavior), the settings cached
// in its settings file (settingsFile), or null when there are none or, for USE_CACHE, when they have
// expired. Nothing is fetched.
package settings;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class SettingsController implements SettingsProvider {
    public Object settings;
    public Object settingsTask;
    public Object context;
    public Object request;
    public Object timeProvider;
    public Object settingsParser;
    public Object settingsFile;
    public Object client;
    public Object gate;

    public Settings loadCached(CacheBehavior behavior) {
        if (behavior == CacheBehavior.SKIP_CACHE_LOOKUP || !(settingsFile instanceof settingsio.SettingsHelper)) {
            return null;
        }
        File file = ((settingsio.SettingsHelper) settingsFile).file;
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            Settings cached = new Settings(json, file.lastModified() + 3_600_000L);
            if (behavior == CacheBehavior.USE_CACHE && cached.expiresAtMillis < System.currentTimeMillis()) {
                return null;
            }
            return cached;
        } catch (IOException e) {
            return null;
        }
    }
}
