/*
 * Draws one item of an indexed list or pager for either of two item types, picked by the kind each
 * constructor fixes: kind 0 reads a GuideCategory from choices and draws a selectable chip row,
 * kind 1 reads an AiToolConversation and draws a ConversationItem with an optional divider. invoke
 * takes the scope, the index, the composer and the changed bits, and works out which inputs are
 * reported as changed. It draws only when R returns true, otherwise calling U. Clicks reach
 * onSelect through an action object kept in the composer's slot, rebuilt only when its inputs
 * change or the slot holds the empty sentinel.
 */
package app.coroutines2;

import app.actions.BoundAction;
import app.bots.screen.ChatsScreenKt;
import app.bots.serialization.AiToolConversation;
import app.guides.model3.GuideCategory;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.compose2.c5_2;
import app.compose2.i8_2;
import app.compose2.w1_2;

import g1.b1_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoiceOptionsContent implements kotlin.jvm.functions.Function4 {
    /**
     * 0 for the category chip, 1 for the conversation row; the two three-argument constructors
     * differ only in argument order, and that order is what selects the kind.
     */
    public final int kind;
    public final List choices;
    /**
     * In kind 0 this is the collection tested with contains to mark a category as selected; in
     * kind 1 it is read only by the divider test.
     */
    public final List selectedIds;
    public final Function1 onSelect;

    public ChoiceOptionsContent(List choices, List selectedIds, Function1 onSelect) {
        kind = 0;
        this.choices = choices;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        List selectedIds = this.selectedIds;
        g1.g_2 empty = g1.n_2.a;
        List choices = this.choices;
        Function1 onSelect = this.onSelect;
        // Bit 2 marks the scope as unchanged when the composer's f check on it fails, the
        // counterpart of bit 4 for a changed scope.
        int unchanged = 2;
        switch (kind) {
            case 0:
                {
                    j0.c_2 pagerScope = (j0.c_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    g1.o_2 composer = (g1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // When bits 0x6 of changed are already set, the caller has supplied the
                    // scope's state; only when both are clear is the composer asked, adding 4 or
                    // 2. Bits 0x30 work the same way for the index, adding 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((g1.t_2) composer).f(pagerScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g1.t_2) composer).d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, so shouldCompose is false only when scope
                    // and index are both unchanged, bit 128 is set and bit 0 is clear. Example:
                    // changed 0 with both unchanged gives dirty 18, and 18 differs from 146, so it
                    // draws; changed 128 with the same inputs gives 146, so it does not.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(forceBit, shouldCompose)) {
                        // index must lie within choices, or get throws, and the element must be a
                        // GuideCategory, or the cast fails.
                        GuideCategory category = (GuideCategory) choices.get(index);
                        composerImpl.a0(-950626226);
                        boolean contains = selectedIds.contains(category);
                        Pair pair;
                        // Selected rows take the pair (accent, accentSoft) and others (base,
                        // card); the first value becomes the border colour and the second the
                        // fill.
                        if (contains) {
                            composerImpl.a0(-950587942);
                            long accent = ThemeTokens.palette(composerImpl).accent;
                            c2.v_2 accentColor = new c2.v_2(accent);
                            long accentSoft = ThemeTokens.surfaces(composerImpl).accentSoft;
                            c2.v_2 accentSoftColor = new c2.v_2(accentSoft);
                            pair = new Pair<>(accentColor, accentSoftColor);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-950484929);
                            long base = ThemeTokens.palette(composerImpl).base;
                            c2.v_2 baseColor = new c2.v_2(base);
                            long card = ThemeTokens.surfaces(composerImpl).card;
                            c2.v_2 cardColor = new c2.v_2(card);
                            pair = new Pair<>(baseColor, cardColor);
                            composerImpl.q(false);
                        }
                        long borderColor = ((c2.v_2) pair.getFirst()).a;
                        long fillColor = ((c2.v_2) pair.getSecond()).a;
                        p0.e_2 shape = p0.f_2.a;
                        v1.o_2 modifier = v1.o_2.d;
                        v1.r_2 clipped = z1.i_2.c(modifier, shape);
                        // The non-short-circuit | runs both f checks. The stored action is
                        // replaced only when either check reports true or the slot still holds the
                        // empty sentinel; otherwise the same BoundAction is reused.
                        boolean invalid = composerImpl.f(onSelect) | composerImpl.f(category);
                        Object action = composerImpl.M();
                        if (invalid || action == empty) {
                            action = new BoundAction(1, onSelect, category);
                            composerImpl.k0(action);
                        }
                        // The border colour argument falls back to fillColor for an unselected
                        // category. An unselected row therefore passes card for both fill and
                        // border, while a selected row passes accentSoft as fill and accent as
                        // border.
                        v1.r_2 itemModifier = v.a0_2.a(b0.r_2.g(b0.r_2.f(androidx.compose.foundation.b_2.c(15, null,
                                (Function0) action, clipped, false), fillColor, c2.c0_2.b), 1, !contains ? fillColor : borderColor, shape));
                        v1.i_2 verticalAlignment = v1.c_2.F;
                        k2_2 rowPolicy = i2_2.a(h0.k_2.a, verticalAlignment, composerImpl, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        o1.i_2 localMap = composerImpl.l();
                        v1.r_2 materialized = v1.a_2.c(composerImpl, itemModifier);
                        u2.j_2.x.getClass();
                        u2.h_2 nodeConstructor = u2.i_2.b;
                        // e0 opens the row node. k builds a new node through nodeConstructor when
                        // S is set, otherwise n0 is called. The y, r and v calls then write the
                        // row policy, locals, key hash and modifier, and the q(true) after the
                        // children matches this block.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
                        g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                        g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
                        g1.j_2.v(composerImpl, u2.i_2.h);
                        g1.j_2.y(composerImpl, materialized, u2.i_2.d);
                        v1.r_2 paddedModifier = h0.e_2.C(modifier, 0.0F, 6, 1);
                        // 12 feeds the text's modifier, the close icon's modifier and the spacer
                        // size.
                        float horizontalPadding = 12;
                        v1.r_2 textModifier = h0.e_2.E(paddedModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                        i8_2.b(category.getName(), textModifier, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TypographyStyles.body, composerImpl, 48, 12582912, 131068);
                        // Only selected rows draw the ic_close icon after the name, tinted with
                        // the palette accent; unselected rows take the spacer arm.
                        if (contains) {
                            composerImpl.a0(1806223342);
                            v1.r_2 iconModifier = p2_2.n(h0.e_2.E(modifier, 4, 0.0F, horizontalPadding, 0.0F, 10), 16);
                            w1_2.b(fh.b_2.q(R.drawable.ic_close, composerImpl, 0), null, iconModifier,
                                    ThemeTokens.palette(composerImpl).accent, composerImpl, 440, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(1806597512);
                            // keeps the same end spacing as the close icon
                            h0.e_2.f(composerImpl, p2_2.r(modifier, horizontalPadding));
                            composerImpl.q(false);
                        }
                        // q(true) matches the e0 node block and q(false) the a0 call made right
                        // after reading the category; both must stay paired with their openers.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // When R returns false nothing is drawn and U is called instead.
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 1 repeats kind 0's changed-bit logic unchanged.
                    j0.c_2 pagerScope = (j0.c_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    g1.o_2 composer = (g1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((g1.t_2) composer).f(pagerScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g1.t_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(forceBit, shouldCompose)) {
                        // In this kind the elements of choices must be AiToolConversation
                        // instances.
                        AiToolConversation conversation = (AiToolConversation) choices.get(index);
                        composerImpl.a0(-1148298218);
                        // Only onSelect is checked, since the stored b1_2 is built from onSelect
                        // alone; a new one is stored when f reports a change or the slot is empty.
                        boolean callbackChanged = composerImpl.f(onSelect);
                        Object onClick = composerImpl.M();
                        if (callbackChanged || onClick == empty) {
                            onClick = new b1_2(2, onSelect);
                            composerImpl.k0(onClick);
                        }
                        ChatsScreenKt.ConversationItem(conversation, (Function1) onClick, composerImpl, 0);
                        // no divider after the last item
                        if (index != kotlin.collections.d0_2.h(selectedIds)) {
                            composerImpl.a0(-1148101214);
                            c5_2.e(null, 0.0F, ThemeTokens.lines(composerImpl).divider, composerImpl, 0, 3);
                            composerImpl.q(false);
                        } else {
                            // The empty a0/q pair keeps both arms' calls matched.
                            composerImpl.a0(-1148017607);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same parameter types as the first constructor in a different order; this order yields kind
     * 1.
     */
    public ChoiceOptionsContent(List choices, Function1 onSelect, List selectedIds) {
        kind = 1;
        this.choices = choices;
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
    }
}
