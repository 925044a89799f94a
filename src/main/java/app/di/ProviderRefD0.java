/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefD0 {
    public final GuidesViewModel deps;

    public ProviderRefD0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
