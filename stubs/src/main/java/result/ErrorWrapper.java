// Stand-in: kotlin.Result's failure box (Result.Failure, internal to the standard library) as the
// recovered Java code builds it: the value of a failed result, holding its exception.
package result;

import java.io.Serializable;

public class ErrorWrapper implements Serializable {
    public final Throwable exception;

    public ErrorWrapper(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
