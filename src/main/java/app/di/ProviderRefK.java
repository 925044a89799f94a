/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefK {
    public final GuidesViewModel deps;

    public ProviderRefK(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
