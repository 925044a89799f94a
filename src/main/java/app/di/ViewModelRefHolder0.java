/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder0 {
    public final ViewModelRef owner;

    public ViewModelRefHolder0(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
