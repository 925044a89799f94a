// Stand-in for a Compose library's empty CompositionLocal key under the name holders.EmptyHolder, as a merged lazy initializer
// (guides.practice.ProviderFunction) reads it; only the members it uses.
package holders;

public final class EmptyHolder {
    /** The key (its class is loaded first). */
    public static state.StateKey instance;

    private EmptyHolder() {
    }
}
