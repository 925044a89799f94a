/*
 * Acts as one five-argument callback whose work is picked by variant. Variant 0 cuts the selected
 * span out of the text and starts the chosen text-processing activity with it. Every other variant
 * composes ActionMenu.ActionMenuContent for a scope, menu state and action callback, or skips that
 * work when the composer reports the inputs unchanged. ProcessTextActions keeps a variant-0
 * instance, which ProcessTextItemAction calls when a menu entry is clicked.
 */
package app.processtext;

import actionmenu.ActionMenu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import menu.BackEffect;

import menustate.ActionMenuState;

import runtime.Composer;
import runtime.ComposerImpl;

import selection.CheckPrefs;

public final class ProcessTextAction implements Function5 {
    /**
     * Fixed at construction; 0 selects the intent branch, while 1 and every other value run the
     * same composition code.
     */
    public final int variant;

    public ProcessTextAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.variant) {
            case 0: {
                // Sends the selected part of the text to the chosen PROCESS_TEXT activity
                Context context = (Context) first;
                ResolveInfo info = (ResolveInfo) second;
                boolean readOnly = (Boolean) third;
                CharSequence text = (CharSequence) fourth;
                // The range arrives packed in a CheckPrefs long; subSequence needs 0 <= start <=
                // end <= text length, or it throws IndexOutOfBoundsException before any intent is
                // built.
                long range = ((CheckPrefs) fifth).packedValue;
                int start = CheckPrefs.rangeStart(range);
                int end = CheckPrefs.rangeEnd(range);
                String selected = text.subSequence(start, end).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = info.activityInfo;
                // setClassName makes the intent explicit, so only the activity from the given
                // ResolveInfo receives it rather than any matching handler.
                Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
                target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                context.startActivity(target);
                return Unit.INSTANCE;
            }
            case 1: {
                BackEffect scope = (BackEffect) first;
                ActionMenuState state = (ActionMenuState) second;
                Function0 onAction = (Function0) third;
                Composer composer = (Composer) fourth;
                int changed = (Integer) fifth;
                int flags;
                // If the caller reported nothing for scope (bits 6 clear), the composer is asked:
                // changed() when bit 8 is clear, changedInstance() when it is set, giving 4 for
                // changed or 2 for unchanged; state and onAction do the same in bits 16 to 64 and
                // 128 to 256.
                if ((changed & 6) == 0) {
                    flags = (((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((changed & 64) == 0 ? ((ComposerImpl) composer).changed(state) : ((ComposerImpl) composer).changedInstance(state)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(onAction) ? 256 : 128;
                }
                // 1171 keeps bits 1, 2, 16, 128 and 1024; the result is false only at 1170, which
                // means all three arguments are unchanged, bit 1024 is set and bit 1 is clear. For
                // example, flags 1170 gives false, while flags 1172 (4 instead of 2 for scope)
                // masks to 1168 and gives true.
                boolean shouldCompose = (flags & 1171) != 1170;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(flags & 1, shouldCompose)) {
                    // flags & 1022 keeps bits 2 through 512, passing the three arguments' state on
                    // and dropping bit 1.
                    ActionMenu.ActionMenuContent(scope, state, onAction, composerImpl, flags & 1022);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BackEffect scope = (BackEffect) first;
                ActionMenuState state = (ActionMenuState) second;
                Function0 onAction = (Function0) third;
                Composer composer = (Composer) fourth;
                int changed = (Integer) fifth;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((changed & 64) == 0 ? ((ComposerImpl) composer).changed(state) : ((ComposerImpl) composer).changedInstance(state)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(onAction) ? 256 : 128;
                }
                boolean shouldCompose = (flags & 1171) != 1170;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(flags & 1, shouldCompose)) {
                    ActionMenu.ActionMenuContent(scope, state, onAction, composerImpl, flags & 1022);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
