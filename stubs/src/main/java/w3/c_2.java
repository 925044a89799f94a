// Stand-in for AbstractResolvableFuture.Listener (androidx.concurrent concurrent-futures) as the
// recovered code names it in the atomic helper's abstract members; no member is called.
package w3;

public final class c_2 {
}
