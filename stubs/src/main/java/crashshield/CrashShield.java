// Stands in for the Facebook SDK's crash shield (CrashShieldHandler, an AAR) under this name the code
// gives it; the state is safety.CrashGuard's.
package crashshield;

import java.util.Set;
import safety.CrashGuard;

public final class CrashShield {
    public static final Set<Object> crashingObjects = CrashGuard.crashingObjects;

    private CrashShield() {
    }

    public static void handleThrowable(Throwable throwable, Object failing) {
        CrashGuard.handleThrowable(throwable, failing);
    }
}
