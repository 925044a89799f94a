/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefL {
    public final GuidesViewModel deps;

    public ProviderRefL(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
