// Stands in for Firebase Crashlytics (FirebaseCrashlytics, not served as a jar) under the name the
// code gives it as a type: it keeps the exceptions, user id and custom keys it is given where a test
// can read them, and sends nothing anywhere.
package oh;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ErrorReporter {
    public final List<Throwable> recorded = new CopyOnWriteArrayList<>();
    public final Map<String, String> customKeys = new ConcurrentHashMap<>();
    public volatile String userId;

    public void recordException(Throwable throwable) {
        recorded.add(throwable);
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }
}
