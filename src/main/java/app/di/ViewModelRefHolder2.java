/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder2 {
    public final ViewModelRef owner;

    public ViewModelRefHolder2(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
