// Stand-in for Crashlytics' Remote Config subscriber (firebase-crashlytics, not served as a jar) under
// the name the recovered code uses: made with the user metadata it updates, it keeps each config the
// registry hands it.
package nativecrash;

public class ConfigUpdateListener {
    public final Object userMetadata;
    private volatile Object config;

    public ConfigUpdateListener(Object userMetadata) {
        this.userMetadata = userMetadata;
    }

    public void onConfigUpdate(Object config) {
        this.config = config;
    }

    public Object getConfig() {
        return config;
    }
}
