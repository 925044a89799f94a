/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefM {
    public final GuidesViewModel deps;

    public ProviderRefM(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
