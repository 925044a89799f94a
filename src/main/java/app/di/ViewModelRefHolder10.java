/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder10 {
    public final ViewModelRef owner;

    public ViewModelRefHolder10(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
