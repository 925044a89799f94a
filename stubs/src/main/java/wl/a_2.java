// Stand-in for ktor's unwrapCancellationException (io.ktor.client.utils) under the short name the
// recovered code calls it by: a gives the first cause under a chain of cancellations that is not
// itself a cancellation, or the throwable given when there is none.
package wl;

import java.util.concurrent.CancellationException;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable throwable) {
        Throwable exception = throwable;
        while (exception instanceof CancellationException) {
            Throwable cause = exception.getCause();
            if (cause == null || cause == exception) {
                return throwable;
            }
            exception = cause;
        }
        return exception;
    }
}
