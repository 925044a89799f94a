// Stand-in for Compose foundation's text field context menu actions (the selection manager's
// cut, copy, paste and select all, chosen by kind) under the name app.adapters.PopupActionCallback:
// keeps the selection manager, its scope and the context; nothing is run.
package app.adapters;

public final class PopupActionCallback {
    public final Object manager;
    public final Object scope;
    public final Object context;
    public final int kind;

    public PopupActionCallback(Object manager, Object scope, Object context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }
}
