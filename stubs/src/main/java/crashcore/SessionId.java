// Stands in for Firebase Crashlytics' session id generator (firebase-crashlytics, not served as a
// jar) under the name the code gives it: value is a new random id, 32 hex digits.
package crashcore;

import java.util.UUID;

public final class SessionId {
    private final String value = UUID.randomUUID().toString().replace("-", "");

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
