/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefO0 {
    public final GuidesViewModel deps;

    public ProviderRefO0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
