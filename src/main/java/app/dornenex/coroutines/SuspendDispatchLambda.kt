/*
 * Runs one of many unrelated suspend bodies, chosen by the integer case given at construction, and
 * casts the three captured values to whatever types that body expects. Callers build an instance
 * with the captured values and a case number, then invoke it with a receiver; only cases 5, 11, 19
 * and 27 read that receiver, and the others ignore it. Most cases return Unit, but case 0 returns
 * the saved profile, case 1 the mapped completion and case 22 the cached user data. Cases 23 to 28
 * and the onboarding constructor's case -1 delegate to the private helpers or dispatch(). Any
 * index not listed falls into the subscription purchase body.
 */
package app.dornenex.coroutines

import android.app.Activity
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.analytics.ConsentCallbacks
import app.analytics2.ConsentManager
import app.analytics2.ServerDomain as ConsentProvider
import app.billing2.SubscriptionOffer as BillingOffer
import app.paywall.PlanPaywall.Plan as BillingRepository
import app.billing2.BillingErrorKind as BillingError
import app.resume.BotsRepository
import app.botsdomain.CompletionDraft
import app.bots.mapping.BotResponseMapper.toCompletion
import app.bots.mapping.BotResponseMapper.toCompletionMessageResponse as toMessageResponse
import app.consent.UserConsentInfo as ConsentState
import app.consent.consentStatus as toConsentState
import app.featureflags.FeatureFlag as Feature
import app.flows.ForwardingCollector
import app.guidecontent.GuideBlock
import app.guidecontent.GuideLesson
import app.guidecontent.GuideMediaBlock
import app.guides.GuideAudioConfig
import app.guides.GuidesLessonViewModel
import app.guides.GuidesPagerState
import app.guides.LessonStateReducer
import app.guides.animateToNextPage
import app.lessonmodel.ContentRef
import app.events3.LessonViewModel
import app.lessons.SnapshotValueCollector
import app.di.DeeplinkEmail2AppCatch as EmailLinkParams
import app.main.MainAction
import app.di.MainViewModel
import app.matching.PlaygroundDao
import app.matching.ProfileState
import app.minigames.SwipeEvent
import app.navigation.NavResultHolder
import app.offer.OfferUiState
import app.offer.OfferViewModel
import app.paywall.PaywallUiState
import app.paywall.PlanPaywall as PaywallViewModel
import app.paywall.PaywallAction
import app.paywall.PaywallEvent
import app.paywall.PaywallParam
import reading.VideoEndedListener as PlayerCompletionListener
import app.experiment.UserPreferenceKeys as PreferenceKey
import app.profile.OutboxDao
import app.profile.TitleEvent
import app.guides.model2.LessonOrigin
import results.Failure
import results.Success
import app.metrics.ItemScroller as AnchorScroller
import app.session.SessionLocalDataSource
import swipe.SwipeDismissState as SwipeCardState
import swipe.SwipeDirection
import app.account.UserInfoProvider
import user.profile.mapping.UserProfileMapper.toUserProfile
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.utils.io.g0_2
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest
import io.telvador.dornenex.features.bots.data.remote.model.request.CreateCompletionRequest
import io.telvador.dornenex.features.bots.data.remote.model.request.UpdateConversationRequest
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationSettingsResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolsConversationImageSettingsResponse
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.ui.geometry.Rect
import com.amplitude.android.Timeline

/**
 * Suspend block shared by several call sites: [caseIndex] selects the body, and
 * [first], [second] and [third] carry the values that body captured.
 */
class SuspendDispatchLambda(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /** The form the call sites use: the captured values, their continuation (null), then the case. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, first, second, third)

    /** The onboarding setup's task (OnboardingSuspendLambda's index 3), which carries the setup. */
    constructor(owner: app.onboarding5.OnboardingSetup) : this(-1, owner, null, null)

    /** Syncs the signed-in user after onboarding, asking the server rather than the cache. */
    suspend fun dispatch() {
        (first as app.onboarding5.OnboardingSetup).userRepository.getUserId(true)
    }

    /**
     * Each cast assumes the call site packed first, second and third in the order its case reads
     * them. A mismatched case number fails at run time with ClassCastException, not at compile
     * time.
     */
    override suspend fun invoke(receiver: Any?): Any? { return when (caseIndex) {
        0 -> {
            // Case 0 patches the profile on the server, maps the response and saves that mapped
            // profile locally before returning it, so the stored copy matches the server's
            // response rather than the request.
            val repository = second as UsersRepository
            val response = repository.usersService.patchUserProfile(third as UserProfileRequest)
            val profile = toUserProfile(response)
            repository.saveProfile(profile)
            profile
        }
        1 -> {
            val draft = first as CompletionDraft
            val prompt = draft.prompt
            val message = toMessageResponse(draft.message)
            val model = draft.model
            // The draft's model is copied field by field into the response-shaped model that the
            // completion request carries.
            val modelResponse = AiModelResponse(model.code, model.name, model.type, model.icon)
            // The second captured value supplies the request's leading string, and the slot after
            // it is left null.
            val request = CreateCompletionRequest(second as String, null, prompt, message, modelResponse)
            toCompletion((third as BotsRepository).botsService.createCompletion(request))
        }
        2 -> {
            // With no image settings captured, the update is still sent, carrying null
            // conversation settings.
            val settings = first as AiToolConversationImageSettings?
            val conversationSettings = if (settings != null) {
                AiToolConversationSettingsResponse(
                    AiToolsConversationImageSettingsResponse(settings.count, settings.size, settings.style)
                )
            } else {
                null
            }
            val request = UpdateConversationRequest(null, conversationSettings)
            (second as BotsRepository).botsService.updateConversation(third as String, request)
            Unit
        }
        3 -> {
            // Case 3 keeps a stored page index in step with the pager's current page and does
            // nothing when the two already agree.
            val pageState = third as g1.m1_2
            val targetPage = (first as GuidesPagerState).currentPage
            if (pageState.e() != targetPage) {
                // Only a step of exactly one page forward animates. For example, stored 2 and
                // target 3 give a difference of 1 and animate with 0.75, while stored 3 and target
                // 1 give -2 and take the other branch.
                val isNextPage = targetPage - pageState.e() == 1
                // The stored index is updated before any scrolling starts, so a repeated call with
                // the same target finds them equal and returns.
                pageState.f(targetPage)
                val pagerState = second as j0.z_2
                if (isNextPage) {
                    animateToNextPage(pagerState, 0.75f)
                } else {
                    j0.z_2.b(pagerState, targetPage)
                }
            }
            Unit
        }
        4 -> {
            // When no channel is registered under RESULT_BACK, the case returns at once; otherwise
            // it suspends until collection of that channel's flow ends.
            val channel = (first as NavResultHolder).results["RESULT_BACK"] as ReceiveChannel<*>?
            if (channel != null) {
                v10.b_2(channel).collect(
                    b1.KindFlowCollector(6, second as GuidesLessonViewModel, third as g1.g1_2)
                )
            }
            Unit
        }
        5 -> {
            val viewModel = third as GuidesLessonViewModel
            // The receiver is the loaded lesson, and it is stored on the view model before
            // anything derived from it.
            val lesson = receiver as GuideLesson
            viewModel.lesson = lesson
            viewModel.isLearningMode = !lesson.isPractice()
            val sections = lesson.sections
            val blocks: ArrayList<Any?>?
            if (sections != null) {
                blocks = ArrayList()
                for (section in sections) {
                    blocks.addAll(section.blocks ?: emptyList())
                }
            } else {
                blocks = null
            }
            viewModel.blocks = blocks
            val mediaBlocks = blocks?.filterIsInstance<GuideMediaBlock>() ?: emptyList()
            // The media blocks are handed to a separate coroutine in the view model's scope, so
            // their work runs alongside the rest of this setup instead of blocking it.
            viewModel.viewModelScope.launch(block = PairSuspendLambda(viewModel, mediaBlocks, null, 5))
            viewModel.updateState(LessonStateReducer(viewModel, 3))
            android.support.v4.media.session.a_2.C(viewModel.blocks, viewModel.blockStates, viewModel.blockCallbacks)
            // Audio setup runs only when hasAudio is exactly true; null counts as false.
            if (lesson.hasAudio == true) {
                // The speed defaults to 1.0 when no preference is stored.
                val audioSpeed = viewModel.preferences.get(PreferenceKey.GUIDE_AUDIO_SPEED, 1.0f)
                val args = viewModel.args
                val firstBlock = viewModel.blocks?.firstOrNull() as GuideBlock?
                if (firstBlock != null) {
                    val analytics = viewModel.analytics
                    val guideId = args.guideId
                    val isPractice = viewModel.lesson?.isPractice()
                    val audioAutoStart = args.audioAutoStart
                    // For example, a practice lesson with auto-start off is tracked with place
                    // practice_lesson_page and audio off.
                    val place = if (isPractice == true) "practice_lesson_page" else "learning_lesson_page"
                    val audio = if (audioAutoStart) "on" else "off"
                    analytics.tracker.track(
                        "guides_view",
                        mapOf("guide_id" to guideId, "place" to place, "audio" to audio),
                    )
                    viewModel.updateState(d0.GuideLessonStateChange(audioSpeed, firstBlock, viewModel, 2))
                }
            }
            // The first block is read again after the state updates above, and it is opened
            // whether or not the lesson has audio.
            val firstBlock = viewModel.blocks?.firstOrNull() as GuideBlock?
            if (firstBlock != null) {
                viewModel.openBlock(block = firstBlock)
            }
            Unit
        }
        6 -> {
            val viewModel = second as GuidesLessonViewModel
            // An unavailable audio config forces audio off whatever the stored preference says;
            // otherwise the preference decides, defaulting to off.
            if (!(third as GuideAudioConfig).isAvailable) {
                viewModel.isAudioEnabled = false
                return Unit
            }
            viewModel.isAudioEnabled = viewModel.preferences.get(PreferenceKey.GUIDE_AUDIO_ENABLED, false)
            Unit
        }
        7 -> {
            val state = first as l0.z_2
            // The value is set to true only when the animation completes normally, but the finally
            // block clears the state flag even when the animation is cancelled or throws.
            try {
                state.p.animateTo(0.0f, second as w.x_2, block = l0.y_2(third as f2.b_2, state, 1))
                state.k.value = true
            } finally {
                state.e(false)
            }
            Unit
        }
        8 -> {
            // A null player skips registering the completion listener, but the loop below still
            // runs, so this case never returns normally.
            val player = first as o6.k_2?
            if (player != null) {
                val onCompleted = second as Function0<*>
                (player as o6.y_2).n.a(PlayerCompletionListener(player, onCompleted))
            }
            // Publishes the playback position every 100 ms until cancelled.
            while (true) {
                (third as g1.l1_2).f(gc.d_2.E(player))
                delay(100L)
            }
        }
        9 -> {
            val amplitude = second as ma.c_2
            val timeline = third as Timeline
            // The previous session id and the last event id and time are read through Timeline.d
            // with defaults of -1, 0 and 0.
            amplitude.m.s()
            timeline.d.set(Timeline.d(timeline, amplitude.h(), ab.f_2.PREVIOUS_SESSION_ID, -1L))
            timeline.f = Timeline.d(timeline, amplitude.h(), ab.f_2.LAST_EVENT_ID, 0L)
            timeline.g = Timeline.d(timeline, amplitude.h(), ab.f_2.LAST_EVENT_TIME, 0L)
            // Each message in timeline.c is passed to Timeline.c only after the three values above
            // are set.
            for (message in timeline.c) {
                Timeline.c(timeline, message as ma.n_2)
            }
            Unit
        }
        10 -> {
            val node = first as n0.h_2
            node.J.bringChildIntoView(n0.f_2(node, second as u2.o1_2, third as Rect))
            Unit
        }
        11 -> {
            val response = third as vl.b_2
            val writer = receiver as WriterScope
            try {
                // Long.MAX_VALUE as the limit means the copy runs until the source channel ends,
                // not until a byte count is reached.
                g0_2.a(second as ByteReadChannel, writer.channel, Long.MAX_VALUE)
            } catch (cause: CancellationException) {
                response.cancel(cause)
                throw cause
            } catch (cause: Throwable) {
                response.cancel("Receive failed", cause)
                throw cause
            }
            Unit
        }
        12 -> {
            val request = second as ul.c_2
            // The first captured value is the wait in milliseconds, as delay takes. If this
            // coroutine is cancelled during the wait, nothing below runs and the job is left
            // alone.
            delay(first as Long)
            val url = request.a
            val capabilities = request.f.e(kl.g_2.a) as Map<*, *>?
            val timeoutConfig = capabilities?.get(nl.y0_2.a) as nl.z0_2?
            val cause = HttpRequestTimeoutException(url.c(), timeoutConfig?.a, null)
            val logger = nl.b1_2.a
            if (logger.h()) {
                logger.f("Request timeout: $url")
            }
            (third as kotlinx.coroutines.Job).cancel(CancellationException(cause.message!!, cause))
            Unit
        }
        13 -> {
            (first as AnchorScroller).scrollTo(second as String, third as b0.c2_2, 0.0f, w.d1_2(7, null))
            Unit
        }
        14 -> {
            try {
                val viewModel = first as LessonViewModel
                val repository = viewModel.progressRepository
                // A missing course saves the progress under a fallback course id rather than
                // skipping the save.
                val courseId = viewModel.course?.id ?: ""
                repository.saveProgress(
                    courseId,
                    (second as ContentRef).id,
                    (third as ContentRef).id,
                    LessonOrigin.LESSON_ORIGIN_GUIDES,
                )
            } catch (e: Exception) {
                // Progress that fails to save is dropped.
            }
            Unit
        }
        15 -> {
            val swipe = second as SwipeEvent?
            if ((first as SwipeGameRound).id == swipe?.roundId) {
                // Each game option maps one to one onto a card swipe direction.
                val direction = when (swipe.option) {
                    SwipeGameOption.LEFT -> SwipeDirection.LEFT
                    SwipeGameOption.RIGHT -> SwipeDirection.RIGHT
                }
                (third as SwipeCardState).swipe(direction)
            }
            Unit
        }
        16 -> {
            // Any failure in the background work is caught and discarded, and the case returns
            // Unit either way.
            runCatching {
                val source = second as p00.i_2
                val target = third as m00.BackgroundWork
                val holder = source.f
                withContext(holder.a, PairSuspendLambda(holder, target.a, null, 9))
            }
            Unit
        }
        17 -> {
            val link = second as EmailLinkParams
            val userId = link.userId
            val viewModel = third as MainViewModel
            if (userId != null) {
                // A user id that is not a number, such as abc, is not applied to analytics but is
                // still reported in the event below.
                val parsedUserId = userId.toLongOrNull()
                if (parsedUserId != null) {
                    // Only adopt the link's user id when none is stored yet.
                    if (viewModel.preferences.get(PreferenceKey.USER_ID, 0L) == 0L) {
                        viewModel.analytics.setUserId(parsedUserId)
                    }
                }
            }
            // The event is tracked on every path with the raw user id string, which may be null.
            viewModel.analytics.track(
                "email_to_app",
                mapOf(
                    "type" to link.type,
                    "user_id" to userId,
                    "campaign_id" to link.campaignId,
                    "is_deferred" to link.isDeferred,
                ),
                false,
            )
            Unit
        }
        18 -> {
            val zoomState = first as qk.n_2
            zoomState.j((second as b2.c_2).a)
            val event = third as p2.v_2
            (zoomState.d.d as androidx.compose.ui.input.pointer.util.VelocityTracker).a(event.b, event.c)
            Unit
        }
        19 -> {
            val response = receiver as vl.b_2
            // Nothing is logged when the level in third is NONE or the call's attributes already
            // hold that key. Otherwise the logger stored in the attributes is used.
            if (third as ql.e_2 == ql.e_2.NONE || response.J().attributes.b(ql.z_2.b)) {
                return Unit
            }
            val callLogger = response.J().attributes.c(ql.z_2.a) as ql.d_2
            ob.a_2.B(callLogger, response)
            callLogger.b()
            Unit
        }
        20 -> {
            val onFinished = third as MainAction
            val onStart = second as MainAction
            val manager = first as ConsentManager
            val trustArc = manager.trustArc
            // onStart runs when consent is unresolved, or when it is resolved with expressed
            // behavior but no stored data. For example, resolved, expressed and empty runs it;
            // resolved with stored data does not.
            if (!manager.isConsentResolved) {
                onStart.invoke()
            } else if (trustArc.behavior == "expressed" && trustArc.storedConsentData.isEmpty()) {
                onStart.invoke()
            }
            // Stored consent is applied only once consent is resolved and the stored data is
            // non-empty.
            if (manager.isConsentResolved && !trustArc.storedConsentData.isEmpty()) {
                manager.applyConsent(toConsentState(trustArc))
            }
            // Statsig consent is set from the store's verdict before either branch below runs.
            manager.updateStatsigConsent(manager.consentStore.isAllowed(ConsentProvider.STATSIG))
            // With the TrustArc flag on, onFinished is passed into the start callback instead of
            // being called here, and the case returns early.
            if (manager.featureFlags.isEnabled(Feature.TRUST_ARC)) {
                manager.trustArc.start(
                    "sample_app.example",
                    manager.settings.consentLanguage,
                    ConsentCallbacks(0, manager),
                    q6.m_2(4, manager, onFinished),
                )
                return Unit
            }
            // Without TrustArc every provider counts as allowed.
            manager.isConsentResolved = true
            manager.consentStore.allAllowed = true
            // In this branch onFinished runs before the all-granted state is applied.
            onFinished.invoke()
            manager.applyConsent(ConsentState.ALL_GRANTED)
            Unit
        }
        21 -> {
            val scrollState = first as w.r1_2
            val collector = SnapshotValueCollector(scrollState, second as t1.u_2, third as t.l0_2, 1)
            // Collection lasts until the coroutine is cancelled, because a snapshotFlow does not
            // complete on its own.
            snapshotFlow(s8.f_2(scrollState, 0)).collect(ForwardingCollector(collector, 4))
            Unit
        }
        22 -> {
            val provider = third as UserInfoProvider
            val userId = provider.session.userId
            // A cached value skips the lookup. With no session user id, the current cache, which
            // is null on this path, is returned.
            if (provider.cachedUserData != null || userId == null) {
                return provider.cachedUserData
            }
            // The id lookup runs on the repository's io dispatcher, and any failure there becomes
            // the default value.
            val result = runCatching {
                val repository = provider.usersRepository
                withContext(repository.ioDispatcher, UserIdSuspendLambda(repository, userId, null, 1)) as String
            }
            // A failed lookup still stores the default, so later calls see a non-null cache and
            // skip the lookup.
            provider.cachedUserData = result.getOrDefault("")
            provider.cachedUserData
        }
        23 -> updateMatchingBoard()
        24 -> publishTitle()
        25 -> runCatchingSuspend()
        26 -> handlePurchaseResult()
        27 -> collectFlowInto(receiver)
        28 -> runWithMutex()
        -1 -> dispatch()
        else -> {
            // Every case number not matched above lands here. Loading is shown first, then the
            // subscription for the captured offer's product runs.
            val viewModel = first as OfferViewModel
            viewModel.mutableUiState.update { OfferUiState.withLoading(it, true) }
            val result = viewModel.subscriptionHandler.subscribe(second as Activity, (third as BillingOffer).productId)
            // On failure, the paywall click is tracked with success false and the billing error's
            // name, and then the error is shown. A success does nothing more here.
            when (result) {
                is Failure -> {
                    viewModel.tracker.trackPaywall(
                        PaywallEvent.PAYWALL_CLICK,
                        viewModel.sourceParam,
                        Pair(PaywallParam.PLACE, viewModel.placeParam),
                        Pair(PaywallParam.PRICING_NAME, viewModel.pricingName),
                        Pair(PaywallParam.ACTION, PaywallAction.PAY),
                        Pair(PaywallParam.SUCCESS, false),
                        Pair(PaywallParam.ERROR, (result.error as BillingError).name),
                    )
                    viewModel.showPurchaseError()
                }
                is Success -> Unit
            }
            Unit
        }
    } }

    /**
     * Case 27: the receiver is handed to the collector. As with any snapshotFlow, collection runs
     * until the coroutine is cancelled.
     */
    private suspend fun collectFlowInto(receiver: Any?): Any? {
        val scrollState = second as w.r1_2
        snapshotFlow(SnapshotLambda(16, scrollState)).collect(
            SnapshotValueCollector(receiver as g1.y1_2, scrollState, third as g1.g1_2, 2)
        )
        return Unit
    }

    /**
     * Case 28: each notification first clears the flag in GlobalSnapshotManager.b and then checks
     * under the lock for modified states. It returns once the channel is closed and drained, since
     * consumeEach stops there.
     */
    private suspend fun runWithMutex(): Any? {
        // Applies pending global snapshot changes each time a notification arrives.
        (third as ReceiveChannel<*>).consumeEach {
            androidx.compose.ui.platform.GlobalSnapshotManager.b.set(false)
            var hasChanges = false
            synchronized(t1.l.c) {
                val modified = t1.l.j.h
                if (modified != null && modified.c()) {
                    hasChanges = true
                }
            }
            // The result is carried out of the synchronized block, so t1.l.a() runs after the lock
            // is released and only when changes were found.
            if (hasChanges) {
                t1.l.a()
            }
        }
        return Unit
    }

    /**
     * Case 25 sends third on the channel and passes the outcome to u10.l: Unit on success, or the
     * exception wrapped by u10.j_2 when the send fails.
     */
    private suspend fun runCatchingSuspend(): Any? {
        @Suppress("UNCHECKED_CAST")
        val channel = second as SendChannel<Any?>
        val result = runCatching { channel.send(third) }
        return u10.l(if (result.isSuccess) Unit else u10.j_2(result.exceptionOrNull()))
    }

    /**
     * Case 26 sets the paywall state through copyWithMask with mask 509, then purchases the
     * captured plan's product. A failure is tracked with the current plan name and the error name
     * before finishLoading runs; a success changes nothing here.
     */
    private suspend fun handlePurchaseResult(): Any? {
        val viewModel = first as PaywallViewModel
        viewModel.mutableUiState.update {
            PaywallUiState.copyWithMask(it, true, 0, null, null, null, false, false, null, 509)
        }
        val repository = third as BillingRepository
        val result = viewModel.purchaseHandler.purchase(second as Activity, repository.productId)
        when (result) {
            is Failure -> {
                val errorName = (result.error as BillingError).name
                viewModel.tracker.trackPurchaseFailure(
                    viewModel.stateHolder.state.value.planName,
                    errorName,
                    false,
                    viewModel.args.parentAnalyticsProperties,
                )
                viewModel.finishLoading()
            }
            is Success -> Unit
        }
        return Unit
    }

    /**
     * Case 24 saves the session title and sends the saved result as a TitleEvent through the dao's
     * events. The save finishes before the event is sent.
     */
    private suspend fun publishTitle(): Any? {
        val outboxDao = second as OutboxDao
        val session = third as SessionLocalDataSource
        val title = session.title()
        val saved = outboxDao.save(title)
        outboxDao.events.l(TitleEvent(saved))
        return Unit
    }

    /**
     * Case 23 acts only when the captured set's size equals the state's pair count. For example, 5
     * entries against 5 pairs proceeds, while 4 against 5 returns at once.
     */
    private suspend fun updateMatchingBoard(): Any? {
        val snapshot = first as LinkedHashSet<*>
        val state = second as ProfileState
        if (snapshot.size != state.pairs.size) {
            return Unit
        }
        // The board state changes only after this 700 ms pause.
        delay(700L)
        val board = third as PlaygroundDao
        val uiState = board.uiState
        val args = board.args
        // There are two updates in a row. The first takes the left and right pairs from the args'
        // practice pairs with mask 4083; the second passes only the false flag with mask 3071. The
        // round-finished event is tracked afterwards.
        uiState.update {
            ProfileState.copyWithMask(
                it, null, null,
                args.practiceMatchingPairs.leftPairs,
                args.practiceMatchingPairs.rightPairs,
                null, null, null, null, null, false, 4083,
            )
        }
        uiState.update {
            ProfileState.copyWithMask(it, null, null, null, null, null, null, null, null, null, false, 3071)
        }
        board.analytics.trackRoundFinished(args.analyticEventParams, board.attempt, false)
        return Unit
    }
}
