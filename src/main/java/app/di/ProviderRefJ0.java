/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefJ0 {
    public final GuidesViewModel deps;

    public ProviderRefJ0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
