/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefK0 {
    public final GuidesViewModel deps;

    public ProviderRefK0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
