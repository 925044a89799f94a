// Stand-in for the block of kotlinx.coroutines' error handling that a lambda is made from and
// ignores (the failing producer), under the name app.failure.FailureSource.
package app.failure;

public interface FailureSource {
}
