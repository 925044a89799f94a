/*
 * Implements a single Function1 whose behaviour is fixed by an integer id chosen at construction,
 * with one captured object giving that behaviour its context. Most ids build a screen view model.
 * The argument is a generated factory whose switchingProvider exposes a view-model component and a
 * singleton component. Dependencies are pulled from those components, the captured args go to the
 * constructor, and eventQueue is assigned once the constructor returns. The other ids are small
 * callbacks: chat and feedback state updates, scroll, drag and zoom gesture steps, serial
 * descriptor setup, equality and predicate checks, and a synchronized bookkeeping step on a
 * captured observer. Both fields are final, so one instance always runs the same branch.
 */
package app.chat;

import android.content.Context;

import androidx.lifecycle.q0_2;

import app.coroutines.z0_2;

import c3.a0_2;
import c3.b0_2;

import g1.l1_2;

import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs;
import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs;
import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs;
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs;
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs;
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs;
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs;
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs;
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs;
import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs;
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs;
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs;
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import app.core.navigation.TwoArgumentLambda;

import app.di.ContentInAppReviewViewModelFactoryImpl;
import app.di.PlaygroundChatViewModelFactoryImpl;
import app.di.PromptsCategoryViewModelFactoryImpl;
import app.di.PromptsSubcategoryViewModelFactoryImpl;
import app.di.SwitchingProvider;
import app.di.ViewModelComponentImpl;

import app.guides.ui2.i0_2;
import app.guides.ui2.p1_2;

import app.guides2.LessonCompleteViewModel;

import app.playground2.PlaygroundGapsViewModel;

import kotlinx.coroutines.Job;

import s20.q1_2;
import s20.y_2;

import t.m0_2;

import t1.x_2;

// Shared lambda implementation; the id selects which body runs on the captured value.
public final class ScreenFactory implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int id;
    /**
     * Context object for the chosen branch. Each branch casts it to its own type, so pairing an id
     * with an object of another type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object captured;

    /**
     * Stores both values without checking that they fit together; the pairing is tested only by
     * the casts inside invoke.
     */
    public ScreenFactory(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Runs the branch for id on the single argument o. The result depends on the branch: a new
     * view model, a copied state, a Boolean, a Float, a String, a packed value, or Unit for
     * branches run only for their side effects.
     */
    @Override
    public final Object invoke(Object o) {
        int id = this.id;
        // index is the running position used only by case 2, and fallback is the value case 11
        // returns when there is no predicate; both are declared once before the switch.
        int index = 0;
        boolean fallback = true;
        Object captured = this.captured;
        switch (id) {
            // Pattern shared by every view-model branch: captured is the screen's args, o is the
            // generated factory, and dependencies come from its switchingProvider's
            // viewModelComponent and singletonComponent. Here the repository and the tracker come
            // from provider get() calls, while the id generator and the chat logger are new
            // objects for each view model.
            case 0:
                {
                    PlaygroundChatArgs args = (PlaygroundChatArgs) captured;
                    PlaygroundChatViewModelFactoryImpl factory = (PlaygroundChatViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    q0_2 savedStateHandle = viewModelComponent.savedStateHandle;
                    playground2.PlaygroundRepository chatRepository = (playground2.PlaygroundRepository) provider.singletonComponent.chatRepositoryProvider.get();
                    tf.MessageIdGenerator idGenerator = new tf.MessageIdGenerator(16);
                    app.analytics2.AnalyticsTracker tracker = (app.analytics2.AnalyticsTracker) viewModelComponent.singletonComponent.analyticsTrackerProvider.get();
                    app.analytics4.EventLogger chatLogger = new app.analytics4.EventLogger(tracker, 1);
                    app.analytics4.EventLogger eventLogger = viewModelComponent.eventLogger();
                    app.ui.screens.BaseViewModel viewModel = new PlaygroundChatViewModel(savedStateHandle, args, chatRepository, idGenerator, chatLogger, eventLogger);
                    // eventQueue is set only after the constructor returns, so code inside the
                    // PlaygroundChatViewModel constructor cannot use it yet. Every view-model
                    // branch ends with this same assignment.
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            // Resets the chat for a scenario. Messages become exactly two items, the intro message
            // and then the first prompt, and the copy stores the scenario and its title. A null
            // intro or prompt becomes an empty string, so both items are always present: a
            // scenario with only a title still yields two items with empty text.
            case 1:
                {
                    feedback.ChatScenario scenario = (feedback.ChatScenario) captured;
                    PlaygroundChatState state = (PlaygroundChatState) o;
                    String title = scenario.title;
                    String intro = scenario.introMessage;
                    String introText = intro == null ? "" : intro;
                    app.ai.ChatItem introMessage = new app.ai.ChatItem(introText, false, false, null, null, null, null, null, 1022);
                    String prompt = scenario.firstPrompt;
                    String promptText = prompt == null ? "" : prompt;
                    return PlaygroundChatState.copy(state, false, false, false, "", null,
                            CollectionsKt.listOf(new app.ai.ChatItem[]{introMessage, new app.ai.ChatItem(promptText, false, false, null, null, null, null, null, 1014)}),
                            title, scenario, 88);
                }
            case 2:
                {
                    // Replaces the last message with the captured message's contents.
                    app.ai.ChatItem update = (app.ai.ChatItem) captured;
                    PlaygroundChatState state = (PlaygroundChatState) o;
                    List messages = state.messages;
                    // Presizes the result to the size of messages; collectionSizeOrDefault falls
                    // back to 10 only when messages is not a Collection.
                    int capacity = CollectionsKt.collectionSizeOrDefault(messages, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (Object item : messages) {
                        int nextIndex = index + 1;
                        // Guards the int counter against wrapping past Integer.MAX_VALUE.
                        // throwIndexOverflow throws, so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        app.ai.ChatItem message = (app.ai.ChatItem) item;
                        app.ai.ChatItem result;
                        // Only the item at the last index gets null here, which sends it to the
                        // copy below; every other item is added as the same instance. With three
                        // messages, indexes 0 and 1 pass through, and index 2 is copied with the
                        // update's text, isPending and isError. An empty list yields an empty
                        // list, and the update is dropped.
                        if (index != messages.size() - 1) {
                            result = message;
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            result = app.ai.ChatItem.copy(message, update.text, update.isPending, update.isError, 1016);
                        }
                        list.add(result);
                        index = nextIndex;
                    }
                    // The rebuilt list goes into the state copy; the list read from state is not
                    // modified here.
                    return PlaygroundChatState.copy(state, false, false, false, null, null, list, null, null, 895);
                }
            // Records a cursor handle for the captured object. The long returned by its a()
            // becomes the position of a SelectionHandleInfo with the Cursor handle, the Middle
            // anchor and true as the last argument. That info is passed to the receiver's b
            // together with the key z0_2.c.
            case 3:
                {
                    b1.q manager = (b1.q) captured;
                    b0_2 receiver = (b0_2) o;
                    a0_2 key = z0_2.c;
                    i0_2 handle = i0_2.Cursor;
                    long position = manager.a();
                    androidx.compose.foundation.text.selection.SelectionHandleAnchor anchor = androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle;
                    receiver.b(key, new androidx.compose.foundation.text.selection.SelectionHandleInfo(handle, position, anchor, true));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Clamps the scroll delta so the offset stays between zero and the maximum.
                    p1_2 scroller = (p1_2) captured;
                    float delta = (Float) o;
                    l1_2 offset = scroller.a;
                    // Worked example: offset.e() gives 90, maximum.e() gives 100 and delta is 25,
                    // so target is 115, delta shrinks to 10, f stores 100 and 10 is returned. From
                    // 90, a delta of -120 gives a target of -30, so delta becomes -90 and 0 is
                    // stored. A target inside the range keeps delta unchanged.
                    float target = (Float) offset.e() + delta;
                    l1_2 maximum = scroller.b;
                    if (target > (Float) maximum.e()) {
                        delta = (Float) maximum.e() - (Float) offset.e();
                    } else if (target < 0.0F) {
                        delta = -(Float) offset.e();
                    }
                    offset.f((Float) offset.e() + delta);
                    // The returned value is the delta actually applied, which is smaller in size
                    // than the input whenever a bound was hit.
                    return delta;
                }
            case 5:
                {
                    // Passes the change and the amount from p2.t_2.g(change, false), wrapped in
                    // b2.c_2, to the captured callback. The change's a() is called only
                    // afterwards, so the callback sees the change before that call.
                    TwoArgumentLambda onDrag = (TwoArgumentLambda) captured;
                    p2.v_2 change = (p2.v_2) o;
                    long dragAmount = p2.t_2.g(change, false);
                    onDrag.invoke(change, new b2.c_2(dragAmount));
                    change.a();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    animation.ZoomState zoomState = (animation.ZoomState) captured;
                    p2.v_2 change = (p2.v_2) o;
                    // Cancelling any running fling before the gesture flag is set keeps an earlier
                    // fling from acting during the new gesture. With no fling, the job is null and
                    // the cancel is skipped.
                    Job flingJob = zoomState.flingJob;
                    if (flingJob != null) {
                        flingJob.cancel(null);
                    }
                    zoomState.isGestureActive.setValue(Boolean.TRUE);
                    long uptime = change.b;
                    long position = change.c;
                    ((androidx.compose.ui.input.pointer.util.VelocityTracker) zoomState.tracker.velocityTracker).a(uptime, position);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    w.s_2 decaySpec = (w.s_2) captured;
                    List list = (List) o;
                    // Restores a zoom state from a list ordered offsetX, offsetY, scale, while the
                    // constructor takes scale first: [10, 20, 1.5] becomes ZoomState(decaySpec,
                    // 1.5, 10, 20). The list needs at least three Number elements. Fewer elements
                    // throw IndexOutOfBoundsException, and other element types throw
                    // ClassCastException.
                    float offsetX = ((Number) list.get(0)).floatValue();
                    float offsetY = ((Number) list.get(1)).floatValue();
                    float scale = ((Number) list.get(2)).floatValue();
                    return new animation.ZoomState(decaySpec, scale, offsetX, offsetY);
                }
            case 8:
                {
                    ContentInAppReviewArgs args = (ContentInAppReviewArgs) captured;
                    ContentInAppReviewViewModelFactoryImpl factory = (ContentInAppReviewViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    app.di.SingletonComponentImpl singletonComponent = provider.singletonComponent;
                    // errorHandler is fetched here for the constructor, and a second separate
                    // get() fills eventQueue below.
                    app.ui.actions.EventQueue errorHandler = (app.ui.actions.EventQueue) singletonComponent.errorHandlerProvider.get();
                    app.analytics2.AnalyticsTracker tracker = (app.analytics2.AnalyticsTracker) viewModelComponent.singletonComponent.analyticsTrackerProvider.get();
                    jb.VersionedEventTracker config = new jb.VersionedEventTracker();
                    config.tracker = tracker;
                    config.versionParam = new Pair<>("feature_version", "v1");
                    tours.FeatureFlags shareChannel = viewModelComponent.articleShareChannel();
                    Context context = viewModelComponent.singletonComponent.applicationContextModule.d;
                    // The application context is wrapped in a new s2.u0_2 for each view model
                    // instead of being passed directly.
                    s2.u0_2 contextWrapper = new s2.u0_2(context);
                    app.experiment.ExperimentManager userRepository = (app.experiment.ExperimentManager) singletonComponent.userRepositoryProvider.get();
                    app.ui.screens.BaseViewModel viewModel = new app.feedback.ui.ContentInAppReviewViewModel(args, errorHandler, config, shareChannel, contextWrapper, userRepository);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            case 9:
                {
                    GuidesLessonResultArgs args = (GuidesLessonResultArgs) captured;
                    app.di.GuidesLessonResultViewModelFactoryImpl factory = (app.di.GuidesLessonResultViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    app.di.SingletonComponentImpl singletonComponent = provider.singletonComponent;
                    Context context = singletonComponent.applicationContextModule.d;
                    // Three loggers reach this view model. One is built from this tracker with 1,
                    // one from a second tracker fetch with 8, and the third is the component's
                    // eventLogger.
                    app.analytics2.AnalyticsTracker tracker = (app.analytics2.AnalyticsTracker) viewModelComponent.singletonComponent.analyticsTrackerProvider.get();
                    app.analytics4.EventLogger chatLogger = new app.analytics4.EventLogger(tracker, 1);
                    app.experiment.ExperimentManager userRepository = (app.experiment.ExperimentManager) singletonComponent.userRepositoryProvider.get();
                    app.experiment.SettingsRepository lessonRepository = (app.experiment.SettingsRepository) singletonComponent.lessonRepositoryProvider.get();
                    tours.FeatureFlags shareChannel = viewModelComponent.articleShareChannel();
                    app.analytics2.AnalyticsTracker resultTracker = (app.analytics2.AnalyticsTracker) viewModelComponent.singletonComponent.analyticsTrackerProvider.get();
                    app.analytics4.EventLogger resultLogger = new app.analytics4.EventLogger(resultTracker, 8);
                    app.analytics4.EventLogger eventLogger = viewModelComponent.eventLogger();
                    app.experiment.SettingsRepository player = (app.experiment.SettingsRepository) singletonComponent.playerProvider.get();
                    app.datastore.flow.ActionBus certificatesRepository = (app.datastore.flow.ActionBus) singletonComponent.certificatesRepositoryProvider.get();
                    app.telrelio.TelreLioStats lessonResultRepository = (app.telrelio.TelreLioStats) singletonComponent.lessonResultRepositoryProvider.get();
                    // lessonRepository and player have the same declared type, as do the three
                    // loggers, so swapping any of them in this call still compiles; keep the
                    // argument order as it stands.
                    app.ui.screens.BaseViewModel viewModel = new LessonCompleteViewModel(args, context, chatLogger, userRepository, lessonRepository, shareChannel, resultLogger, eventLogger, player, certificatesRepository, lessonResultRepository);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            case 10:
                {
                    PlaygroundGapsArgs args = (PlaygroundGapsArgs) captured;
                    app.di.PlaygroundGapsViewModelFactoryImpl factory = (app.di.PlaygroundGapsViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    app.di.SingletonComponentImpl singletonComponent = provider.singletonComponent;
                    Context context = singletonComponent.applicationContextModule.d;
                    q0_2 savedStateHandle = viewModelComponent.savedStateHandle;
                    // playerProvider's result is cast to WordGameRepository here but to
                    // SettingsRepository in case 9, so the provided object must pass both casts.
                    app.data.WordGameRepository player = (app.data.WordGameRepository) singletonComponent.playerProvider.get();
                    app.analytics4.EventLogger eventLogger = viewModelComponent.eventLogger();
                    app.ui.screens.BaseViewModel viewModel = new PlaygroundGapsViewModel(context, args, savedStateHandle, player, eventLogger);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            case 11:
                {
                    // When the captured object's i is set, the result is the predicate's answer
                    // for o. When i is null the result is true, so a missing predicate accepts
                    // every input.
                    r1.g_2 predicate = ((r1.e_2) captured).i;
                    return predicate != null ? predicate.a(o) : fallback;
                }
            case 12:
                {
                    p8.f_2 entry = (p8.f_2) captured;
                    // Two entries match when their b fields are equal by equals(). areEqual also
                    // treats two nulls as equal, so entries that both lack b match each other.
                    return Intrinsics.areEqual(((p8.f_2) o).b, entry.b);
                }
            case 13:
                {
                    ((t1.u_2) captured).remove(o);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    d0.o_2 state = (d0.o_2) captured;
                    // Packs x = 0 and the y value into one long.
                    long packed = (long) 0 << 32 | (int) state.f.e() & 0xffffffffL;
                    return new r3.j_2(packed);
                }
            case 15:
                {
                    AiTeldaDexArgs args = (AiTeldaDexArgs) captured;
                    app.di.AiTeldaDexViewModelFactoryImpl factory = (app.di.AiTeldaDexViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    app.di.SingletonComponentImpl singletonComponent = provider.singletonComponent;
                    app.guides3.GuideRepository guidesRepository = (app.guides3.GuideRepository) singletonComponent.guidesRepositoryProvider.get();
                    certificates2.DependencyRegistry interactor = viewModelComponent.teldaDexInteractor();
                    app.datastore.flow.ActionBus certificatesRepository = (app.datastore.flow.ActionBus) singletonComponent.certificatesRepositoryProvider.get();
                    // The tracker is cast to AnalyticsRepository here but to AnalyticsTracker in
                    // cases 0, 8 and 9, so the object from analyticsTrackerProvider must pass both
                    // casts.
                    app.analytics2.AnalyticsRepository tracker = (app.analytics2.AnalyticsRepository) viewModelComponent.singletonComponent.analyticsTrackerProvider.get();
                    app.analytics.AnalyticsEvents eventReporter = new app.analytics.AnalyticsEvents(tracker, 10);
                    app.ui.screens.BaseViewModel viewModel = new teldadex.ProgramViewModel(args, guidesRepository, interactor, certificatesRepository, eventReporter);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            case 16:
                {
                    // Toggles the reason in the selection.
                    csat.CsatFeedbackBubble reason = (csat.CsatFeedbackBubble) captured;
                    app.onboarding.rating.ProfileFeedbackState state = (app.onboarding.rating.ProfileFeedbackState) o;
                    // Removal keeps every item not equal to reason, so every copy of it goes;
                    // addition appends reason at the end. With [A, B], selecting A gives [B] and
                    // selecting C gives [A, B, C]. Both paths build a new list and leave
                    // selectedBubbles itself unchanged.
                    List selected = state.selectedBubbles;
                    List list;
                    if (selected.contains(reason)) {
                        list = new ArrayList<>();
                        Iterator iterator = selected.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!Intrinsics.areEqual((csat.CsatFeedbackBubble) item, reason)) {
                                list.add(item);
                            }
                        }
                    } else {
                        list = CollectionsKt.plus(selected, CollectionsKt.listOf(reason));
                    }
                    // Every other field is passed back from the current state, so only the
                    // selection changes.
                    return state.copy(state.isPageThankYouForFeedback(), state.getSelectedRate(), state.getFeedback(), state.getFeedbackCharacterLimit(), state.bubbles, list);
                }
            case 17:
                {
                    GuidesViewAllListArgs args = (GuidesViewAllListArgs) captured;
                    app.di.GuidesViewAllListViewModelFactoryImpl factory = (app.di.GuidesViewAllListViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    app.guides3.GuideRepository guidesRepository = (app.guides3.GuideRepository) provider.singletonComponent.guidesRepositoryProvider.get();
                    // This branch uses the component's guidesEventLogger instead of the
                    // eventLogger used by the other branches.
                    app.analytics4.EventLogger eventLogger = viewModelComponent.guidesEventLogger();
                    app.ui.screens.BaseViewModel viewModel = new app.guides.viewall.GuidesViewAllListViewModel(args, guidesRepository, eventLogger);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            case 18:
                {
                    HostedPlaygroundArgs args = (HostedPlaygroundArgs) captured;
                    app.di.HostedPlaygroundViewModelFactoryImpl factory = (app.di.HostedPlaygroundViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    // playgroundRepositoryProvider's result is cast to SubscriptionStateHolder and
                    // passed to the view model with the args and the component's eventLogger.
                    app.experiment.SubscriptionStateHolder playgroundRepository = (app.experiment.SubscriptionStateHolder) provider.singletonComponent.playgroundRepositoryProvider.get();
                    app.analytics4.EventLogger eventLogger = viewModelComponent.eventLogger();
                    app.ui.screens.BaseViewModel viewModel = new app.playground.hosted.HostedPlaygroundViewModel(args, playgroundRepository, eventLogger);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            case 19:
                {
                    app.playground.hosted.HostedPlaygroundViewModel viewModel = (app.playground.hosted.HostedPlaygroundViewModel) captured;
                    app.playground.hosted.BridgeMessage message = (app.playground.hosted.BridgeMessage) o;
                    // Forwards each bridge message to the captured view model, wrapped as a
                    // BridgeEventReceived event; the caller gets Unit back.
                    viewModel.handleEvent(new app.playground.hosted.BridgeEventReceived(message));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    PromptsCategoryArgs args = (PromptsCategoryArgs) captured;
                    PromptsCategoryViewModelFactoryImpl factory = (PromptsCategoryViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    // promptsRepositoryProvider's result is cast to elravan.AnalyticsTracker here,
                    // as in case 26 and the default branch.
                    elravan.AnalyticsTracker promptsRepository = (elravan.AnalyticsTracker) provider.singletonComponent.promptsRepositoryProvider.get();
                    app.analytics.AnalyticsEvents eventReporter = viewModelComponent.eventReporter();
                    app.ui.screens.BaseViewModel viewModel = new app.prompts.category.PromptsCategoryViewModel(args, promptsRepository, eventReporter);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            case 21:
                {
                    y_2 serializer = (y_2) captured;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                    // The list held in the captured object's c field becomes the descriptor's
                    // annotations. The unchecked cast fails with ClassCastException if c holds
                    // something that is not a List.
                    List annotations = (List) serializer.c;
                    builder.setAnnotations(annotations);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) captured;
                    int elementIndex = (Integer) o;
                    // Renders one element as its name, a colon and its descriptor's serial name:
                    // an element named id whose descriptor is named kotlin.Int gives id:
                    // kotlin.Int.
                    return descriptor.getElementName(elementIndex) + ": " + descriptor.getElementDescriptor(elementIndex).getSerialName();
                }
            case 23:
                {
                    q1_2 serializer = (q1_2) captured;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                    SerialDescriptor firstDescriptor = serializer.a.a();
                    EmptyList annotations = EmptyList.INSTANCE;
                    // Elements are registered in call order, so first, second and third take
                    // element indexes 0, 1 and 2. Each is required, since isOptional is false, and
                    // none has annotations. Reordering these calls changes the indexes used when
                    // encoding and decoding.
                    builder.element("first", firstDescriptor, annotations, false);
                    builder.element("second", serializer.b.a(), annotations, false);
                    builder.element("third", serializer.c.a(), annotations, false);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ImagesPreviewArgs args = (ImagesPreviewArgs) captured;
                    app.di.ImagesPreviewViewModelFactoryImpl factory = (app.di.ImagesPreviewViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    app.di.SingletonComponentImpl singletonComponent = provider.singletonComponent;
                    app.ui.actions.EventQueue errorHandler = (app.ui.actions.EventQueue) singletonComponent.errorHandlerProvider.get();
                    // imageLoader comes from a singleton-component method instead of a provider
                    // field, and errorHandler is fetched once more below for eventQueue.
                    challenges.ChallengesHolder imageLoader = singletonComponent.imageLoader();
                    app.ui.screens.BaseViewModel viewModel = new imagepreview.ImagesPreviewViewModel(args, errorHandler, imageLoader);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            case 25:
                {
                    PlaygroundMatchingArgs args = (PlaygroundMatchingArgs) captured;
                    app.di.PlaygroundMatchingViewModelFactoryImpl factory = (app.di.PlaygroundMatchingViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    q0_2 savedStateHandle = viewModelComponent.savedStateHandle;
                    // This branch and case 28 build their view models from the same four kinds of
                    // inputs in the same order.
                    app.analytics2.AnalyticsRepository tracker = (app.analytics2.AnalyticsRepository) provider.singletonComponent.analyticsTrackerProvider.get();
                    app.analytics4.EventLogger eventLogger = viewModelComponent.eventLogger();
                    app.ui.screens.BaseViewModel viewModel = new app.playground3.PlaygroundMatchingViewModel(savedStateHandle, args, tracker, eventLogger);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            case 26:
                {
                    ElraVanArgs args = (ElraVanArgs) captured;
                    app.di.ElraVanViewModelFactoryImpl factory = (app.di.ElraVanViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    app.di.SingletonComponentImpl singletonComponent = provider.singletonComponent;
                    elravan.AnalyticsTracker promptsRepository = (elravan.AnalyticsTracker) singletonComponent.promptsRepositoryProvider.get();
                    app.analytics.AnalyticsEvents eventReporter = viewModelComponent.eventReporter();
                    // Besides the component's eventReporter, this view model also receives the
                    // tracker from analyticsTrackerProvider.
                    app.analytics2.AnalyticsRepository tracker = (app.analytics2.AnalyticsRepository) singletonComponent.analyticsTrackerProvider.get();
                    app.ui.screens.BaseViewModel viewModel = new app.norviro.ElraVanViewModel(args, promptsRepository, eventReporter, tracker);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            case 27:
                {
                    x_2 observer = (x_2) captured;
                    // Holds the lock on the observer's g for the whole read, create and record
                    // sequence, so two threads cannot both find c null and create two objects for
                    // one scope.
                    synchronized (observer.g) {
                        t1.w_2 scopeMap = observer.i;
                        Object scope = scopeMap.b;
                        // Requires a current scope; a null b throws NullPointerException before
                        // anything is recorded.
                        Objects.requireNonNull(scope);
                        int token = scopeMap.d;
                        m0_2 reads = scopeMap.c;
                        // The m0_2 object is created only while c is null. It is stored in c so
                        // later calls reuse it, and it is passed to f.m with the scope only at
                        // creation time.
                        if (reads == null) {
                            reads = new m0_2();
                            scopeMap.c = reads;
                            scopeMap.f.m(scope, reads);
                        }
                        // Every call then records o with the token and the scope, whether or not
                        // the object was just created.
                        scopeMap.b(o, token, scope, reads);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    PlaygroundOrderingArgs args = (PlaygroundOrderingArgs) captured;
                    app.di.PlaygroundOrderingViewModelFactoryImpl factory = (app.di.PlaygroundOrderingViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    q0_2 savedStateHandle = viewModelComponent.savedStateHandle;
                    app.analytics2.AnalyticsRepository tracker = (app.analytics2.AnalyticsRepository) provider.singletonComponent.analyticsTrackerProvider.get();
                    app.analytics4.EventLogger eventLogger = viewModelComponent.eventLogger();
                    app.ui.screens.BaseViewModel viewModel = new playground.ordering.PlaygroundOrderingViewModel(savedStateHandle, args, tracker, eventLogger);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
            // Any id not matched above lands here, so a stray id whose captured object is not a
            // PromptsSubcategoryArgs fails with ClassCastException at this cast.
            default:
                {
                    PromptsSubcategoryArgs args = (PromptsSubcategoryArgs) captured;
                    PromptsSubcategoryViewModelFactoryImpl factory = (PromptsSubcategoryViewModelFactoryImpl) o;
                    SwitchingProvider provider = factory.switchingProvider;
                    ViewModelComponentImpl viewModelComponent = provider.viewModelComponent;
                    app.di.SingletonComponentImpl singletonComponent = provider.singletonComponent;
                    // errorHandler goes to the constructor, and another get() fills eventQueue
                    // after it.
                    app.ui.actions.EventQueue errorHandler = (app.ui.actions.EventQueue) singletonComponent.errorHandlerProvider.get();
                    elravan.AnalyticsTracker promptsRepository = (elravan.AnalyticsTracker) singletonComponent.promptsRepositoryProvider.get();
                    app.analytics.AnalyticsEvents eventReporter = viewModelComponent.eventReporter();
                    app.resume.BotsRepository savedPromptsRepository = (app.resume.BotsRepository) singletonComponent.savedPromptsRepositoryProvider.get();
                    app.ui.screens.BaseViewModel viewModel = new prompts.subcategory.PromptsSubcategoryViewModel(args, errorHandler, promptsRepository, eventReporter, savedPromptsRepository);
                    viewModel.eventQueue = (app.ui.actions.EventQueue) viewModelComponent.singletonComponent.errorHandlerProvider.get();
                    return viewModel;
                }
        }
    }
}
