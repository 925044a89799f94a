/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefM0 {
    public final GuidesViewModel deps;

    public ProviderRefM0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
