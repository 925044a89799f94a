/*
 * Wraps one ProviderFactory2 in a final field set by the constructor.
 */
package app.di;

public final class ProviderHolderA {
    public final ProviderFactory2 factory;

    public ProviderHolderA(ProviderFactory2 f) { this.factory = f; }
}
