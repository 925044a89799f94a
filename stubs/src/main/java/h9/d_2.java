// Stands in for androidx.security.crypto's EncryptedSharedPreferences.PrefKeyEncryptionScheme (an
// AAR, not served as a jar) under the short name the recovered code uses.
package h9;

public enum d_2 {
    AES256_SIV
}
