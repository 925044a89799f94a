/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefL0 {
    public final GuidesViewModel deps;

    public ProviderRefL0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
