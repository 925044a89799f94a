/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder4 {
    public final ViewModelRef owner;

    public ViewModelRefHolder4(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
