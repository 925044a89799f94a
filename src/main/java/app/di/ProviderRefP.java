/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefP {
    public final GuidesViewModel deps;

    public ProviderRefP(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
