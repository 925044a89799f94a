// Stands in for androidx.security.crypto's MasterKey.KeyScheme (an AAR, not served as a jar) under
// the short name the recovered code uses.
package h9;

public enum h_2 {
    AES256_GCM
}
