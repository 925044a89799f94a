// Stand-in for ktor's HttpRetryShouldRetryContext (io.ktor.client.plugins) under the short name the
// recovered code's retry predicates are given: the number of the retry being decided.
package nl;

public class s0_2 {
    public final int retryCount;

    public s0_2(int retryCount) {
        this.retryCount = retryCount;
    }
}
