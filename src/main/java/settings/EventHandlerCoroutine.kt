/*
 * Runs one small suspend task, chosen by taskId, as a shared coroutine body for event handlers
 * across the app. Each task reads its inputs from the untyped fields savedState and argument and
 * casts them to the types it expects, so every caller must pair an id with matching values. invoke
 * calls create to copy this object into a fresh coroutine. invokeSuspend then starts the chosen
 * task on first entry and uses label to tell that first start from a later resume. Many tasks
 * update a view model's state flow, wait on a delay, or collect a flow until cancelled.
 */
package settings

import analytics.AnalyticsController
import android.support.v4.media.session.MediaPrefetch
import android.view.View
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.relocation.bringIntoView
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity
import catalog.CatalogViewModel
import catalogtasks.ItemCountTask
import collectors.CallbackCollector
import com.google.gson.Failures
import com.jalbevik.androidmobileconsentsdk.TALogger
import com.jalbevik.androidmobileconsentsdk.viewmodel.PreferenceViewModel
import consentcallbacks.DownloadResultListener
import consentcallbacks.InitialDownloadCallback
import consentcallbacks.UpdateDownloadCallback
import consenttasks.AssetSyncTask
import io.ktor.http.content.OutgoingContent
import contentscale.ContentScales
import delivery.DeliveryManager
import dragging.DragOffsetUpdate
import events.DelayedMessageEvent
import events.LogoutEvent
import flowsources.ChannelBackedFlow
import focus.FocusRequestHandle
import handlers.InputCancellationHandler
import home.HomeViewModel
import imageloading.DefaultImageLoader
import imageloading.ExecuteRequestTask
import imagepainter.PainterErrorState
import imagepainter.PainterSuccessState
import imagepainter.PainterTarget
import imagepainter.RemoteImagePainter
import imagerequests.LoadError
import imagerequests.LoadRequest
import imagerequests.LoadResult
import imagerequests.LoadSuccess
import imagescaling.PrecisionMode
import imagescaling.ScaleMode
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.WriterScope
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import lifecycle.ActivityLifecycleRelay
import lifecycleevents.ActivityEvent
import lifecycleevents.ActivityEventType
import mappers.LessonContentMapper
import notifications.NotificationItem
import onboarding.OnboardingRepository
import app.onboarding6.OnboardingContent
import onboardingmodel.OnboardingFinish
import ordering.OrderingTaskViewModel
import org.json.JSONObject
import platform.AnimationPolicy
import platform.TextInputHost
import platform.TextInputSessionScope
import platform.ViewCompositionContext
import platform.WindowFocusTracker
import popup.FrameCallbacks
import popup.PositionedPopupView
import practices.PracticeContentMapper
import preferences.PreferenceKeys
import profile.Profile
import profilescreen.ProfileScreenViewModel
import prompts.subcategory.PromptsSubcategoryState
import prompts.subcategory.PromptsSubcategoryViewModel
import readers.TargetStateReader
import recomposition.ShutdownCheck
import sheet.SheetController
import sheet.SheetTapHandler
import startup.StartupFlagLoader
import textinput.InputSession
import theme.ColorSchemeOption
import timing.DelayedAction
import transitions.TransitionStateHolder
import zoom.ZoomAnimationTask
import zoom.ZoomState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs
import kotlin.math.max

/**
 * A two-argument suspend lambda whose behaviour depends entirely on taskId. savedState and
 * argument carry that task's inputs, and a wrong type for the id fails with a ClassCastException
 * only when the task runs.
 */
class EventHandlerCoroutine(
    @JvmField var savedState: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?,
    @JvmField val taskId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume state: 0 before the task has started, 1 once it has started; any other value is
     * rejected.
     */
    @JvmField
    var label: Int = 0

    /**
     * The parameter order is swapped against the primary constructor: the view model goes into
     * savedState and the event into argument, which is the layout billingCase reads with the fixed
     * id 2.
     */
    constructor(event: DelayedMessageEvent, viewModel: SettingsViewModel, completion: Continuation<Any?>?) :
        this(viewModel, event, completion, 2)

    /**
     * Leaves savedState null; create assigns it afterwards for the ids that take the invoke
     * argument.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, taskId: Int) :
        this(null, argument, completion, taskId)

    /**
     * The first call starts the task and returns either its result or the suspension marker. A
     * later resume arrives with label 1 and hands back the task's outcome.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after the task suspended: the task's value is returned, or its exception is
            // rethrown.
            return result.getOrThrow()
        }
        // A failure passed in on the very first call is rethrown before any task runs.
        result.getOrThrow()
        // Set before the task starts, so a resume after suspension takes the branch above instead
        // of starting the task again.
        label = 1
        // A task that suspends resumes this continuation with its result once it finishes.
        val task: suspend () -> Any? = {
            when (taskId) {
                0 -> logoutCase()
                1 -> themeCase()
                2 -> billingCase()
                3 -> sheetCase()
                4 -> zoomToggleCase()
                5 -> dragReleaseCase()
                6 -> bodyChannelCase()
                7 -> writerScopeCase()
                8 -> analyticsFlagCase()
                9 -> catalogCountCase()
                10 -> delayedActionCase()
                11 -> deliveryCase()
                12 -> consentAssetsCase()
                13 -> notificationRemovalCase()
                14 -> onboardingContentCase()
                15 -> transitionObserveCase()
                16 -> imageLoadCase()
                17 -> startupFlagCase()
                18 -> orderingTaskCase()
                19 -> searchFocusCase()
                20 -> subcategoryCase()
                21 -> profileCase()
                22 -> bringIntoViewCase()
                23 -> activityLifecycleCase()
                24 -> refreshCase()
                25 -> textInputCase()
                26 -> compositionCase()
                27 -> focusCollectCase()
                28 -> frameCase()
                else -> genericCase()
            }
        }
        // Passing this as the completion means a suspending task later resumes invokeSuspend with
        // label 1. A task that does not suspend returns its value straight away.
        return task.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun logoutCase(): Any? {
        val event = argument as LogoutEvent
        val viewModel = savedState as SettingsViewModel
        // The tracked event name depends only on isAutoLogout; clearData is forwarded to logout
        // unchanged.
        viewModel.analytics.trackEvent(if (event.isAutoLogout) "autologout" else "logout")
        viewModel.logout(event.clearData)
        return Unit
    }

    private suspend fun themeCase(): Any? {
        val scheme = argument as ColorSchemeOption
        val viewModel = savedState as SettingsViewModel
        // Stores the enum ordinal, so reordering ColorSchemeOption would change which scheme a
        // saved value maps to.
        viewModel.preferences.put(PreferenceKeys.COLOR_SCHEME, scheme.ordinal)
        viewModel.analytics.setUserProperty(scheme.toAnalyticValue(), "preferred_color_scheme", true)
        // The state is updated last, after the preference and the analytics property are written.
        viewModel.state.update { it.copy(colorScheme = scheme) }
        return Unit
    }

    private suspend fun billingCase(): Any? {
        val event = argument as DelayedMessageEvent
        // The message appears only after the event's delay; cancelling during the wait drops it.
        delay(event.delay)
        (savedState as SettingsViewModel).state.update { it.copy(message = event.message) }
        return Unit
    }

    private suspend fun sheetCase(): Any? {
        val scope = savedState as PointerInputScope
        val controller = argument as SheetController
        // detectTapGestures keeps listening until the pointer scope is cancelled, so this task
        // normally does not return.
        scope.detectTapGestures(onTap = SheetTapHandler(controller, 2))
        return Unit
    }

    private suspend fun zoomToggleCase(): Any? {
        val zoomState = savedState as ZoomState
        val zoomed = zoomState.isZoomed()
        val targetScale: Float
        if (zoomed) {
            // A zoomed view with an active gesture is not toggled; the task ends with null instead
            // of animating.
            if (zoomState.activeGesture.value != null) {
                Failures.fail()
                return null
            }
            // Zooming out always targets scale 1 with a zero offset.
            targetScale = max(1.0f, 0.0f)
        } else {
            targetScale = zoomState.doubleTapScale
        }
        // When zooming in, the tapped point is converted to a content offset and scaled. For
        // example, a doubleTapScale of 3 and a content offset of (100, 50) give a target offset of
        // (300, 150).
        val targetOffset = if (!zoomed) zoomState.contentOffsetOf(argument as Offset) * targetScale else Offset.Zero
        // The animation runs with a default spring spec and this task waits for it to finish.
        coroutineScope(ZoomAnimationTask(zoomState, targetScale, spring<Float>(), targetOffset, null))
        return Unit
    }

    private suspend fun dragReleaseCase(): Any? {
        val zoomState = savedState as ZoomState
        @Suppress("UNCHECKED_CAST")
        val dismissCallback = argument as State<() -> Boolean>
        if (zoomState.isZoomed()) {
            val tracker = zoomState.velocityTracker
            // Velocity capped at Float.MAX_VALUE on both axes, so the measured fling speed is used
            // as it is. Tracking is reset before the fling so the next drag starts with no
            // history.
            val velocity = tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
            tracker.resetTracking()
            // When zoomed, a release always flings and never dismisses or snaps back.
            zoomState.fling(velocity)
        } else if (!(abs(zoomState.verticalOffset()) > (zoomState.containerSize() and 0xffffffffL).toInt() * 0.25f)
            || !dismissCallback.value()
        ) {
            // Not dragged past a quarter of the height or dismissal refused: snap back.
            animate(zoomState.verticalOffset(), 0.0f, block = DragOffsetUpdate(6, zoomState))
        }
        return Unit
    }

    private suspend fun bodyChannelCase(): Any? {
        val channel = argument as ByteChannel
        (savedState as OutgoingContent.WriteChannelContent).writeTo(channel)
        // Closed after writing so the reader sees the end of the body.
        channel.close()
        return Unit
    }

    private suspend fun writerScopeCase(): Any? {
        val scope = savedState as WriterScope
        (argument as OutgoingContent.WriteChannelContent).writeTo(scope.channel)
        return Unit
    }

    private suspend fun analyticsFlagCase(): Any? {
        val controller = argument as AnalyticsController
        // Reads false when the preference has never been set.
        controller.flagEnabled = controller.preferences.get(PreferenceKeys.FLAG, false)
        return Unit
    }

    private suspend fun catalogCountCase(): Any? {
        val viewModel = argument as CatalogViewModel
        // Any failure while counting, including the cast to Number, yields null and leaves isEmpty
        // untouched.
        val count = runCatching {
            val repository = viewModel.repository
            (withContext(repository.ioDispatcher, ItemCountTask(repository, null, 9)) as Number).toInt()
        }.getOrNull()
        // isEmpty is only ever set to true here, and only for a count of exactly 0.
        if (count != null && count == 0) {
            viewModel.isEmpty = true
        }
        return Unit
    }

    private suspend fun delayedActionCase(): Any? {
        delay((savedState as DelayedAction).delay)
        (argument as Function0<*>).invoke()
        return Unit
    }

    private suspend fun deliveryCase(): Any? {
        val eventId = savedState as String
        val manager = argument as DeliveryManager
        manager.connectivity.isOnline()
        if (!manager.connectivity.isOnline()) {
            // An offline event is queued for retry instead of being sent.
            manager.retryQueue.add(eventId)
            return Unit
        }
        // A failed delivery is queued in the same retry queue as an offline one.
        if (!manager.deliver(eventId)) {
            manager.retryQueue.add(eventId)
        }
        return Unit
    }

    private suspend fun consentAssetsCase(): Any? {
        val viewModel = savedState as PreferenceViewModel
        try {
            // The sync task runs on the IO dispatcher with the string argument before any asset
            // data is read.
            withContext(Dispatchers.IO, AssetSyncTask(viewModel, argument as String, null, 5))
            // The boolean result is kept for the decision below, which compares stored timestamps
            // only when it is false.
            val saveAssetData = viewModel.rx9dkzeb.saveAssetData(
                PreferenceViewModel.`_access$getVendorAssets`(viewModel).value as String
            )
            val assetJson = PreferenceViewModel.`_access$getVendorAssets`(viewModel).value as String
            val assetsObject = JSONObject(assetJson)
            val assets = ArrayList<JSONObject>()
            val jsonArray = assetsObject.getJSONArray("assets")
            val length = jsonArray.length()
            // Copies every entry of the assets array into a list of JSON objects for the download
            // calls.
            for (index in 0 until length) {
                assets.add(jsonArray.getJSONObject(index))
            }
            // Timestamps are compared only when checkIndexFile is true and saveAssetData returned
            // false; otherwise every asset is downloaded with the initial callback.
            if (viewModel.p3ycwvnj.checkIndexFile() && !saveAssetData) {
                val savedAsset = viewModel.rx9dkzeb.getSavedAsset(
                    PreferenceViewModel.`_access$getVendorAssets`(viewModel).value as String
                )
                val filteredAssets = viewModel.p3ycwvnj.filterAssets(assets)
                val outdatedAssets = ArrayList<Any?>()
                for (asset in filteredAssets) {
                    val assetObject = asset as JSONObject
                    // A missing saved entry or an unparsable number counts as 0. For example,
                    // saved 1700 against lastModified 1800 marks the asset outdated, and a name
                    // with no saved entry is outdated whenever its lastModified is positive.
                    val savedModified = savedAsset[assetObject.getString("name")]?.toLongOrNull() ?: 0L
                    val lastModified = assetObject.getString("lastModified").toLongOrNull() ?: 0L
                    if (savedModified < lastModified) {
                        outdatedAssets.add(asset)
                    }
                }
                if (!outdatedAssets.isEmpty()) {
                    TALogger.i("Assets outdated, clearing all local assets before re-download, count=" + outdatedAssets.size)
                    // One outdated asset is enough to clear all local assets, and then the whole
                    // filtered list is downloaded again.
                    viewModel.p3ycwvnj.deleteRecursive()
                    viewModel.p3ycwvnj.downloadAssets(
                        ArrayList(filteredAssets),
                        UpdateDownloadCallback,
                        DownloadResultListener(viewModel, 1)
                    )
                    // The stored asset data is updated right after the download call, with the
                    // same vendor asset string.
                    viewModel.rx9dkzeb.updateAssetData(
                        PreferenceViewModel.`_access$getVendorAssets`(viewModel).value as String
                    )
                } else {
                    TALogger.i("Assets up to date")
                    // Nothing needs downloading, so finished is set to true here; the download
                    // paths pass that job to DownloadResultListener.
                    PreferenceViewModel.`_access$getFinished`(viewModel).value = true
                }
            } else {
                viewModel.p3ycwvnj.downloadAssets(assets, InitialDownloadCallback, DownloadResultListener(viewModel, 0))
            }
        } catch (e: Exception) {
            // Any exception, including JSON parsing errors, ends here and sets finished to false.
            TALogger.e("Asset loading failed, error=" + e.message)
            e.printStackTrace(System.err)
            PreferenceViewModel.`_access$getFinished`(viewModel).value = false
        }
        return Unit
    }

    private suspend fun notificationRemovalCase(): Any? {
        val item = savedState as NotificationItem
        @Suppress("UNCHECKED_CAST")
        (argument as SnapshotStateList<NotificationItem>).remove(item)
        return Unit
    }

    private suspend fun onboardingContentCase(): Any? {
        val repository = argument as OnboardingRepository
        // Content is fetched and mapped only once; later calls return the cached object.
        if (repository.cachedContent == null) {
            val response = repository.cloudFrontService.getOnboardingContent(repository.config.contentKey)
            val lessons = response.lessonPageContent.map { LessonContentMapper.toLesson(it) }
            val practice = PracticeContentMapper.toPractice(response.practiceContent)
            val finishPage = response.finishPage
            // Null fields of the finish page become empty strings or an empty list, so
            // OnboardingFinish never receives null.
            val finish = OnboardingFinish(
                finishPage.title ?: "",
                finishPage.topic ?: "",
                finishPage.icon ?: "",
                finishPage.tool ?: "",
                finishPage.prompt ?: "",
                finishPage.gaps ?: emptyList()
            )
            val content = OnboardingContent(lessons, practice, finish)
            // Lesson images are prefetched before the content is cached, so a failure in
            // prefetching leaves the cache empty and the next call fetches again.
            MediaPrefetch.prefetchLessonImages(lessons, repository.appContext, repository.imageLoader)
            repository.cachedContent = content
        }
        return checkNotNull(repository.cachedContent) { "Onboarding content is null" }
    }

    private suspend fun transitionObserveCase(): Any? {
        val stateHolder = savedState as TransitionStateHolder
        // Emits whenever the state read by TargetStateReader changes in a snapshot.
        val targetStates = snapshotFlow(TargetStateReader(stateHolder, 1))
        val callback = argument as Function0<*>
        // snapshotFlow does not complete by itself, so this collection runs until the coroutine is
        // cancelled.
        targetStates.collect(CallbackCollector(7, callback))
        return Unit
    }

    private suspend fun imageLoadCase(): Any? {
        val painter = argument as RemoteImagePainter
        val request = savedState as LoadRequest
        val loader = painter.loaderState.value
        val builder = LoadRequest.newBuilder(request)
        // The painter becomes the request target, and below also its size resolver when the
        // request defined none.
        builder.target = PainterTarget(painter)
        builder.resetResolvedValues()
        val defined = request.definedOptions
        if (defined.sizeResolver == null) {
            builder.sizeResolver = PainterTarget(painter)
            builder.resetResolvedValues()
        }
        // An explicit scale is kept. Otherwise FIT and INSIDE content scales map to ScaleMode.FIT
        // and every other content scale maps to FILL.
        if (defined.scale == null) {
            val contentScale = painter.contentScale
            builder.scale = if (contentScale != ContentScales.FIT && contentScale != ContentScales.INSIDE) {
                ScaleMode.FILL
            } else {
                ScaleMode.FIT
            }
        }
        // Only an explicitly EXACT precision survives; every other value becomes INEXACT.
        if (defined.precision != PrecisionMode.EXACT) {
            builder.precision = PrecisionMode.INEXACT
        }
        val updatedRequest = builder.build()
        // Runs the request on Main.immediate, which skips re-dispatching when the caller is
        // already on the main thread.
        val result = withContext(
            Dispatchers.Main.immediate,
            ExecuteRequestTask(loader as DefaultImageLoader, updatedRequest, null, 1)
        ) as LoadResult
        return when (result) {
            is LoadSuccess -> PainterSuccessState(painter.toPainter(result.drawable), result)
            is LoadError -> PainterErrorState(result.drawable?.let { painter.toPainter(it) }, result)
        }
    }

    private suspend fun startupFlagCase(): Any? {
        val loader = argument as StartupFlagLoader
        loader.flagEnabled = loader.preferences.get(PreferenceKeys.FLAG, false)
        return Unit
    }

    private suspend fun orderingTaskCase(): Any? {
        val task = savedState as PracticeOrderingTask
        val viewModel = argument as OrderingTaskViewModel
        // The answer is revealed only after a fixed two-second wait.
        delay(2000L)
        // Text from the first response item takes priority. Images are used only when that text is
        // null or empty, with a missing image mapped to an empty string.
        val text = task.response?.firstOrNull()?.text
        val images = task.response?.map { it.image ?: "" }
        if (!text.isNullOrEmpty()) {
            viewModel.state.update { it.copy(hintText = text) }
        } else if (images != null && !images.isEmpty()) {
            viewModel.state.update { it.copy(hintImages = images) }
        }
        // Analytics and isAnswerShown are updated even when neither a hint text nor images were
        // found.
        viewModel.analytics.trackAnswerShown(
            viewModel.args.analyticEventParams,
            viewModel.attemptNumber,
            viewModel.isRetry
        )
        viewModel.state.update { it.copy(isAnswerShown = true) }
        return Unit
    }

    private suspend fun searchFocusCase(): Any? {
        if ((savedState as PromptsSubcategoryState).focusSearchOnOpen) {
            // A short delay before requesting focus; nothing happens when focusSearchOnOpen is
            // false.
            delay(300L)
            (argument as FocusRequestHandle).requestFocus()
        }
        return Unit
    }

    private suspend fun subcategoryCase(): Any? {
        val viewModel = savedState as PromptsSubcategoryViewModel
        val args = viewModel.args
        delay(500L)
        val items = viewModel.buildItems()
        // Items are built after a 500 ms delay and published before the analytics call, which
        // reports their count.
        viewModel.state.update { it.copy(items = items) }
        viewModel.analytics.trackSubcategoryOpened(
            args.eventNamePrefix.value,
            args.subcategoryId,
            args.categoryId,
            !viewModel.uiState.value.isSearchMode,
            argument as String,
            items.size
        )
        return Unit
    }

    private suspend fun profileCase(): Any? {
        val viewModel = argument as ProfileScreenViewModel
        val profile = runCatching {
            viewModel.profileRepository.loadProfile() as Profile
        }.getOrNull()
        // A load failure or a profile that is not enabled both yield profileEnabled false.
        viewModel.state.update { it.copy(profileEnabled = profile != null && profile.enabled) }
        return Unit
    }

    private suspend fun bringIntoViewCase(): Any? {
        val node = savedState as DelegatableNode
        val rect = argument as Rect
        // Asks the node to bring the given rectangle into view and waits for the request to
        // finish.
        node.bringIntoView { rect }
        return Unit
    }

    private suspend fun activityLifecycleCase(): Any? {
        val relay = argument as ActivityLifecycleRelay
        // Consumes events until the channel is closed, so this task lasts as long as the relay's
        // channel.
        for (item in relay.events.channel) {
            val event = item as ActivityEvent
            // An event whose activity has already been collected is skipped.
            val activity = event.activityRef.get() ?: continue
            when (event.type) {
                ActivityEventType.Created -> {
                    val intent = activity.intent
                    // Extras come from the activity's intent and are null when it has no intent.
                    relay.onActivityCreated(activity, intent?.extras)
                }
                ActivityEventType.Started -> relay.onActivityStarted(activity)
                ActivityEventType.Resumed -> relay.onActivityResumed(activity)
                ActivityEventType.Stopped -> relay.onActivityStopped(activity)
                ActivityEventType.Destroyed -> relay.onActivityDestroyed(activity)
                else -> {}
            }
        }
        return Unit
    }

    private suspend fun refreshCase(): Any? {
        val viewModel = argument as HomeViewModel
        // Refresh failures are swallowed, so this task always completes normally.
        runCatching { viewModel.refresher.refresh() }
        return Unit
    }

    private suspend fun textInputCase(): Any? {
        val session = savedState as TextInputSessionScope
        val host = argument as TextInputHost
        // Never resumes normally: the session stays open until the coroutine is cancelled.
        return suspendCancellableCoroutine<Nothing> { continuation ->
            val controller = host.controller
            val platformService = controller.platformService
            platformService.startInput()
            // The new session is registered as current right after input starts.
            controller.currentSession.set(InputSession(controller, platformService))
            // On cancellation the handler receives the session scope and the host.
            continuation.invokeOnCancellation(InputCancellationHandler(10, session, host))
        }
    }

    private suspend fun compositionCase(): Any? {
        val recomposer = savedState as Recomposer
        val view = argument as View
        try {
            // Suspends until the recomposer emits a state that ShutdownCheck accepts.
            recomposer.currentState.first(ShutdownCheck(2, null, 1))
        } finally {
            // Detach the recomposer from the view once it is done.
            if (ViewCompositionContext.compositionContextOf(view) === recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
        return Unit
    }

    private suspend fun focusCollectCase(): Any? {
        @Suppress("UNCHECKED_CAST")
        val states = savedState as SharedFlow<Any?>
        val tracker = argument as WindowFocusTracker
        // Collects shared-flow values into the tracker; a shared flow never completes, so this
        // runs until cancelled.
        states.collect(CallbackCollector(8, tracker))
    }

    private suspend fun frameCase(): Any? {
        val scope = savedState as CoroutineScope
        while (scope.isActive) {
            // A context that carries AnimationPolicy ends the loop with null before any frame is
            // awaited.
            if (coroutineContext[AnimationPolicy.Key] != null) {
                Failures.fail()
                return null
            }
            // Waits for the next frame, so the check below runs at most once per frame.
            coroutineContext.monotonicFrameClock.withFrameNanos(FrameCallbacks.IDLE)
            // Reposition the popup whenever its anchor moved on screen since the last frame.
            val popupView = argument as PositionedPopupView
            // getLocationOnScreen writes into this reused buffer in place, so the previous
            // coordinates have to be read before the call.
            val location = popupView.locationBuffer
            if (!popupView.isAttachedToWindow) {
                // A detached popup skips the frame and leaves the buffer unchanged.
                continue
            }
            val previousX = location[0]
            val previousY = location[1]
            popupView.anchorView.getLocationOnScreen(location)
            if (previousX != location[0] || previousY != location[1]) {
                popupView.updatePosition()
            }
        }
        return Unit
    }

    private suspend fun genericCase(): Any? {
        @Suppress("UNCHECKED_CAST")
        val flow = argument as ChannelBackedFlow<Any?>
        @Suppress("UNCHECKED_CAST")
        flow.collectTo(savedState as ProducerScope<Any?>)
        return Unit
    }

    /**
     * Builds a new coroutine for each invoke, so concurrent invocations do not share label or
     * savedState.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        // For 3, 7, 9, 16, 21, 24, 25 and 28 the first invoke argument becomes savedState. For 8, 14,
        // 17 and 23 it is dropped and savedState stays null, as those cases read only argument.
        // The remaining ids copy both fields. Unlisted ids become 29, which runs genericCase.
        val coroutine = when (taskId) {
            // The billing id is rebuilt through its dedicated constructor, which keeps the view
            // model in savedState.
            2 -> EventHandlerCoroutine(argument as DelayedMessageEvent, savedState as SettingsViewModel, continuation)
            3, 7, 9, 16, 21, 24, 25, 28 -> EventHandlerCoroutine(argument, continuation, taskId).also { it.savedState = value }
            8, 14, 17, 23 -> EventHandlerCoroutine(argument, continuation, taskId)
            0, 1, 4, 5, 6, 10, 11, 12, 13, 15, 18, 19, 20, 22, 26, 27 ->
                EventHandlerCoroutine(savedState, argument, continuation, taskId)
            else -> EventHandlerCoroutine(argument, continuation, 29).also { it.savedState = value }
        }
        @Suppress("UNCHECKED_CAST")
        return coroutine as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Task 12 is built directly with both copied fields and the invoke arguments are ignored,
        // skipping create.
        if (taskId == 12) {
            @Suppress("UNCHECKED_CAST")
            return EventHandlerCoroutine(
                savedState as PreferenceViewModel,
                argument as String,
                p2 as Continuation<Any?>,
                12
            ).invokeSuspend(Result.success(Unit))
        }
        // The first argument reaches create, and the second must be the caller's continuation.
        return (create(p1, p2 as Continuation<*>) as EventHandlerCoroutine).invokeSuspend(Result.success(Unit))
    }
}
