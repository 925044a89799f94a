/*
 * Serves as a restartable two-argument function that takes a Composer and an Integer of changed
 * flags, then runs one of several screen composables chosen by selector. Each instance captures a
 * callback and an int when it is built. GymEffectScaffold stores an instance with selector 0 as
 * its restart block, so a restart calls the scaffold again with the same callback. Most branches
 * pass the callback on, along with $changed with its low bit set, through updateChangedFlags.
 */
package app.compose.lambda;

import app.bots.screen.ChatsScreenKt;
import app.datastore.flow.ScreenContent;
import app.events3.GuidesLessonScreenKt;
import app.jaltalor.SelectionAction;
import app.magicpage.MagicPageScreen;
import app.minigames2.PromoScreens;
import app.ui3.ScreenComposablesKt;

import app.compose2.CtaButtonUtil;

import composable.ComposableLambdas;

import features.lanravia.onboarding.ValuePropositionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import platform.SemanticsModifiers;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Holds the caller's changed flags for most branches. Selectors 5 and 6 instead pass it on as
     * a plain argument, to MagicPageScaffold and to ScreenContent.
     */
    public final int $changed;
    public final Function1 callback;
    // Picks which composable invoke() renders.
    public final int selector;

    // Always uses variant 5; the last argument is not used.
    public ComposeLambdaWrapper(int i, Function1 function1, int i1) {
        this.selector = 5;
        this.$changed = i;
        this.callback = function1;
    }

    /**
     * Takes the selector from the third argument, so one class serves every branch of invoke().
     */
    public ComposeLambdaWrapper(Function1 function1, int i, int i2) {
        this.selector = i2;
        this.callback = function1;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.selector;
        Composer composer = (Composer) obj;
        // Only the selector 6 branch reads these incoming flags; the other branches build their
        // flags from $changed.
        int changed = ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                // OR-ing 1 sets the low bit, which GymEffectScaffold hands to shouldExecute as its
                // first argument. With $changed = 0 the restart passes updateChangedFlags(1)
                // rather than 0.
                GymEffectScreenKt.GymEffectScaffold(this.callback, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ScreenComposablesKt.FavouritesScreen(this.callback, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ScreenComposablesKt.RateUsPromoScaffold(this.callback, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                ValuePropositionScreens.ValuePropositionScaffold(this.callback, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                PromoScreens.MiniGamesWeeklyScaffold(this.callback, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 5:
                // Here $changed is the scaffold's leading argument, and the flags are fixed at
                // updateChangedFlags(1).
                MagicPageScreen.MagicPageScaffold(this.$changed, this.callback, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With changed = 2 the first argument is 0 and the second is false; if
                // shouldExecute then declines, skipToGroupEnd skips the button group.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifierTestTag = SemanticsModifiers.testTag(ModifierCompanion.INSTANCE, "Settings");
                    Function1 function1 = this.callback;
                    boolean z2 = composerImpl.changedValue(function1);
                    Object objT = composerImpl.rememberedValue();
                    // Builds the SelectionAction on first composition, when the slot still holds
                    // Empty, or when the callback changed. Otherwise the stored one is reused, so
                    // the button keeps receiving the same Function0.
                    if (z2 || objT == ComposerCompanion.Empty) {
                        objT = new SelectionAction(7, function1);
                        composerImpl.updateRememberedValue(objT);
                    }
                    CtaButtonUtil.ctaButton((Function0) objT, modifierTestTag, false, null, null, ComposableLambdas.composableLambda(-682125008, new ScreenContent(this.$changed, 4), composerImpl), composerImpl, 1572912, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                GuidesLessonScreenKt.GuidesLessonScaffold(this.callback, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 8:
                ChatsScreenKt.ChatsScreenContent(this.callback, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                com.google.android.gms.internal.play_billing.i_2.f(this.callback, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
