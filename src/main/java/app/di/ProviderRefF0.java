/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefF0 {
    public final GuidesViewModel deps;

    public ProviderRefF0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
