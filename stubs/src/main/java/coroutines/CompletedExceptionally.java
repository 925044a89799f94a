// Stand-in: kotlinx.coroutines.CompletedExceptionally (a job's failed final state, internal to
// kotlinx-coroutines) under the name the recovered code uses; it is the real class, so the states
// the library hands over pass the same checks.
package coroutines;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
