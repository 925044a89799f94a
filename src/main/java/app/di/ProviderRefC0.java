/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefC0 {
    public final GuidesViewModel deps;

    public ProviderRefC0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
