// Stand-in for Tink's key checks that fail with a GeneralSecurityException, under the name the
// recovered code uses.
package security;

import java.security.GeneralSecurityException;

public final class SecurityChecks {
    private SecurityChecks() {}

    /** Fails the check: throws a GeneralSecurityException with [message]. */
    public static Void fail(String message) {
        sneakyThrow(new GeneralSecurityException(message));
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
