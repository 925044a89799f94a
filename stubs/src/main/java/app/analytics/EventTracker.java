// Stands in for FirebaseRemoteConfig (firebase-config, not served as a jar) under the name
// app.analytics.EventTracker that the experiment manager is built with: the same remote config as
// ti.b_2, which implements it.
package app.analytics;

public interface EventTracker {
    /** FirebaseRemoteConfig.fetchAndActivate: nothing is fetched here, so nothing new is activated. */
    default boolean fetchAndActivate() {
        return false;
    }

    /** FirebaseRemoteConfig.getLong: no value is fetched or set as default here, so 0 as for a missing key. */
    default long getLong(String key) {
        return 0L;
    }

    /** FirebaseRemoteConfig.getString: no value is fetched or set as default here, so "" as for a missing key. */
    default String getString(String key) {
        return "";
    }

    /** FirebaseRemoteConfig.getLong under the name that the update launcher reads its cooldown by. */
    default long getExperimentValue(String key) {
        return getLong(key);
    }
}
