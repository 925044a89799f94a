// Stand-in for Tink's Util.toBytesFromPrintableAscii under the name the recovered code (the
// certificates registry, which the build merged with Tink's ProtoKeySerialization) calls without an
// import: a key type URL as its ASCII bytes.
package certificates2;

import java.nio.charset.StandardCharsets;

public final class KeySerializationUtil {
    private KeySerializationUtil() {}

    /** The bytes of [text], which must be printable ASCII. */
    public static byte[] toAsciiBytes(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
        }
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}
