/*
 * Bundles many unrelated two-argument callbacks into one class, with caseIndex choosing the body.
 * Most cases treat arg0 as a Composer and draw a piece of UI. Some call a shared composable
 * directly; others first check shouldExecute against the change bits passed in arg1. The remaining
 * cases compute values: centring offsets from a size and layout direction (9, 10), index and
 * offset pairs (24, 26), a LongValueWrapper (25), failing a DataStore update (27) and a linear
 * HTTP retry delay (28).
 */
package app.ui.compose2;

import app.bots.style.JoinedChallengeComposeKt;

import app.shared2.AppUtils;

import app.tooltip.ComposeComponents;

import config.ClientDefaults;

import datastore.DataStoreUpdater;

import app.games.MiniGameCardsKt;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function2;

import layout.SizeModifiers;

import modifier.ModifierCompanion;

import io.ktor.client.plugins.HttpRetryDelayContext;

import app.core.pager.AnimatedProgressBinding;

import app.minigames2.PromoScreens;

import app.ui.util.ComposeHelpers;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.shared.SharedUiKt;

import state.LongValueWrapper;
import state.SettingsState;

import text.TextStyle;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import unit.LayoutDirection;

import util.Assertions;

import app.welcome.WelcomeScreenKt;

import app.compose2.RenderUtils;
import app.compose2.TextKt;

public final class ComposeContentLambda implements Function2 {
    public final int caseIndex;

    public ComposeContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * The first argument of this constructor is ignored; only the second becomes caseIndex.
     */
    public ComposeContentLambda(int i, int i2) {
        this.caseIndex = i2;
    }

    public final Object invoke(final Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0:
                // The direct-call cases ignore arg1 and pass updateChangedFlags(1) themselves.
                Composer composer = (Composer) arg0;
                app.toolselection.ToolSelectionComposablesKt.ToolSelectionHeader(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) arg0;
                int changed2 = (Integer) arg1;
                // This is the guard used by many cases. Bit 0 of changed is passed on, and the
                // second flag is false only when the low two bits equal binary 10. So changed = 2
                // gives (0, false) and changed = 3 gives (1, true). When shouldExecute returns
                // false the group is skipped. Cases 1, 2, 16, 18 and 22 draw nothing in either
                // outcome.
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) arg0;
                int changed3 = (Integer) arg1;
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) arg0;
                JoinedChallengeComposeKt.showCompletedBanner(composer4, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) arg0;
                int changed5 = (Integer) arg1;
                if (!composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the final-test title in captionLarge with the primary text colour. Text
                // takes its many null, 0 and 0L arguments by position, so their order must stay as
                // it is.
                String title = Assertions.stringResource(composer5, io.telvador.dornenex.R.string.guide_final_test_title);
                TextStyle captionStyle = TypographyStyles.captionLarge;
                TextKt.Text(title, null, ThemeTokens.getCurrentTextColors(composer5).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer5, 0, 12582912, 131066);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) arg0;
                PromoScreens.FanCardWobble(composer6, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) arg0;
                int changed7 = (Integer) arg1;
                if (!composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws ic_close tinted with the primary icon colour. Cases 17, 19, 21 and 23
                // repeat this call with the neutral colour.
                RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(io.telvador.dornenex.R.drawable.ic_close, composer7, 0), null, null, ThemeTokens.getCurrentIconColors(composer7).primary, composer7, 56, 4);
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) arg0;
                int changed8 = (Integer) arg1;
                if (!composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String enterJobTitle = Assertions.stringResource(composer8, io.telvador.dornenex.R.string.profile_unsub_flow_enter_job_title);
                TextStyle displayStyle = TypographyStyles.displaySmall;
                // Same Text call shape as case 4, but with the secondary text colour and
                // displaySmall.
                TextKt.Text(enterJobTitle, null, ThemeTokens.getCurrentTextColors(composer8).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, composer8, 0, 12582912, 131066);
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) arg0;
                int changed9 = (Integer) arg1;
                // Same guard as above with the branches swapped: drawing sits in the true branch
                // and skipping in the else.
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    ComposeComponents.ErrorScreen(null, composer9, 0, 1);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                int space = (Integer) arg0;
                // If the direction is not Ltr, the factor is -1.0F * -1 = 1, giving round(2 *
                // space / 2) = space. For Ltr the factor is -1, giving 0. So space 101 yields 101
                // for right-to-left and 0 for left-to-right.
                return Integer.valueOf(Math.round((1 + ((LayoutDirection) arg1 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (space / 2.0F)));
            case 10:
                int space2 = (Integer) arg0;
                // This is round(space / 2.0F) whatever the direction. Dividing by a float avoids
                // integer truncation: 101 gives 50.5, which Math.round turns into 51.
                return Integer.valueOf(Math.round((1 + 0.0F) * ((space2 - 0) / 2.0F)));
            case 11:
                ComposerImpl composer10 = (ComposerImpl) arg0;
                int changed10 = (Integer) arg1;
                if (!composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the ic_warning icon at size 32 with the warning icon colour.
                RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(io.telvador.dornenex.R.drawable.ic_warning, composer10, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 32), ThemeTokens.getCurrentIconColors(composer10).warning, composer10, 440, 0);
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer11 = (ComposerImpl) arg0;
                int changed11 = (Integer) arg1;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Cases 12 and 13 draw the keystore-corrupt title and body without passing any
                    // colour or style argument.
                    TextKt.Text(Assertions.stringResource(composer11, io.telvador.dornenex.R.string.keystore_corrupt_title), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer12 = (ComposerImpl) arg0;
                int changed12 = (Integer) arg1;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    TextKt.Text(Assertions.stringResource(composer12, io.telvador.dornenex.R.string.keystore_corrupt_body), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer13 = (Composer) arg0;
                AppUtils.renderTaskForceSheetIntro(composer13, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Composer composer14 = (Composer) arg0;
                MiniGameCardsKt.CheckIcon(composer14, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composer15 = (ComposerImpl) arg0;
                int changed15 = (Integer) arg1;
                if (!composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composer16 = (ComposerImpl) arg0;
                int changed16 = (Integer) arg1;
                if (!composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(io.telvador.dornenex.R.drawable.ic_close, composer16, 0), null, null, ThemeTokens.getCurrentIconColors(composer16).neutral, composer16, 56, 4);
                return Unit.INSTANCE;
            case 18:
                ComposerImpl composer17 = (ComposerImpl) arg0;
                int changed17 = (Integer) arg1;
                if (!composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ComposerImpl composer18 = (ComposerImpl) arg0;
                int changed18 = (Integer) arg1;
                if (!composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(io.telvador.dornenex.R.drawable.ic_close, composer18, 0), null, null, ThemeTokens.getCurrentIconColors(composer18).neutral, composer18, 56, 4);
                return Unit.INSTANCE;
            case 20:
                Composer composer19 = (Composer) arg0;
                // Unlike the other direct-call cases, this one passes 7 to updateChangedFlags.
                WelcomeScreenKt.DiamondIcon(composer19, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 21:
                ComposerImpl composer20 = (ComposerImpl) arg0;
                int changed20 = (Integer) arg1;
                if (!composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(io.telvador.dornenex.R.drawable.ic_close, composer20, 0), null, null, ThemeTokens.getCurrentIconColors(composer20).neutral, composer20, 56, 4);
                return Unit.INSTANCE;
            case 22:
                ComposerImpl composer21 = (ComposerImpl) arg0;
                int changed21 = (Integer) arg1;
                if (!composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ComposerImpl composer22 = (ComposerImpl) arg0;
                int changed22 = (Integer) arg1;
                if (!composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(io.telvador.dornenex.R.drawable.ic_close, composer22, 0), null, null, ThemeTokens.getCurrentIconColors(composer22).neutral, composer22, 56, 4);
                return Unit.INSTANCE;
            case 24:
                // Ignores arg0 and reads the index first, then the offset, from arg1's position.
                // Case 26 does the same for a SettingsState.
                return d0_2.i(new Integer[] {((AnimatedProgressBinding) arg1).position.index.getIntValue(), ((AnimatedProgressBinding) arg1).position.offset.getIntValue()});
            case 25:
                // Ignores both arguments; the result depends only on the constant 1.
                return new LongValueWrapper(SharedUiKt.requirePositiveSpan(1));
            case 26:
                return d0_2.i(new Integer[] {((SettingsState) arg1).position.index.getIntValue(), ((SettingsState) arg1).position.offset.getIntValue()});
            case 27:
                DataStoreUpdater dataStoreUpdater = (DataStoreUpdater) arg0;
                Throwable cause = (Throwable) arg1;
                // A null cause is replaced with a CancellationException, so completeExceptionally
                // always receives a non-null Throwable with an explaining message.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                dataStoreUpdater.completion.completeExceptionally(cause);
                return Unit.INSTANCE;
            case 28:
                HttpRetryDelayContext retryState = (HttpRetryDelayContext) arg0;
                int retryCount = (Integer) arg1;
                // Logs the retry count in brackets with the request URL, then returns retryCount
                // times 1000 as a Long. Retry 3, for example, gives 3000. Multiplying by 1000L
                // keeps the arithmetic in long.
                ClientDefaults.defaultKey.log("[" + retryCount + "] Retrying " + retryState.getRequest().getUrl());
                return Long.valueOf(retryCount * 1000L);
            default:
                Composer composer23 = (Composer) arg0;
                // Reached by caseIndex 29 and above, and by any negative index.
                ComposeComponents.LoadingIndicator(composer23, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
