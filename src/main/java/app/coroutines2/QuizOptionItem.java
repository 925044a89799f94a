/*
 * Renders one quiz option as a clickable, padded row holding the option icon and the option image;
 * a click hands the next selection to onSelectionChange through a ListSelectAction. The enabled
 * flag, callback, multiSelect mode and current selectedIndices are fixed at construction and
 * shared by every option drawn with this object. The scope, modifier, index and option arrive with
 * each call.
 */
package app.coroutines2;

import app.tooltip.ComposeComponents;
import h0.i2_2;
import h0.k2_2;
import h0.l2_2;
import h0.p2_2;

import io.telvador.dornenex.features.guides.domain.model.QuizOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import modifiers.ClickModifiers;

public final class QuizOptionItem implements kotlin.jvm.functions.Function6 {
    public final boolean enabled;
    public final Function1 onSelectionChange;
    public final boolean multiSelect;
    public final List selectedIndices;

    public QuizOptionItem(boolean enabled, Function1 onSelectionChange, boolean multiSelect, List selectedIndices) {
        this.enabled = enabled;
        this.onSelectionChange = onSelectionChange;
        this.multiSelect = multiSelect;
        this.selectedIndices = selectedIndices;
    }

    @Override
    public final Object invoke(Object scopeArg, Object modifierArg, Object indexArg, Object optionArg, Object composerArg, Object changedArg) {
        l2_2 rowScope = (l2_2) scopeArg;
        v1.r_2 modifier = (v1.r_2) modifierArg;
        Integer index = (Integer) indexArg;
        int indexValue = index;
        QuizOption option = (QuizOption) optionArg;
        g1.o_2 composer = (g1.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException when the modifier is null.
        modifier.getClass();
        int dirty;
        // dirty starts from changed. The modifier, index and option each add one of two bits (32
        // or 16, 256 or 128, 2048 or 1024) from a composer check, but only when their two-bit slot
        // in changed is still zero.
        if ((changed & 0x30) == 0) {
            dirty = (((g1.t_2) composer).f(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((g1.t_2) composer).d(indexValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((g1.t_2) composer).f(option) ? 2048 : 1024;
        }
        // False only when dirty holds bits 16, 128, 1024 and 8192 and not bit 1. For example,
        // changed 0x2490 leaves dirty at 9360 and gives false, while changed 0 never sets bit
        // 8192, so it gives true.
        boolean shouldRender = (dirty & 0x2491) != 9360;
        int forceFlag = dirty & 1;
        g1.t_2 composerImpl = (g1.t_2) composer;
        if (composerImpl.R(forceFlag, shouldRender)) {
            Function1 onSelectionChange = this.onSelectionChange;
            boolean callbackChanged = composerImpl.f(onSelectionChange);
            boolean multiSelect = this.multiSelect;
            boolean inputsChanged = callbackChanged | composerImpl.g(multiSelect);
            List selectedIndices = this.selectedIndices;
            // True when the index slot of dirty is exactly 256, as when changed had no index bits
            // and d(indexValue) gave true. It is also true when any check on the callback,
            // multiSelect or selectedIndices gives true; the non-short-circuit | runs every check.
            boolean invalid = (dirty & 0x380) == 256 | (inputsChanged | composerImpl.h(selectedIndices));
            Object onClick = composerImpl.M();
            // Otherwise the object that M() returned is reused as the click action.
            if (invalid || onClick == g1.n_2.a) {
                onClick = new ListSelectAction(onSelectionChange, multiSelect, selectedIndices, indexValue, 0);
                composerImpl.k0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            boolean enabled = this.enabled;
            v1.r_2 clickableModifier = ClickModifiers.clickable(modifier, enabled, onClickAction, 6);
            float spacing = 8;
            v1.r_2 paddedModifier = h0.e_2.C(clickableModifier, 0.0F, spacing, 1);
            k2_2 rowPolicy = i2_2.a(h0.k_2.a, v1.c_2.E, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, paddedModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            // The boxed index lets List.contains match Integer entries by equals.
            v.x_2.f(option.getOptionIcon(enabled, selectedIndices.contains(index), multiSelect), null, null, "", ComposeComponents.optionIconContent, composerImpl, 27648, 6);
            v1.r_2 imageModifier = h0.e_2.k(h0.e_2.C(p2_2.d(v1.o_2.d, 1.0F), spacing, 0.0F, 2), 1.0F, false);
            String image = option.getImage();
            // A null image is passed on as the empty string.
            ComposeComponents.NetworkImage(imageModifier, image == null ? "" : image, composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
