/*
 * Composable modifier factory that adds click handling with a ripple to the receiver modifier.
 * Inside a composer group it builds the ripple, takes an interaction source from the slot table,
 * and passes both with enabled, label, role and onClick to Compose's clickable.
 */
package ui.compose;

import accessibility.SemanticRole;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.runtime.Composer;
import composer.ComposeContextImpl;
import composer.SlotMarkers;

import kotlin.jvm.functions.Function3;

import helpers.InteractionSources;

import interaction.InteractionTracker;

import kotlin.jvm.functions.Function0;

import material.RippleSpec;
import material.Ripples;

import ui.UiModifier;

public final class ClickableLambda implements Function3 {
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticRole role;
    public final Function0 onClick;
    public final boolean bounded;

    public ClickableLambda(boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick, boolean bounded) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.bounded = bounded;
    }

    @Override
    public final Object invoke(Object receiver, Object context, Object changed) {
        UiModifier modifier = (UiModifier) receiver;
        Composer composeContext = (Composer) context;
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        // The group calls must stay balanced: the outer group opened here closes just before
        // return, and the inner one closes right after the ripple is built.
        composer.startGroup(-1640775176);
        composer.startGroup(1125336246);
        // bounded is the only caller-chosen ripple setting; the other ripple arguments are fixed.
        RippleSpec ripple = Ripples.ripple(0.0f, 6, 0L, this.bounded);
        composer.endGroup(false);
        // The slot read must happen at the same point on every composition; EMPTY means nothing is
        // stored yet, and only then is a new interaction source obtained through
        // InteractionSources.remember.
        Object remembered = composer.rememberedValue();
        if (remembered == SlotMarkers.EMPTY) {
            remembered = InteractionSources.remember(composer);
        }
        UiModifier result = ClickableKt.clickable(modifier, (InteractionTracker) remembered, ripple, this.enabled, this.onClickLabel, this.role, this.onClick);
        composer.endGroup(false);
        return result;
    }
}
