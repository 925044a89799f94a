// Stands in for androidx.security.crypto's EncryptedSharedPreferences.PrefValueEncryptionScheme (an
// AAR, not served as a jar) under the short name the recovered code uses.
package h9;

public enum e_2 {
    AES256_GCM
}
