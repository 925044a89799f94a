/*
 * Holds a single ProviderFactory2, stored unchanged by its constructor.
 */
package app.di;

public final class ProviderHolderB {
    public final ProviderFactory2 factory;

    public ProviderHolderB(ProviderFactory2 f) { this.factory = f; }
}
