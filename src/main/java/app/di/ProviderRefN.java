/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefN {
    public final GuidesViewModel deps;

    public ProviderRefN(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
