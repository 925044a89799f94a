// Stand-in for Crashlytics' Settings (firebase-crashlytics, not served as a jar) under the name the
// recovered code uses: the settings text (JSON) and the time until which it is fresh.
package settings;

public final class Settings implements CrashSettings {
    public final String json;
    public final long expiresAtMillis;

    public Settings(String json, long expiresAtMillis) {
        this.json = json;
        this.expiresAtMillis = expiresAtMillis;
    }
}
