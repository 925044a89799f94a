// Stand-in for a Compose library's CompositionLocal holder under the name coroutines.ResourceHandler, as a merged lazy initializer
// (guides.practice.ProviderFunction) reads it; only the members it uses.
package coroutines;

public final class ResourceHandler {
    /** The local (its class is loaded first). */
    public static state.StateKey LOCAL;

    private ResourceHandler() {
    }
}
