// Stand-in for Firebase Remote Config's metadata keys under the name configkeys.RemoteConfigKey:
// the key of the last fetch's time in the fetch handler's store.
package configkeys;

public enum RemoteConfigKey {
    REMOTE_CONFIG_TIMESTAMP
}
