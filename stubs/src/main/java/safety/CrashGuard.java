// Stands in for the Facebook SDK's crash shield (CrashShieldHandler, an AAR) under the name the code
// gives it: handleThrowable keeps the failing object (a class or an instance) in crashingObjects,
// and callers skip their work for an object found there. disabledClasses is the same set under the
// other name the code uses. Nothing is reported anywhere.
package safety;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CrashGuard {
    public static final Set<Object> crashingObjects = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public static final Set<Object> disabledClasses = crashingObjects;

    private CrashGuard() {
    }

    public static void handleThrowable(Throwable throwable, Object failing) {
        if (failing != null) {
            crashingObjects.add(failing);
        }
    }
}
