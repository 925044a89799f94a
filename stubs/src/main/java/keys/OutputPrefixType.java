// Stand-in for Tink's OutputPrefixType under the name the recovered code uses: the prefix a key puts
// before its output (RAW: none, so such a key has no id requirement).
package keys;

public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
