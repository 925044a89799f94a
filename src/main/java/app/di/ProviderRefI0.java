/*
 * Holds one GuidesViewModel, fixed at construction in a final field.
 */
package app.di;

public final class ProviderRefI0 {
    public final GuidesViewModel deps;

    public ProviderRefI0(GuidesViewModel guidesViewModel) {
        this.deps = guidesViewModel;
    }
}
