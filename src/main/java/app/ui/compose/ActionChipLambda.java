/*
 * Composable body that takes a label, enabled flag, colors, content and click handler, records
 * change bits for each argument in the flags word, and then either skips the group or calls
 * ComposeHelpers.ActionChip with those bits rearranged into that function's parameter order.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import i10.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;

import v1.o_2;

// Composable body that records which arguments changed and forwards them to ActionChip.
public final class ActionChipLambda implements Function8 {
    @Override
    public final Object invoke(Object receiver, Object labelArg, Object enabledArg, Object colorsArg, Object contentArg, Object clickArg, Object composerArg, Object flagsArg) {
        String label = (String) labelArg;
        boolean enabled = ((Boolean) enabledArg).booleanValue();
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        l content = (l) contentArg;
        Function0 onClick = (Function0) clickArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        o_2 modifierCompanion = o_2.d;
        // Each argument owns a three-bit slot. When the caller left a slot empty, the composer is
        // asked, and the slot gets its 4 (changed) or 2 (unchanged) value shifted into place.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(modifierCompanion) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= ((ComposerImpl) composer).changed(enabled) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags |= ((ComposerImpl) composer).changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(content) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(onClick) ? 131072 : 65536;
        }
        // This is false only when the masked bits equal the all-unchanged pattern with bit 0
        // clear.
        boolean parametersChanged = (599187 & flags) != 599186;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.R(flags & 1, parametersChanged)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Slots move to ActionChip's order: label, enabled and colors shift down three bits
            // into bits 1-9, the modifier slot moves up from bits 1-3 to 10-12, and content and
            // onClick keep bits 13-18.
            ComposeHelpers.ActionChip(label, enabled, contextMenuColors, modifierCompanion, content, onClick, composerImpl, (flags & 458752) | ((flags >> 3) & 1022) | ((flags << 9) & 7168) | (flags & 57344));
        }
        return Unit.INSTANCE;
    }
}
