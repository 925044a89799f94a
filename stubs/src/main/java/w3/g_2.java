// Stand-in for androidx.concurrent's AbstractResolvableFuture (concurrent-futures, not served under
// this name) as the recovered code names it in the atomic helper's abstract members; no member is
// called.
package w3;

public abstract class g_2 {
}
