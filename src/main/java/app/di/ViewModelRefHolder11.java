/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder11 {
    public final ViewModelRef owner;

    public ViewModelRefHolder11(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
