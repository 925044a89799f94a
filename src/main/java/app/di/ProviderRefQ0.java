/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefQ0 {
    public final GuidesViewModel deps;

    public ProviderRefQ0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
