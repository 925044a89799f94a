/*
 * No-argument callback that dismisses the target when one is given, then passes a fixed message to
 * onAction and returns Unit.
 */
package auth.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import semantics.CloseableTarget;
import semantics.Dismissible;

import tools.ToolsDismissal;

/**
 * Click handler shared by two screens. Variant 0 reports the login screen's SignInClick, and any
 * other value reports ToolsDismissal.
 */
public final class DismissAction implements Function0 {
    /**
     * May be null, in which case the dismiss step is skipped and only onAction runs.
     */
    public final CloseableTarget target;
    public final Function1 onAction;
    public final int variant;

    public DismissAction(CloseableTarget target, Function1 onAction, int variant) {
        this.variant = variant;
        this.target = target;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CloseableTarget closeable = this.target;
                // The target must also implement Dismissible or the cast throws
                // ClassCastException; dismiss() runs before onAction, so the handler receives the
                // message after the target was told to close.
                if (closeable != null) {
                    ((Dismissible) closeable).dismiss();
                }
                this.onAction.invoke(SignInClick.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CloseableTarget closeable = this.target;
                if (closeable != null) {
                    ((Dismissible) closeable).dismiss();
                }
                this.onAction.invoke(ToolsDismissal.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
