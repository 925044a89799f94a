// Stand-in for a library's shared default instance under the name coroutines.CoroutineScopes, as a merged lazy initializer
// (guides.practice.ProviderFunction) reads it; only the members it uses.
package coroutines;

public final class CoroutineScopes {
    /** The shared instance. */
    public static final Object instance = new Object();

    private CoroutineScopes() {
    }
}
