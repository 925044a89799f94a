/*
 * A no-argument callback holding a view model and a message; calling it hands both to
 * AppUtils.invokeSafely and returns Unit. The kind field picks a switch branch, but both branches
 * make the same call, so any kind behaves alike.
 */
package app.ui.screens;

import app.core.semantics.GuidesViewModel;
import app.shared2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorAction implements Function0 {
    public final int kind;
    public final GuidesViewModel host;
    public final String message;

    public ErrorAction(GuidesViewModel host, String message, int kind) {
        this.kind = kind;
        this.host = host;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppUtils.invokeSafely(host, message);
                return Unit.INSTANCE;
            default:
                AppUtils.invokeSafely(host, message);
                return Unit.INSTANCE;
        }
    }
}
