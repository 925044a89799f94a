/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefE0 {
    public final GuidesViewModel deps;

    public ProviderRefE0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
