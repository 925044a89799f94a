/*
 * Draws the prompt detective screen with Compose, as restartable composables working on a
 * ComposerImpl. PromptDetectiveScreen is the entry point: it resolves a PromptDetectiveViewModel
 * for the given args, reads its uiState, and passes the state and a reference to the view model's
 * onAction to ScreenScaffold, which builds its slots from ContentBlock, ScaffoldBlock and
 * GameScreenContent. TopBar, ScoreView, OptionItem and QuestionCard each draw one piece from the
 * state or game data they are given. The keep-playing ModalSheet is composed only while the state
 * flag asks for it. The view model's effects flow is observed through a GameEventHandler that
 * holds the navigation callbacks, the sound player and the sheet dispatcher. Each composable
 * follows the same order: start a restart group, compute a dirty mask from its arguments, run or
 * skip its body, then end the group and hand the returned scope an object built from its
 * arguments.
 */
package app.game.ui;

import app.adapters.DispatchLambda;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c2.c0_2;

import checks.CoroutineUtils;

import app.tooltip.ComposeComponents;

import app.core.compose.ScreenLambda;

import app.compose2.i8_2;
import app.compose2.k3_2;
import app.compose2.y5_2;

import g1.d2_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;

import app.events3.ActionHandler;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameOption;
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundQuestion;
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import app.compose.lambda.OnboardingContentLambda;

import events.NavigationKey;

import app.coroutines2.MediaControlsContent;

import navigation.BackHandlers;

import app.onboarding.compose.OnboardingLambda;
import app.onboarding.compose.ProgramItemAction;

import app.core.pager.DispatchFunction;

import app.actions.ActionDispatcher;

import app.ui.screens.BaseViewModel;
import screens.ScreenHelpers;

import app.sound.SoundPlayer;

import streak.StreakLambda;

import text.StringFormatter;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.transition.b1_2;

import app.core.semantics.p0_2;

public abstract class PromptDetectiveContent {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built once, when the class loads, from an OnboardingContentLambda. It is passed to every
     * image call in QuestionCard, so no new lambda is allocated on each composition.
     */
    public static final o1.d_2 lambdaCache;

    static {
        OnboardingContentLambda content = new OnboardingContentLambda(18);
        o1.d_2 lambda =
                new o1.d_2(content, false, 1180644375);
        lambdaCache = lambda;
    }

    public static final void TopBar(PromptDetectiveState promptDetectiveState, Function1 onAction,
            Composer initialComposer, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) initialComposer;
        composer.startRestartGroup(-996886878);
        // Each argument sets one of two bit values depending on composer.h: 4 or 2 for the state
        // and 32 or 16 for onAction. These are ORed with the caller's changedFlags.
        int dirty = (composer.h(promptDetectiveState) ? 4 : 2) | changedFlags | (composer.h(onAction) ? 32 : 16);
        // Worked numbers: with changedFlags 0 and both h calls false, dirty is 2 | 16 = 18, and 18
        // & 19 = 18, so R receives false and the body is skipped. If the state check is true,
        // dirty is 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Modifier modifier = h0.e_2.u(v1.o_2.d);
            FeedbackState feedbackState = promptDetectiveState.feedback;
            // The slot holds g1.n_2.a until something is stored, so the DispatchFunction is
            // created on the first composition only and the same instance is passed afterwards.
            // Nothing keys it, so it never changes with the arguments.
            Object object = composer.rememberedValue();
            if (object == g1.n_2.a) {
                object = new DispatchFunction(29);
                composer.updateRememberedValue(object);
            }
            // GameScreenContent gets the state and onAction with 2 as its last argument. ScoreView
            // and ScreenScaffold use 0 and 1.
            v.j_2.a(feedbackState, modifier, (Function1) object, null, null, null,
                    o1.e_2.d(399485595, new GameScreenContent(promptDetectiveState, onAction, 2), composer),
                    composer, 1573248, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup must pair with startRestartGroup on both the run path and the skip path.
        d2_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Only when a scope is returned does its d field get a ContentBlock holding this
            // call's arguments and changedFlags, with last argument 2. ScoreView uses 1.
            recomposeScope.d = new ContentBlock(promptDetectiveState, onAction, changedFlags, 2);
        }
    }

    public static final void ScoreView(PromptDetectiveState promptDetectiveState,
            Function1 onAction, Composer initialComposer, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) initialComposer;
        composer.startRestartGroup(534474339);
        int dirty = (composer.h(promptDetectiveState) ? 4 : 2) | changedFlags | (composer.h(onAction) ? 32 : 16);
        // Same skip rule as TopBar, with bit values 4/2 for the state and 32/16 for onAction.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // The boxed round number from the state is passed on as is, with DispatchFunction 26
            // as the remembered callback.
            Integer currentRoundNumber = promptDetectiveState.currentRoundNumber;
            Object object = composer.rememberedValue();
            if (object == g1.n_2.a) {
                object = new DispatchFunction(26);
                composer.updateRememberedValue(object);
            }
            v.j_2.a(currentRoundNumber, null, (Function1) object, null, null, null,
                    o1.e_2.d(1562167257, new GameScreenContent(promptDetectiveState, onAction, 0), composer),
                    composer, 1573248, 58);
        } else {
            composer.skipToGroupEnd();
        }
        d2_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentBlock(promptDetectiveState, onAction, changedFlags, 1);
        }
    }

    public static final void ModalSheet(y5_2 sheetState, Function1 onAction, Function0 onDismiss,
            Composer initialComposer, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) initialComposer;
        composer.startRestartGroup(13943316);
        // sheetState is checked with composer.f instead of h. onDismiss sets no bits here and
        // relies on the caller's changedFlags.
        int dirty = changedFlags | (composer.f(sheetState) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        // Worked numbers: PromptDetectiveScreen passes 0x180, so with f and h both false, dirty &
        // 0x93 is 128 + 16 + 2 = 146 and the body is skipped.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Unit unit = Unit.INSTANCE;
            // Set when the onAction bits came out as 32. In that case a new LaunchedAction holding
            // the current onAction replaces the remembered one.
            int actionChanged = (dirty & 0x70) == 0x20 ? 1 : 0;
            Object object = composer.rememberedValue();
            if (actionChanged != 0 || object == g1.n_2.a) {
                object = new LaunchedAction(onAction, null, 0);
                composer.updateRememberedValue(object);
            }
            g1.j_2.f(composer, unit, (Function2) object);
            // The same 8 feeds both the modifier call and the corner shape call below, so the two
            // stay in step.
            float padding = 8;
            ComposeComponents.StatefulCard(h0.e_2.E(v1.o_2.d, 0.0f, padding, 0.0f, 0.0f, 13), onDismiss,
                    p0.f_2.b(padding, padding, 0.0f, 0.0f, 12), 0L, sheetState,
                    0L, false, null, null, o1.e_2.d(-12818287, new OnboardingLambda(14, onAction), composer),
                    composer, 0x30000036 | dirty << 12 & 0xE000, 488);
        } else {
            composer.skipToGroupEnd();
        }
        d2_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ModalSheetBlock stores all three arguments, including onDismiss, with last argument
            // 0.
            recomposeScope.d = new ModalSheetBlock(sheetState, onAction, onDismiss, changedFlags, 0);
        }
    }

    public static final void OptionItem(Modifier modifier,
            ChoiceGameOption choiceGameOption, int index, boolean selected, Function1 onAction,
            Composer initialComposer, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) initialComposer;
        composer.startRestartGroup(-1106339637);
        // The modifier always contributes 6. The option uses 32 or 16, the index 0x100 or 0x80,
        // selected 2048 or 1024 and onAction 0x4000 or 0x2000, each decided by its composer check.
        int dirty = changedFlags | 6 | (composer.f(choiceGameOption) ? 32 : 0x10) | (composer.changed(
                index) ? 0x100 : 0x80) | (composer.changed(selected) ? 2048 : 1024) | (composer.h(
                onAction) ? 0x4000 : 0x2000);
        Modifier usedModifier;
        // Worked numbers: with changedFlags 0 and every check false, dirty is 6 | 0x10 | 0x80 |
        // 0x400 | 0x2000 = 0x2496, and 0x2496 & 0x2493 = 0x2492, so the body is skipped. A true
        // check on any single argument breaks that match and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            long borderColor;
            // Each branch opens its own replace group with a distinct key, and the single q(false)
            // after the if closes whichever one was opened.
            if (selected) {
                composer.startReplaceGroup(1959506769);
                borderColor = ThemeTokens.getCurrentBorderColors(composer).activeColor;
            } else {
                composer.startReplaceGroup(1959507826);
                borderColor = ThemeTokens.getCurrentBorderColors(composer).inactiveColor;
            }
            composer.q(false);
            // The chosen color goes through b1_2.a, and that State's value field a is read below
            // as the border color.
            State animatedBorderColor = b1_2.a(borderColor, null, null, composer, 0, 14);
            v1.o_2 defaultModifier = v1.o_2.d;
            Modifier fillWidth = p2_2.d(defaultModifier, 1.0f);
            p0.e_2 shape = CornerShapes.cornerLarge;
            Modifier styled = b0.r_2.f(b0.r_2.g(z1.i_2.c(fillWidth, shape), 1,
                    ((c2.v_2) animatedBorderColor.getValue()).a, shape), ThemeTokens.getCurrentSurfaceColors(composer).surface,
                    c0_2.b);
            // Rebuilt when the option bits are 32 or the onAction bits are 0x4000, so the
            // remembered TwoValueLambda holds the current onAction and option.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xE000 & dirty) == 0x4000 ? 1 : 0);
            Object object = composer.rememberedValue();
            if (clickChanged != 0 || object == g1.n_2.a) {
                object = new b0.TwoValueLambda(29, onAction, choiceGameOption);
                composer.updateRememberedValue(object);
            }
            Modifier padded = h0.e_2.A(androidx.compose.foundation.b_2.c(15, null, (Function0) object, styled, false),
                    16);
            v1.i_2 verticalAlignment = v1.c_2.F;
            k2_2 rowMeasurePolicy = i2_2.a(h0.k_2.g(12), verticalAlignment, composer, 54);
            // The composite key hash, composition local map and materialized modifier are taken
            // before the node starts and are written into it below.
            int compositeKeyHash = Long.hashCode(composer.T);
            o1.i_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = v1.a_2.c(composer, padded);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composer.startReusableNode();
            // A node is created while the composer is inserting, and the existing node is reused
            // otherwise. The g1.j_2 calls that follow then set its row policy, locals, key hash
            // and modifier, in that order.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g1.j_2.y(composer, rowMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composer, compositionLocalMap, u2.i_2.e);
            g1.j_2.r(composer, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composer, u2.i_2.h);
            g1.j_2.y(composer, materialized, u2.i_2.d);
            Modifier letterModifier = h0.e_2.B(
                    b0.r_2.f(defaultModifier, ThemeTokens.getCurrentSurfaceColors(composer).background, p0.f_2.a), 10, 6);
            // Options are labelled A to F by position, anything later as G.
            String optionLetter = index != 0 ? (index == 1 ? "B" : (index == 2 ? "C" : (index == 3 ? "D"
                    : (index == 4 ? "E" : (index == 5 ? "F" : "G"))))) : "A";
            TextStyle letterStyle = TypographyStyles.headlineSmall;
            long letterColor = ThemeTokens.getCurrentTextColors(composer).textSecondary;
            // The body builds from v1.o_2.d rather than from the modifier argument. The recompose
            // scope therefore receives v1.o_2.d after a run and the caller's modifier after a
            // skip.
            usedModifier = defaultModifier;
            i8_2.b(optionLetter, letterModifier, letterColor, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, letterStyle, composer, 0, 12582912, 131064);
            // Wraps the option text in double quotes, so Cat is shown as "Cat".
            String quotedText = StringFormatter.join("\"", choiceGameOption.getText(), "\"");
            TextStyle textStyle = TypographyStyles.displaySmall;
            i8_2.b(quotedText, null, ThemeTokens.getCurrentTextColors(composer).textSecondary, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 12582912, 131066);
            // q(true) closes the row node started above, after both texts have been emitted.
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        d2_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // MediaControlsContent stores the used modifier, the other arguments and changedFlags.
            recomposeScope.d = new MediaControlsContent(usedModifier, choiceGameOption, index, selected, onAction,
                    changedFlags);
        }
    }

    public static final void PromptDetectiveScreen(PromptDetectiveArgs promptDetectiveArgs,
            Function0 onBack, Function1 onNavigate,
            Composer initialComposer, int changedFlags) {
        // getClass throws NullPointerException for any null argument before composition starts.
        promptDetectiveArgs.getClass();
        onBack.getClass();
        onNavigate.getClass();
        ComposerImpl composer = (ComposerImpl) initialComposer;
        composer.startRestartGroup(-1437321280);
        // Bit values are 4 or 2 for the args, 32 or 16 for onBack, and 256 or 128 for onNavigate.
        // With all three checks false and changedFlags 0, dirty & 0x93 is 2 + 16 + 128 = 146 and
        // the body is skipped.
        int dirty = changedFlags | (composer.f(promptDetectiveArgs) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onNavigate) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The SoundPlayer comes from the composition local NavigationKey.key and is later
            // given to the event handler.
            SoundPlayer soundPlayer = (SoundPlayer) composer.consume(NavigationKey.key);
            Object object = composer.rememberedValue();
            g1.g_2 emptySlot = g1.n_2.a;
            if (object == emptySlot) {
                // The coroutine scope is created on the first composition only and then reused,
                // since nothing keys it.
                object = g1.j_2.m(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(object);
            }
            CoroutineScope coroutineScope = (CoroutineScope) object;
            y5_2 sheetState = k3_2.f(6, composer, 2);
            // Set when the args bits came out as 4. A new ActionHandler holding the current args
            // then becomes the parameters factory for the view model.
            int argsChanged = (dirty & 14) == 4 ? 1 : 0;
            Object object2 = composer.rememberedValue();
            if (argsChanged != 0 || object2 == emptySlot) {
                object2 = new ActionHandler(9, promptDetectiveArgs);
                composer.updateRememberedValue(object2);
            }
            Function1 parametersFactory = (Function1) object2;
            ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer);
            // Without a ViewModelStoreOwner, the screen reports the failure through
            // CoroutineUtils.fail and composes nothing further.
            if (viewModelStoreOwner == null) {
                CoroutineUtils.fail(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 resolverScope = ag.b_2.t(viewModelStoreOwner, composer);
            b6.d_2 creationExtras;
            // Uses the owner's default creation extras when it provides them and b6.a_2.b
            // otherwise, combining either one with the parameters factory through ie.a_2.N.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ie.a_2.N(
                        ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras(),
                        parametersFactory);
            } else {
                creationExtras = ie.a_2.N(b6.a_2.b, parametersFactory);
            }
            // The view model is looked up by its Kotlin class, using the owner, the resolver scope
            // and the creation extras.
            BaseViewModel viewModel = (PromptDetectiveViewModel) ec.v_2.U(
                    Reflection.getOrCreateKotlinClass(PromptDetectiveViewModel.class), viewModelStoreOwner, null,
                    resolverScope, creationExtras, composer);
            // The value of this State is read twice below: once for the scaffold and once for the
            // sheet flag.
            State uiState = hc.h_2.n(viewModel.uiState, composer);
            Object object3 = composer.rememberedValue();
            if (object3 == emptySlot) {
                // This DispatchLambda is created once with no keys, so it keeps the first
                // coroutine scope, sheet state and view model. It is shared by the sheet's dismiss
                // callback and by the event handler.
                object3 = new DispatchLambda(coroutineScope, sheetState, viewModel, 22);
                composer.updateRememberedValue(object3);
            }
            Function1 sheetAction = (Function1) object3;
            boolean viewModelChanged = composer.h(viewModel);
            Object object4 = composer.rememberedValue();
            if (viewModelChanged || object4 == emptySlot) {
                // Rebuilt whenever composer.h returns true for the view model, so the back handler
                // targets the current view model.
                object4 = new ActionInvoker(0, viewModel);
                composer.updateRememberedValue(object4);
            }
            BackHandlers.backHandler(false, (Function0) object4, composer, 0, 1);
            PromptDetectiveState promptDetectiveState = (PromptDetectiveState) uiState.getValue();
            boolean viewModelChangedForScaffold = composer.h(viewModel);
            Object object5 = composer.rememberedValue();
            if (viewModelChangedForScaffold || object5 == emptySlot) {
                // A function reference to PromptDetectiveViewModel.onAction. The scaffold and the
                // sheet each remember their own instance, told apart by the last number: 9 here
                // and 10 below.
                object5 = new ActionDispatcher(1, viewModel, PromptDetectiveViewModel.class,
                        "onAction",
                        "onAction(Lio/telvador/dornenex/features/mini_games/presentation/screens/prompt_detective/PromptDetectiveAction;)V",
                        0, 9);
                composer.updateRememberedValue(object5);
            }
            // Passes changedFlags 0, so ScreenScaffold computes its own onAction bits.
            ScreenScaffold(promptDetectiveState, (Function1) (KFunction) object5, composer, 0);
            // The sheet is composed only while the flag is set. Both branches open a replace group
            // with a distinct key and close it, so the slot layout stays consistent when the flag
            // flips.
            if (((PromptDetectiveState) uiState.getValue()).isKeepPlayingBottomSheetVisible) {
                composer.startReplaceGroup(1586774107);
                boolean viewModelChangedForSheet = composer.h(viewModel);
                Object object6 = composer.rememberedValue();
                if (viewModelChangedForSheet || object6 == emptySlot) {
                    object6 = new ActionDispatcher(1, viewModel, PromptDetectiveViewModel.class,
                            "onAction",
                            "onAction(Lio/telvador/dornenex/features/mini_games/presentation/screens/prompt_detective/PromptDetectiveAction;)V",
                            0, 10);
                    composer.updateRememberedValue(object6);
                }
                Function1 sheetOnAction = (Function1) (KFunction) object6;
                Object object7 = composer.rememberedValue();
                if (object7 == emptySlot) {
                    // Dismissing the sheet goes through a StreakLambda wrapping sheetAction,
                    // created once.
                    object7 = new StreakLambda(24, sheetAction);
                    composer.updateRememberedValue(object7);
                }
                // 0x180 supplies the onDismiss bits that ModalSheet does not compute itself.
                ModalSheet(sheetState, sheetOnAction, (Function0) object7, composer, 0x180);
                composer.q(false);
            } else {
                composer.startReplaceGroup(1586965346);
                composer.q(false);
            }
            kotlinx.coroutines.flow.Flow effects = viewModel.effects;
            // True when the onBack bits are 0x20 or the onNavigate bits are 0x100. A true
            // composer.h for the sound player also forces a new handler.
            boolean callbacksChanged = (dirty & 0x70) == 0x20;
            if ((dirty & 0x380) == 0x100) {
                callbacksChanged = true;
            }
            boolean handlerChanged = callbacksChanged | composer.h(soundPlayer);
            Object object8 = composer.rememberedValue();
            if (handlerChanged || object8 == emptySlot) {
                GameEventHandler eventHandler = new GameEventHandler(onBack, sheetAction, onNavigate,
                        soundPlayer, 0);
                composer.updateRememberedValue(eventHandler);
                object8 = eventHandler;
            }
            // The effects flow is observed with the remembered handler.
            ScreenHelpers.observeLifecycle(effects, false, (Function1) object8, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        d2_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ScreenLambda stores changedFlags, the args and both callbacks, with 17 as its second
            // argument.
            recomposeScope.d = new ScreenLambda(changedFlags, 17, promptDetectiveArgs, onBack, onNavigate);
        }
    }

    public static final void ScreenScaffold(PromptDetectiveState promptDetectiveState,
            Function1 onAction, Composer initialComposer, int changedFlags) {
        // Both arguments must be non-null, or getClass throws.
        promptDetectiveState.getClass();
        onAction.getClass();
        ComposerImpl composer = (ComposerImpl) initialComposer;
        composer.startRestartGroup(-624567726);
        int dirty = changedFlags | (composer.h(promptDetectiveState) ? 4 : 2);
        // The onAction bits are computed only when the caller left bits 16 and 32 clear.
        // PromptDetectiveScreen passes 0, so there they are always computed.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // Worked numbers: with changedFlags 0 and both checks false, dirty is 2 | 16 = 18, and 18
        // & 19 = 18, so the body is skipped.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            long containerColor = ThemeTokens.getCurrentSurfaceColors(composer).surface;
            // Three slot lambdas wrap the same state and onAction: ContentBlock, ScaffoldBlock
            // with 0, and GameScreenContent with 1. They are laid on the surface color from
            // ThemeTokens.
            ComposeComponents.ScreenScaffold(null, o1.e_2.d(712641491,
                    new ContentBlock(promptDetectiveState, onAction), composer), o1.e_2.d(1974634363,
                    new ScaffoldBlock(promptDetectiveState, onAction, 0), composer), null, null, 0.0f, 0,
                    0L, containerColor, null, o1.e_2.d(-1866125943, new GameScreenContent(promptDetectiveState,
                    onAction, 1), composer), composer, 432, 761);
        } else {
            composer.skipToGroupEnd();
        }
        d2_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ProgramItemAction stores the arguments and changedFlags, with last argument 29.
            recomposeScope.d = new ProgramItemAction(promptDetectiveState, onAction, changedFlags, 29);
        }
    }

    public static final void QuestionCard(Modifier modifier,
            GameRoundQuestion gameRoundQuestion, Composer initialComposer,
            int changedFlags) {
        ComposerImpl composer = (ComposerImpl) initialComposer;
        composer.startRestartGroup(-2033617912);
        // Only the question gets bits from the composer, 32 or 16. The modifier's bits come from
        // changedFlags alone.
        int dirty = (composer.f(gameRoundQuestion) ? 32 : 16) | changedFlags;
        // Worked numbers: with changedFlags 0 and the question check false, dirty is 16, and 16 &
        // 19 = 16, not 18, so the body runs. It can be skipped only when the caller sets bit 2 for
        // the modifier, which gives 18.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Modifier fillWidth = p2_2.d(modifier, 1.0f);
            long backgroundColor = ThemeTokens.getCurrentSurfaceColors(composer).background;
            p0.e_2 shape = CornerShapes.cornerExtraLarge;
            // The modifier argument is stretched to full width and given the background color and
            // extra-large corners through BorderedBackground.apply.
            Modifier styled = BorderedBackground.apply(fillWidth, backgroundColor, shape, composer);
            // The same 16 is used both as inner padding and as the gap between the column's
            // children.
            float spacing = 16;
            Modifier padded = h0.e_2.A(styled, spacing);
            h0.x_2 columnMeasurePolicy = h0.w_2.a(h0.k_2.g(spacing), v1.c_2.H, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1.i_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = v1.a_2.c(composer, padded);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composer.startReusableNode();
            // Same node pattern as OptionItem, here with a column policy. composer.q(true) after
            // the image closes the node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g1.j_2.y(composer, columnMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composer, compositionLocalMap, u2.i_2.e);
            g1.j_2.r(composer, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composer, u2.i_2.h);
            g1.j_2.y(composer, materialized, u2.i_2.d);
            // The title comes from the string resource mini_games_prompt_detective_question.
            String title = gc.d_2.Y(composer,
                    R.string.mini_games_prompt_detective_question);
            TextStyle titleStyle = TypographyStyles.boldLabel;
            i8_2.b(title, null, ThemeTokens.getCurrentTextColors(composer).textPrimary, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 131066);
            String text = gameRoundQuestion.getText();
            // The question text is shown only when it is non-null and non-empty. The else branch
            // opens and closes an empty replace group, so both outcomes leave a group in the same
            // place.
            if (text != null && text.length() != 0) {
                composer.startReplaceGroup(641968573);
                String questionText = gameRoundQuestion.getText();
                TextStyle textStyle = TypographyStyles.labelSmall;
                i8_2.b(questionText, null, ThemeTokens.getCurrentTextColors(composer).textPrimary, null, 0L, new j3.n_2(1),
                        null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 12582912, 130010);
                composer.q(false);
            } else {
                composer.startReplaceGroup(642231236);
                composer.q(false);
            }
            String image = gameRoundQuestion.getImage();
            // The image is loaded only when its string is non-null and non-empty, again with an
            // empty group otherwise.
            if (image != null && image.length() != 0) {
                composer.startReplaceGroup(642312518);
                Modifier imageModifier = z1.i_2.c(p2_2.d(
                        p2_2.e(v1.o_2.d, 350),
                        1.0f), CornerShapes.cornerSmallEnd);
                // The request builder takes the Context from composition local p0_2.b and the
                // question's image string. Its built result goes to t9.l.d together with
                // lambdaCache.
                da.h_2 requestBuilder = new da.h_2((Context) composer.consume(p0_2.b));
                requestBuilder.c = gameRoundQuestion.getImage();
                requestBuilder.b();
                t9.l.d(requestBuilder.a(), null, imageModifier, lambdaCache, null, null, s2.l.a, composer, 25008, 48,
                        129000);
                composer.q(false);
            } else {
                composer.startReplaceGroup(642812548);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        d2_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // MergedComposableLambda stores the modifier, the question and changedFlags, with last
            // argument 29.
            recomposeScope.d = new g1.MergedComposableLambda(modifier, gameRoundQuestion, changedFlags, 29);
        }
    }
}
