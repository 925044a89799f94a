/*
 * Holds one ViewModelRef in its final owner field, fixed at construction.
 */
package app.di;

public final class ViewModelRefHolder7 {
    public final ViewModelRef owner;

    public ViewModelRefHolder7(ViewModelRef viewModelRef) {
        this.owner = viewModelRef;
    }
}
