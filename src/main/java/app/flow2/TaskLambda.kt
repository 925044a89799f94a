/*
 * Runs one of sixteen suspend routines from a single function object, chosen by an integer mode
 * and fed from three untyped slots plus, for some modes, the invocation argument. The routines
 * cover paywall purchases, a streak summary built from the goals service, a result-channel
 * listener, a survey-answer upload, flow collection into produced state, and swipe-game answer
 * handling. An instance keeps no mutable state of its own; each routine reads or updates the view
 * models, repositories and channels held in its slots. The slots must be filled in the order the
 * chosen mode casts them, because invoke checks nothing before casting.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow2

import android.app.Activity
import android.net.Uri
import android.view.InputEvent
import androidx.compose.runtime.ProduceStateScope
import app.billing2.BillingErrorKind
import events.ResultEventBus
import io.ktor.utils.io.readUntil
import swipe.HorizontalDirection
import swipe.SwipeDismissState
import app.lambdas.CollectorLambda
import app.presets.ProductQueryResult.Failure as OutcomeFailure
import app.presets.ProductQueryResult.Success as OutcomeSuccess
import app.paywall.PaywallAction
import app.paywall.PaywallEvent
import app.paywall.PaywallParam
import app.billing2.SubscriptionOffer as PaywallPlan
import app.paywall.viewmodel.PaywallViewModel
import app.paywall3.PaywallViewModel as PaywallV2ViewModel
import app.lanravia.game.PlaySound
import app.lanravia.game.LanraviaOnboardingGameViewModel
import app.lanravia.game.DismissItemConfig as SwipeAnswer
import app.lanravia.game.SwipeGameRound
import app.results.BackResultHandler
import app.sentinel.SentinelRepository
import app.sound.SoundEffect
import streak.DayStatus
import app.streak.GoalsStats
import app.streak.StreakProgress
import app.streak.StreakRange
import streak2.StreakRepository
import ranges.isInsideAnyRange as containsDate
import app.survey.PropertyQuestion
import app.survey.SurveyAnswerHandler
import io.telvador.dornenex.core.data.model.SentinelPropertiesRequest
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import io.telvador.dornenex.features.streak.data.model.mapCompletion
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.io.bytestring.ByteString
import io.ktor.utils.io.CountedByteReadChannel
import io.ktor.utils.io.WriterScope

/**
 * The mode picks the routine and the three slots hold its inputs. A slot of the wrong type fails
 * only when invoke casts it, not when the object is built.
 */
class TaskLambda private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fills the slots in the order case8 reads them: bus first, handler second, scope third.
     */
    constructor(bus: ResultEventBus, target: BackResultHandler, scope: CoroutineScope) : this(8, bus, target, scope)

    /**
     * The chat's "RESULT_BACK" collector: a screen opened from the chat (the paywall its empty
     * token balance opens) came back, so the chat refreshes its usage and resends the parked prompt.
     */
    constructor(bus: ResultEventBus, completion: kotlin.coroutines.Continuation<*>?, viewModel: app.chat2.ChatViewModel, scope: CoroutineScope) :
        this(8, bus, BackResultHandler { viewModel.handleAction(app.chat2.PaywallClosedEvent) }, scope)

    /**
     * Same slot order as the primary constructor, but the mode comes last.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) : this(mode, first, second, third)

    /**
     * Leaves the first slot null. That only suits modes whose routine never reads it: 2, 5, 7, 10
     * and 12.
     */
    constructor(second: Any?, third: Any?, mode: Int) : this(mode, null, second, third)

    /**
     * Mode 0 reads only the third slot, so the target goes there and the other two stay null.
     */
    constructor(target: fm.t_2) : this(0, null, null, target)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(arg: Any?): Any? = when (mode) {
        0 -> case0(third as fm.t_2)
        1 -> case1(second as w0.j_2, first as x0.e_2)
        2 -> case2(arg as CoroutineScope, second as FlowCollector<Any?>, third as ChannelFlow<Any?>)
        3 -> case3(first as w10.k_2, second as FlowCollector<Any?>, third)
        4 -> case4(first as PaywallViewModel, second as PaywallPlan, third as Activity)
        5 -> case5(arg as p2.a0_2, second as x3.r0_2, third as Channel<Any?>)
        6 -> case6(first as x8.a_2, second as Uri, third as InputEvent)
        7 -> case7(second as SentinelRepository, third as Map<String, Any?>)
        8 -> case8(first as ResultEventBus, second as BackResultHandler, third as CoroutineScope)
        9 -> case9(first as PaywallV2ViewModel, second as Activity, third as PaywallPlan)
        10 -> case10(second as StreakRepository, third as LocalDate?)
        11 -> case11(first as CoroutineContext, second as Flow<Any?>, third as ProduceStateScope<Any?>)
        12 -> case12(arg as WriterScope, second as ByteString, third as CountedByteReadChannel)
        13 -> case13(first as SurveyAnswerHandler, second as PropertyQuestion, third as ArrayList<*>)
        14 -> case14(first as SwipeGameRound, second as SwipeAnswer?, third as SwipeDismissState)
        else -> case15(first as LanraviaOnboardingGameViewModel, second as SwipeGameRound, third as SwipeGameOption)
    }
}

private suspend fun case0(target: fm.t_2): Any? {
    // Calls d on v1_2.b's value first, then copies e.value into v and hands the same value to the
    // parked continuation D, if there is one. D is cleared afterwards, so this path resumes it at
    // most once. E.f(null) is in finally, so it runs even when resume throws, and it pairs with
    // the E.d() call made before the try.
    val holder = target as w.a1_2
    (w.v1_2.b.value as t1.x_2).d(holder, w.v1_2.a, holder.B)
    val mutex = holder.E
    mutex.d()
    try {
        holder.v = holder.e.value
        val waiting = holder.D
        if (waiting != null) {
            waiting.resume(holder.e.value)
        }
        holder.D = null
    } finally {
        mutex.f(null)
    }
    return Unit
}

@Suppress("UNCHECKED_CAST")
private suspend fun case1(node: w0.j_2, action: x0.e_2): Any? {
    // The end callback runs whether the action succeeds or fails.
    try {
        // M is optional and is cast to a no-argument suspend function. When M is null, execution
        // goes straight to action.a, and N still runs if M throws.
        val onStart = node.M
        if (onStart != null) {
            (onStart as suspend () -> Any?).invoke()
        }
        action.a(node)
    } finally {
        node.N?.invoke()
    }
    return Unit
}

private suspend fun case2(scope: CoroutineScope, collector: FlowCollector<Any?>, flow: ChannelFlow<Any?>): Any? {
    // produceImpl starts the flow's producer in the scope passed as the argument. emitAll then
    // forwards every element it sends to the collector, suspending until the channel is exhausted.
    collector.emitAll(flow.produceImpl(scope))
    return Unit
}

@Suppress("UNCHECKED_CAST")
private suspend fun case3(owner: w10.k_2, collector: FlowCollector<Any?>, value: Any?): Any? {
    (owner.w as suspend (FlowCollector<Any?>, Any?) -> Any?).invoke(collector, value)
    return Unit
}

private suspend fun case4(viewModel: PaywallViewModel, plan: PaywallPlan, activity: Activity): Any? {
    val analytics = viewModel.analytics
    val savedStateHandle = viewModel.savedStateHandle
    val price = plan.price
    // The selection is written to the saved state and to the view model fields before anything
    // else. That way the payment-intent event below logs the new offer id as its pricing name.
    savedStateHandle["selectedOfferId"] = plan.id
    savedStateHandle["selectedOfferAmount"] = price.amount
    savedStateHandle["selectedOfferCurrency"] = price.currency
    viewModel.selectedOfferId = plan.id
    viewModel.selectedOfferAmount = price.amount
    viewModel.selectedOfferCurrency = price.currency
    analytics.logContextEvent(
        PaywallEvent.PAYWALL_CLICK,
        viewModel.paywallContext,
        PaywallParam.PRICING_NAME to viewModel.selectedOfferId,
        PaywallParam.ACTION to PaywallAction.PAYMENT_INTENT,
    )
    // Both loading indicators are raised before purchase suspends.
    viewModel.state.update { it.copy(isLoading = true) }
    viewModel.loadingState().setValue(true)
    val result = viewModel.billing.purchase(activity, plan.id)
    // Only a failed purchase is handled here: it logs a PAY event carrying the error's name and
    // passes the error to onPurchaseError.
    if (result is OutcomeFailure) {
        val error = result.error as BillingErrorKind
        analytics.logContextEvent(
            PaywallEvent.PAYWALL_CLICK,
            viewModel.paywallContext,
            PaywallParam.PRICING_NAME to viewModel.selectedOfferId,
            PaywallParam.ACTION to PaywallAction.PAY,
            PaywallParam.SUCCESS to false,
            PaywallParam.ERROR to error.name,
        )
        viewModel.onPurchaseError(error)
    } else if (result !is OutcomeSuccess) {
        throw NoWhenBranchMatchedException()
    }
    return Unit
}

private suspend fun case5(scope: p2.a0_2, node: x3.r0_2, channel: Channel<Any?>): Any? {
    // All five callbacks share this one state object, and three of them also hold the channel. The
    // two x3.a0_2 instances differ only in their last argument, 0 or 1, and are passed in reverse
    // order.
    val sharedState = kb.a_2(28)
    val nodeCallback = x3.z_2(node, 0)
    val stateCallback = v2.m0_2(7, sharedState)
    val firstChannelCallback = x3.a0_2(channel, sharedState, 0)
    val secondChannelCallback = x3.a0_2(channel, sharedState, 1)
    val channelStateCallback = i2.q0_2(5, sharedState, channel)
    d0.i4_2.e(
        scope,
        x3.y_2(nodeCallback, stateCallback, channelStateCallback, secondChannelCallback, firstChannelCallback, null),
    )
    return Unit
}

private suspend fun case6(owner: x8.a_2, uri: Uri, event: InputEvent): Any? {
    // Passes the URI and input event straight on to registerSource on owner.a.
    owner.a.registerSource(uri, event)
    return Unit
}

private suspend fun case7(repository: SentinelRepository, properties: Map<String, Any?>): Any? {
    // The token is fetched only when it is null or empty and is then kept on the repository for
    // later calls. If the token or the user id is still missing, an empty string is sent in its
    // place.
    if (repository.token.isNullOrEmpty()) {
        repository.token = repository.tokenProvider.fetchToken()
    }
    repository.service.patchPropertiesListAnswer(
        repository.token ?: "",
        repository.session.user?.id ?: "",
        SentinelPropertiesRequest(properties),
    )
    return Unit
}

@Suppress("UNCHECKED_CAST")
private suspend fun case8(bus: ResultEventBus, target: BackResultHandler, scope: CoroutineScope): Any? {
    // When no channel is registered under this key, the routine returns at once without
    // collecting. Otherwise it suspends until the channel closes or the caller is cancelled,
    // passing each item to a mode-10 CollectorLambda built from the handler and scope.
    val channel = bus.channels["RESULT_BACK"] as Channel<Any?>?
    channel?.receiveAsFlow()?.collect(CollectorLambda(10, target, scope))
    return Unit
}

private suspend fun case9(viewModel: PaywallV2ViewModel, activity: Activity, plan: PaywallPlan): Any? {
    // Unlike case4, this routine stores no selection and logs no payment intent; it logs only
    // failures, tagged with the funnel location, place and pricing name.
    viewModel.state.update { it.copy(isLoading = true) }
    val result = viewModel.billing.purchase(activity, plan.id)
    if (result is OutcomeFailure) {
        viewModel.analytics.logEvent(
            PaywallEvent.PAYWALL_CLICK,
            PaywallParam.LOCATION to PaywallAction.FUNNEL,
            PaywallParam.PLACE to viewModel.place,
            PaywallParam.PRICING_NAME to viewModel.pricingName,
            PaywallParam.ACTION to PaywallAction.PAY,
            PaywallParam.SUCCESS to false,
            PaywallParam.ERROR to (result.error as BillingErrorKind).name,
        )
        viewModel.onPurchaseFailed()
    } else if (result !is OutcomeSuccess) {
        throw NoWhenBranchMatchedException()
    }
    return Unit
}

private suspend fun case10(repository: StreakRepository, selectedDate: LocalDate?): Any? {
    val today = LocalDate.now().toString()
    // Dates are ISO strings, and a null selectedDate asks for today's stats. The non-null
    // assertion throws if the service returns null.
    val date = selectedDate?.toString() ?: today
    val response = repository.streakService.getGoalsStats(TimeZone.currentSystemDefault().id, date)!!
    val streak = response.streak
    // Only the end date is checked, by string equality with today's ISO date.
    val isActiveToday = (streak.streaks ?: emptyList()).any { it.endDate == today }
    // Ranges missing either a start or an end date are dropped.
    val streakRanges = (streak.streaks ?: emptyList()).mapNotNull { range ->
        val start = range.startDate
        val end = range.endDate
        if (start != null && end != null) {
            StreakRange(LocalDate.parse(start), LocalDate.parse(end))
        } else {
            null
        }
    }
    val longestStreak = streak.longestStreak ?: 0
    val currentStreak = streak.currentStreak ?: 0
    // Days from five days ago up to six days ahead, each with its completion status.
    val firstDay = LocalDate.now().minusDays(5L)
    val lastDay = firstDay.plusDays(11L)
    var days: List<Pair<Int, DayStatus>> = generateSequence(firstDay) { it.plusDays(1) }
        .takeWhile { !it.isAfter(lastDay) }
        .toList()
        .map { day ->
            val status = when {
                containsDate(streakRanges, day) -> DayStatus.COMPLETED
                // Today is PENDING only when no range already covers it. Days outside every range,
                // including future days, are DISABLED.
                day == LocalDate.now() -> DayStatus.PENDING
                else -> DayStatus.DISABLED
            }
            Pair(day.dayOfWeek.ordinal, status)
        }
    // Shift the window by one day when the first five days are all completed.
    if (days.take(5).all { it.second == DayStatus.COMPLETED }) {
        days = days.drop(1)
    }
    // Example with no streaks: the window loses today−5 here, the leading DISABLED days up to
    // today−1 are skipped, and the seven entries run from today (PENDING) to today+6. If today−5
    // to today−1 are all completed, the earlier drop plus this one makes the week start at today−3
    // and run to today+3.
    val week = days.drop(1).dropWhile { it.second == DayStatus.DISABLED }.take(7)
    val progress = StreakProgress(longestStreak, currentStreak, isActiveToday, streakRanges, week)
    val stats = GoalsStats(
        progress,
        mapCompletion(response.completions?.guideLesson),
        mapCompletion(response.completions?.challengeTask),
        mapCompletion(response.completions?.aiTools),
    )
    // Only the streak progress is cached on the repository; the completion stats are rebuilt on
    // every call.
    repository.cachedStreak = progress
    return stats
}

private suspend fun case11(context: CoroutineContext, flow: Flow<Any?>, state: ProduceStateScope<Any?>): Any? {
    // Each emission overwrites state.value. An empty context collects in the caller's context; any
    // other context moves collection onto it. Either way the routine returns only when the flow
    // completes.
    if (context == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(context) {
            flow.collect { state.value = it }
        }
    }
    return Unit
}

private suspend fun case12(writer: WriterScope, source: ByteString, input: CountedByteReadChannel): Any? {
    // Copies from input into the writer's channel until the source byte sequence is reached, using
    // the limit and flag as given. The flush then makes the copied bytes visible to whoever reads
    // that channel.
    input.readUntil(source, writer.channel, 8193L, true)
    writer.channel.flush()
    return Unit
}

private suspend fun case13(handler: SurveyAnswerHandler, question: PropertyQuestion, answers: ArrayList<*>): Any? {
    try {
        val repository = handler.repository as SentinelRepository
        // The upload body maps the question's property key to the whole answer list, sent through
        // case7 on the repository's IO dispatcher.
        val properties = mapOf(question.propertyKey to answers)
        withContext(repository.ioDispatcher) {
            case7(repository, properties)
        }
    } catch (e: Exception) {
        // Failures while sending the answer are ignored.
    }
    return Unit
}

private suspend fun case14(round: SwipeGameRound, answer: SwipeAnswer?, swipeState: SwipeDismissState): Any? {
    // The card animates only for an answer recorded for this same round. A null answer, or one
    // tagged with another round's slug, leaves it in place.
    if (answer != null && round.slug == answer.roundSlug) {
        val direction = when (answer.option) {
            SwipeGameOption.LEFT -> HorizontalDirection.LEFT
            SwipeGameOption.RIGHT -> HorizontalDirection.RIGHT
        }
        swipeState.animateOut(direction)
    }
    return Unit
}

private suspend fun case15(
    viewModel: LanraviaOnboardingGameViewModel,
    round: SwipeGameRound,
    option: SwipeGameOption,
): Any? {
    // The answer stored here carries the round's slug, which case14 compares before animating the
    // card out.
    viewModel.state.update { it.copy(answer = SwipeAnswer(round.slug, option)) }
    delay(500L)
    // trySend does not suspend, so if the effects channel cannot take the sound right away, the
    // sound is dropped and the round still advances.
    viewModel.effects.trySend(PlaySound(SoundEffect.ANSWER_CORRECT))
    // Removing the front round, advancing the index and clearing the answer happen in one update,
    // so no state ever shows the next round alongside the old answer.
    viewModel.state.update {
        it.copy(rounds = it.rounds.drop(1), roundIndex = it.roundIndex + 1, answer = null)
    }
    viewModel.onRoundAdvanced()
    return Unit
}
