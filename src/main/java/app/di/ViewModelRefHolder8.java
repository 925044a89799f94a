/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder8 {
    public final ViewModelRef owner;

    public ViewModelRefHolder8(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
