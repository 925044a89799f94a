// Stand-in for Crashlytics' SettingsCacheBehavior (firebase-crashlytics, not served as a jar) under the
// name the recovered code uses: whether cached settings are taken only while fresh, or even expired.
package settings;

public enum CacheBehavior {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
