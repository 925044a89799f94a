@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.lambda

import a.ChallengesNavigation
import app.navigation.callbacks.ViewModelState
import app.dispatch.SurfaceControls
import app.core.RootBeer
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.SurfaceControl
import android.view.SurfaceView
import android.view.View
import android.webkit.MimeTypeMap
import android.window.SurfaceSyncGroup
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import app.functions2.SwitchLambda as MergedFunction
import ui.layout.ZoomController
import zoom.ZoomState
import labels.JuniorLeadgenNavigation as User
import cc.SurfaceSyncGroups
import com.scottyab.rootbeer.RootBeerNative
import app.streak.StreakData
import app.compose2.SwipeStateHolder
import app.compose2.SwipeValue
import app.datastore.flow.MainViewModel
import app.datastore.flow.ScreenView
import app.ui.util.ComposeHelpers.Companion as SurveyKeys
import app.locale.LanguageLookup as AppLocale
import g1.MutableState
import gd.NoStatus
import gd.StatusHolder
import app.guides.GuideJaltaLorState
import app.guides.GuideJaltaLorViewModel
import app.guides.GuideJaltaLorViewModel.GuideJaltaLorAction.ScreenViewAction as OptionsShown
import app.toolselection.ToolSelectionState as ItemsState
import app.toolselection.ToolSelectionViewModel as ItemsViewModel
import app.renbero.JobAtRiskQuizState
import app.renbero.JobTitleViewModel
import app.renbero.ProductIds
import app.guides.model3.Guide as Topic
import h6.Player
import ol.KeyHandler as KeyMatcher
import io.ImageUriFactory
import io.telvador.dornenex.MainActivity
import io.telvador.dornenex.R
import io.telvador.dornenex.core.domain.MaxFileSizeException
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import app.landing.LandingViewModel
import app.landing.OpenHome
import app.landing.OpenWelcome
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.Arrays
import java.util.NoSuchElementException
import java.util.Scanner
import java.util.UUID
import app.actions.AnalyticsTracker as GuideLessonViewModel
import app.actions.ScreenView as LessonViewed
import app.achievements.LevelUpState as GameState
import app.achievements.LevelUpViewModel
import app.achievements.ShareAchievementImage as ShareLevel
import streak.StreakDetailsViewModel
import k5.DataState
import k5.DataStoreState
import kotlin.text.MatchResult
import app.dornenex.coroutines.LaunchedSuspendLambda
import reports.ReportsState as EntriesState
import reports.ReportsViewModel as EntriesViewModel
import ma.Registration
import n5.PreferenceMigrations
import csat.CsatSessionType as SurveyConfig
import csat.CsatSession as SurveyData
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import o6.PlayerImpl
import ol.KeyHandler
import app.chat.input.ChatInputState
import app.whatsnew.screen.ContinueEffect as WhatsNewState
import app.whatsnew.screen.CacheRefresher as WhatsNewViewModel
import app.di.RootDetected
import app.di.MainViewModel as SessionViewModel
import feedback3.CsatSurveyViewModel
import feedback3.FeedbackEvent.SetSession as SurveyLoaded
import rk.Const
import s10.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import app.subscription.ExpiryType
import va.KeyRegistry
import w7.CoroutineUtils
import kotlin.coroutines.Continuation
import app.ui.plans.PlanUi
import app.config2.RemoteConfigKey
import z00.SuspendLambda
import app.lambda.ExpiredTeaserShown as ExpirySelected
import analytics.params.ContentKind as ShareSource

/**
 * Several suspend lambda bodies merged into one class; [which] selects the body,
 * [first] and [second] hold the captured values or the lambda argument.
 */
@Suppress("UNCHECKED_CAST")
class DispatchSuspendLambda(
    var first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val which: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * For the argument-taking bodies first stays null until create stores the argument on the new
     * instance.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, which: Int) : this(null, second, completion, which)

    /**
     * Bodies 1, 3, 9, 10, 13, 15, 16, 17, 20, 23, 24, 26 and 28 take the lambda argument: the copy
     * gets it in first and keeps the captured value in second. All other bodies copy both captured
     * values and ignore value. A which outside 0..28 falls through to body 29. Each call returns a
     * new instance, so concurrent invocations never share first.
     */
    override fun create(
        value: Any?, completion: Continuation<*>,
    ): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (this.which) {
            0 -> DispatchSuspendLambda(first as ExpiredTeaserHandler, second as ExpiryType, continuation, 0)
            1 -> DispatchSuspendLambda(second as LifecycleCoroutineScopeImpl, continuation, 1).also { it.first = value }
            2 -> DispatchSuspendLambda(first as ZoomState, second as ZoomController, continuation, 2)
            3 -> DispatchSuspendLambda(second as (MutablePreferences) -> Unit, continuation, 3).also { it.first = value }
            4 -> DispatchSuspendLambda(first as SwipeStateHolder, second as (SwipeValue) -> Unit, continuation, 4)
            5 -> DispatchSuspendLambda(first as MainViewModel, second as StatusHolder?, continuation, 5)
            6 -> DispatchSuspendLambda(first as MainViewModel, second as SurveyConfig, continuation, 6)
            7 -> DispatchSuspendLambda(first as KeyHandler, second as String, continuation, 7)
            8 -> DispatchSuspendLambda(first as GuideJaltaLorViewModel, second as MutableState<*>, continuation, 8)
            9 -> DispatchSuspendLambda(second as ItemsViewModel, continuation, 9).also { it.first = value }
            10 -> DispatchSuspendLambda(second as JobTitleViewModel, continuation, 10).also { it.first = value }
            11 -> DispatchSuspendLambda(first as KeyMatcher, second as MatchResult, continuation, 11)
            12 -> DispatchSuspendLambda(first as ImageUriFactory, second as String, continuation, 12)
            13 -> DispatchSuspendLambda(second as LandingViewModel, continuation, 13).also { it.first = value }
            14 -> DispatchSuspendLambda(first as GuideLessonViewModel, second as GuidesLessonAnalyticsArgs, continuation, 14)
            15 -> DispatchSuspendLambda(second as LevelUpViewModel, continuation, 15).also { it.first = value }
            16 -> DispatchSuspendLambda(second as StreakDetailsViewModel, continuation, 16).also { it.first = value }
            17 -> DispatchSuspendLambda(second as DataStoreState, continuation, 17).also { it.first = value }
            18 -> DispatchSuspendLambda(first as (Boolean) -> Unit, second as MutableState<*>, continuation, 18)
            19 -> DispatchSuspendLambda(first as Context, second as Uri, continuation, 19)
            20 -> DispatchSuspendLambda(second as EntriesViewModel, continuation, 20).also { it.first = value }
            21 -> DispatchSuspendLambda(first as SurfaceView, second as MutableState<*>, continuation, 21)
            22 -> DispatchSuspendLambda(first as View, second as (Player, View) -> Unit, continuation, 22)
            23 -> DispatchSuspendLambda(second as Registration, continuation, 23).also { it.first = value }
            24 -> DispatchSuspendLambda(second as Set<*>, continuation, 24).also { it.first = value }
            25 -> DispatchSuspendLambda(first as ChatInputState, second as ViewModelState, continuation, 25)
            26 -> DispatchSuspendLambda(second as WhatsNewViewModel, continuation, 26).also { it.first = value }
            27 -> DispatchSuspendLambda(first as Context, second as MainActivity, continuation, 27)
            28 -> DispatchSuspendLambda(second as SessionViewModel, continuation, 28).also { it.first = value }
            else -> DispatchSuspendLambda(first as CsatSurveyViewModel, second as SurveyData, continuation, 29)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Body 23 takes only a null argument, so a non-null p1 throws ClassCastException here, before
     * any instance is built. Every call makes a fresh instance through create and runs its body at
     * once with Unit as the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (this.which == 23) {
            // this body only accepts a null argument
            p1 as Nothing?
        }
        return (create(p1, p2 as Continuation<*>) as DispatchSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * Each body passes the incoming result to throwIfFailure before doing its own work, and
     * returns the value its branch ends with.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow())

    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        return when (this.which) {
            0 -> {
                PlanUi.throwIfFailure(result)
                (first as ExpiredTeaserHandler).handle(
                    ExpirySelected(second as ExpiryType)
                )
                Unit
            }

            1 -> {
                PlanUi.throwIfFailure(result)
                val scope = first as CoroutineScope
                val lifecycleScope = second as LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleScope.lifecycle
                // Lifecycle states are ordered DESTROYED < INITIALIZED < CREATED < STARTED <
                // RESUMED. Only a destroyed lifecycle cancels the scope. Any other state registers
                // the scope as an observer.
                if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    CoroutineLauncher.cancel(scope.coroutineContext, null)
                }
                Unit
            }

            2 -> {
                PlanUi.throwIfFailure(result)
                val offset = (second as ZoomController).offset
                offset.x.set(0.0f)
                offset.y.set(0.0f)
                Unit
            }

            3 -> {
                PlanUi.throwIfFailure(result)
                val preferences = first as MutablePreferences
                (second as (MutablePreferences) -> Unit).invoke(preferences)
                Unit
            }

            4 -> {
                PlanUi.throwIfFailure(result)
                val state = first as SwipeStateHolder
                val draggableState = state.draggableState
                val currentValue = draggableState.currentValueState.value as SwipeValue
                var direction = SwipeValue.Settled
                if (currentValue != direction) {
                    val onDismiss = second as (SwipeValue) -> Unit
                    // A zero or NaN offset leaves the direction as Settled. In that case onDismiss
                    // still runs with Settled whenever the current value is not Settled. A
                    // positive offset gives StartToEnd, a negative one EndToStart.
                    if (draggableState.offsetState.floatValue != 0.0f && !draggableState.offsetState.floatValue.isNaN()) {
                        direction = if (draggableState.offsetState.floatValue > 0.0f) {
                            SwipeValue.StartToEnd
                        } else {
                            SwipeValue.EndToStart
                        }
                    }
                    onDismiss.invoke(direction)
                }
                Unit
            }

            5 -> {
                PlanUi.throwIfFailure(result)
                val viewModel = first as MainViewModel
                val holder = second as StatusHolder?
                val status = holder?.status
                // ScreenView gets true when the holder is null, its status is null, or the status
                // is NoStatus.
                val hasStatus = holder != null && status != null && status != NoStatus
                viewModel.sendEvent(ScreenView(!hasStatus))
                Unit
            }

            6 -> {
                PlanUi.throwIfFailure(result)
                val viewModel = first as MainViewModel
                val shownSurveys = viewModel.shownSurveys
                val config = second as SurveyConfig
                // Every key of this config is marked as shown before the state update is queued.
                for (key in SurveyKeys.of(config) as List<String>) {
                    shownSurveys.answers.put(key, true)
                }
                viewModel.updateState(MergedFunction(22, config, viewModel))
                Unit
            }

            7 -> {
                PlanUi.throwIfFailure(result)
                ((first as KeyHandler).registry as KeyRegistry).register(second as String)
                Unit
            }

            8 -> {
                PlanUi.throwIfFailure(result)
                // OptionsShown is sent only when the current question has at least one option.
                if (!((second as MutableState<*>).value as GuideJaltaLorState).question.options.isEmpty()) {
                    (first as GuideJaltaLorViewModel).onAction(OptionsShown)
                }
                Unit
            }

            9 -> {
                val items = first as List<Any?>
                PlanUi.throwIfFailure(result)
                val stateFlow = (second as ItemsViewModel).stateFlow
                // compareAndSet fails if another writer changed the value after it was read. The
                // loop then rereads and copies the newer state, so the other fields' updates are
                // kept.
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, (value as ItemsState).copy(items = items))) break
                }
                Unit
            }

            10 -> {
                val topics = first as List<Any?>
                PlanUi.throwIfFailure(result)
                val useCaseTopics = ArrayList<Any?>()
                for (topic in topics) {
                    if ((topic as Topic).tags.contains("use_case")) {
                        useCaseTopics.add(topic)
                    }
                }
                // keep the order given by the product ids
                val orderedTopics = ArrayList<Topic>()
                // The result follows the order of ProductIds.orderedIds, and use-case topics whose
                // id is not listed are dropped. For example, ids [b, a] with use-case topics [a,
                // b, c] give [b, a]. If two topics share an id, only the first is taken.
                for (id in ProductIds.productIds as Iterable<String>) {
                    val match = useCaseTopics.firstOrNull { id == (it as Topic).id } as Topic?
                    if (match != null) {
                        orderedTopics.add(match)
                    }
                }
                val stateFlow = (second as JobTitleViewModel).stateFlow
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, (value as JobAtRiskQuizState).copy(guides = orderedTopics))) break
                }
                Unit
            }

            11 -> {
                PlanUi.throwIfFailure(result)
                val registry = (first as KeyMatcher).registry
                // groupValues[1] is the first capturing group, so the matching pattern needs at
                // least one group.
                val key = (second as MatchResult).groupValues[1]
                registry.keys.remove(key)
                Unit
            }

            12 -> {
                val factory = first as ImageUriFactory
                PlanUi.throwIfFailure(result)
                var uri: Uri? = null
                try {
                    // The random UUID in the prefix keeps names unique within cacheDir. Any
                    // exception, including a provider authority in second that does not cover this
                    // file, yields a null uri.
                    val file = File.createTempFile(
                        "IMG_" + UUID.randomUUID() + "_",
                        ".jpg", factory.context.cacheDir
                    )
                    file.deleteOnExit()
                    uri = FileProvider.getUriForFile(factory.context, second as String, file)
                } catch (e: Exception) {
                    // no uri when the file can't be created
                }
                uri
            }

            13 -> {
                val user = first as User?
                PlanUi.throwIfFailure(result)
                // A null user or a user who is not onboarded goes to the welcome screen.
                val destination: Any = if (user != null && user.isOnboarded) OpenHome else OpenWelcome
                (second as LandingViewModel).navigation.post(destination)
                Unit
            }

            14 -> {
                PlanUi.throwIfFailure(result)
                (first as GuideLessonViewModel)
                    .handleEvent(
                        LessonViewed(second as GuidesLessonAnalyticsArgs)
                    )
                Unit
            }

            15 -> {
                val uri = first as Uri
                PlanUi.throwIfFailure(result)
                val viewModel = second as LevelUpViewModel
                val gameAnalytics = viewModel.analytics
                val source = ShareSource.LEVEL
                gameAnalytics.tracker.track("AI_Practice_Share_Open", mapOf("source" to source.value), false)
                val link = viewModel.remoteConfig.getString(RemoteConfigKey.GAME_SHARE_LINK)
                // A link without the "{locale}" placeholder is used unchanged.
                val localizedLink = link.replace("{locale}", AppLocale.currentLanguageCode())
                val context = viewModel.context
                val gameName = context.getString((viewModel.gameSession.uiState.value as GameState).game.nameRes)
                val text = context.getString(
                    R.string.minigames_level_up_social_share_template,
                    gameName, localizedLink
                )
                viewModel.events.post(ShareLevel(uri, text))
                Unit
            }

            16 -> {
                val streak = first as StreakData
                PlanUi.throwIfFailure(result)
                val viewModel = second as StreakDetailsViewModel
                // The refresh keeps the currently selected date and uses the streak's days.
                viewModel.updateCalendarDays(viewModel.displayedMonth, streak.days)
                Unit
            }

            17 -> {
                PlanUi.throwIfFailure(result)
                val state = first as DataStoreState
                // skip states that are not newer than the current one
                state is DataState && state.version <= (second as DataState).version
            }

            18 -> {
                PlanUi.throwIfFailure(result)
                val callback = first as (Boolean) -> Unit
                val value = (second as MutableState<*>).value as Boolean
                callback.invoke(value)
                Unit
            }

            19 -> {
                PlanUi.throwIfFailure(result)
                val context = first as Context
                val contentResolver = context.contentResolver
                val mimeTypeMap = MimeTypeMap.getSingleton()
                val uri = second as Uri
                val file = File.createTempFile(
                    "chat_temp_file",
                    "." + mimeTypeMap.getExtensionFromMimeType(contentResolver.getType(uri)),
                    context.cacheDir
                )
                val inputStream = contentResolver.openInputStream(uri)
                val descriptor = contentResolver.openAssetFileDescriptor(uri, "r")
                val length = descriptor?.length
                descriptor?.close()
                // files of 10 MB and more are rejected
                if ((length ?: 0L) >= 10485760L) {
                    inputStream?.close()
                    file.delete()
                    throw MaxFileSizeException()
                }
                FileOutputStream(file).use { outputStream ->
                    inputStream?.use { it.copyTo(outputStream) }
                }
                // The size is checked again after copying. This catches sources whose declared
                // length was absent or -1 (unknown), which the early check lets through.
                if (file.length() >= 10485760L) {
                    file.delete()
                    throw MaxFileSizeException()
                }
                inputStream?.close()
                file
            }

            20 -> {
                val entries = first as List<Any?>
                PlanUi.throwIfFailure(result)
                val stateFlow = (second as EntriesViewModel).stateFlow
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, (value as EntriesState).copy(reports = entries as List<io.telvador.dornenex.features.profile.domain.model.Report>))) break
                }
                Unit
            }

            21 -> {
                PlanUi.throwIfFailure(result)
                val surfaceView = first as SurfaceView
                val rootSurfaceControl = surfaceView.rootSurfaceControl
                if (rootSurfaceControl != null) {
                    val syncGroupState = second as MutableState<SurfaceSyncGroup?>
                    val group = SurfaceSyncGroups.create()
                    // If the root surface cannot join the group, this body returns null instead of
                    // Unit and leaves the state unchanged.
                    if (!group.add(rootSurfaceControl) {}) {
                        CoroutineUtils.logError("Failed to add rootSurfaceControl to SurfaceSyncGroup")
                        return null
                    }
                    syncGroupState.value = group
                    // The view is invalidated so that a draw happens and the transaction applied
                    // on draw actually runs.
                    surfaceView.invalidate()
                    SurfaceControls.applyTransactionOnDraw(rootSurfaceControl, SurfaceControl.Transaction())
                }
                Unit
            }

            22 -> {
                PlanUi.throwIfFailure(result)
                val view = first as View
                val tag = view.tag
                // Nothing happens unless the view's tag holds a Player. Once it does, the tag is
                // cleared whether or not the surface callback ran.
                val player = if (tag is Player) tag else null
                if (player != null) {
                    val clearSurface = second as (Player, View) -> Unit
                    // 27: the player command for setting the video surface
                    if ((player as PlayerImpl).isCommandAvailable(27)) {
                        clearSurface.invoke(player, view)
                    }
                    view.tag = null
                }
                Unit
            }

            23 -> {
                PlanUi.throwIfFailure(result)
                // Only the null-only contract on the argument is checked. The body does nothing
                // else and returns Unit.
                first as Nothing?
                Unit
            }

            24 -> {
                PlanUi.throwIfFailure(result)
                val existingKeys = (first as Preferences).asMap().keys.map { (it as Preferences.Key<*>).name }
                val keysToMigrate = second as Set<*>
                // migrate everything, or only when a requested key is still missing
                if (keysToMigrate !== PreferenceMigrations.MIGRATE_ALL_KEYS) {
                    // This returns true when at least one requested key is absent from the stored
                    // preferences. An empty key set gives false. The sentinel is compared by
                    // identity, so an equal but separate set is treated as an ordinary key list.
                    keysToMigrate.any { !existingKeys.contains(it as String) }
                } else {
                    true
                }
            }

            25 -> {
                PlanUi.throwIfFailure(result)
                val text = (first as ChatInputState).presetText
                // Whitespace-only text still triggers the refresh. Only null or empty text skips
                // it.
                if (!text.isNullOrEmpty()) {
                    ViewModelState.refresh(second as ViewModelState)
                }
                Unit
            }

            26 -> {
                val news = first as List<io.telvador.dornenex.features.whats_new.data.model.WhatsNewItemResponse>
                PlanUi.throwIfFailure(result)
                // Only the first two items are shown and counted in the event.
                val visibleNews = news.take(2)
                val viewModel = second as WhatsNewViewModel
                val stateFlow = viewModel.stateFlow
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, WhatsNewState(visibleNews, false))) break
                }
                val analytics = viewModel.analytics
                val size = visibleNews.size
                analytics.tracker.track("WhatsNew_Modal_View", mapOf("news_count" to size), false)
                // One coroutine is launched for every item in the full list, including items past
                // the first two.
                for (item in news) {
                    CoroutineLauncher.launch(viewModel.scope, null, null, LaunchedSuspendLambda(viewModel, item, null, 16), 3)
                }
                Unit
            }

            27 -> {
                PlanUi.throwIfFailure(result)
                val context = first as Context
                val rootBeer = RootBeer(context, 0.toShort())
                val rootApps = Arrays.asList(*Const.knownRootAppsPackages)
                // root checks in order; the first hit marks the device as rooted
                var rooted = true
                if (!rootBeer.isAnyPackageFromListInstalled(ArrayList(rootApps))) {
                    val dangerousApps = ArrayList<String>()
                    dangerousApps.addAll(Arrays.asList(*Const.knownDangerousAppsPackages))
                    if (!rootBeer.isAnyPackageFromListInstalled(dangerousApps) && !RootBeer.checkForBinary("su")) {
                        val dangerousProps = HashMap<String, String>()
                        dangerousProps["ro.debuggable"] = "1"
                        dangerousProps["ro.secure"] = "0"
                        var propProcess: Process? = null
                        val propLines: Array<String>? = try {
                            propProcess = Runtime.getRuntime().exec("getprop")
                            val inputStream = propProcess.inputStream
                            if (inputStream != null) {
                                // The "\\A" delimiter makes next() return the whole output as one
                                // token. Empty output throws NoSuchElementException, which is
                                // caught and turns into null, counted as no hit.
                                Scanner(inputStream).useDelimiter("\\A").use { it.next() }
                                    .split("\n").dropLastWhile { it.isEmpty() }.toTypedArray()
                            } else {
                                null
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                            null
                        } catch (e: NoSuchElementException) {
                            e.printStackTrace()
                            null
                        } finally {
                            propProcess?.destroy()
                        }
                        var propsFound = false
                        if (propLines != null) {
                            for (line in propLines) {
                                for (key in dangerousProps.keys) {
                                    if (line.contains(key)) {
                                        // getprop prints lines like "[ro.secure]: [0]", so the bad
                                        // value is matched with its brackets. The key is matched
                                        // as a substring, so any line that contains it is
                                        // examined.
                                        val badValue = "[" + dangerousProps[key] + "]"
                                        if (line.contains(badValue)) {
                                            StringBuilder().append(key).append(" = ").append(badValue)
                                                .append(" detected!")
                                            ChallengesNavigation.logVerbose()
                                            propsFound = true
                                        }
                                    }
                                }
                            }
                        }
                        if (!propsFound) {
                            var mountProcess: Process? = null
                            val mountLines: Array<String>? = try {
                                mountProcess = Runtime.getRuntime().exec("mount")
                                val inputStream = mountProcess.inputStream
                                if (inputStream != null) {
                                    Scanner(inputStream).useDelimiter("\\A").use { it.next() }
                                        .split("\n").dropLastWhile { it.isEmpty() }.toTypedArray()
                                } else {
                                    null
                                }
                            } catch (e: IOException) {
                                e.printStackTrace()
                                null
                            } catch (e: NoSuchElementException) {
                                e.printStackTrace()
                                null
                            } finally {
                                mountProcess?.destroy()
                            }
                            var rwFound = false
                            if (mountLines != null) {
                                for (line in mountLines) {
                                    val parts = line.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                                    // A mount line reads "device on mountpoint type fstype
                                    // (options)". That puts the mount point at index 2 and the
                                    // parenthesised option list at index 5. Lines with fewer than
                                    // six fields are logged and skipped.
                                    if (parts.size < 6) {
                                        ChallengesNavigation.logError("Error formatting mount line: $line")
                                    } else {
                                        val mountPoint = parts[2]
                                        var mountOptions = parts[5]
                                        // Only the first 7 entries of pathsThatShouldNotBeWritable
                                        // are checked, so the array must hold at least 7 entries.
                                        // The break only leaves the option loop, and the remaining
                                        // paths are still scanned.
                                        for (index in 0 until 7) {
                                            val path = Const.pathsThatShouldNotBeWritable[index]
                                            if (mountPoint.equals(path, ignoreCase = true)) {
                                                mountOptions = mountOptions.replace("(", "").replace(")", "")
                                                val options = mountOptions.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                                                for (option in options) {
                                                    if (option.equals("rw", ignoreCase = true)) {
                                                        StringBuilder().append(path)
                                                            .append(" path is mounted with rw permissions! ")
                                                            .append(line)
                                                        ChallengesNavigation.logVerbose()
                                                        rwFound = true
                                                        break
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (!rwFound) {
                                val tags = Build.TAGS
                                // A build signed with test-keys counts as rooted without running
                                // the remaining checks.
                                if (!(tags != null && tags.contains("test-keys"))) {
                                    var process: Process? = null
                                    val whichSuFound = try {
                                        process = Runtime.getRuntime().exec(arrayOf("which", "su"))
                                        // Any output line from "which su" counts as a hit. Any
                                        // throwable counts as not found, and the process is
                                        // destroyed on both paths.
                                        val found = BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
                                        process.destroy()
                                        found
                                    } catch (e: Throwable) {
                                        process?.destroy()
                                        false
                                    }
                                    if (!whichSuFound) {
                                        val nativeRootFound: Boolean
                                        // If the native library did not load, the native check
                                        // counts as negative rather than rooted.
                                        if (!RootBeerNative.wasNativeLibraryLoaded()) {
                                            ChallengesNavigation.logError("We could not load the native library to test for root")
                                            nativeRootFound = false
                                        } else {
                                            val paths = Const.getPaths()
                                            // "su" is appended directly to each path, so each
                                            // entry must already end with a separator.
                                            val suPaths = Array(paths.size) { index -> paths[index] + "su" }
                                            val rootBeerNative = RootBeerNative()
                                            nativeRootFound = try {
                                                rootBeerNative.setLogDebugMessages(true)
                                                rootBeerNative.checkForRoot(suPaths) > 0
                                            } catch (e: UnsatisfiedLinkError) {
                                                false
                                            }
                                        }
                                        // The magisk binary is checked only after every other
                                        // check came out negative.
                                        if (!nativeRootFound && !RootBeer.checkForBinary("magisk")) {
                                            rooted = false
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The rooted result reaches the activity only as a RootDetected event on its view
                // model.
                if (rooted) {
                    (second as MainActivity).viewModel.onEvent(RootDetected)
                }
                Unit
            }

            28 -> {
                val user = first as User?
                PlanUi.throwIfFailure(result)
                // A null user leaves the analytics ids as they were.
                if (user != null) {
                    val analytics = (second as SessionViewModel).analytics
                    analytics.setUserId(user.userId.toLongOrNull())
                    analytics.externalId = user.externalId
                }
                Unit
            }

            else -> {
                PlanUi.throwIfFailure(result)
                (first as CsatSurveyViewModel).onEvent(SurveyLoaded(second as SurveyData))
                Unit
            }
        }
    }
}
