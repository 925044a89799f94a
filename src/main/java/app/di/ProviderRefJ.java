/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefJ {
    public final GuidesViewModel deps;

    public ProviderRefJ(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
