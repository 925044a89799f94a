/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefO {
    public final GuidesViewModel deps;

    public ProviderRefO(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
