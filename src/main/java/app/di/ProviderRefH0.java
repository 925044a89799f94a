/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefH0 {
    public final GuidesViewModel deps;

    public ProviderRefH0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
