/*
 * Draws a modal sheet's column. When the composer must run the group, it renders the
 * SheetContent's header and then its content, both with flags 0. Otherwise it skips to the group's
 * end.
 */
package app.compose.content;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The modal sheet's column (kind 0): its header, then its content.
 */
public final class SheetContentLambda implements Function3 {
    public final int kind;
    public final Context context;
    public final SheetContent action;

    public SheetContentLambda(int kind, Context context, SheetContent action) {
        this.kind = kind;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object column, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 holds when bit 0 is set or bit 4 is clear. For example, changed 16
        // gives false and changed 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            action.header.render(composer, 0);
            action.getContent().invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
