// Stand-in for ktor's HttpRetryShouldRetryContext (io.ktor.client.plugins) under the name the
// recovered code's retry checks are given: the number of the retry being decided. nl.s0_2 is the
// same context under its short name.
package retry;

public class RetryContext {
    public final int retryCount;

    public RetryContext(int retryCount) {
        this.retryCount = retryCount;
    }
}
