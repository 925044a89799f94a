/*
 * Builds the profile feedback screens from composer calls. ProfileFeedbackScreen gets a
 * FeedbackViewModel for the current ViewModelStoreOwner and reads its uiState. It collects the
 * model's effects with a handler built around onBack, then passes the state and a reference to the
 * model's onAction into FeedbackScaffold. FeedbackContent, FeedbackContainer and FeedbackTextField
 * take that same state and callback. Each function opens a group under its own key, folds argument
 * checks into dirty bits, and then either runs its body or calls U. Afterwards it stores a restart
 * lambda in the scope returned by s(). ThankYouContent stands apart and depends only on
 * onContinue.
 */
package app.onboarding.rating;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation2.ComposeLambda;
import app.core.navigation.ActionCallback;
import app.core.navigation.StateHandlerLambda;
import app.coroutines4.SuspendTask;
import app.minigame.ui.ProgramContentLambda;
import app.onboarding.compose.ActionHandler;
import app.tasks.ScreenActionLambda;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;
import app.ui4.ScreenLambda;
import app.upsell.ScreenContentLambda;

import app.compose2.g4_2;
import app.compose2.i8_2;
import app.compose2.m4_2;
import app.compose2.t7_2;
import app.compose2.CallbackClick;

import f3.r0_2;

import feedback3.EventMapper;
import feedback3.ReferenceDispatcher;

import g1.d2_2;
import g1.h3_2;
import g1.o_2;
import g1.t_2;

import h0.c2_2;
import h0.g0_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;
import h0.y_2;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.guides.ui2.u0_2;

import v1.r_2;

public abstract class ProfileFeedbackScreens {

    public static final int defaultRate = 0;
    public static final int initialRate = 0;
    /**
     * Built once in the static block from ProgramContentLambda kind 26 under key 1080461737. Every
     * FeedbackTextField call then passes this same object to m4_2.a.
     */
    public static final o1.d_2 composableLambda;

    static {
        ProgramContentLambda content = new ProgramContentLambda(26);
        composableLambda = new o1.d_2(content, false, 1080461737);
    }

    /**
     * Places an OnboardingRatingContent of kind 0 for state and onAction inside h0.o0_2.a. The
     * same spacing of 8 goes through h0.k_2.g into both spacing arguments.
     */
    public static final void FeedbackContainer(final ProfileFeedbackState state, Function1 onAction, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(333435684);
        // Bits 4 and 32 are set when h returns true for state and for onAction, and bits 2 and 16
        // are set when it returns false. The caller's changed bits, including bit 0, are ORed in
        // as well.
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed | (composerImpl.h(onAction) ? 32 : 16);

        // The mask 19 covers bits 16, 2 and 1. For example, dirty 18 (2|16) gives 18 & 19 = 18, so
        // the test is false and U runs instead of the body. Dirty 20 (4|16) gives 16, so the body
        // runs.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            float spacing = 8;
            h0.o0_2.a(null, h0.k_2.g(spacing), h0.k_2.g(spacing), null, 0, 0, o1.e_2.d(-1652312055, new OnboardingRatingContent(state, onAction, 0), composerImpl), composerImpl, 1573296, 57);
        } else {
            composerImpl.U();
        }

        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Kind 1 makes a later restart call FeedbackContainer again with the same state and
            // onAction.
            scope.d = new ProfileFeedbackLambda(state, onAction, changed, 1);
        }

    }

    /**
     * Shows state.getFeedback() in m4_2.a at full width, with a small-end corner shape and the
     * displaySmall style. Edits go to an EventMapper of kind 9 that wraps onAction.
     */
    public static final void FeedbackTextField(final ProfileFeedbackState state, Function1 onAction, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1158137154);
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16);

        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            r_2 modifier = p2_2.d(v1.o_2.d, 1.0F);
            String text = state.getFeedback();
            g4_2 defaults = g4_2.a;
            long primaryColor = ThemeTokens.getCurrentBorderColors(composerImpl).primary;
            // Only the secondary and primary border colors are supplied to g4_2.c. The four
            // leading color arguments are passed as 0L.
            t7_2 colors = g4_2.c(0L, 0L, 0L, 0L, ThemeTokens.getCurrentBorderColors(composerImpl).secondary, primaryColor, composerImpl, 2147477503);
            r0_2 textStyle = TypographyStyles.displaySmall;
            // This is a null check only: any non-null limit value sets the flag, whatever the
            // current text length, and null leaves it false.
            boolean isError = state.getFeedbackCharacterLimit() != null;
            p0.e_2 shape = CornerShapes.cornerSmallEnd;
            u0_2 keyboardOptions = new u0_2(1, 0, 123);
            // The mask 112 covers bits 16, 32 and 64, the onAction slot. For example, dirty 36
            // (4|32) gives 36 & 112 = 32, which is true, while 20 gives 16, which is false.
            boolean onActionChanged = (dirty & 112) == 32;

            // The handler returned by M is reused unless onActionChanged is true or it equals
            // g1.n_2.a. In either of those cases a new EventMapper(9, onAction) is built and
            // handed to k0, so a new onAction leads to a new handler.
            Object onValueChange = composerImpl.M();
            if (onActionChanged || onValueChange == g1.n_2.a) {
                onValueChange = new EventMapper(9, onAction);
                composerImpl.k0(onValueChange);
            }

            Function1 onValueChangeFunction = (Function1) onValueChange;
            // ComposeLambda kind 9 captures state and is passed to m4_2.a in a different slot from
            // the static composableLambda.
            o1.d_2 innerContent = o1.e_2.d(-844577157, new ComposeLambda(9, state), composerImpl);
            m4_2.a(text, onValueChangeFunction, modifier, false, false, textStyle, composableLambda, null, innerContent, isError, null, keyboardOptions, null, false, 4, 4, null, shape, colors, composerImpl, 12779904, 906166656, 48, 1265496);
        } else {
            composerImpl.U();
        }

        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ProfileFeedbackLambda(state, onAction, changed, 0);
        }

    }

    /**
     * Stacks, in this order: the satisfaction question, a RatingScale bound to
     * state.getSelectedRate(), the option block, the "anything else" label, FeedbackTextField and
     * a Send feedback button. Every input among them sends through the same onAction.
     */
    public static final void FeedbackContent(final ProfileFeedbackState state, Function1 onAction, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-516511002);
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16);

        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            r_2 scrollModifier = b0.r_2.q(p2_2.c, b0.r_2.m(composerImpl), 14);
            x_2 measurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 rootModifier = v1.a_2.c(composerImpl, scrollModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            // When S is true the node factory goes to k, and otherwise n0 is called. Both paths
            // then make the same five g1.j_2 calls, which pass the measure policy, the local map,
            // the key hash, and then the root modifier, each with its own u2.i_2 slot.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, rootModifier, u2.i_2.d);
            float spacing = 24;
            v1.o_2 modifierCompanion = v1.o_2.d;
            // nb.i_2.D takes the spacing of 24 and the question string resource. Its result fills
            // the text slot of i8_2.b, shown in boldLabel with the primary text color.
            i8_2.b(nb.i_2.D(modifierCompanion, spacing, composerImpl, R.string.How_satisfied_are_you_with_Dornenex_, composerImpl), null, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.boldLabel, composerImpl, 0, 12582912, 131066);
            int rate = state.getSelectedRate();
            String minLabel = gc.d_2.Y(composerImpl, R.string.Not_satisfied);
            String maxLabel = gc.d_2.Y(composerImpl, R.string.Very_satisfied);
            c2_2 padding = h0.e_2.c(1, 0.0F, spacing);
            // The masked onAction bits are computed once and reused by both the rating handler and
            // the send button.
            int onActionBits = dirty & 112;
            boolean onActionChanged = onActionBits == 32;

            Object onRateChange = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            // Kind 10 here differs from the text field's kind 9, so rating changes and text edits
            // go through separate EventMapper handlers that wrap the same onAction.
            if (onActionChanged || onRateChange == empty) {
                onRateChange = new EventMapper(10, onAction);
                composerImpl.k0(onRateChange);
            }

            // The scale shows the state's selected rate between the Not satisfied and Very
            // satisfied labels and reports changes through onRateChange.
            ComposeComponents.RatingScale(rate, 0, null, minLabel, maxLabel, padding, (Function1) onRateChange, composerImpl, 196608, 6);
            // The option block receives a flag that is false while state.bubbles is empty.
            v.x_2.d(!state.bubbles.isEmpty(), null, null, null, null, o1.e_2.d(1695945688, new OnboardingRatingContent(state, onAction, 2), composerImpl), composerImpl, 1572870, 30);
            float bottomSpacing = 16;
            r_2 labelModifier = h0.e_2.E(modifierCompanion, 0.0F, 32, 0.0F, bottomSpacing, 5);
            i8_2.b(gc.d_2.Y(composerImpl, R.string.Anything_else_that_you_d_like_to_share_), labelModifier, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.labelMedium, composerImpl, 48, 12582912, 131064);
            // The mask 126 keeps bits 1 through 6 and drops bit 0, so the state and onAction bits
            // carry over to FeedbackTextField. For example, dirty 37 (1|4|32) becomes 36.
            FeedbackTextField(state, onAction, composerImpl, dirty & 126);
            r_2 buttonModifier = h0.e_2.u(h0.e_2.C(p2_2.d(modifierCompanion, 1.0F), 0.0F, bottomSpacing, 1));
            String buttonText = gc.d_2.Y(composerImpl, R.string.Send_feedback);
            boolean callbackChanged = onActionBits == 32;
            // The non-short-circuit | calls h(state) on every run. Either a true result or a
            // changed onAction causes a new click handler to be built.
            boolean shouldUpdate = composerImpl.h(state) | callbackChanged;

            Object onClick = composerImpl.M();
            if (shouldUpdate || onClick == empty) {
                // ActionCallback kind 29 is built with both onAction and state. That is why state
                // is part of the rebuild test above, not just onAction.
                onClick = new ActionCallback(29, onAction, state);
                composerImpl.k0(onClick);
            }

            ComposeComponents.PrimaryButton(buttonModifier, buttonText, null, null, false, false, null, false, null, (Function0) onClick, composerImpl, 0, 508);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }

        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Kind 2 makes a restart run FeedbackContent itself again.
            scope.d = new ProfileFeedbackLambda(state, onAction, changed, 2);
        }

    }

    /**
     * Shows the completion image, a bold title, the submitted-answers message and a Continue
     * button. Two identical h0.e_2.f calls, each given y_2.b(modifierCompanion, 1.0F), sit before
     * the image and after the message.
     */
    public static final void ThankYouContent(final Function0 onContinue, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1415140895);
        // Only onContinue is tracked: bit 4 when h returns true, bit 2 otherwise.
        int dirty = changed | (composerImpl.h(onContinue) ? 4 : 2);

        // Dirty & 3 equals 2 only when bit 1 is set and bit 0 is clear. For example, dirty 2 leads
        // to U instead of the body.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            g0_2 fillModifier = p2_2.c;
            v1.h_2 alignment = v1.c_2.I;
            x_2 measurePolicy = w_2.a(h0.k_2.c, alignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 rootModifier = v1.a_2.c(composerImpl, fillModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, rootModifier, u2.i_2.d);
            v1.o_2 modifierCompanion = v1.o_2.d;
            h0.e_2.f(composerImpl, y_2.b(modifierCompanion, 1.0F));
            r_2 imageModifier = p2_2.d(modifierCompanion, 0.6F);
            b0.r_2.b(fh.b_2.q(R.drawable.ic_complete_with_little_stars, composerImpl, 0), imageModifier, null, null, 0.0F, composerImpl, 440, 120);
            r_2 titleModifier = h0.e_2.E(modifierCompanion, 0.0F, 24, 0.0F, 8, 5);
            String title = gc.d_2.Y(composerImpl, R.string.Thank_You_for_your_feedback_);
            long titleColor = ThemeTokens.getCurrentTextColors(composerImpl).primary;
            r0_2 titleStyle = TypographyStyles.boldTitle;
            i8_2.b(title, titleModifier, titleColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 12582912, 130040);
            String message = gc.d_2.Y(composerImpl, R.string.Your_answers_have_been_successfully_submitted__We_value_your_insights_and_will_use_them_to_improve_our_app_);
            long messageColor = ThemeTokens.getCurrentTextColors(composerImpl).primary;
            r0_2 messageStyle = TypographyStyles.labelLarge;
            i8_2.b(message, null, messageColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 12582912, 130042);
            h0.e_2.f(composerImpl, y_2.b(modifierCompanion, 1.0F));
            r_2 buttonModifier = h0.e_2.C(p2_2.d(modifierCompanion, 1.0F), 0.0F, 16, 1);
            String buttonText = gc.d_2.Y(composerImpl, R.string.Continue);
            // The mask 14 covers this single parameter's slot. For example, dirty 5 gives 5 & 14 =
            // 4, which is true.
            boolean onContinueChanged = (dirty & 14) == 4;

            Object onClick = composerImpl.M();
            if (onContinueChanged || onClick == g1.n_2.a) {
                // CallbackClick kind 19 wraps onContinue. It is rebuilt only when
                // onContinueChanged is true or M returns g1.n_2.a.
                onClick = new CallbackClick(19, onContinue);
                composerImpl.k0(onClick);
            }

            ComposeComponents.PrimaryButton(buttonModifier, buttonText, null, null, false, false, null, false, null, (Function0) onClick, composerImpl, 6, 508);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }

        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda is ScreenActionLambda kind 27, holding onContinue and changed.
            scope.d = new ScreenActionLambda(onContinue, changed, 27);
        }

    }

    /**
     * Wraps the screen in ComposeComponents.AppScaffold with two content blocks. One is
     * ScreenLambda kind 5, built from onAction alone; the other is ScreenContentLambda kind 18,
     * built from state and onAction.
     */
    public static final void FeedbackScaffold(ProfileFeedbackState state, Function1 onAction, o_2 composer, int changed) {
        // getClass throws NullPointerException at once if state or onAction is null, before any
        // composer call.
        state.getClass();
        onAction.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1934779556);
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        // The state bits are always computed, but the onAction bits only when changed has neither
        // bit 16 nor bit 32 set. ProfileFeedbackScreen passes 0, so on that path h(onAction) is
        // always called.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onAction) ? 32 : 16;
        }

        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            ComposeComponents.AppScaffold(h0.e_2.s(p2_2.c), o1.e_2.d(2098548227, new ScreenLambda(5, onAction), composerImpl), null, null, null, 0.0F, 0, 0L, 0L, null, o1.e_2.d(1858684813, new ScreenContentLambda(state, onAction, 18), composerImpl), composerImpl, 48, 1020);
        } else {
            composerImpl.U();
        }

        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // StateHandlerLambda kind 18 holds state, onAction and changed for a restart.
            scope.d = new StateHandlerLambda(state, onAction, changed, 18);
        }

    }

    /**
     * Entry point. It resolves the view model, wires effects to onBack, starts a launch block
     * keyed on Unit.INSTANCE, and renders FeedbackScaffold from the current uiState value.
     */
    public static final void ProfileFeedbackScreen(final Function0 onBack, o_2 composer, int changed) {
        // Fails with NullPointerException if onBack is null.
        onBack.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1851603678);
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2);

        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = c6.a_2.a(composerImpl);
            // If c6.a_2.a gives no owner, the message goes to w7.i_2.p and the method returns
            // before the view model lookup and before the scope block.
            if (owner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            zk.e_2 koinScope = ag.b_2.t(owner, composerImpl);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras, and every other owner uses b6.a_2.b.
            b6.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b6.a_2.b;
            // ec.v_2.U receives the FeedbackViewModel class, the owner, null, the scope from
            // ag.b_2.t and the extras. The result is cast to FeedbackViewModel and held as a
            // BaseViewModel.
            BaseViewModel viewModel = (FeedbackViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), owner, null, koinScope, extras, composerImpl);
            h3_2 uiState = hc.h_2.n(viewModel.uiState, composerImpl);
            kotlinx.coroutines.flow.Flow effects = viewModel.effects;
            boolean onBackChanged = (dirty & 14) == 4;

            Object onEffect = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            // The mask 14 with value 4 is the onBack check. ActionHandler kind 22 wraps onBack and
            // is rebuilt only on that check or when M returns g1.n_2.a.
            if (onBackChanged || onEffect == empty) {
                onEffect = new ActionHandler(22, onBack);
                composerImpl.k0(onEffect);
            }

            ScreenHelpers.CollectEffects(effects, false, (Function1) onEffect, composerImpl, 0, 2);
            // Unit.INSTANCE is a constant, so g1.j_2.f gets the same key on every run. Only a new
            // SuspendTask, built when h(viewModel) is true, replaces the block.
            Unit effectKey = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object launchBlock = composerImpl.M();
            if (viewModelChanged || launchBlock == empty) {
                launchBlock = new SuspendTask(viewModel, null, 9);
                composerImpl.k0(launchBlock);
            }

            g1.j_2.f(composerImpl, effectKey, (Function2) launchBlock);
            ProfileFeedbackState state = (ProfileFeedbackState) uiState.getValue();
            boolean viewModelChangedAgain = composerImpl.h(viewModel);
            Object onAction = composerImpl.M();
            if (viewModelChangedAgain || onAction == empty) {
                // Binds FeedbackViewModel's onAction method by name and signature string. It is
                // rebuilt when h(viewModel) is true, so a new view model gets a new reference.
                ReferenceDispatcher reference = new ReferenceDispatcher(1, viewModel, FeedbackViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/content_review/presentation/screen/profile_feedback/ProfileFeedbackAction;)V", 0, 9);
                composerImpl.k0(reference);
                onAction = reference;
            }

            // Passing changed 0 leaves FeedbackScaffold to compute both its state and onAction
            // bits itself.
            FeedbackScaffold(state, (Function1) onAction, composerImpl, 0);
        } else {
            composerImpl.U();
        }

        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenActionLambda kind 28 holds onBack and changed for a restart.
            scope.d = new ScreenActionLambda(onBack, changed, 28);
        }

    }
}
