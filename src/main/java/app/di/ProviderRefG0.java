/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefG0 {
    public final GuidesViewModel deps;

    public ProviderRefG0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
