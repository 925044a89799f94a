// Stand-in for Tink's KeyData.KeyMaterialType (tink, whose shaded protobuf classes the recovered code
// names by short names) under the name the recovered code uses: what kind of key material a key holds.
package keys;

public enum KeyMaterialType {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
