/*
 * Builds the chat session screen as a composable, along with two composable lambdas for entering
 * and leaving it. SessionContent obtains a ChatViewModel whose creation extras carry the session
 * args, collects its state, and feeds that state and the view model's onAction to AttachmentPanel.
 * Alongside this it runs a keyed effect, listens to the RESULT_BACK entry of the result bus, and
 * collects the view model's effect flow with a handler holding the three callbacks and the
 * context. Three visibility flags in the state each add one more piece of UI: the loading screen,
 * the report issue sheet and the image settings dialog.
 */
package app.aibot.ui;

import android.content.Context;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;

import app.animation2.BotImageSettingsUiKt;
import app.certificate5.LambdaDispatcher;
import app.chat2.ChatViewModel;
import app.chat2.SessionState;
import app.compose2.RestartScopeLambda;
import app.core.compose.StateLambda;
import app.coroutines5.PageLambda;
import app.ui.screens.ScreenHelpers;
import app.flow2.TaskLambda;
import app.report.ReportComposables;
import app.ui.event.FunctionDispatcher;
import app.ui2.ComposeHelpers;

import events.ResultEventBus;
import events.ResultEventBusProvider;

import g1.d2_2;
import g1.g_2;
import g1.h3_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import io.telvador.dornenex.features.bots.domain.model.AiModel;
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadata;
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings;
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KFunction;

import prompts.subcategory.ActionDispatcher;

import kotlinx.coroutines.CoroutineScope;

import app.core.semantics.p0_2;

public abstract class SessionScreens {

    public static final o1.d_2 sessionEnter;
    public static final o1.d_2 sessionExit;

    static {
        // Both bodies are wrapped in o1.d_2 with false and a fixed key once, at class load, and
        // every use shares them.
        PageLambda enterBody = new PageLambda(18);
        sessionEnter = new o1.d_2(enterBody, false, -316870254);
        LambdaDispatcher exitBody = new LambdaDispatcher(25);
        sessionExit = new o1.d_2(exitBody, false, 701810302);
    }

    /** sessionExit (the AI tools' legal disclaimer) under the name the chat's input footer shows it by. */
    public static final o1.d_2 footerContent = sessionExit;

    public static final void SessionContent(SessionArgs sessionArgs, Function0 onBack, Function1 onNavigate, Function1 onOpenLink, o_2 composer, int changed) {
        sessionArgs.getClass();
        onBack.getClass();
        onNavigate.getClass();
        onOpenLink.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1493090006);
        // Each parameter gets two bits: 4 or 2 for sessionArgs, 32 or 16 for onBack, 256 or 128
        // for onNavigate, and 2048 or 1024 for onOpenLink. The higher value is used when h reports
        // that the argument changed, and the caller's changed bits are ORed in.
        int dirty = changed | (composerImpl.h(sessionArgs) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onNavigate) ? 256 : 128) | (composerImpl.h(onOpenLink) ? 2048 : 1024);
        // 1171 keeps bit 1 and each parameter's lower bit. With changed 0 and every h false, dirty
        // is 2|16|128|1024 = 1170, so the test is false and the else branch calls U instead of
        // building the screen.
        if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
            boolean argsChanged = composerImpl.h(sessionArgs);
            Object creationCallback = composerImpl.M();
            g_2 empty = n_2.a;
            // The stored slot value is reused unless sessionArgs changed or the slot holds n_2.a,
            // the empty marker, in which case a new FunctionDispatcher is stored with k0. The same
            // read-test-store pattern repeats below for each callback.
            if (argsChanged || creationCallback == empty) {
                creationCallback = new FunctionDispatcher(16, sessionArgs);
                composerImpl.k0(creationCallback);
            }
            Function1 onCreation = (Function1) creationCallback;
            e1_2 viewModelStoreOwner = c6.a_2.a(composerImpl);
            // With no owner, the message goes to w7.i_2.p and the method returns before any UI or
            // restart scope is set up.
            if (viewModelStoreOwner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 viewModelFactory = ag.b_2.t(viewModelStoreOwner, composerImpl);
            // The creation callback is merged into the owner's default extras when the owner is a
            // k_2, and otherwise into b6.a_2.b, so the callback holding sessionArgs travels with
            // the extras either way.
            b6.d_2 creationExtras = viewModelStoreOwner instanceof k_2
                    ? ie.a_2.N(((k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras(), onCreation)
                    : ie.a_2.N(b6.a_2.b, onCreation);
            ChatViewModel chatViewModel = (ChatViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(ChatViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl);
            h3_2 sessionStateHolder = hc.h_2.n(chatViewModel.state, composerImpl);
            Object scopeValue = composerImpl.M();
            // The scope is stored only when the slot is empty and is not keyed on any argument, so
            // later passes keep the same CoroutineScope.
            if (scopeValue == empty) {
                scopeValue = g1.j_2.m(kotlin.coroutines.g_2.d, composerImpl);
                composerImpl.k0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composerImpl.j(p0_2.b);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.h(chatViewModel);
            Object effectBlock = composerImpl.M();
            // The effect block is rebuilt only when the view model changes; the Unit key itself is
            // the same on every pass.
            if (viewModelChanged || effectBlock == empty) {
                effectBlock = new DownloadFeedbackJob(chatViewModel, null, 0);
                composerImpl.k0(effectBlock);
            }
            g1.j_2.f(composerImpl, unit, (Function2) effectBlock);
            SessionState sessionState = (SessionState) sessionStateHolder.getValue();
            boolean actionViewModelChanged = composerImpl.h(chatViewModel);
            Object onAction = composerImpl.M();
            if (actionViewModelChanged || onAction == empty) {
                // Binds chatViewModel's onAction as a function reference; the name and JVM
                // signature strings identify that method.
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, chatViewModel, ChatViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/bots/presentation/screen/session/viewmodel/SessionAction;)V", 0, 22);
                composerImpl.k0(actionDispatcher);
                onAction = actionDispatcher;
            }
            ChatComposablesKt.AttachmentPanel(sessionState, (Function1) ((KFunction) onAction), composerImpl, 0);
            ResultEventBus resultEventBus = ResultEventBusProvider.getResultEventBus(composerImpl);
            // Passes the key string and the bus's current RESULT_BACK entry; TaskLambda gets the
            // bus, the view model and the stored scope.
            g1.j_2.h("RESULT_BACK", resultEventBus.results.get("RESULT_BACK"), new TaskLambda(resultEventBus, null, chatViewModel, coroutineScope), composerImpl);
            kotlinx.coroutines.flow.Flow effect = chatViewModel.effect;
            // Each test is true when h saw that callback change and the caller flagged nothing
            // else in its slot. For example, 896 masks onNavigate's three bits, so a new
            // onNavigate with changed 0 gives 256, which makes the test true.
            boolean navigateChanged = (dirty & 896) == 256;
            boolean callbacksChanged = ((dirty & 7168) == 2048) | ((dirty & 112) == 32) | navigateChanged;
            boolean contextChanged = composerImpl.h(context);
            boolean effectHandlerChanged = callbacksChanged | contextChanged;
            Object onEffect = composerImpl.M();
            // The effect handler is rebuilt when any of the three callbacks or the context
            // changes, so it holds the current ones.
            if (effectHandlerChanged || onEffect == empty) {
                StateLambda stateLambda = new StateLambda(19, onBack, onNavigate, onOpenLink, context);
                composerImpl.k0(stateLambda);
                onEffect = stateLambda;
            }
            ScreenHelpers.observeLifecycle(effect, false, (Function1) onEffect, composerImpl, 0, 2);
            // Each branch opens its own a0 group with a distinct key and closes it with q(false),
            // so the shown and hidden states are kept apart in the composition.
            if (((SessionState) sessionStateHolder.getValue()).isRateExperienceBottomSheetVisible) {
                composerImpl.a0(-1961587455);
                // The analytics params are rebuilt on each pass while the sheet shows; they are
                // not remembered.
                Map analyticsParams = chatViewModel.buildAnalyticsParams();
                boolean sheetViewModelChanged = composerImpl.h(chatViewModel);
                Object onDismiss = composerImpl.M();
                if (sheetViewModelChanged || onDismiss == empty) {
                    // ChatSheetAction uses kind 0 here, kind 1 for the report sheet and kind 2 for
                    // the image settings dialog's dismiss callback; each is rebuilt when the view
                    // model changes.
                    onDismiss = new ChatSheetAction(chatViewModel, 0);
                    composerImpl.k0(onDismiss);
                }
                ComposeHelpers.LoadingScreen(analyticsParams, (Function0) onDismiss, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1961380840);
                composerImpl.q(false);
            }
            if (((SessionState) sessionStateHolder.getValue()).isReportBottomSheetVisible) {
                composerImpl.a0(-1961330589);
                Map analyticsParams = chatViewModel.buildAnalyticsParams();
                boolean sheetViewModelChanged = composerImpl.h(chatViewModel);
                Object onDismiss = composerImpl.M();
                if (sheetViewModelChanged || onDismiss == empty) {
                    onDismiss = new ChatSheetAction(chatViewModel, 1);
                    composerImpl.k0(onDismiss);
                }
                ReportComposables.ReportIssueSheet(analyticsParams, (Function0) onDismiss, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1961125896);
                composerImpl.q(false);
            }
            // The dialog needs both the selected settings and the model's available image
            // settings; if either is null, an empty group is emitted and nothing shows. The three
            // nested a0 groups close in reverse order below.
            if (((SessionState) sessionStateHolder.getValue()).isImageSettingsBottomSheetVisible) {
                composerImpl.a0(-340353303);
                AiToolConversationImageSettings selectedImageSettings = ((SessionState) sessionStateHolder.getValue()).selectedImageSettings;
                if (selectedImageSettings == null) {
                    composerImpl.a0(-1961017800);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1961017799);
                    AiModel model = ((SessionState) sessionStateHolder.getValue()).model;
                    AiModelMetadata metadata;
                    // This is null when there is no model, no metadata or no available settings.
                    AiModelMetadataImageAvailableSettings imageAvailableSettings = (model == null || (metadata = model.getMetadata()) == null) ? null : metadata.getImageAvailableSettings();
                    if (imageAvailableSettings == null) {
                        composerImpl.a0(106257669);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(106257670);
                        boolean settingsViewModelChanged = composerImpl.h(chatViewModel);
                        Object settingsCallback = composerImpl.M();
                        if (settingsViewModelChanged || settingsCallback == empty) {
                            Object functionDispatcher = new FunctionDispatcher(17, chatViewModel);
                            composerImpl.k0(functionDispatcher);
                            settingsCallback = functionDispatcher;
                        }
                        Function1 onSettingsChanged = (Function1) settingsCallback;
                        boolean dismissViewModelChanged = composerImpl.h(chatViewModel);
                        Object onDismissSettings = composerImpl.M();
                        if (dismissViewModelChanged || onDismissSettings == empty) {
                            ChatSheetAction chatSheetAction = new ChatSheetAction(chatViewModel, 2);
                            composerImpl.k0(chatSheetAction);
                            onDismissSettings = chatSheetAction;
                        }
                        // The arguments go in the order 0, composer, available settings, selected
                        // settings, dismiss callback, change callback.
                        BotImageSettingsUiKt.ImageSettingsDialog(0, composerImpl, imageAvailableSettings, selectedImageSettings, (Function0) onDismissSettings, onSettingsChanged);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1960428520);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda keeps the caller's changed value, not dirty, together with the
            // four arguments and the number 20.
            scope.d = new RestartScopeLambda(sessionArgs, onBack, onNavigate, onOpenLink, changed, 20);
        }
    }
}
