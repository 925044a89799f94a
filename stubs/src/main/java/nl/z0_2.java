// Stand-in for ktor's HttpTimeoutConfig (io.ktor.client.plugins) under the short name the recovered
// code reads: a is the request timeout in milliseconds, null when none is set.
package nl;

public final class z0_2 {
    public Long a;

    public z0_2(Long requestTimeoutMillis) {
        this.a = requestTimeoutMillis;
    }
}
