/*
 * Implements one function object whose integer kind picks one of many unrelated behaviours. These
 * include building view models from factory dependencies, routing UI actions to view models,
 * releasing resources, turning drag deltas into list or pager scrolls, formatting edit commands
 * and map entries as text, pruning stored daily stamps, and configuring an HTTP client with
 * certificate pins. Each instance holds a kind and one captured value. invoke casts that value and
 * its argument to the types the chosen branch expects, so a mismatched pairing fails with a
 * ClassCastException. No state carries between calls: the locals declared at the top of invoke
 * start fresh each time.
 */
package app.minigames2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.achievements.LevelUpViewModel
import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.certificate.onboarding.AsyncActionLambda
import app.common.contract.BotListener
import app.common.contract.QuizViewModel
import app.core.Diagnostics
import app.core.collection.MutableVectorList
import app.core.compose.ScopeUpdateScope
import app.core.layout.MeasureNode
import app.core.list.ListItemProvider
import app.core.list.ListLayoutInfo
import app.core.list.ListScrollState
import app.core.modifier.ModifierChain
import app.core.pager.AnimatedProgressBinding
import app.core.pager.PageLayoutInfo
import app.core.pager.PageMeasureScope
import app.core.semantics.SemanticsBuilder
import app.core.text.font.TypefaceRequest
import app.core.text.font.TypefaceResolver
import app.core.text.input.CommitTextCommand
import app.core.text.input.DeleteAllCommand
import app.core.text.input.DeleteSurroundingTextCommand
import app.core.text.input.DeleteSurroundingTextInCodePointsCommand
import app.core.text.input.EditCommand
import app.core.text.input.EditProcessor
import app.core.text.input.FinishComposingTextCommand
import app.core.text.input.SetComposingRegionCommand
import app.core.text.input.SetComposingTextCommand
import app.core.text.input.SetSelectionCommand
import app.coroutines.CoroutineLauncher
import app.coroutines.ScopeHolder
import app.coroutines.SwitchSuspendLambda
import app.coroutines2.DispatchingSuspendLambda
import app.datastore.DataStoreFailure
import app.datastore.FileDataStore
import app.datastore.FileStorageConnection
import app.datastore.StorageConnection
import app.di.GamesPromoViewModelFactory
import app.di.GuideCompletionGiftViewModelFactory
import app.di.GuideJaltaLorCompleteViewModelFactory
import app.di.LevelUpViewModelFactory
import app.di.StreakCompleteViewModelFactory
import app.di.analyticsRepository
import app.di.eventQueue
import app.di.experimentManager
import app.events3.context
import app.events3.contextModule
import app.events.ListenerEntry
import app.events.ListenerRegistry
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.jaltalor.JaltaLorCompleteViewModel
import app.guides.model3.Guide
import app.guides3.GuideRepository
import app.renbero.CheckJobTitleClick
import app.renbero.CloseClick
import app.renbero.FlowCallbacks
import app.renbero.FlowStep
import app.renbero.FullReportClick
import app.onboarding2.GrowthArea
import app.renbero.GuideClick as GuideClickWithIndex
import app.renbero.JobAtRiskQuizState
import app.renbero.JobTitleChanged
import app.renbero.JobTitleSuggestionClick
import app.renbero.JobTitleViewModel
import app.renbero.NavigateBack
import app.renbero.NavigateToGuidePathway
import app.onboarding2.Occupation
import app.renbero.SurvivalKitClick
import app.lambda.DispatchSuspendLambda
import app.lambdas2.ProviderFunction
import app.landing.LandingViewModel
import app.landing.OnLanguageChanged
import app.locale.AppLanguage
import app.network.HttpClientScope
import io.ktor.client.engine.okhttp.OkHttpConfig
import app.network.Urls
import app.notifications.DailyStampStore
import androidx.datastore.preferences.core.MutablePreferences
import app.profile.ProfileEvent
import app.profile.ProfileViewModel
import app.rive.runtime.kotlin.RiveAnimationView
import app.ui.actions.EventQueue
import app.util.Errors
import app.util.KeyedRegistry
import app.util.MapBuilders
import app.util.MathUtils
import guide.GuideCompletionGiftViewModel
import io.ktor.utils.io.ByteWriteChannel
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs
import io.telvador.dornenex.features.mini_games.domain.model.GameInList
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs
import io.telvador.dornenex.features.profile.domain.model.Report
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs
import java.io.Closeable
import java.io.File
import kotlin.jvm.internal.TypeReference
import kotlin.math.abs
import kotlin.reflect.KTypeProjection
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import reports.OnReportClicked
import reports.ReportsViewModel
import streak.ui.StreakCompleteViewModel
import streak2.StreakRepository

// One function object shared by many call sites; [kind] selects the behaviour and
// [captured] is the value that behaviour closes over.
class DispatchLambda(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    /**
     * Builds a kind 23 instance that captures the given command. When commands are formatted
     * later, the one that is this exact instance (by identity, not equality) is marked with " > ".
     */
    constructor(command: EditCommand, processor: EditProcessor) : this(23, command)

    /**
     * Dispatches on kind. Any kind outside 0 through 28 falls to the last branch. consumed, index,
     * listLayout, pageLayout and result are scratch values that only some branches use; consumed
     * starting at 0 matters to the scroll branches.
     */
    override fun invoke(input: Any?): Any? {
        var consumed = 0.0f
        var index = 0
        var listLayout: ListLayoutInfo? = null
        var pageLayout: PageLayoutInfo? = null
        var result: Any? = null
        when (kind) {
            // Kinds 0, 8, 13, 14 and 19 follow one pattern. The captured screen arguments plus the
            // factory passed as input yield a new view model, which is returned after
            // construction.
            0 -> {
                val args = captured as GamesPromoArgs
                val factoryRef = input as GamesPromoViewModelFactory
                val holder = factoryRef.deps.holder
                val gamesAnalytics = holder.gamesAnalytics()
                val viewModel = TelreLioViewModel(args, gamesAnalytics)
                // The event queue is assigned after construction, so the view model's constructor
                // cannot rely on it being set.
                viewModel.eventQueue = holder.appComponent.eventQueue.get() as EventQueue
                return viewModel
            }
            // Routes one job-title quiz action and returns Unit for every handled action. Every
            // state change goes through a compare-and-set retry loop, so an update made by another
            // writer between the read and the swap is not overwritten.
            1 -> {
                val vm = captured as JobTitleViewModel
                val action = input as FlowCallbacks
                val eventChannel = vm.eventChannel
                val uiState = vm.uiState
                val stateFlow = vm.stateFlow
                val analytics = vm.analytics
                if (action is JobTitleChanged) {
                    // Each pass re-reads the current value and retries until the swap succeeds;
                    // only the job title changes.
                    while (true) {
                        val current = stateFlow.value
                        val state = current as JobAtRiskQuizState
                        val updated = state.copy(jobTitle = action.title)
                        if (stateFlow.compareAndSet(current, updated)) {
                            break
                        }
                    }
                } else if (action is JobTitleSuggestionClick) {
                    while (true) {
                        val current = stateFlow.value
                        val state = current as JobAtRiskQuizState
                        val updated = state.copy(jobTitle = action.title)
                        if (stateFlow.compareAndSet(current, updated)) {
                            break
                        }
                    }
                    // The suggestion index picks an occupation by position, so it must lie within
                    // Occupation.entries or the lookup throws. For example, index 2 selects the
                    // third entry, and that entry's value is logged under option_slug.
                    val entries = Occupation.entries
                    val optionIndex = action.index
                    val option = entries[optionIndex]
                    val tracker = analytics.tracker
                    val pairs = MapBuilders.singleOf("option_slug", option.value)
                    tracker.trackEvent("RenbeRo_JobTitle_Option_Click", pairs, false)
                } else if (action == CheckJobTitleClick) {
                    while (true) {
                        val current = stateFlow.value
                        val state = current as JobAtRiskQuizState
                        val updated = state.copy(step = FlowStep.Calculating, calculatingStepIndex = 0)
                        if (stateFlow.compareAndSet(current, updated)) {
                            break
                        }
                    }
                    CoroutineLauncher.launch(vm.viewModelScope, block = AsyncActionLambda(vm, null))
                    val tracker = analytics.tracker
                    tracker.trackScreen("RenbeRo_Calculating_Screen_View")
                    // The title is read from uiState, not stateFlow, so the logged title is
                    // whatever uiState exposes at this moment.
                    val jobTitle = (uiState.value as JobAtRiskQuizState).jobTitle
                    val pairs = MapBuilders.singleOf("job_title", jobTitle)
                    tracker.trackEvent("RenbeRo_JobTitle_Check_Click", pairs, false)
                } else if (action == FullReportClick) {
                    // Switches to the second report step, records two screen events, and then
                    // launches follow-up work on the view model's scope.
                    while (true) {
                        val current = stateFlow.value
                        val state = current as JobAtRiskQuizState
                        val updated = state.copy(step = FlowStep.Report2)
                        if (stateFlow.compareAndSet(current, updated)) {
                            break
                        }
                    }
                    var tracker = analytics.tracker
                    tracker.trackScreen("RenbeRo_Risk_FullReport_Click")
                    tracker = analytics.tracker
                    tracker.trackScreen("RenbeRo_SalaryComparison_Screen_View")
                    CoroutineLauncher.launch(vm.scope, block = DispatchingSuspendLambda(vm, null, 11))
                } else if (action == SurvivalKitClick) {
                    // Here both events are recorded before the state change. The follow-up then
                    // runs through launchSafely with two suspend blocks.
                    var tracker = analytics.tracker
                    tracker.trackScreen("RenbeRo_SalaryComparison_SecureJob_Click")
                    tracker = analytics.tracker
                    tracker.trackScreen("RenbeRo_SurvivalKit_Screen_View")
                    while (true) {
                        val current = stateFlow.value
                        val state = current as JobAtRiskQuizState
                        val updated = state.copy(step = FlowStep.SurvivalKit)
                        if (stateFlow.compareAndSet(current, updated)) {
                            break
                        }
                    }
                    vm.launchSafely(SwitchSuspendLambda(vm, null, 8), DispatchSuspendLambda(vm, null, 10))
                } else if (action is GuideClickWithIndex) {
                    // The area index selects a growth area by position, so it must lie within
                    // GrowthArea.entries. A null guide slug is logged as an empty string. The
                    // navigation event is sent only after tracking.
                    val entries = GrowthArea.entries
                    val guide: Guide = action.guide
                    val areaIndex = action.index
                    val area = entries[areaIndex]
                    val guideId = guide.id
                    val guideSlug = guide.slug ?: ""
                    val tracker = analytics.tracker
                    val pairs = mapOf(
                        Pair("option_slug", area.value),
                        Pair("guide_id", guideId),
                        Pair("guide_slug", guideSlug)
                    )
                    tracker.trackEvent("RenbeRo_SurvivalKit_Option_Click", pairs, false)
                    eventChannel.send(NavigateToGuidePathway(guide.id))
                } else {
                    // Any action that is none of the listed ones and not CloseClick reaches the
                    // no-match handler.
                    if (action != CloseClick) {
                        Errors.noWhenBranchMatched()
                        return result
                    }
                    // Close logs an event chosen by the current step. Steps without a case, such
                    // as Calculating, log nothing. Navigation back is sent for every step.
                    val step = (uiState.value as JobAtRiskQuizState).step
                    when (step) {
                        FlowStep.EnterJobTitle -> {
                            val tracker = analytics.tracker
                            tracker.trackScreen("RenbeRo_JobTitle_Close_Click")
                        }
                        FlowStep.Report1 -> {
                            val tracker = analytics.tracker
                            tracker.trackScreen("RenbeRo_Risk_Close_Click")
                        }
                        FlowStep.Report2 -> {
                            val tracker = analytics.tracker
                            tracker.trackScreen("RenbeRo_SalaryComparison_Close_Click")
                        }
                        FlowStep.SurvivalKit -> {
                            val tracker = analytics.tracker
                            tracker.trackScreen("RenbeRo_SurvivalKit_Skip_Click")
                        }
                        else -> {}
                    }
                    eventChannel.send(NavigateBack)
                }
                result = Unit
                return result
            }
            2 -> {
                // Releases each scope held in the list. It walks indices 0 until size of the
                // backing content array, so spare capacity beyond size is never touched.
                val list = captured as MutableVectorList
                val content = list.content
                val size = list.size
                while (index < size) {
                    val scope = content[index] as ScopeUpdateScope
                    scope.release()
                    index++
                }
                return Unit
            }
            3 -> {
                // Sets up inspection data for a padding modifier. The builder is named "padding",
                // and the captured value is handed to its validator under the label paddingValues.
                val paddingValues = captured as ModifierChain
                val semantics = input as SemanticsBuilder
                semantics.name = "padding"
                val validator = semantics.validator
                validator.check(paddingValues, "paddingValues")
                return Unit
            }
            4 -> {
                // Forwards the input to every registered listener, in list order, together with
                // the event stored in that listener's entry.
                val listeners = (captured as ListenerRegistry).listeners as ArrayList<ListenerEntry>
                val iterator = listeners.iterator()
                for (o in iterator) {
                    val listener = o.listener
                    val event = o.event
                    listener.dispatch(input, event)
                }
                return Unit
            }
            5 -> {
                // Installs one client plugin. It gets or creates the installed-plugins registry
                // under its key, prepares the plugin with the factory configured for the plugin's
                // key, installs it, and then records the prepared instance by key. A plugin with
                // no configured factory throws at the !! lookup, before anything is installed.
                val plugin = captured as PromptsSubcategoryState
                val client = input as HttpClientScope
                val registry = client.registry.getOrPut(PluginKeys.installedPlugins, ProviderFunction(12))
                val installed = registry as KeyedRegistry
                val factory = client.config.factories[plugin.key]!!
                val prepared = plugin.prepare(factory as Function1<Any?, Any?>)
                plugin.install(prepared, client)
                installed.put(plugin.key, prepared)
                return Unit
            }
            6 -> {
                // Closes the captured resource. Any exception from close propagates to the caller.
                val closeable = captured as Closeable
                closeable.close()
                return Unit
            }
            7 -> {
                // Passes the listener straight to the quiz view model's action handler.
                val quiz = captured as QuizViewModel
                val bot = input as BotListener
                quiz.handleAction(bot)
                return Unit
            }
            8 -> {
                val args = captured as GuideJaltaLorCompleteArgs
                val factoryRef = input as GuideJaltaLorCompleteViewModelFactory
                val holder = factoryRef.deps.holder
                val analytics = AnalyticsEvents(holder.appComponent.analyticsRepository.get() as AnalyticsRepository, 29)
                val viewModel = JaltaLorCompleteViewModel(args, analytics)
                viewModel.eventQueue = holder.appComponent.eventQueue.get() as EventQueue
                return viewModel
            }
            9 -> {
                // The game slug picks the animation artboard. Two known slugs map to their own
                // artboards, and every other slug falls back to "loupe".
                val list = captured as GameInList
                val view = input as RiveAnimationView
                val slug = list.slug
                view.artboardName =
                    if (slug == "ai_spotter") {
                        "cards"
                    } else if (slug == "prompt_master") {
                        "coins"
                    } else {
                        "loupe"
                    }
                return Unit
            }
            10 -> {
                // Forwards the profile event unchanged to the view model.
                val vm = captured as ProfileViewModel
                val event = input as ProfileEvent
                vm.onAction(event)
                return Unit
            }
            11 -> {
                // Wraps the chosen language in a change action for the landing view model.
                val vm = captured as LandingViewModel
                val lang = input as AppLanguage
                vm.onAction(OnLanguageChanged(lang))
                return Unit
            }
            12 -> {
                // Cancels the channel with the error only when there is one and the channel can
                // still be written. A null input leaves the channel untouched.
                val channel = captured as ByteWriteChannel
                val error = input as Throwable?
                if (error != null && !channel.isClosedForWrite) {
                    channel.cancel(error)
                }
                return Unit
            }
            13 -> {
                // Unlike kinds 0 and 19, this one also pulls the guide repository and experiment
                // manager from the component.
                val args = captured as GuideCompletionGiftArgs
                val factoryRef = input as GuideCompletionGiftViewModelFactory
                val factory = factoryRef.deps
                val holder = factory.holder
                val component = factory.component
                val repo = component.guideRepository.get() as GuideRepository
                val experiments = component.experimentManager.get() as ExperimentManager
                val analytics = AnalyticsEvents(holder.appComponent.analyticsRepository.get() as AnalyticsRepository, 28)
                val viewModel = GuideCompletionGiftViewModel(args, repo, experiments, analytics)
                viewModel.eventQueue = holder.appComponent.eventQueue.get() as EventQueue
                return viewModel
            }
            14 -> {
                // Gathers five dependencies from the factory's holder and component in constructor
                // order. The holder builds the analytics and tours objects fresh, while the others
                // come from providers.
                val args = captured as StreakCompleteArgs
                val factoryRef = input as StreakCompleteViewModelFactory
                val factory = factoryRef.deps
                val holder = factory.holder
                val component = factory.component
                val streakRepository = component.streakRepository.get() as StreakRepository
                val analytics = holder.analyticsEvents()
                val settingsRepository = component.settingsRepository.get() as SettingsRepository
                val featureFlags = holder.buildUserToursRepository()
                val experimentManager = component.experimentManager.get() as ExperimentManager
                val viewModel = StreakCompleteViewModel(args, streakRepository, analytics, settingsRepository, featureFlags, experimentManager)
                viewModel.eventQueue = holder.appComponent.eventQueue.get() as EventQueue
                return viewModel
            }
            15 -> {
                // Returns the offset of the page whose index is the input, at the scope's current
                // scale.
                val measureScope = captured as PageMeasureScope
                return measureScope.pageOffset(input as Int, measureScope.scale)
            }
            16 -> {
                // Turns a drag delta into a pager scroll and returns the amount consumed.
                // Fractions build up in pendingScroll, and only a rounded whole amount is applied
                // once the total exceeds half a unit. Example: input -3.4 gives delta 3.4. With
                // nothing pending, pendingScroll becomes 3.4 and 3 is applied. If 1.0 is still
                // pending afterwards, delta becomes 2.4 and the call returns -2.4.
                val binding = captured as AnimatedProgressBinding
                var delta = -(input as Float)
                // The input is negated, and consumed is still 0 here. A positive delta is refused
                // when the pager cannot scroll backward, and a negative delta when it cannot
                // scroll forward. A refused drag returns -0.0f and changes nothing.
                if (!(delta < consumed && !binding.canScrollBackward()) && !(delta > consumed && !binding.canScrollForward())) {
                    // A drag should begin with almost nothing pending. More than half a unit left
                    // over is only reported here, not cleared.
                    if (!(abs(binding.pendingScroll) <= 0.5f)) {
                        Diagnostics.warn("entered drag with non-zero pending scroll")
                    }
                    binding.isDragging = true
                    binding.pendingScroll = binding.pendingScroll + delta
                    // At or below half a unit, nothing is applied. The fraction stays pending, yet
                    // the whole delta still counts as consumed.
                    if (abs(binding.pendingScroll) > 0.5f) {
                        val pending = binding.pendingScroll
                        // Math.round on a float rounds half up, so 2.5 becomes 3 and -2.5 becomes
                        // -2.
                        val rounded = Math.round(pending)
                        // The current layout is shifted by the rounded amount, with the direction
                        // flag inverted for reverse layouts. A null result means the shift could
                        // not be applied to the existing layout.
                        val scrolled = (binding.pagesFlow.value as PageLayoutInfo)
                            .copyWithScrollDelta(rounded, !binding.reverseLayout)
                        if (scrolled != null) {
                            val pendingPage = binding.pendingPage
                            // When a pending page layout exists, it must shift as well. If it
                            // cannot, result stays null and control goes to the remeasure path.
                            if (pendingPage != null) {
                                val pendingScrolled = pendingPage.copyWithScrollDelta(rounded, true)
                                if (pendingScrolled != null) {
                                    binding.pendingPage = pendingScrolled
                                    pageLayout = scrolled
                                    result = pageLayout
                                }
                            } else {
                                pageLayout = scrolled
                                result = pageLayout
                            }
                        } else {
                            pageLayout = scrolled
                            result = pageLayout
                        }
                        if (result != null) {
                            // On the success path, the shifted layout is committed and the state
                            // value is written. The amount reported to onScroll is the pending
                            // total before the move minus what is still pending after it.
                            binding.moveTo(pageLayout!!, binding.reverseLayout, true)
                            binding.pageState.value = Unit
                            binding.onScroll(pending - binding.pendingScroll, pageLayout)
                        } else {
                            // On the fallback path, the layout node is remeasured if one is
                            // attached, and the scroll is reported against the current page.
                            val layout = binding.layoutNode
                            if (layout != null) {
                                (layout as MeasureNode).remeasure()
                            }
                            val currentPage = binding.currentPage()
                            binding.onScroll(pending - binding.pendingScroll, currentPage)
                        }
                    }
                    // Any remainder above half a unit counts as unconsumed. It is taken out of
                    // delta and the pending total is cleared, so it does not carry into the next
                    // drag event.
                    if (!(abs(binding.pendingScroll) <= 0.5f)) {
                        delta -= binding.pendingScroll
                        binding.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                // The sign is flipped back so the caller sees consumption in its own sign
                // convention.
                return -consumed
            }
            17 -> {
                // Resolves a copy of the request with its first field set to null and the other
                // four copied. Requests that differ only in that field therefore resolve
                // identically, and the resolved value is returned.
                val resolver = captured as TypefaceResolver
                val request = input as TypefaceRequest
                val weight = request.weight
                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                val resolved = resolver.resolve(TypefaceRequest(null, weight, style, synthesis, cacheKey))
                return resolved.value
            }
            18 -> {
                // Prunes stored stamp sets down to today. A set containing today's stamp is
                // reduced to just that stamp, a set without it is removed, and entries that are
                // not sets are skipped. Example: three sets, two holding today's stamp, leave two
                // one-element sets and a counter of 2.
                val stampStore = captured as DailyStampStore
                val store = input as MutablePreferences
                val counterKey = DailyStampStore.counterKey
                var updatedCount = 0L
                for (entry in store.asMap().entries) {
                    if (entry.value !is Set<*>) {
                        continue
                    }
                    val key = entry.key
                    val value = entry.value as Set<*>
                    val now = System.currentTimeMillis()
                    val stamp = stampStore.formatDay(now)
                    if (!value.contains(stamp)) {
                        store.remove(key)
                        continue
                    }
                    store.set(key, setOf(stamp))
                    updatedCount++
                }
                // The counter records how many sets were kept. It is removed rather than stored as
                // zero.
                if (updatedCount == 0L) {
                    store.remove(counterKey)
                } else {
                    store.set(counterKey, updatedCount)
                }
                // This branch yields null rather than Unit.
                return null
            }
            19 -> {
                // Takes the application context from the component's context module and a freshly
                // created download manager alongside the usual dependencies.
                val args = captured as LevelUpArgs
                val factoryRef = input as LevelUpViewModelFactory
                val factory = factoryRef.deps
                val holder = factory.holder
                val component = factory.component
                val appContext: Context = component.contextModule.context
                val challenges = component.createDownloadManager()
                val experiments = component.experimentManager.get() as ExperimentManager
                val analytics = holder.gamesAnalytics()
                val viewModel = LevelUpViewModel(args, appContext, challenges, experiments, analytics)
                viewModel.eventQueue = holder.appComponent.eventQueue.get() as EventQueue
                return viewModel
            }
            20 -> {
                // Wraps the clicked report in a click event for the reports view model.
                val vm = captured as ReportsViewModel
                val report = input as Report
                vm.onEvent(OnReportClicked(report))
                return Unit
            }
            21 -> {
                // Returns the item at the given index from the provider.
                return (captured as ListItemProvider).getItem(input as Int)
            }
            22 -> {
                // Follows the same drag-to-scroll steps as kind 16, applied to list state. Here
                // rounding goes through MathUtils.roundToInt, and isDragging is never set. A
                // refused drag again returns -0.0f.
                val scrollState = captured as ListScrollState
                var delta = -(input as Float)
                if (!(delta < consumed && !scrollState.canScrollBackward()) && !(delta > consumed && !scrollState.canScrollForward())) {
                    if (!(abs(scrollState.pendingScroll) <= 0.5f)) {
                        Diagnostics.warn("entered drag with non-zero pending scroll")
                    }
                    scrollState.pendingScroll = scrollState.pendingScroll + delta
                    if (abs(scrollState.pendingScroll) > 0.5f) {
                        val pending = scrollState.pendingScroll
                        // The rounded amount drives both the committed layout shift and the
                        // reported scroll amount.
                        val rounded = MathUtils.roundToInt(pending)
                        val scrolled = (scrollState.pagesFlow.value as ListLayoutInfo)
                            .copyWithScrollDelta(rounded, !scrollState.reverseLayout)
                        if (scrolled != null) {
                            val pendingPage = scrollState.pendingPage
                            if (pendingPage != null) {
                                val pendingScrolled = pendingPage.copyWithScrollDelta(rounded, true)
                                if (pendingScrolled != null) {
                                    scrollState.pendingPage = pendingScrolled
                                    listLayout = scrolled
                                    result = listLayout
                                }
                            } else {
                                listLayout = scrolled
                                result = listLayout
                            }
                        } else {
                            listLayout = scrolled
                            result = listLayout
                        }
                        if (result != null) {
                            // The list layout is committed only when both it and any pending page
                            // accepted the shift.
                            scrollState.moveTo(listLayout!!, scrollState.reverseLayout, true)
                            scrollState.state.value = Unit
                            scrollState.onScroll(pending - scrollState.pendingScroll, listLayout)
                        } else {
                            val layout = scrollState.layoutNode
                            if (layout != null) {
                                (layout as MeasureNode).remeasure()
                            }
                            val currentPage = scrollState.currentPage()
                            scrollState.onScroll(pending - scrollState.pendingScroll, currentPage)
                        }
                    }
                    // As in kind 16, a remainder above half a unit is subtracted from delta and
                    // then cleared.
                    if (!(abs(scrollState.pendingScroll) <= 0.5f)) {
                        delta -= scrollState.pendingScroll
                        scrollState.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }
            23 -> {
                // Formats one command as a line of text. The captured command gets " > " and every
                // other command gets three spaces, so the lines stay aligned. Example: a captured
                // commit of 5 characters with cursor 1 formats as " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)".
                val state = captured as EditCommand
                val command = input as EditCommand
                val prefix = if (state === command) " > " else "   "
                val description: String
                if (command is CommitTextCommand) {
                    // Only the text length and cursor position are printed, never the committed
                    // text itself.
                    description = "CommitTextCommand(" + "text.length=" + command.annotatedString.text.length + ", newCursorPosition=" + command.newCursorPosition + ')'
                } else if (command is SetComposingTextCommand) {
                    description = "SetComposingTextCommand(" + "text.length=" + command.annotatedString.text.length + ", newCursorPosition=" + command.newCursorPosition + ')'
                } else if (command is SetComposingRegionCommand) {
                    val commitText = command.toString()
                    description = commitText
                } else if (command is DeleteSurroundingTextCommand) {
                    val deleteSurroundingText = command.toString()
                    description = deleteSurroundingText
                } else if (command is DeleteSurroundingTextInCodePointsCommand) {
                    val deleteSurroundingTextInCodePoints = command.toString()
                    description = deleteSurroundingTextInCodePoints
                } else if (command is SetSelectionCommand) {
                    val setComposingRegionCommand = command.toString()
                    description = setComposingRegionCommand
                } else if (command is FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()"
                } else if (command is DeleteAllCommand) {
                    description = "DeleteAllCommand()"
                } else {
                    // Unknown command types show their class name, or a placeholder when the class
                    // is anonymous and has no simple name.
                    val simpleName = command::class.simpleName
                    description = "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                }
                return prefix + description
            }
            24 -> {
                // Handles completion of the store's work. A non-null error is recorded as a
                // failure in the in-memory state. The storage connection is closed only if it was
                // already initialized, so closing never forces it to be created.
                val dataStore = captured as FileDataStore
                val connection = dataStore.connection
                val error = input as Throwable?
                if (error != null) {
                    val failure = DataStoreFailure(error)
                    dataStore.inMemoryState.update(failure)
                }
                if (connection.isInitialized()) {
                    val storage = connection.value as StorageConnection
                    storage.close()
                }
                return Unit
            }
            25 -> {
                // Opens a file-backed storage connection for the given file, using the context
                // supplied by the scope holder.
                val scopeHolder = captured as ScopeHolder
                val file = input as File
                val context = scopeHolder.context()
                return FileStorageConnection(context, file)
            }
            26 -> {
                // Builds the HTTP engine's client with one certificate pin per configured URL
                // host, and every host gets the same pin. The pinned client is set as the engine's
                // preconfigured client, so the engine uses it.
                val urls = captured as Array<String>
                val engineConfig = input as OkHttpConfig
                val builder = OkHttpClient.Builder()
                val pinnerBuilder = CertificatePinner.Builder()
                val length = urls.size
                // index starts at 0 from the top of invoke. Each string must parse as a URL,
                // because only its host is pinned.
                while (index < length) {
                    val url = Urls.parse(urls[index])
                    val host = url.host
                    pinnerBuilder.add(host, "sha256/++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI=")
                    index++
                }
                val certificatePinner = pinnerBuilder.build()
                val okHttpClient = builder.certificatePinner(certificatePinner).build()
                engineConfig.preconfigured = okHttpClient
                return Unit
            }
            27 -> {
                // Renders one collection element. An element that is the collection itself prints
                // a placeholder, so that printing does not recurse without end.
                return if (input === captured) "(this Collection)" else input.toString()
            }
            28 -> {
                // Renders one map entry as key=value. A key or value that is the map itself prints
                // "(this Map)", so an entry mapping the map to 1 renders as "(this Map)=1".
                val map = captured as AbstractMap<*, *>
                val entry = input as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            else -> {
                // Every other kind, including negative values and values above 28, treats the
                // input as a type projection and returns its text.
                return (input as KTypeProjection).toString()
            }
        }
    }
}
