/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder6 {
    public final ViewModelRef owner;

    public ViewModelRefHolder6(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
