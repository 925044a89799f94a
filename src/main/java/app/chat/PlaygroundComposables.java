/*
 * Builds the playground chat screen in Jetpack Compose. PlaygroundChatScreen obtains a
 * PlaygroundChatViewModel and reads its state on each composition. It passes that state, together
 * with a method reference to the view model's onAction, into ChatContent, and hands the view
 * model's events flow to ScreenHelpers.observeLifecycle with an EventHandler. ChatContent lays out
 * the app bar, then either a placeholder or the first and last chat items, the message input, the
 * info sheet and an animated explanation panel. The panel's size value is shared with a spacer in
 * the column. Each user callback is a small lambda over onAction, stored in a composer slot on
 * first use and rebuilt only when onAction or another captured argument's test reports a change.
 */
package app.chat;

import app.actions2.ActionDispatcher;

import app.ai.ChatItem;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.bots.ChatMessageViewsKt;

import c2.c0_2;

import cache.RememberCacheHelper;

import callbacks.CallbackLambda;

import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;

import content.ContentLambda;

import app.compose2.c5_2;
import app.compose2.i8_2;

import app.ui.composables.ComposableSwitchLambda;

import app.compose.lambda.DispatchingLambda;

import events.NavigationKey;
import events.ResultEventBus;
import events.ResultEventBusProvider;

import f3.r0_2;

import g1.d2_2;
import g1.g1_2;
import g1.h3_2;

import app.guides.ui.GuideComposablesKt;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.w_2;
import h0.y0_2;
import h0.y_2;

import app.range.HtmlParser;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.certificate4.MappingLambda;

import app.minigame.ui.ProgramContentLambda;

import navigation.ChatContentLambda;
import navigation.ComposeLambda;
import navigation.NavigationLambda;

import s2.d0_2;
import s2.z0_2;

import app.ui.screens.ScreenHelpers;

import sizing.SizeChangedLambda;

import app.sound.SoundPlayer;

import app.streak2.ActionRowLambda;

import feedback3.EventMapper;
import feedback3.ReferenceDispatcher;

import app.tasks.ScreenActionLambda;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import androidx.compose.animation.EnterTransition;
import app.transition.x_2;

import app.core.semantics.l1_2;

/**
 * Holds only static members, and being abstract it is never instantiated itself.
 */
public abstract class PlaygroundComposables {

    public static final int NO_FLAGS = 0;
    public static final o1.d_2 retainedLambda = new o1.d_2(new ProgramContentLambda(15), false, 140462789);
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Hands isVisible, two transitions from v.o0_2 and a content lambda over onDismiss, title and
     * description to x_2.b; ChatContent uses the same x_2.b pattern for its explanation panel.
     */
    public static final void ChatSheet(v1.r_2 modifier, String title, String description, boolean isVisible, Function0 onDismiss, g1.o_2 composer, int flags) {
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(103705445);
        // Each parameter owns two bits on top of the caller's flags: the higher bit of the pair
        // (4, 32, 256, 2048, 16384) is set when that argument's test on composer2 returns true,
        // and the lower one (2, 16, 128, 1024, 8192) when it returns false.
        int i = flags | (composer2.f(modifier) ? 4 : 2) | (composer2.f(title) ? 32 : 16) | (composer2.f(description) ? 256 : 128)
                | (composer2.g(isVisible) ? 2048 : 1024) | (composer2.h(onDismiss) ? 16384 : 8192);
        // 9363 keeps bit 0 plus the lower bit of every pair, so with flags 0 the result is 9362
        // only when all five tests returned false; if only isVisible's test is true, the 1024 bit
        // is missing, i & 9363 is 8338 and the body runs.
        if (composer2.R(i & 1, (i & 9363) != 9362)) {
            // ((i >> 9) & 14) moves isVisible's bits 1024/2048 down to 2/4 and ((i << 3) & 112)
            // moves modifier's bits 2/4 up to 16/32, lining them up with the first and second
            // argument fields of x_2.b under the same two-bits-per-argument packing.
            x_2.b(isVisible, modifier, v.o0_2.n(3, null), v.o0_2.e(null, 3), null, o1.e_2.d(-1253811651, new ComposableSwitchLambda(onDismiss, title, description, 8), composer2), composer2, ((i >> 9) & 14) | 200064 | ((i << 3) & 112), 16);
        } else {
            composer2.U();
        }
        // When composer2.s() returns a scope, its d field gets a lambda built from the original
        // arguments and the caller's flags, not from i, so the stored call carries exactly what
        // the caller passed.
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ActionRowLambda((ui.Modifier) modifier, title, description, isVisible, onDismiss, flags, 2);
        }
    }

    /**
     * The args reach the view model only through the ScreenFactory placed in the creation extras;
     * everything else on the screen is driven by the view model's state, onAction and events.
     */
    public static final void PlaygroundChatScreen(PlaygroundChatArgs args, final Function0 onNavigateUp, g1.o_2 composer, int flags) {
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(1193172632);
        // args takes bits 2/4 and onNavigateUp bits 16/32; mask 19 with value 18 applies
        // ChatSheet's rule to these two fields.
        int i = (composer2.f(args) ? 4 : 2) | flags | (composer2.h(onNavigateUp) ? 32 : 16);
        if (composer2.R(i & 1, (i & 19) != 18)) {
            // The SoundPlayer is read from the composition through NavigationKey.key and is used
            // only by EventHandler below.
            final SoundPlayer soundPlayer = (SoundPlayer) composer2.j(NavigationKey.key);
            final ResultEventBus resultEventBus = ResultEventBusProvider.getResultEventBus(composer2);
            // True when args' test set bit 4 and the caller's flags added neither 2 nor 8 to that
            // field; for i = 4 | 16 the check gives 4.
            boolean argsChanged = (i & 14) == 4;
            Object handlerSource = composer2.M();
            g1.g_2 emptySlot = g1.n_2.a;
            // An empty marker in the slot means nothing was stored yet, so the factory is built on
            // first composition and again whenever args changes; otherwise the stored
            // ScreenFactory is reused.
            if (argsChanged || handlerSource == emptySlot) {
                handlerSource = new ScreenFactory(0, args);
                composer2.k0(handlerSource);
            }
            Function1 createHandler = (Function1) handlerSource;
            ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer2);
            // Without a ViewModelStoreOwner no view model can be obtained, so the method reports
            // the message and returns, which also skips the scope update at the end.
            if (viewModelStoreOwner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 viewModelFactory = ag.b_2.t(viewModelStoreOwner, composer2);
            // Owners that supply default creation extras get createHandler combined with those;
            // other owners combine it with b6.a_2.b.
            b6.d_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ie.a_2.N(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras(), createHandler)
                    : ie.a_2.N(b6.a_2.b, createHandler);
            PlaygroundChatViewModel viewModel = (PlaygroundChatViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(PlaygroundChatViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composer2);
            h3_2 state = hc.h_2.n(viewModel.state, composer2);
            Unit unit = Unit.INSTANCE;
            // The effect is keyed by the constant Unit.INSTANCE, and its lambda is recreated only
            // when the view model's test reports a new instance.
            boolean viewModelChanged = composer2.h(viewModel);
            Object effectBlock = composer2.M();
            if (viewModelChanged || effectBlock == emptySlot) {
                effectBlock = new PlaygroundChatEffectLambda(viewModel, null, 0);
                composer2.k0(effectBlock);
            }
            g1.j_2.f(composer2, unit, (Function2) effectBlock);
            PlaygroundChatState playgroundChatState = (PlaygroundChatState) state.getValue();
            boolean viewModelChangedForAction = composer2.h(viewModel);
            Object chatArgs = composer2.M();
            if (viewModelChangedForAction || chatArgs == emptySlot) {
                // Cached so the same reference to viewModel.onAction is passed to ChatContent for
                // as long as the view model stays the same.
                chatArgs = new ReferenceDispatcher(1, viewModel, PlaygroundChatViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/playground/presentation/screen/chat/PlaygroundChatAction;)V", 0, 1);
                composer2.k0(chatArgs);
            }
            // Passing flags 0 leaves ChatContent to test both its arguments itself.
            ChatContent(playgroundChatState, (Function1) chatArgs, composer2, 0);
            kotlinx.coroutines.flow.Flow events = viewModel.events;
            boolean navigateUpChanged = (i & 112) == 32;
            // EventHandler captures three values, so it is rebuilt when any of soundPlayer,
            // onNavigateUp (bit 32 of i) or resultEventBus changes.
            boolean handlerChanged = composer2.h(soundPlayer) | navigateUpChanged | composer2.h(resultEventBus);
            Object eventHandler = composer2.M();
            if (handlerChanged || eventHandler == emptySlot) {
                eventHandler = new EventHandler(onNavigateUp, soundPlayer, resultEventBus);
                composer2.k0(eventHandler);
            }
            ScreenHelpers.observeLifecycle(events, false, (Function1) eventHandler, composer2, 0, 2);
        } else {
            composer2.U();
        }

        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ComposeLambda(args, onNavigateUp, flags, 11);
        }
    }

    /**
     * Draws everything from one PlaygroundChatState snapshot; user interactions go back through
     * onAction only.
     */
    public static final void ChatContent(PlaygroundChatState state, Function1 onAction, g1.o_2 composer, int flags) {
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(-1749643403);
        int i = flags | (composer2.h(state) ? 4 : 2);
        // state is always tested, but onAction is tested only when the caller left bits 16 and 32
        // (mask 48) clear; otherwise the caller's bits for it are kept as given.
        if ((flags & 48) == 0) {
            i |= composer2.h(onAction) ? 32 : 16;
        }
        if (composer2.R(i & 1, (i & 19) != 18)) {
            r3.c_2 hostCallbacks = (r3.c_2) composer2.j(l1_2.h);
            Object heightSource = composer2.M();
            g1.g_2 emptySlot = g1.n_2.a;
            // Stored once with no key, so it survives recompositions; it starts from r3.f_2(0) and
            // is also handed to SizeChangedLambda further down.
            if (heightSource == emptySlot) {
                heightSource = g1.j_2.t(new r3.f_2(0));
                composer2.k0(heightSource);
            }
            final g1_2 floatDimension = (g1_2) heightSource;
            // actionBits == 32 means onAction's test returned true, so each lambda over onAction
            // below is rebuilt then or on first composition, and reused otherwise.
            int actionBits = i & 112;
            Object backSource = composer2.M();
            if (actionBits == 32 || backSource == emptySlot) {
                backSource = new CallbackLambda(13, onAction);
                composer2.k0(backSource);
            }
            tz.e_2.a(false, (Function0) backSource, composer2, 0, 1);
            h0.g0_2 modifier = p2_2.c;
            v1.r_2 backgroundModifier = b0.r_2.f(modifier, ThemeTokens.getBackgrounds(composer2).primary, c0_2.b);
            z0_2 shape = h0.q.d(v1.c_2.C, false);
            int compositeKeyHash = Long.hashCode(composer2.T);
            o1.i_2 compositionLocalMap = composer2.l();
            v1.r_2 composed = v1.a_2.c(composer2, backgroundModifier);
            u2.h_2 constructor = u2.i_2.b;
            // Each layout node goes through the same steps: e0() opens it, it is created with
            // constructor when composer2.S is true and reused via n0() otherwise, then the policy,
            // local map, key hash and composed modifier are applied through the u2.i_2 setters in
            // that order; a matching q(true) closes it later.
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }

            u2.g_2 setPolicy = u2.i_2.f;
            g1.j_2.y(composer2, shape, setPolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composer2, compositionLocalMap, setLocalMap);
            Integer compositeHashBoxed = compositeKeyHash;
            u2.g_2 setModifier = u2.i_2.g;
            g1.j_2.r(composer2, compositeHashBoxed, setModifier);
            u2.d_2 applyNodeReuseFactory = u2.i_2.h;
            g1.j_2.v(composer2, applyNodeReuseFactory);
            u2.g_2 updateModifier = u2.i_2.d;
            g1.j_2.y(composer2, composed, updateModifier);

            v1.o_2 companion = v1.o_2.d;
            v1.r_2 containerModifier = h0.e_2.u(companion).then(modifier);
            h0.f_2 verticalArrangement = h0.k_2.c;
            v1.h_2 startAlignment = v1.c_2.H;
            h0.x_2 columnPolicy = w_2.a(verticalArrangement, startAlignment, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            o1.i_2 columnLocalMap = composer2.l();
            v1.r_2 columnComposed = v1.a_2.c(composer2, containerModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }

            g1.j_2.y(composer2, columnPolicy, setPolicy);
            g1.j_2.y(composer2, columnLocalMap, setLocalMap);
            w8.a_2.q(columnKeyHash, composer2, setModifier, composer2, applyNodeReuseFactory);
            g1.j_2.y(composer2, columnComposed, updateModifier);

            Object navigateUpSource = composer2.M();
            if (actionBits == 32 || navigateUpSource == emptySlot) {
                navigateUpSource = new CallbackLambda(15, onAction);
                composer2.k0(navigateUpSource);
            }
            Function0 onNavigateUp = (Function0) navigateUpSource;
            Object infoSource = composer2.M();
            if (actionBits == 32 || infoSource == emptySlot) {
                infoSource = new CallbackLambda(16, onAction);
                composer2.k0(infoSource);
            }
            // Both app bar callbacks come from slots, so ChatAppBar receives the same instances
            // while onAction stays the same.
            ChatAppBar(onNavigateUp, (Function0) infoSource, composer2, 0);

            List stateChatItems = state.chatItems;
            // With no chat items, the No_messages_yet text sits between two identical h0.e_2.f
            // elements built from y_2.b(companion, 1.0F), inside its own group keyed 1213991708.
            if (stateChatItems.isEmpty()) {
                composer2.a0(1213991708);
                h0.e_2.f(composer2, y_2.b(companion, 1.0F));
                v1.h_2 centerAlignment = v1.c_2.I;
                y0_2 textAlignment = new y0_2(centerAlignment);
                i8_2.b(gc.d_2.Y(composer2, R.string.No_messages_yet), textAlignment, ThemeTokens.getCurrentIconColors(composer2).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.displaySmall, composer2, 0, 12582912, 131064);
                h0.e_2.f(composer2, y_2.b(companion, 1.0F));
                composer2.q(false);
            } else {
                composer2.a0(1214442386);
                v1.r_2 listModifier = b0.r_2.q(y_2.b(p2_2.d(companion, 1.0F), 1.0F), b0.r_2.m(composer2), 14);
                h0.x_2 listPolicy = w_2.a(verticalArrangement, startAlignment, composer2, 0);
                int listKeyHash = Long.hashCode(composer2.T);
                o1.i_2 listLocalMap = composer2.l();
                v1.r_2 listComposed = v1.a_2.c(composer2, listModifier);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.n0();
                }

                g1.j_2.y(composer2, listPolicy, setPolicy);
                g1.j_2.y(composer2, listLocalMap, setLocalMap);
                w8.a_2.q(listKeyHash, composer2, setModifier, composer2, applyNodeReuseFactory);
                g1.j_2.y(composer2, listComposed, updateModifier);
                // Only the first and last chat items are drawn: for items [a, b, c], a appears as
                // an AiMessageBubble, c goes through MessageContent and b is not shown; a single
                // item appears in both places.
                ChatItem firstItem = (ChatItem) CollectionsKt.firstOrNull(stateChatItems);
                if (firstItem == null) {
                    // Null and non-null cases open groups with different keys, so the two branches
                    // never share slots.
                    composer2.a0(1602140753);
                    composer2.q(false);
                } else {
                    composer2.a0(1602140754);
                    Object bubbleSource = composer2.M();
                    if (bubbleSource == emptySlot) {
                        // ProgramContentLambda(16) captures nothing, so it is stored once with no
                        // key.
                        bubbleSource = new ProgramContentLambda(16);
                        composer2.k0(bubbleSource);
                    }

                    ChatMessageViewsKt.AiMessageBubble(firstItem, (Function2) bubbleSource, composer2, 48);
                    composer2.q(false);
                }

                ChatItem lastItem = (ChatItem) CollectionsKt.lastOrNull(stateChatItems);
                if (lastItem == null) {
                    composer2.a0(1602388164);
                    composer2.q(false);
                } else {
                    composer2.a0(1602388165);
                    Object messageSource = composer2.M();
                    if (actionBits == 32 || messageSource == emptySlot) {
                        messageSource = new CallbackLambda(17, onAction);
                        composer2.k0(messageSource);
                    }

                    ChatMessageViewsKt.MessageContent(null, lastItem, null, (Function0) messageSource, false, null, null, null, null, null, null, null, composer2, 0, 4085);
                    composer2.q(false);
                }

                // Closes the list node and then the group opened with key 1214442386.
                composer2.q(true);
                composer2.q(false);
            }

            // Leaves room for the explanation panel measured below.
            h0.e_2.f(composer2, p2_2.e(companion, ((r3.f_2) floatDimension.getValue()).d));

            String enteredMessage = state.enteredMessage;
            boolean inputEnabled = !state.isLoading;
            Integer charactersLeft = state.charactersLeft;
            Object textChangeSource = composer2.M();
            if (actionBits == 32 || textChangeSource == emptySlot) {
                textChangeSource = new EventMapper(1, onAction);
                composer2.k0(textChangeSource);
            }
            Function1 onTextChange = (Function1) textChangeSource;
            // The send lambda captures state as well as onAction, so it is also rebuilt whenever
            // state's test reports a change; otherwise it would keep an older state.
            boolean sendChanged = composer2.h(state) | (actionBits == 32);
            Object sendSource = composer2.M();
            if (sendChanged || sendSource == emptySlot) {
                sendSource = new NavigationLambda(21, onAction, state);
                composer2.k0(sendSource);
            }
            GuideComposablesKt.ChatGptMessage(enteredMessage, null, charactersLeft, inputEnabled, onTextChange, (Function0) sendSource, null, composer2, 0);
            // Closes the column, so the info sheet and explanation panel that follow are children
            // of the outer node instead.
            composer2.q(true);

            v1.j_2 bottomCenter = v1.c_2.e;
            v1.r_2 containerModifier2 = h0.e_2.E(h0.e_2.F(h0.u_2.a.b(companion, bottomCenter)), 0.0F, 64, 0.0F, 0.0F, 13);
            String title = state.infoTitle;
            String description = state.infoDescription;
            boolean isInfoVisible = state.isInfoVisible;
            Object dismissSource = composer2.M();
            if (actionBits == 32 || dismissSource == emptySlot) {
                dismissSource = new CallbackLambda(18, onAction);
                composer2.k0(dismissSource);
            }
            ChatSheet(containerModifier2, title, description, isInfoVisible, (Function0) dismissSource, composer2, 0);

            boolean hostCallbacksChanged = composer2.f(hostCallbacks);
            Object sizeSource = composer2.M();
            // The size lambda receives hostCallbacks and floatDimension, the value the spacer
            // above reads, and is rebuilt when hostCallbacks' test reports a change.
            if (hostCallbacksChanged || sizeSource == emptySlot) {
                sizeSource = new SizeChangedLambda(hostCallbacks, floatDimension, 8);
                composer2.k0(sizeSource);
            }
            v1.r_2 explanationModifier = d0_2.m(companion, (Function1) sizeSource);

            // The explanation panel is shown while an AI explanation is present.
            boolean hasExplanation = state.aiExplanation != null;
            // Enter and exit lambdas capture nothing and are stored once each; both are
            // MappingLambda(9), one passed to v.o0_2.n and the other to v.o0_2.q.
            Object enterSource = composer2.M();
            if (enterSource == emptySlot) {
                enterSource = new MappingLambda(9);
                composer2.k0(enterSource);
            }
            EnterTransition enterTransition = v.o0_2.n(1, (Function1) enterSource);
            Object exitSource = composer2.M();
            if (exitSource == emptySlot) {
                exitSource = new MappingLambda(9);
                composer2.k0(exitSource);
            }
            // The panel's content is a lambda over state and onAction, and 200064 is the same
            // constant ChatSheet gives x_2.b.
            x_2.b(hasExplanation, explanationModifier, enterTransition, v.o0_2.q(1, (Function1) exitSource), null, o1.e_2.d(-116669613, new ContentLambda(29, state, onAction), composer2), composer2, 200064, 16);
            // Closes the outer node opened at the start of the body.
            composer2.q(true);
        } else {
            composer2.U();
        }

        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ChatContentLambda(state, onAction, flags, 12);
        }
    }

    /**
     * Shows a top bar titled with the ChatGPT string, an action slot built over onInfoClick, and
     * the ic_close drawable passed next to onNavigateUp.
     */
    public static final void ChatAppBar(final Function0 onNavigateUp, final Function0 onInfoClick, g1.o_2 composer, int flags) {
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(-1365927052);
        int i = (composer2.h(onNavigateUp) ? 4 : 2) | flags | (composer2.h(onInfoClick) ? 32 : 16);
        if (composer2.R(i & 1, (i & 19) != 18)) {
            // ((i << 24) & 234881024) moves onNavigateUp's bits 2/4 to 2^25/2^26, the field of
            // TopBar's ninth argument where onNavigateUp is passed; 48 sets both upper bits of the
            // second argument's field.
            ComposeComponents.TopBar(gc.d_2.Y(composer2, R.string.ChatGPT), o1.e_2.d(-1335250909, new ScreenActionLambda(25, onInfoClick), composer2), false, 0, null, 0L, 0L, R.drawable.ic_close, onNavigateUp, composer2, ((i << 24) & 234881024) | 48, 124);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new DispatchingLambda(onNavigateUp, onInfoClick, flags, 13);
        }
    }

    /**
     * Draws a padded panel: an info icon with the explanation label in a row, the explanation
     * text, a Continue badge that calls onClick, then a divider.
     */
    public static final void ExplanationPrompt(v1.r_2 modifier, final String explanation, final Function0 onClick, g1.o_2 composer, int flags) {
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(-2118365873);
        // The constants 6 and 384 fill both tested bits of the first and third fields, so only the
        // explanation and onClick tests can change i; mask 1171 with value 1170 then follows
        // ChatSheet's rule.
        int i = flags | 6 | (composer2.f(explanation) ? 32 : 16) | 384 | (composer2.h(onClick) ? 2048 : 1024);
        v1.r_2 resolvedModifier;
        if (composer2.R(i & 1, (i & 1171) != 1170)) {
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 boxModifier = h0.e_2.u(b0.r_2.f(p2_2.d(companion, 1.0F), ThemeTokens.getBackgrounds(composer2).primary, c0_2.b));
            z0_2 boxMeasurePolicy = h0.q.d(v1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer2.T);
            o1.i_2 compositionLocalMap = composer2.l();
            v1.r_2 modifier3 = v1.a_2.c(composer2, boxModifier);
            u2.h_2 constructor = u2.i_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            u2.g_2 setPolicy = u2.i_2.f;
            g1.j_2.y(composer2, boxMeasurePolicy, setPolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composer2, compositionLocalMap, setLocalMap);
            Integer boxKeyHashBoxed = boxKeyHash;
            u2.g_2 setModifier = u2.i_2.g;
            g1.j_2.r(composer2, boxKeyHashBoxed, setModifier);
            u2.d_2 applyNodeReuseFactory = u2.i_2.h;
            g1.j_2.v(composer2, applyNodeReuseFactory);
            u2.g_2 updateModifier = u2.i_2.d;
            g1.j_2.y(composer2, modifier3, updateModifier);
            // 24 serves both as the column's h0.e_2.A value and as the icon's p2_2.n value.
            float spacing24 = 24;
            v1.r_2 modifier4 = h0.e_2.A(companion, spacing24);
            h0.x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            o1.i_2 columnLocalMap = composer2.l();
            v1.r_2 columnComposed = v1.a_2.c(composer2, modifier4);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            g1.j_2.y(composer2, columnPolicy, setPolicy);
            g1.j_2.y(composer2, columnLocalMap, setLocalMap);
            w8.a_2.q(columnKeyHash, composer2, setModifier, composer2, applyNodeReuseFactory);
            g1.j_2.y(composer2, columnComposed, updateModifier);
            v1.i_2 alignmentCenter = v1.c_2.F;
            float spacing8 = 8;
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(spacing8), alignmentCenter, composer2, 54);
            int rowKeyHash = Long.hashCode(composer2.T);
            o1.i_2 compositionLocalMap2 = composer2.l();
            v1.r_2 rowComposed = v1.a_2.c(composer2, companion);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            g1.j_2.y(composer2, rowPolicy, setPolicy);
            g1.j_2.y(composer2, compositionLocalMap2, setLocalMap);
            w8.a_2.q(rowKeyHash, composer2, setModifier, composer2, applyNodeReuseFactory);
            g1.j_2.y(composer2, rowComposed, updateModifier);
            v1.r_2 modifier5 = p2_2.n(companion, spacing24);
            b0.r_2.b(fh.b_2.q(R.drawable.ic_info_circle_24, composer2, 0), modifier5, null, null, 0.0F, composer2, 440, 120);
            String explanation3 = gc.d_2.Y(composer2, R.string.explanation);
            r0_2 boldLabel = TypographyStyles.boldLabel;
            i8_2.b(explanation3, null, ThemeTokens.getCurrentIconColors(composer2).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldLabel, composer2, 0, 12582912, 131066);
            composer2.q(true);
            v1.r_2 modifier6 = h0.e_2.E(p2_2.d(companion, 1.0F), 0.0F, spacing8, 0.0F, 0.0F, 13);
            // explanation goes through HtmlParser.fromHtml and the result is drawn with i8_2.c
            // instead of being shown as a plain string.
            f3.h_2 htmlText = HtmlParser.fromHtml(explanation, composer2);
            r0_2 captionStyle = TypographyStyles.displaySmall;
            i8_2.c(htmlText, modifier6, ThemeTokens.getCurrentIconColors(composer2).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, captionStyle, composer2, 48, 100663296, 262136);
            // ((i << 18) & 1879048192) moves onClick's bits 1024/2048 to 2^28/2^29, the field of
            // the tenth AnimatedBadge argument where onClick is passed.
            ComposeComponents.AnimatedBadge(null, RememberCacheHelper.stringWithSpacer(companion, 16, composer2, R.string.Continue, composer2), null, null, false, false, LessonColors.SECONDARY_NEW, false, null, onClick, composer2, 1572864 | ((i << 18) & 1879048192), 445);
            composer2.q(true);
            c5_2.e(null, 2, ThemeTokens.getBorders(composer2).divider, composer2, 48, 1);
            // Opens and closes an empty group keyed -1666802762 before the outer node is closed.
            composer2.a0(-1666802762);
            composer2.q(false);
            composer2.q(true);
            resolvedModifier = companion;
        } else {
            composer2.U();
            resolvedModifier = modifier;
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ActionDispatcher(flags, 2, explanation, onClick, (ui.Modifier) resolvedModifier);
        }
    }
}
