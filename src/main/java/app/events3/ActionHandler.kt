/*
 * Implements a single-argument function whose behaviour is picked by an integer kind, so one class
 * can stand in for many callbacks: view-model factories, state reducers, coroutine completion
 * handlers, a slider drag handler, and tree-traversal and serialization-descriptor callbacks. Each
 * branch casts captured and the call argument to the types it expects, so a wrong pairing of kind
 * and values fails with a ClassCastException when invoked, not when constructed. Every view-model
 * branch follows one path: take the scope from the factory argument, pull dependencies from its
 * view-model and app components, build the view model, then assign its analyticsTracker before
 * returning it. Branches ending in Unit only perform side effects; the rest return a value
 * computed from their inputs.
 */
package app.events3

import android.net.Uri
import app.ui.actions.EventQueue as AnalyticsTracker
import network.NetworkValidator as AudioPlayer
import notification.LessonProgressNotifier as SubscriptionRepository
import app.certificate4.CertificateScreenState
import app.certificate4.CertificateViewModel
import app.certificate4.GeneratePostState as GenerateState
import app.certificate4.ShareToFacebook
import app.certificate4.action.CertificateAction
import app.certificate5.GeneratedTextChanged
import app.certificates2.Certificate
import app.certificates2.PostTone
import app.compose.node.TraverseDescendantsAction
import app.compose.runtime.IntValueState
import app.compose.saveable.SaveableHolder
import app.compose.saveable.SaveableRegistry
import app.compose.text.SelectionController
import app.compose.text.TextController
import app.compose.text.TextLayoutInfo
import app.compose.text.TextNode
import app.core.search.PathwayViewModel
import app.coroutines.DisposeAction
import app.experiment.GeoLocationRepository as CertificateRepository
import app.experiment.SettingsRepository as PreferencesRepository
import app.experiment.ExperimentManager as UserRepository
import app.di.CertificateScreenFactory
import app.di.GameResultFactory
import app.di.GuidesLessonFactory
import app.di.GuidesPathwayCompleteFactory
import app.di.GuidesPathwayFactory
import app.di.PromptDetectiveFactory
import app.di.StreakNotificationFactory
import app.di.SwipeGameFactory
import app.analytics4.LearningAnalyticsEvents as DomainUseCase
import app.analytics.AnalyticsEvents as ContentUseCase
import app.flow.GuidesPathwayCompleteViewModel
import app.game.ui.GameViewModel as PromptDetectiveViewModel
import app.telrelio.TelreLioStats as GamesRepository
import app.datastore.flow.ActionBus as GuidesRepository
import app.helpers.Serializers
import app.http.EngineLog
import app.http.call.RequestContext
import app.jobs.Cancellation
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.CompletableJob
import app.jobs.FailedState
import kotlinx.coroutines.Job
import app.locale.AppLanguage
import app.math.MathUtils
import app.minigame.result.GameResultViewModel
import app.navigation.EntryRegistry
import app.navigation.entry.ClassEntry
import app.navigation.entry.ScreenEntry
import analytics.AnalyticsTracker as ApiService
import app.presets.UiAction
import app.guides3.GuideRepository as ProgressRepository
import app.coroutines2.LessonQuizState as QuizState
import kotlinx.serialization.PolymorphicSerializer
import app.serialization.builders.DescriptorFactory
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import app.serialization.descriptors.SerialKinds
import kotlinx.serialization.descriptors.SerialDescriptor
import app.serialization.internal.StringTypeSerializer
import app.sessions.SessionStore
import streak2.StreakRepository
import app.streak.notification.StreakNotificationEvent
import app.streak.notification.StreakNotificationViewModel
import app.swipe.ui.SwipeGameViewModel
import app.ui.screens.BaseViewModel
import app.ui.slider.SliderDragHandler
import app.ui.util.SliderStyle
import app.ui.util.Strings
import app.util.Preconditions
import com.google.firebase.sessions.SessionData
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import io.telvador.dornenex.features.streak.presentation.screen.streak_notification.StreakNotificationArgs
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Reflection
import okhttp3.ResponseBody
import okhttp3.internal.cache.CacheFaults
import okhttp3.internal.cache.DiskLruCache
import java.io.IOException

/**
 * Single-argument callback whose behaviour is selected by [kind]; [captured] is the value the
 * selected branch works on.
 */
class ActionHandler(
    val kind: Int,
    val captured: Any?,
) : (Any?) -> Any? {

    /**
     * Secondary constructor for slider drags: it always selects kind 10, whose branch reads the
     * handler's state on every delta it receives.
     */
    constructor(handler: SliderDragHandler, style: SliderStyle) : this(10, handler)

    /**
     * The meaning of obj changes per branch (a factory, a state, a delta, a throwable, a
     * navigation key). Any kind not listed, such as 29 or -1, reaches the else branch, which
     * treats captured as a SaveableHolder and pushes obj into it.
     */
    override fun invoke(obj: Any?): Any? = when (kind) {
        // Builds the lesson view model. Repositories come from the scope's app component; the
        // saved state handle and the progress and lesson use cases come from the view-model
        // component.
        0 -> {
            val args = captured as GuidesLessonArgs
            val factory = obj as GuidesLessonFactory
            val scope = factory.scope
            val component = scope.viewModelComponent
            val appComponent = scope.appComponent
            val context = appComponent.contextModule.context
            val savedStateHandle = component.savedStateHandle
            val userRepository = appComponent.userRepositoryProvider.get() as UserRepository
            val analyticsTracker = appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            val audioPlayer = appComponent.audioPlayerProvider.get() as AudioPlayer
            val guidesRepository = appComponent.guidesRepositoryProvider.get() as GuidesRepository
            val progressRepository = appComponent.progressRepositoryProvider.get() as ProgressRepository
            val streakRepository = appComponent.streakRepositoryProvider.get() as StreakRepository
            // This api service is fetched through the view-model component's app component, not
            // through the scope's appComponent used by the other providers above.
            val apiService = component.appComponent.apiServiceProvider.get() as ApiService
            val apiUseCase = DomainUseCase(apiService, 1)
            val progressUseCase = component.progressUseCase()
            val lessonUseCase = component.lessonUseCase()
            val preferencesRepository = appComponent.preferencesRepositoryProvider.get() as PreferencesRepository
            val subscriptionRepository = appComponent.subscriptionRepositoryProvider.get() as SubscriptionRepository
            val viewModel: BaseViewModel<*> = LessonViewModel(
                context,
                args,
                savedStateHandle,
                userRepository,
                analyticsTracker,
                audioPlayer,
                guidesRepository,
                progressRepository,
                streakRepository,
                apiUseCase,
                progressUseCase,
                lessonUseCase,
                preferencesRepository,
                subscriptionRepository,
            )
            // The tracker is set as a property on the base view model after construction, through
            // a second provider call, so the view model already has it when it is returned.
            viewModel.analyticsTracker = component.appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            viewModel
        }

        // Quiz reducer: captured is the click and obj the current quiz state. The copy replaces
        // the whole selection with the click's list, so a state holding [0] and a click carrying
        // [0, 2] yields [0, 2].
        1 -> {
            val click = captured as QuizOptionClick
            (obj as QuizState).copy(selectedOptionIndexes = click.selectedOptionIndexes)
        }

        // Streak notification view model. Two api services are fetched: the one reached through
        // the view-model component's app component feeds the content use case, and the one from
        // the scope's app component goes straight into the view model.
        2 -> {
            val args = captured as StreakNotificationArgs
            val factory = obj as StreakNotificationFactory
            val scope = factory.scope
            val component = scope.viewModelComponent
            val savedStateHandle = component.savedStateHandle
            val componentApp = component.appComponent
            val apiService = componentApp.apiServiceProvider.get() as ApiService
            val contentUseCase = ContentUseCase(apiService, 4)
            val appComponent = scope.appComponent
            val userRepository = appComponent.userRepositoryProvider.get() as UserRepository
            val preferencesRepository = appComponent.preferencesRepositoryProvider.get() as PreferencesRepository
            val appApiService = appComponent.apiServiceProvider.get() as ApiService
            val viewModel: BaseViewModel<*> = StreakNotificationViewModel(
                args,
                savedStateHandle,
                contentUseCase,
                userRepository,
                preferencesRepository,
                appApiService,
            )
            viewModel.analyticsTracker = componentApp.analyticsTrackerProvider.get() as AnalyticsTracker
            viewModel
        }

        // Forwards streak notification events to the view model. Any other UiAction is dropped,
        // and Unit is returned either way.
        3 -> {
            val viewModel = captured as StreakNotificationViewModel
            val action = obj as UiAction
            if (action is StreakNotificationEvent) {
                viewModel.handleEvent(action)
            }
            Unit
        }

        // Wraps the text controller in a DisposeAction of kind 6; the next branch does the same
        // for a selection controller with kind 8. Neither branch reads obj.
        4 -> {
            DisposeAction(6, captured as TextController)
        }

        5 -> {
            DisposeAction(8, captured as SelectionController)
        }

        // Saveability check: when there is no registry, every value counts as saveable (true);
        // otherwise the registry decides for obj.
        6 -> {
            val registry = captured as SaveableRegistry?
            registry?.canBeSaved(obj) ?: true
        }

        7 -> {
            // Collects the layout info of every visited text node, skipping their subtrees.
            @Suppress("UNCHECKED_CAST")
            val sources = captured as Ref.ObjectRef<MutableList<TextLayoutInfo>?>
            val layoutInfo = (obj as TextNode).layoutInfo
            // The list is created on the first visited node. If no text node is ever visited, the
            // ref's element stays null instead of holding an empty list.
            var list = sources.element
            if (list != null) {
                list.add(layoutInfo)
            } else {
                list = mutableListOf(layoutInfo)
            }
            sources.element = list
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }

        8 -> {
            // Starts a new session from the store's generator and wraps it in SessionData; obj is
            // not read.
            val store = captured as SessionStore
            SessionData(store.sessionGenerator.generateNewSession(null))
        }

        9 -> {
            // Prompt detective view model: the same factory path as the lesson kind, using the
            // messaging helper and the game use case. The tracker is passed to the constructor and
            // is also set on the base view model afterwards.
            val args = captured as PromptDetectiveArgs
            val factory = obj as PromptDetectiveFactory
            val scope = factory.scope
            val component = scope.viewModelComponent
            val appComponent = scope.appComponent
            val messagingHelper = appComponent.messagingHelper()
            val analyticsTracker = appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            val gameUseCase = component.gameUseCase()
            val viewModel: BaseViewModel<*> = PromptDetectiveViewModel(args, messagingHelper, analyticsTracker, gameUseCase)
            viewModel.analyticsTracker = component.appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            viewModel
        }

        10 -> {
            val handler = captured as SliderDragHandler
            val delta = obj as Float
            val state = handler.state
            // Converts the drag delta into whole steps by dividing it by the step size and
            // rounding with MathUtils.roundToInt. A step size of 0 gives 0 steps instead of a
            // division by zero. For example, a delta of 37f with step size 10 gives 3.7 before
            // rounding.
            val steps = MathUtils.roundToInt(if (state.stepSize() != 0) delta / state.stepSize() else 0.0f)
            // The steps are added to the current integer value, and the state coerces the sum
            // before it is published.
            val value = state.coerceValue((state.valueHolder.current as IntValueState).intValue() + steps)
            // Only targetState is written here; the current value holder is read but never updated
            // by this branch.
            state.targetState.update(value)
            Unit
        }

        // Closes the captured response body whatever obj is.
        11 -> {
            (captured as ResponseBody).close()
            Unit
        }

        // Game result view model: the game and game-result use cases come from the view-model
        // component, while the context, repositories and work scheduler come from the app
        // component.
        12 -> {
            val args = captured as GameResultArgs
            val factory = obj as GameResultFactory
            val scope = factory.scope
            val component = scope.viewModelComponent
            val appComponent = scope.appComponent
            val context = appComponent.contextModule.context
            val gameUseCase = component.gameUseCase()
            val gameResultUseCase = component.gameResultUseCase()
            val gamesRepository = appComponent.gamesRepositoryProvider.get() as GamesRepository
            val userRepository = appComponent.userRepositoryProvider.get() as UserRepository
            val workScheduler = appComponent.workScheduler()
            val viewModel: BaseViewModel<*> = GameResultViewModel(
                args,
                context,
                gameUseCase,
                gameResultUseCase,
                gamesRepository,
                userRepository,
                workScheduler,
            )
            viewModel.analyticsTracker = component.appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            viewModel
        }

        13 -> {
            (captured as CompletableJob).complete()
            Unit
        }

        // Completion handler for the engine job: it passes the engine's outcome on to the captured
        // request job. A non-null cause cancels the request job with an "Engine failed"
        // cancellation that wraps the cause; a null cause means the engine finished normally, so
        // the request job is completed instead.
        14 -> {
            val job = captured as CompletableJob
            val cause = obj as Throwable?
            val logger = EngineLog.logger
            if (cause != null) {
                logger.trace("Cancelling request because engine Job failed with error: $cause")
                job.cancel(Cancellation.exception("Engine failed", cause))
            } else {
                logger.trace("Cancelling request because engine Job completed")
                job.complete()
            }
            Unit
        }

        15 -> {
            (captured as DisposableHandle).dispose()
            Unit
        }

        // Mirrors a finished job into the request context's job: a null cause completes it, and a
        // non-null cause moves it to completing with a FailedState built from that cause.
        16 -> {
            val context = captured as RequestContext
            val cause = obj as Throwable?
            val job = context.job
            if (cause == null) {
                job.complete()
            } else {
                job.makeCompleting(FailedState(cause, false))
            }
            Unit
        }

        17 -> {
            (captured as Job).cancel(null)
            Unit
        }

        // Pathway view model. Dependencies come from both components, and several helpers are
        // constructed inline instead of being taken from providers.
        18 -> {
            val args = captured as GuidesPathwayArgs
            val factory = obj as GuidesPathwayFactory
            val scope = factory.scope
            val component = scope.viewModelComponent
            val appComponent = scope.appComponent
            val guidesRepository = appComponent.guidesRepositoryProvider.get() as GuidesRepository
            val analyticsTracker = appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            val progressRepository = appComponent.progressRepositoryProvider.get() as ProgressRepository
            val userRepository = appComponent.userRepositoryProvider.get() as UserRepository
            val progressUseCase = component.progressUseCase()
            val pathwayUseCase = component.pathwayUseCase()
            val pathwayProgressUseCase = component.pathwayProgressUseCase()
            val componentApp = component.appComponent
            val apiService = componentApp.apiServiceProvider.get() as ApiService
            val firstContentUseCase = ContentUseCase(apiService, 9)
            val secondApiService = componentApp.apiServiceProvider.get() as ApiService
            val secondContentUseCase = ContentUseCase(secondApiService, 28)
            // This analytics repository backs all five analytics event objects passed to the view
            // model below.
            val tracker = appComponent.analyticsRepositoryProvider.get() as app.analytics2.AnalyticsRepository
            // The pathway settings and lesson repository are created fresh here, and the
            // ProgressRepository wrapper is built around the provided progress repository, which
            // is also passed on its own.
            val viewModel: BaseViewModel<*> = PathwayViewModel(
                args,
                progressRepository,
                app.settings.PathwaySettings(),
                app.lessons.LessonRepository(),
                app.progress.ProgressRepository(progressRepository),
                DomainUseCase(tracker),
                app.analytics2.CertificateAnalyticsEvents(tracker),
                DomainUseCase(tracker),
                app.analytics2.CertificateAnalyticsEvents(tracker),
                app.analytics2.CertificateAnalyticsEvents(tracker),
                // The experiment manager (imported here as UserRepository), for the completion gift's config.
                userRepository,
            )
            viewModel.analyticsTracker = component.appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            viewModel
        }

        // Swipe game view model: the mini-game repository is constructed here around the same
        // messaging helper that is passed to the view model first.
        19 -> {
            val args = captured as SwipeGameArgs
            val factory = obj as SwipeGameFactory
            val scope = factory.scope
            val component = scope.viewModelComponent
            val appComponent = scope.appComponent
            val messagingHelper = appComponent.messagingHelper()
            val analyticsTracker = appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            val gameUseCase = component.gameUseCase()
            val viewModel: BaseViewModel<*> = SwipeGameViewModel(args, messagingHelper, data.MiniGameRepository(messagingHelper), gameUseCase)
            viewModel.analyticsTracker = component.appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            viewModel
        }

        20 -> {
            // Describes the polymorphic value as a "type" string element plus a "value" element.
            val serializer = captured as PolymorphicSerializer<*>
            val builder = obj as ClassSerialDescriptorBuilder
            Serializers.stringSerializer(String.Companion)
            val stringDescriptor = StringTypeSerializer.descriptor
            val noAnnotations = emptyList<Annotation>()
            // The type element reuses the string serializer's descriptor and carries no
            // annotations.
            builder.element("type", stringDescriptor, noAnnotations)
            // The value element gets a contextual-kind descriptor named after the base class's
            // simple name. For example, a base class Shape gives
            // "kotlinx.serialization.Polymorphic<Shape>".
            builder.element(
                "value",
                DescriptorFactory.build(
                    "kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>",
                    SerialKinds.contextualKind,
                    emptyArray<SerialDescriptor>(),
                ),
                noAnnotations,
            )
            // The serializer's own annotations are copied onto the class descriptor after both
            // elements have been added.
            builder.annotations = serializer.annotations
            Unit
        }

        21 -> {
            // Reports the IOException raised on the captured disk cache's journal through
            // CacheFaults and returns whatever that call returns.
            CacheFaults.journalFailed(captured as DiskLruCache, obj as IOException)
        }

        // Certificate view model. Two content use cases are built from separately fetched api
        // services and are passed to the view model in that order.
        22 -> {
            val args = captured as CertificateScreenArgs
            val factory = obj as CertificateScreenFactory
            val scope = factory.scope
            val component = scope.viewModelComponent
            val appComponent = scope.appComponent
            val context = appComponent.contextModule.context
            val userRepository = appComponent.userRepositoryProvider.get() as UserRepository
            val certificateUseCase = component.certificateUseCase()
            val progressRepository = appComponent.progressRepositoryProvider.get() as ProgressRepository
            val componentApp = component.appComponent
            val apiService = componentApp.apiServiceProvider.get() as ApiService
            val firstContentUseCase = ContentUseCase(apiService, 9)
            val secondApiService = componentApp.apiServiceProvider.get() as ApiService
            val secondContentUseCase = ContentUseCase(secondApiService, 11)
            val certificateRepository = appComponent.certificateRepositoryProvider.get() as CertificateRepository
            val viewModel: BaseViewModel<*> = CertificateViewModel(
                context,
                args,
                userRepository,
                certificateUseCase,
                progressRepository,
                firstContentUseCase,
                secondContentUseCase,
                certificateRepository,
            )
            viewModel.analyticsTracker = component.appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            viewModel
        }

        // Reducer for edited generated text. It replaces only the post of the selected tone and
        // marks that tone as edited, leaving the other tones' posts and flags unchanged. For
        // example, with CASUAL selected the new text goes into casualPost and the map gains CASUAL
        // = true.
        23 -> {
            val action = captured as CertificateAction
            val state = obj as GenerateState
            // The cast throws for any certificate action other than GeneratedTextChanged, so this
            // kind may only be paired with that action.
            val text = (action as GeneratedTextChanged).text
            val post = state.currentPost.copy(text)
            val tone = state.selectedTone
            // Used as an expression, this when must cover every PostTone, so adding a tone means
            // adding a branch here.
            val generatedPost = when (tone) {
                PostTone.PROFESSIONAL -> state.generatedPost.copy(professionalPost = post)
                PostTone.MOTIVATIONAL -> state.generatedPost.copy(motivationalPost = post)
                PostTone.CASUAL -> state.generatedPost.copy(casualPost = post)
            }
            // The map is copied before the write and made read-only again with toMap, so the
            // previous state's map is never changed.
            val editedTones = state.isTextEditedMap.toMutableMap()
            editedTones[tone] = true
            state.copy(generatedPost = generatedPost, isTextEditedMap = editedTones.toMap())
        }

        // Posts a share effect for the given uri and leaves the state untouched; the current state
        // is only read.
        24 -> {
            val viewModel = captured as CertificateViewModel
            val uri = obj as Uri
            // The certificate's share link is the text; without a certificate it is an empty
            // string, so the share effect is always posted.
            val shareText = viewModel.currentState.certificate?.shareUrl ?: ""
            viewModel.effects.post(ShareToFacebook(uri, shareText))
            Unit
        }

        // Rebuilds the certificate with the captured AppLanguage as its sixth constructor
        // argument, passing every other field through unchanged.
        25 -> {
            val language = captured as AppLanguage
            val state = obj as CertificateScreenState
            val certificate = state.certificate
            val updated = if (certificate != null) {
                Certificate(
                    certificate.id,
                    certificate.pdfUrl,
                    certificate.previewUrl,
                    certificate.status,
                    certificate.createdAt,
                    language,
                    certificate.fullName,
                    certificate.context,
                )
            } else {
                // A null certificate stays null.
                null
            }
            state.copy(certificate = updated)
        }

        // Pathway-complete view model: only the progress repository comes from the app component;
        // both pathway use cases come from the view-model component.
        26 -> {
            val args = captured as GuidesPathwayCompleteArgs
            val factory = obj as GuidesPathwayCompleteFactory
            val scope = factory.scope
            val component = scope.viewModelComponent
            val pathwayUseCase = component.pathwayUseCase()
            val pathwayProgressUseCase = component.pathwayProgressUseCase()
            val progressRepository = scope.appComponent.progressRepositoryProvider.get() as ProgressRepository
            val viewModel: BaseViewModel<*> = GuidesPathwayCompleteViewModel(
                args,
                pathwayUseCase,
                pathwayProgressUseCase,
                progressRepository,
            )
            viewModel.analyticsTracker = component.appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            viewModel
        }

        27 -> {
            (captured as () -> Any?).invoke()
        }

        // Resolves a navigation key to a ScreenEntry. It looks the key up first by its runtime
        // class, then by the key itself, and the class match wins when both exist.
        28 -> {
            val registry = captured as EntryRegistry
            @Suppress("UNCHECKED_CAST")
            val found = (registry.classEntries as LinkedHashMap<Any?, Any?>)[Reflection.getOrCreateKotlinClass(obj!!.javaClass)]
            @Suppress("UNCHECKED_CAST")
            val keyFound = (registry.keyEntries as LinkedHashMap<Any?, Any?>)[obj]
            // A match that is not a ClassEntry is treated the same as no match.
            val entry = (found ?: keyFound) as? ClassEntry
            if (entry != null) {
                // The entry's contentKey and metadata functions are applied to the key itself to
                // produce the key and metadata of the ScreenEntry.
                val key = entry.contentKey.invoke(obj)
                val metadata = entry.metadata.invoke(obj) as Map<*, *>
                ScreenEntry(obj, key, metadata, entry.content)
            } else {
                // An unknown key goes to Preconditions.fail with a message built from the key and
                // "Unknown screen ", and null is returned only if that call returns.
                Preconditions.fail(Strings.concat(obj, "Unknown screen "))
                null
            }
        }

        else -> {
            (captured as SaveableHolder).update(obj)
            Unit
        }
    }
}
