// Stand-in for ktor's HttpRetryShouldRetryContext (io.ktor.client.plugins) under the short name the
// recovered code's retry predicates are given: the same context as retry.RetryContext.
package nl;

public class s0_2 extends retry.RetryContext {
    public s0_2(int retryCount) {
        super(retryCount);
    }
}
