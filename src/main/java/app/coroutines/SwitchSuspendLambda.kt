/*
 * Runs one of thirty branches, chosen by the integer kind fixed at construction, as a single
 * suspendable block over the object held in target. Each branch casts target to the one type it
 * expects, then awaits a stored job, calls a fetch or sync, clears migrated preference keys, or
 * starts another lambda through CoroutineLauncher, mostly on that object's dispatcher. The block
 * returns Unit, null when a needed job or value is missing, or whatever the delegated call
 * returns. target and kind never change after construction, so repeated invocations repeat the
 * same branch.
 */
package app.coroutines

import android.content.SharedPreferences
import androidx.lifecycle.LifecycleSuspendLambda
import deleteaccount.DeleteAccountViewModel
import app.actions.HandleActionSetup
import app.minigames.MiniGameLoader as AnalyticsTracker
import app.analytics.AudioSetup
import app.async.CancellableContinuation
import app.async.CoroutineLauncher
import app.whatsnew.screen.CacheRefresher
import app.certificate6.TeldaDexFinishViewModel
import challenges.ChallengesViewModel
import streak.ui.StreakCompleteViewModel
import app.compose2.BackgroundSpec
import app.guides.model3.Guide
import app.datastore.DataStoreFactory
import streak.StreakDetailsViewModel
import app.game.ui.GameViewModel as PromptDetectiveViewModel
import tours.TourPassedLambda as FeatureFlags
import app.minigames.list.GameListViewModel
import guide.GuideCompletionGiftViewModel
import app.guides.viewall.GuidesViewAllListViewModel
import app.coroutines5.DispatchingSuspendLambda as StreakRepository
import app.renbero.JobTitleViewModel
import app.landing.LandingViewModel
import app.auth3.fetchGeo as sync
import app.guides2.LessonCompleteViewModel
import prompts.ElraVan
import app.di.MainViewModel
import app.flow.GuidesPathwayCompleteViewModel
import app.model.CheckPrefs
import app.model.DeviceId
import app.onboarding5.OnboardingGuidesLoader
import app.core.search.PathwayViewModel
import app.profile.ProfileViewModel
import app.norviro.ElraVanState
import app.norviro.ElraVanViewModel
import features.lanravia.onboarding.ValuePropositionViewModel
import reports.ReportsViewModel
import app.feedback.ui.ContentInAppReviewViewModel
import app.loader.RetentionRewardViewModel
import app.storage.Invoker
import app.compose3.StreakViewModel
import app.swipe.ui.SwipeGameViewModel
import app.toolselection.ToolSelectionViewModel
import app.util.CoroutineUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * target must have the runtime type its branch casts to, or the cast throws ClassCastException;
 * any kind outside 0 to 28, negative ones included, falls to the last branch and needs an
 * ElraVanViewModel.
 */
class SwitchSuspendLambda(val target: Any?, completion: Continuation<Any?>?, val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val source = target as PendingSyncSource
            // With nothing pending the branch ends with Unit and never reads the callback; a pair
            // whose parts are not DeviceId and CheckPrefs makes the casts throw.
            val pair = source.pending() ?: return Unit
            val id = pair.first as DeviceId
            val prefs = pair.second as CheckPrefs
            val crdt = source.callback ?: return Unit
            // Delivery happens only when both the pending pair and the callback exist, and it
            // passes the unwrapped prefs.value rather than the CheckPrefs object.
            crdt.deliver(id, prefs.value)
            Unit
        }
        1 -> {
            val worker = target as ActivationWorker
            worker.prepare()
            val pair = ActivationWorker.pendingEntry(worker)
            if (pair != null) {
                val name = pair.first as String
                val prefs = pair.second as CheckPrefs
                val callback = worker.callback
                if (callback != null) {
                    callback.deliver(name, prefs.value)
                }
            }
            // completed is set to true whether or not an entry was found or a callback received
            // it.
            worker.completed = true
            Unit
        }
        2 -> {
            val viewModel = target as ChallengesViewModel
            CoroutineLauncher.runOn(viewModel.session.dispatcher, LifecycleSuspendLambda(viewModel.session, null, 23))
        }
        3 -> {
            val viewModel = target as RetentionRewardViewModel
            // A missing claimJob returns null instead of Unit, while a present one is joined
            // before the branch returns Unit.
            val timer = viewModel.claimJob ?: return null
            timer.join()
            Unit
        }
        4 -> {
            val spec = target as BackgroundSpec
            // Suspends until the continuation stored on the spec is resumed
            suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                val cancellable = CancellableContinuation(1, uCont.intercepted())
                // setUp runs before the continuation is stored on the spec, so it is ready before
                // other code can reach and resume it.
                cancellable.setUp()
                spec.state.shown.value = true
                spec.continuation = cancellable
                // result() either hands back the suspension marker, which suspends this call, or a
                // value that is already available.
                cancellable.result()
            }
            // Whatever value resumes the continuation is dropped; the branch itself returns Unit.
            Unit
        }
        5 -> {
            val viewModel = target as StreakViewModel
            val job = viewModel.loadJob ?: return null
            // The awaited value must be a Guide or the cast throws; branch 6 follows the same rule
            // for its own job.
            job.await() as Guide
        }
        6 -> {
            val viewModel = target as ValuePropositionViewModel
            val job = viewModel.job ?: return null
            job.await() as Guide
        }
        7 -> {
            val viewModel = target as ToolSelectionViewModel
            CoroutineLauncher.runOn(viewModel.navigator.dispatcher, OnboardingGuidesLoader(viewModel.navigator, null))
        }
        8 -> {
            val viewModel = target as JobTitleViewModel
            viewModel.jobTitleRepository.fetch()
        }
        9 -> {
            val viewModel = target as GuideCompletionGiftViewModel
            viewModel.repository.fetch()
        }
        10 -> {
            val viewModel = target as ProfileViewModel
            viewModel.profileRepository.fetch()
        }
        11 -> {
            val viewModel = target as StreakCompleteViewModel
            val feature = viewModel.sessionTracker
            // Branch 25 starts the same lambda with the same flag key on another object, and
            // branch 24 records that key directly.
            CoroutineLauncher.runOn(feature.dispatcher, FeatureFlags(feature, "android_content_feedback_in_app_review", null, 0))
        }
        12 -> {
            val viewModel = target as LandingViewModel
            viewModel.navigator.sync()
        }
        13 -> {
            val viewModel = target as StreakDetailsViewModel
            val streak = viewModel.streakUseCase
            // The start date is day one of the displayed month, so a displayed March gives March 1
            // of that year.
            val startDate = viewModel.displayedMonth.atDay(1)
            CoroutineLauncher.runOn(streak.dispatcher, StreakRepository(streak, startDate, null, 8))
        }
        14 -> {
            val store = target as DataStoreFactory
            // Every removal goes into this one editor and takes effect only when commit runs
            // below.
            val prefs = (store.preferences.value as SharedPreferences).edit()
            val keys = store.migratedKeys
            // A null key collection wipes every entry; an empty one removes nothing, although the
            // commit still runs.
            if (keys == null) {
                prefs.clear()
            } else {
                for (key in keys) {
                    prefs.remove(key)
                }
            }
            // commit is synchronous and returns false on failure; the branch then calls fail,
            // returns null and keeps the keys uncleared.
            if (!prefs.commit()) {
                CoroutineUtils.fail("Unable to delete migrated keys from SharedPreferences.")
                null
            } else {
                // The preference file is deleted only when no entries remain after the commit, so
                // keys that were not listed keep it in place; a null context skips the deletion.
                if ((store.preferences.value as SharedPreferences).all.isEmpty()) {
                    val context = store.context
                    context?.deleteSharedPreferences(store.name)
                }
                // Once cleared, the collection is no longer null, so a second run removes nothing
                // instead of wiping the whole file.
                keys?.clear()
                Unit
            }
        }
        15 -> {
            val invoker = target as Invoker
            invoker.invoke()
        }
        16 -> {
            val viewModel = target as GameListViewModel
            val messaging = viewModel.messaging
            CoroutineLauncher.runOn(messaging.dispatcher, AudioSetup(messaging, null, 0))
        }
        17 -> {
            val viewModel = target as ReportsViewModel
            viewModel.messaging.state.getReports()
        }
        18 -> {
            val viewModel = target as PromptDetectiveViewModel
            val notifier = viewModel.notifier
            val slug = viewModel.args.getSlug()
            // Branches 18 and 20 build the same lambda from the game slug, differing only in the
            // last argument, 0 here and 1 there.
            CoroutineLauncher.runOn(notifier.dispatcher, AnalyticsTracker(notifier, slug, null, 0))
        }
        19 -> {
            val viewModel = target as PathwayViewModel
            viewModel.lessonRepository.fetch()
        }
        20 -> {
            val viewModel = target as SwipeGameViewModel
            val notifier = viewModel.notifier
            val slug = viewModel.args.getSlug()
            CoroutineLauncher.runOn(notifier.dispatcher, AnalyticsTracker(notifier, slug, null, 1))
        }
        21 -> {
            val viewModel = target as GuidesPathwayCompleteViewModel
            val job = viewModel.launchedJob ?: return null
            job.await() as String
        }
        22 -> {
            val viewModel = target as CacheRefresher
            viewModel.source.refresh(false)
        }
        23 -> {
            val viewModel = target as MainViewModel
            viewModel.remoteConfig.sync()
        }
        24 -> {
            val viewModel = target as ContentInAppReviewViewModel
            val features = viewModel.analytics
            features.record("android_content_feedback_in_app_review")
            Unit
        }
        25 -> {
            val viewModel = target as LessonCompleteViewModel
            val features = viewModel.sessionStore
            CoroutineLauncher.runOn(features.dispatcher, FeatureFlags(features, "android_content_feedback_in_app_review", null, 0))
        }
        26 -> {
            val viewModel = target as GuidesViewAllListViewModel
            viewModel.guidesRepository.fetch()
        }
        27 -> {
            val viewModel = target as DeleteAccountViewModel
            val store = viewModel.settingsStore
            CoroutineLauncher.runOn(store.dispatcher, HandleActionSetup(store, null, 1))
            // Unlike the other runOn branches, this one discards the launcher's result and returns
            // Unit.
            Unit
        }
        28 -> {
            val viewModel = target as TeldaDexFinishViewModel
            val lifecycleBlock = LifecycleSuspendLambda(viewModel, null, 17)
            // This lambda goes through runScoped rather than runOn, so no dispatcher is taken from
            // the view model.
            CoroutineLauncher.runScoped(lifecycleBlock)
        }
        else -> {
            val viewModel = target as ElraVanViewModel
            val notifier = viewModel.repository
            val currentState = notifier.elraVan.items
            // Items that are already present are returned as is, without a fetch or any change to
            // viewState.
            if (!currentState.isNullOrEmpty()) {
                notifier.elraVan
            } else {
                val repo = viewModel.viewState
                // Mark the state as loading before fetching
                while (true) {
                    // If another thread changes the value between this read and the swap,
                    // compareAndSet fails and the loop reads again, so a concurrent update is not
                    // lost; a value that is not an ElraVanState makes the cast throw.
                    val current = repo.value
                    if (repo.compareAndSet(current, (current as ElraVanState).copy(true))) {
                        break
                    }
                }
                // The fetch's result becomes the branch's result; the flag set above is left for
                // other code to reset.
                notifier.getElraVan()
            }
        }
    }
}
