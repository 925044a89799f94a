/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefA0 {
    public final GuidesViewModel deps;

    public ProviderRefA0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
