// Stand-in for Crashlytics' settings web client (firebase-crashlytics, not served as a jar) under the
// name the recovered code builds: the settings URL and its request factory; nothing is fetched.
package settings;

public final class SettingsClient {
    public final String url;
    public final Object requestFactory;

    public SettingsClient(String url, Object requestFactory) {
        this.url = url;
        this.requestFactory = requestFactory;
    }
}
