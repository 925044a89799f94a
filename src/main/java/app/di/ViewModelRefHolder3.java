/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder3 {
    public final ViewModelRef owner;

    public ViewModelRefHolder3(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
