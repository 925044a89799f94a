// Stand-in for the Facebook SDK's CrashShieldHandler (facebook-core, an AAR) under the short name the
// recovered code uses: a is the set of classes switched off after they crashed, a(t, o) records a
// crash of o's class. It is the crash shield of safety.CrashShield under another name.
package sc;

import java.util.Set;

public final class a_2 {
    public static final Set<Object> a = safety.CrashShield.disabledClasses;

    private a_2() {
    }

    public static void a(Throwable throwable, Object failing) {
        safety.CrashShield.handle(throwable, failing);
    }
}
