package app.upsell;

import app.onboarding.rating.CloseClick;
import app.onboarding.rating.ProfileFeedbackScreens;
import app.onboarding.rating.ProfileFeedbackState;
import g1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body slots of several screens' scaffolds (the scaffold's inner padding, the composer, the
 * change flags), told apart by variant. 0 and 21: the bundle and AI-tool upsells' countdown headers; 6: the job-at-risk quiz's steps; 15: the certificate screen's body; 18: the profile feedback screen, which shows the thank-you
 * page once the feedback is sent (its Continue closes the screen) and the questions before; 22:
 * the subscription cancel offer's benefits and buttons; 17: the guides home's crossfade content over
 * its load state (the load state, the composer, the change flags), as app.compose.content.ComposeLambda
 * draws it; 11: the games list in the scaffold's padding.
 */
public final class ScreenContentLambda implements Function3 {
    public final Object state;
    public final Function1 onAction;
    public final int variant;
    public final Object viewModel;

    public ScreenContentLambda(Object state, Function1 onAction, int variant) {
        this.state = state;
        this.onAction = onAction;
        this.variant = variant;
        this.viewModel = null;
    }

    /** The guides home's form (HomeSections.HomeRoute): its view model and its collected state. */
    public ScreenContentLambda(int variant, Object viewModel, Object uiState) {
        this.state = uiState;
        this.onAction = null;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (this.variant) {
            case 18: {
                ProfileFeedbackState feedbackState = (ProfileFeedbackState) this.state;
                Function1 onAction = this.onAction;
                if (feedbackState.isPageThankYouForFeedback()) {
                    ProfileFeedbackScreens.ThankYouContent(() -> onAction.invoke(CloseClick.INSTANCE), (o_2) composer, 0);
                } else {
                    ProfileFeedbackScreens.FeedbackContent(feedbackState, onAction, (o_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The challenge details' collapsing toolbar: the top bar with the challenge's title,
                // whose back button sends OnBackClicked. It stays expanded, so it has no elevation.
                app.quiz.ChallengeDetailsState detailsState = (app.quiz.ChallengeDetailsState) this.state;
                Function1 onAction = this.onAction;
                app.challenge.details.ChallengeDetailsScreenKt.showTopBar(detailsState.getTitle(), 0.0F,
                        () -> onAction.invoke(app.quiz.OnBackClicked.INSTANCE), (g1.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                // The certificate screen's body in the scaffold's padding (ComposableSwitchLambda's
                // case 6), over the placeholder until the certificate is there.
                app.certificate4.CertificateScreenState screenState = (app.certificate4.CertificateScreenState) this.state;
                animation.CrossfadeKt.Crossfade(screenState.getCertificate() == null, null, null, null,
                        new app.ui.composables.ComposableSwitchLambda(screenState, padding, this.onAction, 6), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 11:
                app.minigames.list.MiniGameListKt.GameListScreen(h0.e_2.z(v1.o_2.d, padding), (app.minigames.list.GameListState) this.state, this.onAction, (o_2) composer, 0);
                return Unit.INSTANCE;
            case 17:
                return new app.compose.content.ComposeLambda(17, this.viewModel, this.state).invoke(padding, composer, changed);
            case 0: {
                // The bundle upsell's sticky header while its timer runs: the discount's countdown
                // (minutes and seconds left), whose Skip is the close tap (UpsellConfirm).
                app.upsell.UpsellState upsellState = (app.upsell.UpsellState) this.state;
                int secondsLeft = upsellState.getDiscountSecondsLeft();
                UpsellComposables2.discountCountdown(String.format("%02d:%02d", secondsLeft / 60, secondsLeft % 60),
                        new app.adapters.ConstantArgCallback(8, this.onAction), (o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                // The AI-tool upsell's sticky header while its timer runs: the countdown bar, whose
                // skip is the screen's skip (ValuePropositionContinueAction).
                sysarel.SysaRelState upsellState = (sysarel.SysaRelState) this.state;
                int secondsLeft = upsellState.getDiscountSecondsLeft();
                Function1 onAction = this.onAction;
                ResultAnimations.CountdownBar(String.format("%02d:%02d", secondsLeft / 60, secondsLeft % 60),
                        () -> onAction.invoke(sysarel.ValuePropositionContinueAction.INSTANCE), composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                // The job-at-risk quiz's body: the current step's content (FlowStepRenderer's
                // kind 1) over the quiz's step.
                app.renbero.JobAtRiskQuizState quizState = (app.renbero.JobAtRiskQuizState) this.state;
                animation.CrossfadeKt.Crossfade(quizState.step, null, null, null,
                        new app.renbero.FlowStepRenderer(quizState, this.onAction, 1), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                // The subscription cancel offer: what the offer keeps, then its change-plan and
                // cancel buttons.
                app.subscription.SubscriptionCancelOfferState offerState = (app.subscription.SubscriptionCancelOfferState) this.state;
                app.subscription.SubscriptionCancelContent.ChaseBenefitsList((o_2) composer, 0);
                app.subscription.SubscriptionCancelContent.ButtonsSection(offerState, this.onAction, (o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                // The AI bots' start screen's body: its sheet (title, chat input, image settings,
                // suggestions), and the model list's card over it while the list is open.
                ai.tools.ui.AiChatStartScreenState startState = (ai.tools.ui.AiChatStartScreenState) this.state;
                app.bot.ui.BotComponents.BotModelSheet(startState, this.onAction, (runtime.Composer) composer, 0);
                if (startState.modelsListVisible) {
                    app.bot.ui.BotComponents.BotCard(startState, this.onAction, (runtime.Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 26:
                // The chat start's selected-model button: its icon, the animated chevron's painter.
                d1.w1_2.b(this.state, null, v1.o_2.d, app.theme.ThemeTokens.iconColors(composer).primary, composer, 56, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body " + this.variant + " here");
        }
    }

    /** The chat start's selected-model button (26): its icon's painter; onAction is its screen's events. */
    public ScreenContentLambda(Function1 onAction, guide.Guide icon, int variant) {
        this.state = icon;
        this.onAction = onAction;
        this.variant = variant;
        this.viewModel = null;
    }
}
