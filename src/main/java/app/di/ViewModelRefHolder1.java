/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder1 {
    public final ViewModelRef owner;

    public ViewModelRefHolder1(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
