/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder12 {
    public final ViewModelRef owner;

    public ViewModelRefHolder12(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
