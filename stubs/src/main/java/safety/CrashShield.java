// Stands in for the Facebook SDK's crash shield (CrashShieldHandler, an AAR) under this name the code
// gives it; the state is CrashGuard's: disabledClasses is CrashGuard's set, handle is its
// handleThrowable.
package safety;

import java.util.Set;

public final class CrashShield {
    public static final Set<Object> disabledClasses = CrashGuard.crashingObjects;

    private CrashShield() {
    }

    public static void handle(Throwable throwable, Object failing) {
        CrashGuard.handleThrowable(throwable, failing);
    }
}
