// Stand-in: kotlin.coroutines.Continuation under the name the recovered Java code gives it in this
// package (the continuation that a suspend function takes last).
package continuations;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
