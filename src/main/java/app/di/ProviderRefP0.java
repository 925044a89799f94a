/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefP0 {
    public final GuidesViewModel deps;

    public ProviderRefP0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
