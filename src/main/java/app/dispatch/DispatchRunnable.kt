/*
 * Executes one of 30 small jobs from a single Runnable class: the integer kind picks a branch in
 * run and target is cast to the type that branch expects. Three constructors fix the kind
 * themselves (10, 24 and 25), and the fourth takes any kind/target pair. Branches cover
 * soft-keyboard and text-input control, lifecycle events, preference writes, a credential
 * migration, bandwidth-estimator resets, click-listener installation, player messages and emoji
 * font loading. Branch 26 hands off to loadEmojiMetadata, and any kind without a branch is treated
 * as an idle-output check. A kind paired with the wrong target type fails with a
 * ClassCastException when run is called.
 */
package app.dispatch

import analytics.EventAction
import analytics.EventCollector
import analytics.EventTask
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.os.Trace
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.j0_2
import androidx.media3.exoplayer.ExoPlaybackException
import audio.AudioServices
import audio.NoisyAudioReceiver
import bandwidth.BandwidthListener
import buffers.BufferLoader
import callbacks.MigrationCallback
import com.appsflyer.AFLogger
import com.appsflyer.internal.p_2
import com.google.firebase.messaging.k0_2
import com.google.firebase.messaging.o_2
import com.iterable.iterableapi.IterableKeychainEncryptedDataMigrator.MigrationException
import com.iterable.iterableapi.IterableKeychain
import com.iterable.iterableapi.n0_2
import com.iterable.iterableapi.s_2
import com.iterable.iterableapi.t_2
import common.StatusReporter
import config.AppConfig
import emoji.EmojiMetadata
import emoji.FontMetadataLoader
import errors.ErrorHandler
import fonts.FontInfo
import host.ActionHolder
import host.Reporter
import input.InputCommand
import input.TextInputController
import jobs.BackgroundJob
import keyboard.KeyboardController
import keys.KeyBuilder
import mediacore.EventDispatcher
import mediacore.Logger
import mediacore.LoopedHandler
import mediacore.NetworkTypeListener
import mediacore.TaggedRunnable
import metadata.MetadataParser
import overlay.OverlayItem
import playback.FrameTracker
import playback.RenderController
import playback.VsyncObserver
import player.DeliverableMessage
import player.PlayerCore
import player.PlayerHost
import privacy.SensitiveDataFilter
import safety.CrashGuard
import securestore.EncryptedPreferences
import securestore.KeyEncryptionScheme
import securestore.KeyScheme
import securestore.ValueEncryptionScheme
import sessions.ResultDelivery
import sessions.ResultMapper
import sessions.SessionTask
import shared.ViewFinder
import sink.OutputTracker
import sink.SinkState
import tasks.DeferredTask
import text.CaseConverter
import tracking.ClickListenerInstaller
import tracking.ClickTracker
import tracking.ViewScanner
import typefaces.TypefaceFactory
import java.util.ArrayDeque
import java.util.Locale

/** Runs one of several actions against [target]; [kind] selects the action. */
class DispatchRunnable : Runnable {

  /**
   * Chooses the branch in run; 0 through 28 have their own branch and every other value goes to
   * the idle check.
   */
  val kind: Int

  /**
   * Object the chosen branch casts and works on, so its runtime type must match what that branch
   * expects.
   */
  val target: Any?

  constructor(job: BackgroundJob, label: String) : super() {
    // A background job always runs through branch 10, and the label is not stored.
    this.kind = 10
    this.target = job
  }

  constructor(host: PlayerHost, message: DeliverableMessage) : super() {
    // The message is stored as the target and handled by branch 25.
    this.kind = 25
    this.target = message
  }

  constructor(host: PlayerHost, flags: Int) : super() {
    // The host is stored as the target and handled by branch 24.
    this.kind = 24
    this.target = host
  }

  constructor(kind: Int, target: Any?) : super() {
    this.kind = kind
    this.target = target
  }

  override fun run() {
    when (kind) {
      0 -> {
        // Asks the input method manager to show the soft keyboard for this view, with no flags.
        val view = target as View
        (view.context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
      }
      1 -> {
        (target as RenderController).delegate.update()
      }
      2 -> {
        (target as FrameTracker).pendingFrames -= 1
      }
      3 -> {
        val observer = target as VsyncObserver
        // Passes the observer itself as the callback, so each run registers it again for the next
        // vsync.
        observer.choreographer.postVsyncCallback(observer)
      }
      4 -> {
        val owner = target as j0_2
        // ON_PAUSE is sent only when owner.e is zero, and ON_STOP only when owner.d is zero and
        // the pause branch has set owner.i, so stop never comes before pause.
        val handler = owner.A

        // lifecycle event `handler.f(ON_PAUSE)`
        if (owner.e == 0) {
          owner.i = true
          handler.f(Lifecycle.Event.ON_PAUSE)
        }

        // lifecycle event `handler.f(ON_STOP)`
        if (owner.d == 0) {
          if (owner.i) {
            handler.f(Lifecycle.Event.ON_STOP)
            owner.v = true
          }
        }
      }
      5 -> {
        DeferredTask.execute(target as DeferredTask)
      }
      6 -> {
        AFLogger.b(target as Function1<*, *>)
      }
      7 -> {
        val appConfig = target as AppConfig

        // Locking the deque keeps other threads from changing it while it is joined; for entries
        // "a" and "b" with separator "," the stored string is "a,b,", and commit writes it
        // synchronously.
        synchronized(appConfig.state as ArrayDeque<*>) {
          val sharedPreferencesEditor = (appConfig.source as SharedPreferences).edit()
          val key = appConfig.key as String
          val builder = StringBuilder()

          // joins the queued entries, each followed by the separator
          for (item in appConfig.state as ArrayDeque<*>) {
            builder.append(item as String)
            builder.append(appConfig.extra as String)
          }

          sharedPreferencesEditor.putString(key, builder.toString()).commit()
        }
      }
      8 -> {
        val event = target as k0_2
        event.a.action
        event.b.c(null)
      }
      9 -> {
        val executor = target as t_2

        while (true) {
          // Drains the queue until poll returns null, and a failing task is reported without
          // stopping the tasks after it.
          val task = executor.a.poll() as s_2? ?: break
          try {
            StatusReporter.checkLevel(3)
            task.a.run()
          } catch (e: Exception) {
            StatusReporter.reportError()
          }
        }

        // Runs only after the queue is empty, then starts a separate thread named
        // "IterableExecutorShutdown".
        executor.b = false
        StatusReporter.checkLevel(3)

        Thread(p_2(1), "IterableExecutorShutdown").start()
      }
      10 -> {
        val job = target as BackgroundJob
        try {
          // A failure is passed to StatusReporter.reportError instead of escaping the runnable.
          job.perform()
          StatusReporter.checkLevel(3)
        } catch (e: Exception) {
          StatusReporter.reportError()
        }
      }
      11 -> {
        val appConfig = target as AppConfig
        val context = appConfig.source as Context
        var preferences: EncryptedPreferences? = null
        try {
          val keyBuilder = KeyBuilder(context, 23)
          keyBuilder.setKeyScheme(KeyScheme.AES256_GCM)
          // Any exception while building the key or the encrypted store leaves preferences null,
          // which sends control to the failure branch.
          preferences = EncryptedPreferences.create(
            context,
            "iterable-encrypted-shared-preferences",
            keyBuilder.build(),
            KeyEncryptionScheme.AES256_SIV,
            ValueEncryptionScheme.AES256_GCM
          )
        } catch (e: Exception) {
        }
        if (preferences == null) {
          // finish runs before the callback on both paths, and the callback gets a
          // MigrationException on failure and null on success.
          appConfig.finish()
          val exception = MigrationException("Failed to load EncryptedSharedPreferences", null)
          val callback = appConfig.state as MigrationCallback?
          callback?.invoke(exception)
        } else {
          val keychain = appConfig.extra as IterableKeychain
          // Removals are collected in one editor and applied once, after all three keys have been
          // copied.
          val editor = preferences.edit()

          // moves each stored credential from the encrypted store into the keychain
          val email = preferences.getString("iterable-email", null)
          if (email != null) {
            keychain.c("iterable-email", email)
            editor.remove("iterable-email")
            StatusReporter.checkLevel(3)
          } else {
            StatusReporter.checkLevel(3)
          }
          val userId = preferences.getString("iterable-user-id", null)
          if (userId != null) {
            keychain.c("iterable-user-id", userId)
            editor.remove("iterable-user-id")
            StatusReporter.checkLevel(3)
          } else {
            StatusReporter.checkLevel(5)
          }
          val authToken = preferences.getString("iterable-auth-token", null)
          if (authToken != null) {
            keychain.c("iterable-auth-token", authToken)
            editor.remove("iterable-auth-token")
            StatusReporter.checkLevel(3)
          } else {
            StatusReporter.checkLevel(3)
          }
          editor.apply()
          appConfig.finish()
          val callback = appConfig.state as MigrationCallback?
          callback?.invoke(null)
        }
      }
      12 -> {
        (target as n0_2).T()
      }
      13 -> {
        val holder = target as ActionHolder

        // The action runs before the field is cleared; if it is null, only the clearing happens.
        val runnable = holder.pendingAction
        runnable?.run()
        holder.pendingAction = null
      }
      14 -> {
        Reporter.report(target as Reporter)
      }
      15 -> {
        val view = (target as OverlayItem).view

        view.let parent@{

          val parent = it.parent
          // A view that is not attached to a ViewGroup is left where it is.
          if (parent !is ViewGroup) return@parent
          parent.removeView(view);
        }
      }
      16 -> {
        val registration = target as o_2
        (registration.e as Context).unregisterReceiver(registration.i as NoisyAudioReceiver)
      }
      17 -> {
        val receiver = target as NoisyAudioReceiver
        // Playback is updated only while the manager reports that it is registered.
        if (receiver.manager.registered) {
          receiver.listener.player.updatePlayback(3, false)
        }
      }
      18 -> {
        val controller = target as TextInputController
        val inputAdapter = controller.inputMethodBridge
        // Cleared before the queue is read.
        controller.pendingCallback = null
        val queue = controller.commandQueue
        val v = controller.view

        // another text editor holds focus: drop the queued commands
        if (!v.isFocused) {
          val view = v.rootView.findFocus()
          if (view != null && view.onCheckIsTextEditor()) {
            queue.clear()
            return
          }
        }

        // value records the last start or stop command and value1 the keyboard state to apply;
        // null means no command set it.
        var value: Boolean? = null
        var value1: Boolean? = null

        val content = queue.content
        val size = queue.size
        for (index in 0 until size) {
          val command = content[index] as InputCommand
          when (command) {
            InputCommand.StartInput -> {
              value = true
              value1 = true
            }
            InputCommand.StopInput -> {
              value = false
              value1 = false
            }
            // For [StopInput, ShowKeyboard], value is false, so the show is ignored and the
            // keyboard is hidden; for a lone ShowKeyboard, value is null and value1 becomes true.
            InputCommand.ShowKeyboard, InputCommand.HideKeyboard -> if (value != false) {
              value1 = command == InputCommand.ShowKeyboard
            }
          }
        }
        queue.clear()

        // When starting, input restarts before the keyboard is shown; when stopping, the restart
        // comes after it is hidden.
        if (value == true) {
          (inputAdapter.inputMethodManager.value as InputMethodManager).restartInput(inputAdapter.view as View)
        }

        value1?.let {
          if (it) {
            ((inputAdapter.keyboard as KeyboardController).delegate as KeyboardController).show()
          } else {
            ((inputAdapter.keyboard as KeyboardController).delegate as KeyboardController).hide()
          }
        }

        if (value == false) {
          (inputAdapter.inputMethodManager.value as InputMethodManager).restartInput(inputAdapter.view as View)
        }
      }
      19 -> {
        val networkListener = target as NetworkTypeListener
        val bandwidthListener = networkListener.listenerRef.get() as BandwidthListener?
        if (bandwidthListener != null) {
          val networkType = networkListener.observer.getNetworkType()
          val estimator = bandwidthListener.estimator
          synchronized(estimator) {
            val current = estimator.networkType
            // Updates only when the stored type is unknown (0) or reset on change is enabled, and
            // only if the type differs or no country is known yet.
            if ((current == 0 || estimator.resetOnNetworkChange) &&
              (current != networkType || estimator.countryCode == null)
            ) {
              estimator.networkType = networkType
              // Types 0, 1 and 8 are recorded without resetting the estimate.
              if (networkType != 1 && networkType != 0 && networkType != 8) {
                if (estimator.countryCode == null) {
                  val context = estimator.context
                  val telephonyManager = context?.getSystemService("phone") as TelephonyManager?
                  val networkCountryIso = telephonyManager?.networkCountryIso
                  // Uses the SIM network country when the service exists and returns a non-empty
                  // value, otherwise the default locale's country, upper-cased in both cases.
                  estimator.countryCode =
                    if (context != null && telephonyManager != null && !TextUtils.isEmpty(networkCountryIso)) {
                      CaseConverter.toUpperCase(networkCountryIso)
                    } else {
                      CaseConverter.toUpperCase(Locale.getDefault().country)
                    }
                }
                estimator.bitrateEstimate = estimator.initialBitrateFor(networkType)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Elapsed time counts only while streams are active; with none, the final sample
                // is reported with 0 ms.
                val sampleElapsedTime =
                  if (estimator.streamCount > 0) (elapsedRealtime - estimator.sampleStartTimeMs).toInt() else 0
                estimator.notifySample(estimator.sampleBytesTransferred, sampleElapsedTime, estimator.bitrateEstimate)
                // After the last sample is reported, the sample window restarts now and all byte,
                // time and percentile counters return to empty.
                estimator.sampleStartTimeMs = elapsedRealtime
                estimator.sampleBytesTransferred = 0L
                estimator.accumulatedBytes = 0L
                estimator.accumulatedTimeMs = 0L
                val samples = estimator.percentile
                samples.samples.clear()
                samples.order = -1
                samples.nextIndex = 0
                samples.weightSum = 0
              }
            }
          }
        }
      }
      20 -> {
        val tracker = target as ClickTracker
        // Does nothing once CrashGuard has disabled ClickTracker.
        if (!CrashGuard.disabledClasses.contains(ClickTracker::class.java)) {
          try {
            val activityRef = tracker.activityRef
            val rootView = ViewFinder.findRootView(activityRef.get() as Activity?)
            val activity = activityRef.get() as Activity?
            if (rootView != null && activity != null) {
              for (view in ViewScanner.collectClickableViews(rootView)) {
                if (SensitiveDataFilter.isSensitive(view)) {
                  continue
                }
                val text = ViewScanner.collectText(view)
                // A view gets a listener only if its collected text has 1 to 300 characters;
                // sensitive views are skipped before their text is read.
                if (text.length > 0 && text.length <= 300) {
                  ClickListenerInstaller.attach(view, rootView, activity.localClassName)
                }
              }
            }
          } catch (e: Exception) {
          } catch (e: Throwable) {
            // Exceptions are silently dropped, while other throwables go to CrashGuard with the
            // ClickTracker class.
            CrashGuard.handleThrowable(e, ClickTracker::class.java)
          }
        }
      }
      21 -> {
        SessionTask.process(target as SessionTask)
      }
      22 -> {
        val delivery = target as ResultDelivery
        delivery.receiver.accept(ResultMapper.convert(delivery.payload))
      }
      23 -> {
        val playerCore = target as PlayerCore
        val holder = playerCore.sessionState
        val context = playerCore.context
        val generateAudioSessionId = AudioServices.getAudioManager(context).generateAudioSessionId()
        // A return of -1 is stored as 0, so holder.value is never -1.
        val sessionId = if (generateAudioSessionId == -1) 0 else generateAudioSessionId
        holder.value = sessionId
        val update = TaggedRunnable(holder, sessionId, 0)
        val handlerWrapper = holder.handler as LoopedHandler
        // Nothing is posted once the handler's looper thread has stopped.
        if (handlerWrapper.handler.looper.thread.isAlive) {
          handlerWrapper.post(update)
        }
      }
      24 -> {
        val collector = (target as PlayerHost).eventCollector
        collector.sendEvent(collector.currentEventTime(), 1034, EventAction(9))
      }
      25 -> {
        val message = target as DeliverableMessage

        try {
          synchronized(message) {}
          try {
            message.target.handleMessage(message.type, message.payload)
          } finally {
            // In the finally block, so the message is marked processed even if the handler throws.
            message.markProcessed(true)
          }
        } catch (e: ExoPlaybackException) {
          // Only ExoPlaybackException is caught here, and it is logged and then handed to
          // ErrorHandler.
          Logger.error("Unexpected error delivering message on external thread.", e)
          ErrorHandler.handle(e)
        }
      }
      26 -> {
        loadEmojiMetadata()
      }
      27 -> {
        val collector = target as EventCollector
        collector.sendEvent(
                collector.currentEventTime(),
                1028,
                EventAction(16)
        )
        collector.listeners.flush()
      }
      28 -> {
        (target as EventDispatcher).dispatch(-1, EventTask(17))
      }
      else -> {
        val tracker = target as OutputTracker
        // When the idle duration reaches 300,000, the sink is flagged and the counter starts again
        // from zero.
        if (tracker.idleDuration >= 300_000L) {
          (tracker.owner.delegate as SinkState).flagged = true
          tracker.idleDuration = 0L
        }
      }
    }
  }

  /**
   * Loads the emoji font and its metadata, then reports the result or the error through the
   * loader's callback.
   */
  private fun loadEmojiMetadata() {
    val e1 = target as FontMetadataLoader
    synchronized(e1.lock) {
      // Returns at once if the callback is null.
      if (e1.callback == null) return
    }

    try {
      val fontInfo = e1.fetchFont()
      val resultCode = fontInfo.resultCode
      if (resultCode == 2) {
        synchronized(e1.lock) {
        }
      }

      if (resultCode != 0) {
        // A non-zero result code is thrown and then caught below, so it reaches the callback as
        // onError.
        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
      }

      val metadata = try {
        // Sections are nested, and each finally block ends exactly one of them, even when an
        // exception is thrown.
        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
        val typeface = TypefaceFactory.create(e1.context, arrayOf<FontInfo>(fontInfo), 0)
        val buffer = BufferLoader.mapFile(e1.context, fontInfo.uri)
        if (buffer == null || typeface == null) {
          // A missing typeface or a file that cannot be mapped ends the load through the error
          // path.
          throw RuntimeException("Unable to open file.")
        }
        try {
          Trace.beginSection("EmojiCompat.MetadataRepo.create")
          EmojiMetadata(typeface, MetadataParser.parse(buffer))
        } finally {
          Trace.endSection()
        }
      } finally {
        Trace.endSection()
      }

      synchronized(e1.lock) {
        // The callback is read under the lock again at delivery time, so a callback cleared during
        // loading receives nothing.
        val callback = e1.callback
        callback?.onResultReceived(metadata)
      }
      // cleanUp runs after both success and failure.
      e1.cleanUp()
    } catch (throwable: Throwable) {

      synchronized(e1.lock) {
        val callback = e1.callback
        callback?.onError(throwable)
      }

      e1.cleanUp()
    }
  }
}
