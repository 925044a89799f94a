/*
 * Wraps a single action so the composer can run one of many screen pieces with it, with kind
 * picking the piece at each invoke. Most kinds forward the action and composer to a composable,
 * passing updateChangedFlags(1) and ignoring the received flags. Kinds 0, 7, 10, 14 and 25 instead
 * read the flags, may skip, and draw inline. They draw a Surface around fixed content, a clickable
 * back arrow, or a titled row with a badge. The fields never change after construction.
 */
package app.tasks;

import challenges.ChallengesNavigation;

import app.challenge.details.ChallengeDetailsScreenKt;
import app.chat.PlaygroundComposables;
import app.certificate5.CertificatePostComposables;
import app.certificate4.CertificateComposables;
import app.certificates.InsightsComposablesKt;
import app.common.CloseButtonKt;
import app.compose2.RenderUtils;
import app.compose2.Surface2;
import app.feature.screens.ScreenComposables;
import app.renbero.UnsubscribeScreens;
import app.loader.OnboardingComponents;
import app.magicpage.MagicPageScreen;
import app.minigame.result.MiniGameResultContent;
import app.onboarding.rating.ProfileFeedbackScreens;
import app.theme.ThemeTokens;
import app.tooltip.ComposeComponents;
import app.ui.shared.ScreenHelpers;
import app.ui.shared.SharedUiKt;
import app.ui.support.UiHelpers;
import app.ui.util.PainterHelpers;
import app.ui2.ComposeHelpers;
import app.utils.AppUtils;
import app.whatsnew.screen.WhatsNewScreens;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import resources.Assertions;

import guide.GuideCompletionGiftScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenActionLambda implements Function2 {
    /**
     * Set at construction. Values 0 to 28 each have their own case, and any other value, including
     * negatives, falls to CloseButton.
     */
    public final int kind;
    /**
     * The callback every branch passes on. invoke never calls it itself.
     */
    public final Function0 action;

    /**
     * Takes kind first, then the action.
     */
    public ScreenActionLambda(int kind, Function0 function0) {
        this.kind = kind;
        this.action = function0;
    }

    /**
     * Returns Unit for every kind. The first argument is the composer and the second is the boxed
     * changed flags.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // All inline cases share this test: they skip only when the low two flag bits are
                // 2. Flags 2 jump to the group end, while 0 and 3 draw.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Surface receives the action first and a fixed content lambda. Kinds 7 and 25
                    // use the same call and differ only in that content.
                    Surface2.Surface(this.action, null, false, null, null, ReviewComponentsKt.reviewsPlaceholder, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((Integer) obj2).intValue();
                // Forwarding cases cast the first argument to Composer. The received flags are
                // unboxed, which throws on null, and then discarded.
                ChallengesNavigation.navigate(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                ComposeHelpers.CertificateOnboardingContent(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                com.google.android.gms.internal.play_billing.i_2.j(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                OnboardingComponents.RetainedViewModelContent(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                // Kinds 5 and 6 both go to UiHelpers, for the got-it button and the additional
                // discount.
                UiHelpers.showGotItButton(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                UiHelpers.showAdditionalDiscount(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7: {
                int changed2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Surface2.Surface(this.action, null, false, null, null, ChallengeDetailsScreenKt.sharedScope, composerImpl2, 1572864, 62);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((Integer) obj2).intValue();
                MagicPageScreen.MagicPageRoute(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                ScreenHelpers.toolSelectionScreen(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10: {
                int changed3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if (composerImpl3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Kind 10 makes the back-arrow drawable clickable with the action through
                    // clickableRounded, and tints it with the current icon colour.
                    Modifier modifierClickableRounded = ComposeHelpers.clickableRounded(ModifierCompanion.Default, this.action);
                    RenderUtils.renderLabel(PainterHelpers.loadImagePainter(io.telvador.dornenex.R.drawable.ic_arrow_back, composerImpl3, 0), null, modifierClickableRounded, ThemeTokens.getCurrentIconColors(composerImpl3).tint, composerImpl3, 56, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((Integer) obj2).intValue();
                // Kinds 11 and 12 both use UnsubscribeScreens, one drawing a back-button bar and
                // the other a skip-button bar.
                UnsubscribeScreens.BackButtonBar(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                UnsubscribeScreens.SkipButtonBar(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).intValue();
                ScreenComposables.ScreenContent(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14: {
                int changed4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                if (composerImpl4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Kind 14 gives TitleWithBadge a title and description from the prompts
                    // library strings, a chevron and a library icon, with the action passed
                    // through.
                    ComposeComponents.TitleWithBadge(Assertions.stringResource(composerImpl4, io.telvador.dornenex.R.string.prompts_library), Assertions.stringResource(composerImpl4, io.telvador.dornenex.R.string.prompts_library_menu_description), Integer.valueOf(io.telvador.dornenex.R.drawable.ic_chevron_right), this.action, Integer.valueOf(io.telvador.dornenex.R.drawable.ic_library), 0L, composerImpl4, 0, 32);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((Integer) obj2).intValue();
                InsightsComposablesKt.ActionCard(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj2).intValue();
                // Kinds 16 to 18 hand the same action to the gift screen's body container, body
                // and toolbar respectively.
                GuideCompletionGiftScreenKt.GuideCompletionGiftBodyContainer(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj2).intValue();
                GuideCompletionGiftScreenKt.GuideCompletionGiftBody(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj2).intValue();
                GuideCompletionGiftScreenKt.GuideCompletionGiftToolbar(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj2).intValue();
                AppUtils.StreakCalendarHeader(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                ((Integer) obj2).intValue();
                MiniGameResultContent.ShareScoreButton(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                ((Integer) obj2).intValue();
                CertificateComposables.GeneratePostCard(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                ((Integer) obj2).intValue();
                WhatsNewScreens.UpdatesBanner(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj2).intValue();
                android.support.v4.media.session.a_2.a(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                ((Integer) obj2).intValue();
                CertificatePostComposables.PostPreviewHeader(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25: {
                int changed5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) obj;
                if (composerImpl5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Surface2.Surface(this.action, null, false, null, null, PlaygroundComposables.retainedLambda, composerImpl5, 1572864, 62);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((Integer) obj2).intValue();
                SharedUiKt.ElraVanAllOther(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj2).intValue();
                // Kinds 27 and 28 both pass the action to ProfileFeedbackScreens.
                ProfileFeedbackScreens.ThankYouContent(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                ((Integer) obj2).intValue();
                ProfileFeedbackScreens.ProfileFeedbackScreen(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached by kind 29 and by any value outside 0 to 28.
            default:
                ((Integer) obj2).intValue();
                CloseButtonKt.CloseButton(this.action, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the action first and the kind last, and does not store the middle int. Callers must
     * match this order, because the two constructors put kind in different positions.
     */
    public ScreenActionLambda(Function0 function0, int i, int kind) {
        this.kind = kind;
        this.action = function0;
    }
}
