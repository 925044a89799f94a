/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefQ {
    public final GuidesViewModel deps;

    public ProviderRefQ(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
