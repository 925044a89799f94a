// Stand-in: the Facebook SDK's internal Utility helpers under the short name the recovered code
// calls: d closes quietly, H is the SHA-256 hex digest of a string, B writes a string map as JSON,
// s reads a property as JSON (getStringPropertyAsJSON), F reads a stream to a string.
package nc;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import org.json.JSONObject;

public final class m0_2 {
    private m0_2() {
    }

    /** Closes closeable, ignoring a null one and any IOException. */
    public static void d(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /** The lower-case hex SHA-256 digest of value's UTF-8 bytes; null for a null value. */
    public static String H(String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The map as a JSON object string; empty for an empty map. */
    public static String B(Map<String, String> map) {
        if (map.isEmpty()) {
            return "";
        }
        return new JSONObject(map).toString();
    }

    /**
     * The property as JSON: a string value is parsed; a value that is neither object nor array is
     * wrapped in an object under nonJsonKey (and fails when there is none).
     */
    public static Object s(JSONObject json, String key, String nonJsonKey) throws org.json.JSONException {
        Object value = json.opt(key);
        if (value instanceof String) {
            value = new org.json.JSONTokener((String) value).nextValue();
        }
        if (value != null && !(value instanceof JSONObject) && !(value instanceof org.json.JSONArray)) {
            if (nonJsonKey == null) {
                throw new IllegalStateException("Got an unexpected non-JSON object.");
            }
            JSONObject wrapped = new JSONObject();
            wrapped.putOpt(nonJsonKey, value);
            return wrapped;
        }
        return value;
    }

    /** Everything the stream holds, as UTF-8 text; the stream is closed. */
    public static String F(java.io.InputStream stream) throws IOException {
        try (java.io.InputStreamReader reader = new java.io.InputStreamReader(new java.io.BufferedInputStream(stream), StandardCharsets.UTF_8)) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[2048];
            int n;
            while ((n = reader.read(buffer)) != -1) {
                text.append(buffer, 0, n);
            }
            return text.toString();
        }
    }
}
