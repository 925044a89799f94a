// Stand-in for the subscriber Crashlytics registers with Remote Config for config updates
// (firebase-crashlytics, not served as a jar) under the name the recovered code uses: it is handed
// each config the registry loads.
package nativecrash;

public interface ConfigUpdateListener {
    void onConfigUpdate(Object config);
}
