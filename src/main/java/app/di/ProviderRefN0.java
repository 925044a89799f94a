/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefN0 {
    public final GuidesViewModel deps;

    public ProviderRefN0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
