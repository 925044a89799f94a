/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefB0 {
    public final GuidesViewModel deps;

    public ProviderRefB0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
