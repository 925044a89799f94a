// Stand-in for the shared default value of a Compose library's CompositionLocal under the name defaults.DefaultScope, as a merged lazy initializer
// (guides.practice.ProviderFunction) reads it; only the members it uses.
package defaults;

public final class DefaultScope {
    /** The shared default. */
    public static final Object instance = new Object();

    private DefaultScope() {
    }
}
