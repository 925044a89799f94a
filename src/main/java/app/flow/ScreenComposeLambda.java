/*
 * Runs one of many small composable bodies from a single Function2, with an integer selector
 * choosing which captured arguments to use and which composable to call. Each instance holds three
 * captured objects and an index. invoke receives the composer and an Integer of change flags,
 * casts the captures to the types the chosen case expects, and returns Unit. Most cases only
 * forward their captures with a fixed flag mask, while cases 1, 8, 20, 23 and 28 do their own work
 * with remembered slots, replace groups and layout nodes. The constructors differ in argument
 * order, so an index must be paired with captures placed in the slots its case reads.
 */
package app.flow;

import callbacks.ViewModelState;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation3.runtime.NavBackStack;

import ai.tools.ui.AiChatStartScreenState;

import app.coroutines.TextFieldSelectionManager;
import app.coroutines.LambdaDispatcher;
import app.coroutines.SettingValueSetter;

import com.google.android.gms.internal.measurement.c4_2;

import app.core.compose.ErrorMessages;

import runtime.StateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ComposeUtils;
import runtime.ComposerCompanion;

import layout.ColumnKt;
import layout.ColumnScope;
import layout.Arrangement2;
import layout.Box;

import guide.Guide;

import app.core.pager.AnimatedProgressBinding;

import entry.ProvidedValue;
import entry.ProvidedValueFactory;
import entry.NavEntry;

import viewmodel.ActivityCallback;
import viewmodel.ViewModelCallback;
import viewmodel.ViewModelClearer;
import viewmodel.ViewModelProvidedValue;

import owner.LocalViewModelStoreOwner;

import app.lifecycle.DefaultStyle;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lambda.CompositionLocalMap;

import node.ApplierKt;
import node.NodeFactory;
import node.ComposeNodeFactories;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import measure.BoxMeasurePolicy;
import measure.ModifierFactory;

import compose.saveable.RememberSaveable;
import saveable.SaveableStateRegistry;

import app.navigation4.SubStackHolder;
import app.navigation4.AppNavigator;

import app.ui.composables.ComposableSwitchLambda;

import app.chat.input.ChatInputCallback;

import send.ChatSendCallback;

import content.ContentItem;

import display.DisplayHelpers;


import app.certificate4.MappingLambda;

import app.upsell.ScreenContentLambda;

import app.minigame.ui.ProgramContentLambda;

import app.di.AppNavGraphKt;

import feedback3.CsatFeedbackState;
import feedback3.FeedbackScreensKt;

import app.guides.ui2.SheetKt;

import app.feedback.ui.ContentInAppReviewState;
import app.feedback.ui.FeedbackAction;
import app.feedback.ui.InAppReviewScreenKt;

import app.playground2.PlaygroundGapsState;
import app.playground2.PlaygroundGapsKt;

import app.events3.ActionHandler;

import app.changeemail.ChangeEmailState;

import app.chat2.SessionState;

import support.UiHelpers;

import app.config2.ProviderFunction;

import shared.AppUtils;

import app.core.AppHelpers;

import app.animation2.BotImageSettingsUiKt;

import assertions.Assertions;

import app.tooltip.ComposeComponents;

import checks.LifecycleOwnerHelpers;


import app.ui3.ScreenComposablesKt;

import app.prompts.category.PromptsCategoryScreenKt;
import app.prompts.category.PromptsActionRunner;

import app.certificate6.CertificateComposables;

import app.guides2.LessonResultScreenKt;
import app.guides2.GuidesLessonResultState;

import app.paywall.viewmodel.SubscriptionExpiredScreen;
import app.paywall.viewmodel.SubscriptionExpiredState;

import app.aibot.ui.ChatComposablesKt;

import sysarel.AiToolUpsellContent;
import sysarel.SysaRelState;

import app.ui.shared.ScreenHelpers;

import app.lanravia.game.LanraviaOnboardingGameState;

import host.LifecycleHost;

import settings2.NavCallbacks;

import zo.savedstate.SavedStateDecorator;

import app.transition.AlertDialogKt;
import app.transition.MaterialButton;

import app.flow2.AnimationFactory;

import prompts.subcategory.PromptsSubcategoryState;

import teldadex.AiTeldaDexScreenKt;

import app.junior.leadgen.JuniorLeadgenComposables;

import actions.ActionCallback;

import io.telvador.dornenex.R;

import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs;
import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs;
import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs;
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs;
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs;
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.c0_2;
import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Instances serve as composable bodies. The first invoke argument must be a Composer, and it must
 * be a ComposerImpl for cases 1, 8, 20, 23 and 28, which cast it. The second argument must be a
 * non-null Integer, or the casts and getClass checks throw.
 */
public final class ScreenComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which renders the onboarding game
     * content.
     */
    public final int switchIndex;
    /**
     * The captures are typed as Object and cast only inside invoke. A capture whose class does not
     * match its case therefore fails there with a ClassCastException, not when the instance is
     * built.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Read as the event callback in most cases, but as a plain String in case 18, a
     * ComposableLambda in cases 7 and 23, and an Integer in case 4.
     */
    public final Object thirdCapture;

    /**
     * value is the composer and capture is the boxed change-flags word. Every branch returns
     * Unit.INSTANCE, except the missing-owner path in case 1, which returns null after its fail
     * call.
     */
    @Override
    public final Object invoke(Object value, Object capture) {
        // The fields are copied into locals once, so every case reads the same snapshot. emptySlot
        // is the sentinel that rememberedValue returns when a slot has never been written, and
        // every remember block below compares against it.
        int caseIndex = switchIndex;
        EmptySlot emptySlot = ComposerCompanion.empty;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Each rememberedValue call reads the next slot in order. The remember blocks inside a
        // case must therefore run in the same sequence on every pass, or a later pass would read
        // another block's stored object and fail its cast.
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 forwards pathway-complete args, an action and an event callback. Like
                    // the other forwarding cases, it unboxes capture only through getClass, which
                    // throws on null, and it passes a fixed mask from updateChangedFlags(1) rather
                    // than the incoming flags.
                    GuidesPathwayCompleteArgs args = (GuidesPathwayCompleteArgs) firstCapture;
                    Function0 action = (Function0) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    AppHelpers.PathwayCompleteScreen(args, action, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 builds a list of decorated navigation entries for every sub-stack in
                    // the holder. A derived state then picks the entries to show, and they are
                    // passed to a navigation display. Each entry needs four remembered providers,
                    // and the order of those remember calls is fixed.
                    SubStackHolder subStackHolder = (SubStackHolder) firstCapture;
                    ActionHandler actionHandler = (ActionHandler) secondCapture;
                    AppNavigator appNavigator = (AppNavigator) thirdCapture;
                    Composer composer = (Composer) value;
                    int flags = (Integer) capture;
                    // Worked example: with flags 2 (binary 10), shouldRun is false and forceFlag
                    // is 0. With flags 3, shouldRun is true and forceFlag is 1. With flags 0,
                    // shouldRun is true and forceFlag is 0.
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // reuses the previous output without running the body.
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // getClass serves only as a null check. A null holder throws here, before
                        // any group is opened.
                        subStackHolder.getClass();
                        // The whole per-key loop runs inside one replace group, keyed -495994419.
                        // The slots the loop writes, whose number grows with the number of
                        // sub-stacks, stay inside that group. The impl.end(false) after the loop
                        // closes it.
                        impl.startReplaceGroup(-495994419);
                        LinkedHashMap subStacks = subStackHolder.subStacks;
                        // The result map is sized from the holder's entry count so it need not
                        // grow while filling. A LinkedHashMap iterates in insertion order, so the
                        // result keeps the holder's key order.
                        int capacity = MapsKt.mapCapacity(subStacks.size());
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                        for (Map.Entry entry : (Set<Map.Entry>) subStacks.entrySet()) {
                            Object key = entry.getKey();
                            NavBackStack backStack = (NavBackStack) entry.getValue();
                            // Each sub-stack gets a registry-backed provider. When the registry
                            // changes, or on the first pass, a new ProvidedValueFactory is built.
                            // It pairs a handler with a content lambda keyed -1320822745, and both
                            // capture that registry.
                            SaveableStateRegistry registry = RememberSaveable.rememberRegistry(impl);
                            boolean registryChanged = impl.changed(registry);
                            Object entryValue = impl.rememberedValue();
                            if (registryChanged || entryValue == emptySlot) {
                                ActionHandler registryHandler = new ActionHandler(29, registry);
                                LambdaDispatcher dispatcher = new LambdaDispatcher(15, registry);
                                ComposableLambda decoratorContent = new ComposableLambda(dispatcher, true, -1320822745);
                                entryValue = new ProvidedValueFactory(registryHandler, decoratorContent);
                                impl.updateRememberedValue(entryValue);
                            }
                            ProvidedValueFactory providedFactory = (ProvidedValueFactory) entryValue;
                            // The ViewModel store owner is read twice: once here for the ViewModel
                            // provider, and again below for the saved-state decorator. If either
                            // read is null, the matching fail call reports the missing owner and
                            // the branch ends at return null.
                            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(impl);
                            if (storeOwner != null) {
                                // The Activity is read from DefaultStyle.local. An
                                // ActivityCallback wrapping it is rebuilt only when the activity
                                // instance changes, and rememberUpdatedState then holds the latest
                                // callback in a state object.
                                Activity activity = (Activity) impl.consume(DefaultStyle.local);
                                boolean activityChanged = impl.changedInstance(activity);
                                Object activityValue = impl.rememberedValue();
                                if (activityChanged || activityValue == emptySlot) {
                                    activityValue = new ActivityCallback(activity, 0);
                                    impl.updateRememberedValue(activityValue);
                                }
                                Function0 function = (Function0) activityValue;
                                MutableState functionState = ComposeUtils.rememberUpdatedState(function, impl);
                                boolean ownerChanged = impl.changed(storeOwner);
                                boolean needsUpdate = impl.changed(functionState) | ownerChanged;
                                Object providedValue = impl.rememberedValue();
                                // The ViewModel provider is rebuilt when the owner or the state
                                // holder differs from the last pass. It pairs a mode-0 callback
                                // over the owner's store with a clearer content lambda keyed
                                // -1481256515.
                                if (needsUpdate || providedValue == emptySlot) {
                                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                                    ViewModelCallback viewModelCallback = new ViewModelCallback(function, viewModelStore, 0);
                                    ViewModelClearer viewModelClearer = new ViewModelClearer(viewModelStore, 0);
                                    ComposableLambda clearerContent = new ComposableLambda(viewModelClearer, true, -1481256515);
                                    providedValue = new ViewModelProvidedValue(viewModelCallback, clearerContent);
                                    impl.updateRememberedValue(providedValue);
                                }
                                ViewModelProvidedValue viewModelProvided = (ViewModelProvidedValue) providedValue;
                                ViewModelStoreOwner secondOwner = LocalViewModelStoreOwner.current(impl);
                                if (secondOwner != null) {
                                    Object providerValue = impl.rememberedValue();
                                    // No keys are compared for this slot. ProviderFunction(11) is
                                    // created on the first pass only and kept on every later pass.
                                    if (providerValue == emptySlot) {
                                        providerValue = new ProviderFunction(11);
                                        impl.updateRememberedValue(providerValue);
                                    }
                                    Function0 provider = (Function0) providerValue;
                                    MutableState providerState = ComposeUtils.rememberUpdatedState(provider, impl);
                                    boolean secondOwnerChanged = impl.changed(secondOwner);
                                    boolean decoratorNeedsUpdate = impl.changed(providerState) | secondOwnerChanged;
                                    Object decoratorValue = impl.rememberedValue();
                                    // The decorator is rebuilt when the second owner or the
                                    // provider state changes. getClass null-checks the store and
                                    // the provider first, so a null store throws before any object
                                    // is built.
                                    if (decoratorNeedsUpdate || decoratorValue == emptySlot) {
                                        ViewModelStore viewModelStore = secondOwner.getViewModelStore();
                                        viewModelStore.getClass();
                                        provider.getClass();
                                        ViewModelCallback viewModelCallback = new ViewModelCallback(provider, viewModelStore, 1);
                                        ViewModelClearer viewModelClearer = new ViewModelClearer(viewModelStore, 1);
                                        ComposableLambda clearerContent = new ComposableLambda(viewModelClearer, true, 177846401);
                                        // Uses the mode-1 callback and clearer, with key
                                        // 177846401, where the ViewModel provider above used mode
                                        // 0.
                                        decoratorValue = new SavedStateDecorator(viewModelCallback, clearerContent);
                                        impl.updateRememberedValue(decoratorValue);
                                    }
                                    // The three providers are listed in a fixed order: registry
                                    // factory, ViewModel value, then saved-state decorator. This
                                    // list is what decorateEntries receives for this sub-stack.
                                    List list = d0_2.i(new ProvidedValue[]{providedFactory, viewModelProvided, (SavedStateDecorator) decoratorValue});
                                    int stableFlags = NavBackStack.$stable;
                                    // A fresh list copy of the stack is the compared value. The
                                    // check therefore runs against the stack's contents at this
                                    // moment, not against the stack object.
                                    boolean lastChanged = impl.changed(CollectionsKt.toList(backStack));
                                    Object entriesValue = impl.rememberedValue();
                                    if (lastChanged || entriesValue == emptySlot) {
                                        // Each stack element becomes a NavEntry through
                                        // actionHandler, in index order, so entry i matches stack
                                        // position i. A stack of three keys gives three entries,
                                        // and an empty stack gives an empty list.
                                        int size = backStack.size();
                                        ArrayList arrayList = new ArrayList(size);
                                        entriesValue = arrayList;
                                        int count = backStack.size();
                                        for (int index = 0; index < count; index++) {
                                            arrayList.add((NavEntry) actionHandler.invoke(backStack.get(index)));
                                        }
                                        impl.updateRememberedValue(entriesValue);
                                    }
                                    // 112 is binary 1110000, so only bits 4 to 6 of the stability
                                    // value are passed as the flags argument. The decorated list
                                    // is stored under the same key as its sub-stack.
                                    linkedHashMap.put(key, AppUtils.decorateEntries((List) entriesValue, list, impl, stableFlags & 112));
                                    // continue moves on to the next sub-stack. The return null
                                    // below is reached only after one of the fail calls.
                                    continue;
                                } else {
                                    LifecycleOwnerHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                            } else {
                                LifecycleOwnerHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            return null;
                        }
                        // Closes the loop's replace group. It must come before the derived-state
                        // block, so that block's slot lies outside the group whose size varies
                        // with the map.
                        impl.end(false);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each records its new value in its slot. The derived state is rebuilt
                        // when either the current selection or the new map differs.
                        boolean stateChanged = impl.changed(subStackHolder.current) | impl.changed(linkedHashMap);
                        Object stateValue = impl.rememberedValue();
                        if (stateChanged || stateValue == emptySlot) {
                            // derivedStateOf wraps a PromptsActionRunner over the holder and the
                            // map. Its value is read just below as the List of entries to show.
                            stateValue = ComposeUtils.derivedStateOf(new PromptsActionRunner(27, subStackHolder, linkedHashMap));
                            impl.updateRememberedValue(stateValue);
                        }
                        StateHolder stateHolder = (StateHolder) stateValue;
                        List entries = (List) stateHolder.getValue();
                        // An empty result still opens and closes a replace group, but with a
                        // different key. A switch between the empty and non-empty branches is
                        // therefore treated as a group replacement, not a reuse of slots.
                        if (!entries.isEmpty()) {
                            impl.startReplaceGroup(-2022179063);
                            boolean navigatorChanged = impl.changedInstance(appNavigator);
                            Object callbackValue = impl.rememberedValue();
                            if (navigatorChanged || callbackValue == emptySlot) {
                                // The callback is rebuilt only when the navigator instance
                                // changes. It is cast to ChatSendCallback here and later to
                                // Function0, as the last callback argument of navDisplay.
                                callbackValue = new ChatInputCallback(7, appNavigator);
                                impl.updateRememberedValue(callbackValue);
                            }
                            ChatSendCallback sendCallback = (ChatSendCallback) callbackValue;
                            // A one-element list holding a new ContentItem is built on every pass
                            // and passed as navDisplay's fourth argument.
                            List list = c0_2.c(new ContentItem());
                            Object firstMapperValue = impl.rememberedValue();
                            // This slot and the next two have no keys. MappingLambda 6,
                            // MappingLambda 7 and ProgramContentLambda 11 are created once, in
                            // this fixed order, and reused afterwards.
                            if (firstMapperValue == emptySlot) {
                                firstMapperValue = new MappingLambda(6);
                                impl.updateRememberedValue(firstMapperValue);
                            }
                            Function1 firstMapper = (Function1) firstMapperValue;
                            Object secondMapperValue = impl.rememberedValue();
                            if (secondMapperValue == emptySlot) {
                                secondMapperValue = new MappingLambda(7);
                                impl.updateRememberedValue(secondMapperValue);
                            }
                            Function1 secondMapper = (Function1) secondMapperValue;
                            Object contentValue = impl.rememberedValue();
                            if (contentValue == emptySlot) {
                                contentValue = new ProgramContentLambda(11);
                                impl.updateRememberedValue(contentValue);
                            }
                            // The unused parameters are passed as null, and 918552576 is passed
                            // unchanged as the flag word. impl.end(false) then closes the
                            // non-empty branch's replace group.
                            DisplayHelpers.navDisplay(entries, null, null, list, null, firstMapper, secondMapper, (Function2) contentValue, (Function0) sendCallback, impl, 918552576);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-2021317697);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 passes the holder, the navigator and the event callback to the
                    // navigation graph composable with mask 1.
                    SubStackHolder subStackHolder = (SubStackHolder) firstCapture;
                    AppNavigator appNavigator = (AppNavigator) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    AppNavGraphKt.appNavGraph(subStackHolder, appNavigator, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List list = (List) firstCapture;
                    String text = (String) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    BotImageSettingsUiKt.SizeOptions(list, text, onEvent);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4 forwards a label, an action and an Integer that are taken from the
                    // three slots in that order.
                    String text = (String) firstCapture;
                    Function0 action = (Function0) secondCapture;
                    Integer integer = (Integer) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    AppHelpers.labeledItem(text, action, integer, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) firstCapture;
                    CsatFeedbackState csatState = (CsatFeedbackState) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    FeedbackScreensKt.ExpectationsScale(modifier, csatState, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ChangeEmailState emailState = (ChangeEmailState) firstCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Function0 action = (Function0) secondCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    c4_2.b(emailState, onEvent, action, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) firstCapture;
                    // Case 7 passes 385 to updateChangedFlags rather than 1, together with the
                    // modifier, the sheet state and the sheet content lambda.
                    TextFieldSelectionManager bottomSheetState = (TextFieldSelectionManager) secondCapture;
                    ComposableLambda lambda = (ComposableLambda) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    SheetKt.bottomSheet(modifier, bottomSheetState, lambda, composer, ComposeUtils.updateChangedFlags(385));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ContentInAppReviewState reviewState = (ContentInAppReviewState) firstCapture;
                    Activity activity = (Activity) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    // Same flag test as case 1: only the pattern (flags & 3) == 2 sets shouldRun
                    // to false, and that is the only pattern that can lead to the skip branch.
                    int flags = (Integer) capture;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // The button label comes from the Send_feedback string resource. The
                        // state's isLoading flag is passed as the button's second argument.
                        String label = Assertions.stringResource(impl, R.string.Send_feedback);
                        boolean inProgress = reviewState.isLoading;
                        // The | runs both checks on every pass, so the activity slot and the
                        // onEvent slot both record their values. With ||, a changed activity would
                        // leave the onEvent slot stale.
                        boolean callbackChanged = impl.changedInstance(activity) | impl.changed(onEvent);
                        Object clickValue = impl.rememberedValue();
                        if (callbackChanged || clickValue == emptySlot) {
                            // FeedbackAction captures the activity and onEvent with mode 0.
                            // Keeping the same object across passes lets the button see an
                            // unchanged click callback.
                            clickValue = new FeedbackAction(activity, onEvent, 0);
                            impl.updateRememberedValue(clickValue);
                        }
                        // The two trailing zeros are passed unchanged as the button's flag and
                        // default words.
                        ComposeComponents.actionButton(label, inProgress, (Function0) clickValue, impl, 0, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ContentInAppReviewArgs args = (ContentInAppReviewArgs) firstCapture;
                    Function0 action = (Function0) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    InAppReviewScreenKt.InAppReviewScreen(args, action, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) firstCapture;
                    GuidesLessonResultState lessonState = (GuidesLessonResultState) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    LessonResultScreenKt.starRatingFeedback(modifier, lessonState, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Case 11 forwards a modifier, an Integer value and its change callback to the
                    // difficulty selector.
                    Modifier modifier = (Modifier) firstCapture;
                    Integer integer = (Integer) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    LessonResultScreenKt.difficultySelector(modifier, integer, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12 reads all three slots but passes only the state and the event
                    // callback on.
                    PlaygroundGapsState gapsState = (PlaygroundGapsState) firstCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Function1 onChange = (Function1) secondCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    PlaygroundGapsKt.gapsContent(gapsState, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    PlaygroundGapsArgs args = (PlaygroundGapsArgs) firstCapture;
                    Function0 action = (Function0) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    PlaygroundGapsKt.PlaygroundGapsScreen(args, action, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    AiTeldaDexArgs args = (AiTeldaDexArgs) firstCapture;
                    Function0 action = (Function0) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    AiTeldaDexScreenKt.AiTeldaDexScreen(args, action, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    GuidesViewAllListArgs args = (GuidesViewAllListArgs) firstCapture;
                    Function0 action = (Function0) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    app.guides.viewall.AppUtils.GuidesViewAllScreen(args, action, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String title = (String) firstCapture;
                    String subtitle = (String) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    ScreenComposablesKt.titledContent(title, subtitle, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    PromptsCategoryArgs args = (PromptsCategoryArgs) firstCapture;
                    Function0 action = (Function0) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    // This target receives only the three captures; the composer is not passed on.
                    PromptsCategoryScreenKt.PromptsCategoryScreen(args, action, onEvent);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Modifier modifier = (Modifier) firstCapture;
                    String title = (String) secondCapture;
                    String subtitle = (String) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    // The composer is also cast to androidx.compose.runtime.Composer, so the
                    // object passed in must be of that type too, or the cast throws.
                    CertificateComposables.statCell(modifier, title, subtitle, (androidx.compose.runtime.Composer) composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Modifier modifier = (Modifier) firstCapture;
                    List list = (List) secondCapture;
                    // Case 19 forwards a modifier, an item list and a per-item content function
                    // with mask 1.
                    Function2 content = (Function2) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    UiHelpers.itemList(modifier, list, content, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    PromptsSubcategoryState subcategoryState = (PromptsSubcategoryState) firstCapture;
                    ViewModelState viewModelState = (ViewModelState) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    int flags = (Integer) capture;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // animate receives isSearchActive as its input and a tween built with 300
                        // as its first argument. Its content lambda is remembered under key
                        // 2002301613 and wraps ComposableSwitchLambda case 12 over the three
                        // captures. 24960 and 10 are passed unchanged.
                        AlertDialogKt.animate(subcategoryState.isSearchActive(), null, AnimationFactory.tween(300, 0, null, 6), null, ComposableLambdas.remember(2002301613, new ComposableSwitchLambda(subcategoryState, viewModelState, onEvent, 12), impl), impl, 24960, 10);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Modifier modifier = (Modifier) firstCapture;
                    SysaRelState upsellState = (SysaRelState) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    // Passes 7 to updateChangedFlags here, where the pager in case 22 passes 1
                    // with the same state and callback.
                    AiToolUpsellContent.upsellContent(modifier, upsellState, onEvent, composer, ComposeUtils.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    AnimatedProgressBinding binding = (AnimatedProgressBinding) firstCapture;
                    SysaRelState upsellState = (SysaRelState) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    AiToolUpsellContent.upsellPager(binding, upsellState, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Modifier modifier = (Modifier) firstCapture;
                    MutableState mutableState = (MutableState) secondCapture;
                    ComposableLambda lambda = (ComposableLambda) thirdCapture;
                    Composer composer = (Composer) value;
                    int flags = (Integer) capture;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // No keys are compared for this slot. The setter is built once and keeps
                        // the MutableState captured on the first pass, even if a later instance of
                        // this case carries a different state object.
                        Object setterValue = impl.rememberedValue();
                        if (setterValue == emptySlot) {
                            setterValue = new SettingValueSetter(mutableState, 20);
                            impl.updateRememberedValue(setterValue);
                        }
                        // The modifier is extended with the setter as its callback, so the Box's
                        // modifier chain can write into the captured state.
                        Modifier callbackModifier = ModifierFactory.withCallback(modifier, (Function1) setterValue);
                        // The Box measure policy uses the default alignment with true as its
                        // second argument.
                        BoxMeasurePolicy boxPolicy = Box.measurePolicy(Alignments.defaultAlignment, true);
                        // Long.hashCode xors the two 32-bit halves. For example, a compoundKeyHash
                        // of 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(impl, callbackModifier);
                        ApplierKt.companion.getClass();
                        NodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        // On a first composition, inserting is true and a new layout node is
                        // created from the factory. Otherwise the existing node at this position
                        // is reused.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The node's properties are set in a fixed order: measure policy, local
                        // map, key hash, the update hook, and finally the materialized modifier.
                        ComposeUtils.set(impl, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                        ComposeUtils.set(impl, localMap, ComposeNodeFactories.setLocalMap);
                        ComposeUtils.setKeyHash(impl, hashCode, ComposeNodeFactories.setCompositeKeyHash);
                        ComposeUtils.update(impl, ComposeNodeFactories.applyUpdate);
                        ComposeUtils.set(impl, materialized, ComposeNodeFactories.setModifier);
                        // Renders the captured content lambda inside the Box node just set up,
                        // with 0 and true as its other arguments.
                        ErrorMessages.render(0, lambda, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Modifier modifier = (Modifier) firstCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Function1 onChange = (Function1) secondCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    // The second parameter takes onEvent from the third slot and the third takes
                    // onChange from the second slot, matching the constructor that swaps those
                    // slots. 385 is the mask.
                    JuniorLeadgenComposables.pointsCard(modifier, onEvent, onChange, (androidx.compose.runtime.Composer) composer, ComposeUtils.updateChangedFlags(385));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SubscriptionExpiredState expiredState = (SubscriptionExpiredState) firstCapture;
                    Function0 action = (Function0) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    // Passes 49 to updateChangedFlags instead of the usual 1.
                    SubscriptionExpiredScreen.ExpiredContent(expiredState, action, onEvent, composer, ComposeUtils.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SessionState sessionState = (SessionState) firstCapture;
                    Pair pair = (Pair) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    // The Pair capture is passed unchanged as the model item's second argument.
                    ChatComposablesKt.ModelItem(sessionState, pair, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) firstCapture;
                    androidx.lifecycle.x_2 savedStateOwner = (androidx.lifecycle.x_2) thirdCapture;
                    Function0 action = (Function0) secondCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    // This case reads the first and third slots as the two owners and the second
                    // slot as the content action, then passes 7 as the mask.
                    LifecycleHost.provideOwners(lifecycleOwner, savedStateOwner, action, composer, ComposeUtils.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    AiChatStartScreenState startState = (AiChatStartScreenState) firstCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Guide guide = (Guide) secondCapture;
                    Composer composer = (Composer) value;
                    int flags = (Integer) capture;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Renders only when a model is selected. A null selection opens an empty
                        // replace group with key 409766348, so switching between the two branches
                        // replaces the group.
                        if (startState.selectedModel != null) {
                            impl.startReplaceGroup(408141297);
                            // The column layout uses the vertical arrangement and the horizontal
                            // alignment, and the modifier materialized below is the empty Modifier
                            // companion.
                            ColumnScope columnScope = ColumnKt.columnMeasurePolicy(Arrangement2.vertical, Alignments.horizontalAlignment, impl, 6);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap localMap = impl.currentLocalMap();
                            Modifier modifier = ModifierHelpers.materialize(impl, ModifierCompanion.instance);
                            ApplierKt.companion.getClass();
                            NodeFactory factory = ComposeNodeFactories.nodeConstructor;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            ComposeUtils.set(impl, columnScope, ComposeNodeFactories.setMeasurePolicy);
                            ComposeUtils.set(impl, localMap, ComposeNodeFactories.setLocalMap);
                            ComposeUtils.setKeyHash(impl, hashCode, ComposeNodeFactories.setCompositeKeyHash);
                            ComposeUtils.update(impl, ComposeNodeFactories.applyUpdate);
                            ComposeUtils.set(impl, modifier, ComposeNodeFactories.setModifier);
                            // selectedModel is read a second time here. The null check above is
                            // the only guard for this getName call.
                            String name = startState.selectedModel.getName();
                            Object callbackValue = impl.rememberedValue();
                            if (callbackValue == emptySlot) {
                                // No keys are compared for this slot. NavCallbacks(3) is built
                                // once and passed as the button's Function1 argument.
                                callbackValue = new NavCallbacks(3);
                                impl.updateRememberedValue(callbackValue);
                            }
                            // The button shows the model name with an empty string as its fifth
                            // argument. Its content lambda is remembered under key -970746195 and
                            // wraps ScreenContentLambda case 26 over onEvent and the guide.
                            // 1597824 and 42 are passed unchanged.
                            MaterialButton.render(name, null, (Function1) callbackValue, null, "", null, ComposableLambdas.remember(-970746195, new ScreenContentLambda(onEvent, guide, 26), impl), impl, 1597824, 42);
                            // end(true) closes the column node first, then end(false) closes
                            // replace group 408141297. Swapping the two calls would leave the
                            // groups unbalanced.
                            impl.end(true);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(409766348);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any switchIndex outside 0 to 28 lands here and expects a modifier, the
                    // onboarding game state and an event callback.
                    Modifier modifier = (Modifier) firstCapture;
                    LanraviaOnboardingGameState lanraviaOnboardingGameState = (LanraviaOnboardingGameState) secondCapture;
                    Function1 onEvent = (Function1) thirdCapture;
                    Composer composer = (Composer) value;
                    ((Integer) capture).getClass();
                    ScreenHelpers.gameContent(modifier, lanraviaOnboardingGameState, onEvent, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the captures in their natural slot order, followed by the selector.
     */
    public ScreenComposeLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * The leading int is not stored. The selector comes second, followed by the three captures in
     * slot order.
     */
    public ScreenComposeLambda(int ignored, int switchIndex, Object firstCapture, Object secondCapture, Object thirdCapture) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * The second argument is stored as thirdCapture and the ActionCallback as secondCapture. The
     * fourth int is not stored. Cases that read an action from the second slot and a callback from
     * the third can be built this way.
     */
    public ScreenComposeLambda(Object firstCapture, Object thirdCapture, ActionCallback secondCapture, int ignored, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * As the ActionCallback form, for two plain callbacks: the second argument becomes the third
     * capture and the third the second (the lead-gen points card's restart, case 24).
     */
    public ScreenComposeLambda(Object firstCapture, Object thirdCapture, Function1 secondCapture, int ignored, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The selector is fixed to 28, so case 28's reads match these slots: the state in the first
     * slot, the guide in the second, and onEvent in the third.
     */
    public ScreenComposeLambda(AiChatStartScreenState firstCapture, Function1 thirdCapture, Guide secondCapture) {
        this.switchIndex = 28;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }
}
