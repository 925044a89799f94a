// Stand-in for androidx.navigation3.runtime.NavKey (navigation3-runtime, not served as a jar): marks
// a destination of a back stack.
package androidx.navigation3.runtime;

public interface NavKey {
}
