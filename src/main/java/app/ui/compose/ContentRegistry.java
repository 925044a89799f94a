/*
 * Collects context-menu entries and renders them in insertion order. Each entry is a kind 0
 * ContentLambda wrapped as a ComposableLambda and stored in a StateList. render hands every entry
 * the same colors and the colors' change bits.
 */
package app.ui.compose;

import composables.ComposableLambda;

import functions.SuspendFunction3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.adapters.SwitchLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import snapshots.StateList;

public final class ContentRegistry {
    public final StateList contents = new StateList();

    public static void addContent$default(ContentRegistry contentRegistry, Function2 function2, ComposableLambda composableLambda, Function0 function0, int i) {
        // Bit 8 of the mask stands for an omitted icon argument, which turns into null.
        if ((i & 8) != 0) {
            composableLambda = null;
        }
        StateList list = contentRegistry.contents;
        ContentLambda contentLambda = new ContentLambda(function2, contentRegistry, composableLambda, function0);
        list.add(new ComposableLambda(contentLambda, true, -1789283891));
    }

    public final void render(ContextMenuColors bubbleColors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-798501095);
        // Folds in the colors' change (4 or 2) and the registry's change (32 or 16), whatever the
        // caller already set in changed.
        int dirty = changed | (composerImpl.changed(bubbleColors) ? 4 : 2) | (composerImpl.changed(this) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StateList list = this.contents;
            int i = 0;
            // The size is read once before the loop, so entries appended during rendering are not
            // drawn until the next run.
            int size = list.size();
            while (i < size) {
                Object element = list.get(i);
                ((SuspendFunction3) element).invoke(bubbleColors, composerImpl, dirty & 14);
                i++;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When a restart scope exists, the composer can rerun render with the same colors and
            // the caller's original flags.
            endRestartGroup.block = new SwitchLambda(this, bubbleColors, changed, 6);
        }
    }
}
