/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder5 {
    public final ViewModelRef owner;

    public ViewModelRefHolder5(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
