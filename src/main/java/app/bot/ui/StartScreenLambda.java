/*
 * Two-argument composable callback shared by several parts of the bot start screen; kind picks
 * which part runs, and each part gets the captured screen state and action callback. Kinds 1, 2, 3
 * and any unlisted kind call a BotComponents function with changedFlags(1). Kinds 0 and 4 check
 * the incoming change bits first and may skip. Kind 4 draws either a 48-size spacer or a clickable
 * history icon, depending on whether usage data exists.
 */
package app.bot.ui;

import ai.tools.ui.AiChatStartScreenState;

import app.compose2.RenderUtils;

import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerImpl;

import graphics.Painter;

import layout.PaddingModifiers;
import layout.SizeModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.bots.serialization.AiUsage;

import helpers.ComposeHelpers;

import resources.ImageResources;

import app.theme.ThemeTokens;

import modifiers.ModifierCompanion;
import modifiers.Modifier;

import botactions.ClickLambda;

public final class StartScreenLambda implements Function2 {
    public final AiChatStartScreenState state;
    public final Function1 onAction;
    /**
     * Set at construction; selects the branch taken in invoke.
     */
    public final int kind;

    public StartScreenLambda(AiChatStartScreenState aiChatStartScreenState, Function1 function1, int i) {
        this.kind = i;
        this.state = aiChatStartScreenState;
        this.onAction = function1;
    }

    /**
     * The flags argument is accepted but not stored, so this builds the same object as the
     * three-argument constructor.
     */
    public StartScreenLambda(AiChatStartScreenState aiChatStartScreenState, Function1 function1, int flags, int i) {
        this.kind = i;
        this.state = aiChatStartScreenState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // p1 holds the change bits: when the low two bits equal 2, shouldRun is false. For
                // example, changed = 2 gives shouldRun false and forced 0, so shouldExecute may
                // skip the top bar.
                boolean shouldRun = (changed & 3) != 2;
                int forced = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    BotComponents.BotTopBar(this.state, this.onAction, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                // These kinds ignore p1 and pass the fixed value changedFlags(1), leaving skip
                // decisions to the callee.
                BotComponents.BotCard(this.state, this.onAction, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                BotComponents.BotModelSheet(this.state, this.onAction, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                BotComponents.BotItemList(this.state, this.onAction, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                boolean shouldRun = (changed & 3) != 2;
                int forced = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    final AiUsage aiUsage = this.state.aiUsage;
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // With no usage data, a spacer of the same 48 size takes the icon's place;
                    // distinct group keys keep the two branches' slots apart.
                    if (aiUsage == null) {
                        composerImpl.startReplaceableGroup(-780707542);
                        PaddingModifiers.spacer(composerImpl, SizeModifiers.size(modifierCompanion, 48));
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-780617332);
                        final Painter painter = ImageResources.loadImagePainter(io.telvador.dornenex.R.drawable.ic_history, composerImpl, 0);
                        final Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.size(modifierCompanion, 48), 12);
                        // The click handler wrapping onAction is rebuilt only when changed reports
                        // a different onAction or on first composition, so the clickable modifier
                        // keeps the same handler otherwise.
                        final boolean callbackChanged = composerImpl.changed(this.onAction);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (callbackChanged || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ClickLambda(20, this.onAction);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The icon is tinted with the transparent entry of the current theme's
                        // icon colors.
                        RenderUtils.renderLabel(painter, null,
                                ComposeHelpers.semanticClickable(paddedModifier, false, null, null, (Function0) rememberedValue, 7),
                                ThemeTokens.getCurrentIconColors(composerImpl).transparent, composerImpl, 56, 0);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 4 renders the top bar without the change-bit check that kind 0
            // performs.
            default: {
                Composer composer = (Composer) p0;
                BotComponents.BotTopBar(this.state, this.onAction, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
