// Stand-in for Crashlytics' Remote Config deferred proxy (firebase-crashlytics, not served as a jar)
// under the name the recovered code uses: provider is the deferred Remote Config component.
package configproxy;

public final class ConfigDeferredProxy {
    public final Object provider;

    public ConfigDeferredProxy(Object provider) {
        this.provider = provider;
    }
}
