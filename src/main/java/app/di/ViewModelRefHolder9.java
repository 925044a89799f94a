/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder9 {
    public final ViewModelRef owner;

    public ViewModelRefHolder9(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
