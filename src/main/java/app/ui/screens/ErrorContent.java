/*
 * Composable content for an error dialog's button, called with a Composer and change bits. It
 * remembers an ErrorAction for the current view model and message and passes it to
 * CtaButtonUtil.button. Kind 0 passes ScreenHelpers.cacheKey as the button's composable slot; any
 * other kind passes ComposeComponents.dividerColor.
 */
package app.ui.screens;

import app.compose2.CtaButtonUtil;
import app.core.semantics.GuidesViewModel;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.tooltip.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorContent implements Function2 {
    public final int kind;
    public final GuidesViewModel host;
    public final String message;

    public ErrorContent(GuidesViewModel host, String message, int kind) {
        this.kind = kind;
        this.host = host;
        this.message = message;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        int caseIndex = kind;
        Composer composer = (Composer) o;
        int intValue = (Integer) changed;
        switch (caseIndex) {
            case 0: {
                // The low two bits decide skipping: a value of 2 gives notSkipping false and lets
                // shouldExecute skip the group, while e.g. changed = 3 gives notSkipping true and
                // flag 1.
                boolean notSkipping = (intValue & 3) != 2;
                int flag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, notSkipping)) {
                    GuidesViewModel host = this.host;
                    boolean changedHost = impl.changedInstance(host);
                    String msg = message;
                    boolean changedAll = changedHost | impl.changedValue(msg);
                    Object cached = impl.rememberedValue();
                    // The remembered action is rebuilt only when the view model instance or the
                    // message changed, or nothing is stored yet; otherwise the button receives the
                    // same callback object across recompositions.
                    if (changedAll || cached == ComposerCompanion.empty) {
                        cached = new ErrorAction(host, msg, 0);
                        impl.updateRememberedValue(cached);
                    }
                    CtaButtonUtil.button((Function0) cached, null, false, null, null, null, ScreenHelpers.cacheKey, impl, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 except for the ErrorAction kind and the slot lambda passed to
            // the button.
            default: {
                boolean notSkipping = (intValue & 3) != 2;
                int flag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, notSkipping)) {
                    GuidesViewModel host = this.host;
                    boolean changedHost = impl.changedInstance(host);
                    String msg = message;
                    boolean changedAll = changedHost | impl.changedValue(msg);
                    Object cached = impl.rememberedValue();
                    if (changedAll || cached == ComposerCompanion.empty) {
                        cached = new ErrorAction(host, msg, 1);
                        impl.updateRememberedValue(cached);
                    }
                    CtaButtonUtil.button((Function0) cached, null, false, null, null, null, ComposeComponents.dividerColor, impl, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
