/*
 * Composable lambda that passes a string and a click callback to EnterJobTitleContent when kind is
 * 0, or to ChevronActionRow for any other value. The caller's flags are only null-checked, and
 * fresh flags from changedFlags(1) are passed instead.
 */
package app.renbero;

import app.ui.bots.ChatMessageViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class FlowTextContent implements Function2 {

    public final int kind;
    public final String text;
    public final Function1 onClick;

    /**
     * The int argument is not stored; only kind chooses the target.
     */
    public FlowTextContent(String text, Function1 onClick, int i, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                Function1 function1 = onClick;
                int nEW_VOICE_STYLES = ComposeUtils.changedFlags(1);
                UnsubscribeScreens.EnterJobTitleContent(text, function1, composer, nEW_VOICE_STYLES);
                return Unit.INSTANCE;
            default:
                Function1 function12 = onClick;
                int nEW_VOICE_STYLES2 = ComposeUtils.changedFlags(1);
                ChatMessageViewsKt.ChevronActionRow(text, function12, composer, nEW_VOICE_STYLES2);
                return Unit.INSTANCE;
        }
    }
}
