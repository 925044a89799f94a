/*
 * Packs a task as an integer code plus two objects, so that one Runnable class can be handed to
 * threads, handlers and executors. run() switches on the code, casts target and argument to the
 * types that case expects, and does the work. The cases forward video size, output and
 * decoder-stat events to the player and its analytics. Others complete tasks from Firebase or a
 * Callable, switch the Iterable user, detect the network type, release a wake lock, hand off
 * providers and report platform media metrics. Any code outside 0 to 28 falls to the default font
 * callback.
 */
package video.framerate;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.PowerManager;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.view.TextureView;

import activity.BackDispatcher;
import androidx.activity.ComponentActivity;

import analytics.AnalyticsHub;
import analytics.EventMoment;
import analytics.MetricsReporter;

import app.rive.RiveKt$Rive$8$1$1$1;

import audio.AudioServices;

import callbacks.IndexedCallback;

import com.google.firebase.messaging.FirebaseMessaging;
import com.iterable.iterableapi.j1_2;
import com.iterable.iterableapi.k1_2;
import com.iterable.iterableapi.l1_2;
import com.iterable.iterableapi.IterableInAppManager;
import com.iterable.iterableapi.IterableInAppMessage;
import com.iterable.iterableapi.z1_2;

import common.ValueHolder;

import components.DeferredValue;
import components.LazyValueSet;

import compose.SurfaceSlot;

import config.SdkSettings;

import errors.Failures;

import executors.QueuedExecutor;

import fonts.FontCallback;

import futures.SettableResult;

import inbox.MessageStore;

import io.telvador.dornenex.DornenexApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import locks.LockHolder;

import logging.LogHelper;

import media.MediaTimeline;
import media.PeriodInfo;
import media.VideoDimensions;

import app.dispatch.LifecycleActionObserver;

import player.CompositeTimeline;
import player.DecoderStats;
import player.OutputConfig;
import player.PlaybackState;
import player.PlayerCallbacks;
import player.PlayerCore;
import player.SizeChangedEvent;
import player.SourceHolder;
import player.StateUpdater;

import providers.ProviderCallback;
import providers.ValueProvider;

import receivers.ConnectivityReceiver;

import results.ResultEntry;
import results.ResultHandler;

import scheduling.TaskHolder;

import source.PeriodKey;

import threads.PriorityRunnable;
import threads.ScheduledResult;

import tracking.Tracker;
import tracking.TrackingRegistry;

import updates.StateUpdate;

import util.DeviceInfo;
import util.DisplayInfoCallback;
import util.Gate;
import util.HandlerTask;
import util.LoopHandler;
import util.NetworkTypeMonitor;
import util.WakeLockTask;

import watch.Checks;
import watch.ValueWatcher;
import com.iterable.iterableapi.IterableApi;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.iterable.iterableapi.IterableAuthManager;

public final class FrameTaskRunner implements Runnable {
	/**
	 * Picks the branch in run(); target and argument must be the types that branch casts to, or
	 * run() throws ClassCastException.
	 */
	public final int type;
	public final Object target;
	public final Object argument;

	public FrameTaskRunner(int type, Object target, Object argument) {
		this.type = type;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * Under the set's lock, so checking values and adding happen together: before values exists
	 * the provider itself is queued in pending, and afterwards its value is resolved and added
	 * right away.
	 */
	private final void deliverResult() {
		LazyValueSet valueSet = (LazyValueSet) target;
		ValueProvider provider = (ValueProvider) argument;
		synchronized (valueSet) {
			if (valueSet.values == null) {
				valueSet.pending.add(provider);
			} else {
				valueSet.values.add(provider.get());
			}
		}
	}

	@Override
	public final void run() {
		int type = this.type;
		Object arg = this.target;

		switch (type) {
			case 0: {
				ValueHolder holder = (ValueHolder) arg;
				VideoDimensions videoDimensions = (VideoDimensions) this.argument;
				VideoSinkState sinkState = (VideoSinkState) holder.second;
				// The sink state is read from the holder's second slot, and the new dimensions go
				// to its listener.
				sinkState.listener.onSizeChanged(videoDimensions);
				break;
			}
			case 1: {
				VideoEventDispatcher dispatcher = (VideoEventDispatcher) arg;
				OutputConfig outputConfig = (OutputConfig) this.argument;
				PlayerCallbacks callbacks = dispatcher.listener;
				String deviceInfo = DeviceInfo.summary;
				// The output config is forwarded to the player's event target through
				// LockHolder.forward.
				LockHolder.forward(callbacks.player.eventTarget, outputConfig);
				break;
			}
			case 2: {
				VideoEventDispatcher dispatcher = (VideoEventDispatcher) arg;
				VideoDimensions videoDimensions = (VideoDimensions) this.argument;
				PlayerCallbacks callbacks = dispatcher.listener;
				String deviceInfo = DeviceInfo.summary;
				PlayerCore playerCore = callbacks.player;
				// The dimensions are stored on the player before the size event goes out, so
				// listeners that read the player see the new size.
				playerCore.videoDimensions = videoDimensions;
				playerCore.listeners.sendEvent(25, new SizeChangedEvent(videoDimensions));
				break;
			}
			case 3: {
				VideoEventDispatcher dispatcher = (VideoEventDispatcher) arg;
				DecoderStats decoderStats = (DecoderStats) this.argument;
				// Taking the lock makes the latest values of the stats visible to this thread.
				synchronized (decoderStats) {
				}
				PlayerCallbacks callbacks = dispatcher.listener;
				String deviceInfo = DeviceInfo.summary;
				AnalyticsHub analyticsHub = callbacks.player.analytics;
				// The event moment is computed for the analytics queue's current period, and the
				// report carries the stats inside an IndexedCallback.
				EventMoment eventMoment = analyticsHub.eventTimeFor((PeriodKey) analyticsHub.queue.currentPeriod);
				IndexedCallback reportCallback = new IndexedCallback(eventMoment, decoderStats, 26);
				analyticsHub.report(eventMoment, 1020, reportCallback);
				break;
			}
			case 4:
				RiveKt$Rive$8$1$1$1.a((SurfaceSlot) arg, (TextureView) this.argument);
				break;
			case 5: {
				FirebaseMessaging messaging = (FirebaseMessaging) arg;
				TaskCompletionSource source = (TaskCompletionSource) this.argument;
				try {
					source.setResult(messaging.a());
				} catch (Exception e) {
					// A failure completes the task with the exception, so callers waiting on it
					// get the error instead of never completing.
					source.task.setException(e);
				}
				break;
			}
			case 6: {
				com.google.firebase.messaging.q tokenSource = (com.google.firebase.messaging.q) arg;
				TaskCompletionSource source = (TaskCompletionSource) this.argument;
				try {
					source.setResult(tokenSource.b());
				} catch (Exception e) {
					source.task.setException(e);
				}
				break;
			}
			case 7: {
				IterableApi api = (IterableApi) arg;
				String newUserId = (String) this.argument;

				((com.iterable.iterableapi.e0_2) api.b.g).getClass();
				((com.iterable.iterableapi.e0_2) api.b.g).getClass();

				String currentUserId = api.e;

				// If the new id equals the current user id, nothing is reset.
				if (currentUserId != null && currentUserId.equals(newUserId)) {
					api.b.getClass();
				} else if (api.d != null || api.e != null || newUserId != null) {
					// The request is built from the current email, user id and auth token before
					// lines further down clear them, so it carries the outgoing identity.
					if (api.b.a && api.j() && api.a()) {
						k1_2[] requests = new k1_2[1];
						String email = api.d;
						String userId = api.e;
						String authToken = api.g;
						api.b.getClass();
						String packageName = api.a.getPackageName();
						j1_2 consentState = j1_2.DISABLE;
						k1_2 consentRequest = new k1_2(email, userId, authToken, packageName, consentState);
						requests[0] = consentRequest;
						new l1_2().execute(requests);
					}

					IterableInAppManager inboxSession = api.m;
					if (inboxSession != null) {
						LogHelper.checkThread();
						MessageStore messageStore = inboxSession.i;
						// Every stored in-app message is removed from the message store before the
						// session call that follows.
						for (IterableInAppMessage item : (ArrayList<IterableInAppMessage>) messageStore.getMessages()) {
							messageStore.remove(item);
						}
						inboxSession.f();
					}

					if (api.n != null) {
						new LinkedHashMap<>();
					}

					IterableAuthManager timer = api.o;
					if (timer != null) {
						Timer scheduledTimer = timer.i;
						// Cancels the auth manager's pending timer, drops its reference and resets
						// its flag, so no scheduled run outlives the old user.
						if (scheduledTimer != null) {
							scheduledTimer.cancel();
							timer.i = null;
							timer.w = false;
						}
					}

					ValueHolder schedulerHolder = api.k;
					z1_2 eventToPause = schedulerHolder.resolve();
					com.google.firebase.messaging.s_2 messagingDelegate = (com.google.firebase.messaging.s_2) schedulerHolder.first;
					eventToPause.d();

					LogHelper.log(3);
					((IterableApi) messagingDelegate.e).g = null;

					// The stored email is cleared and the new id stored only after the cleanup
					// above, which still needed the old values.
					api.d = null;
					api.e = newUserId;

					api.b.getClass();
					api.b.getClass();

					// On logout (null id) the preference key itbl_consent_logged is also removed,
					// in addition to clearing the field.
					if (newUserId == null) {
						api.l.getClass();

						api.f = null;

						Context context = api.a;
						if (context != null) {
							SharedPreferences sharedPreferences = context.getSharedPreferences("com.iterable.iterableapi", 0);
							SharedPreferences.Editor editor = sharedPreferences.edit();
							editor.remove("itbl_consent_logged");
							editor.apply();
						}
					}

					api.o();

					// Which branch runs depends on api.j(); the second one makes its call while
					// holding the auth manager's monitor.
					if (!api.j()) {
						api.n(false);
					} else {
						api.c().getClass();
						IterableAuthManager localTimer = api.c();
						synchronized (localTimer) {
							synchronized (localTimer) {
								IterableApi.s.n(true);
							}
						}
					}
				}
				break;
			}
			case 8: {
				DornenexApplication application = (DornenexApplication) arg;
				SdkSettings settings = (SdkSettings) this.argument;

				LogHelper.log(3);
				IterableApi.i(application, settings);
				break;
			}
			case 9: {
				ComponentActivity hostActivity = (ComponentActivity) arg;
				BackDispatcher backDispatcher = (BackDispatcher) this.argument;
				// The observer receives the back dispatcher and the activity, and is added to that
				// activity's lifecycle.
				hostActivity.getLifecycle().addObserver(new LifecycleActionObserver(1, backDispatcher, hostActivity));
				break;
			}
			case 10: {
				ResultHandler helper = (ResultHandler) arg;
				ResultEntry result = (ResultEntry) this.argument;
				helper.getClass();
				// The handler is passed the entry's key and value.
				helper.deliver(result.key, result.value);
				break;
			}
			case 11: {
				Context context = (Context) arg;
				Gate readySignal = (Gate) this.argument;
				// The static manager is set before the gate opens, so code waiting on the gate
				// finds it assigned.
				AudioServices.audioManager = (AudioManager) context.getSystemService("audio");
				readySignal.open();
				break;
			}
			case 12: {
				QueuedExecutor taskWrapper = (QueuedExecutor) arg;
				Runnable runnableWrapper = (Runnable) this.argument;
				try {
					runnableWrapper.run();
				} finally {
					// The finally block schedules the next queued task even when this one throws,
					// so one failure never stalls the queue.
					taskWrapper.scheduleNext();
				}
				break;
			}
			case 13: {
				ValueWatcher watcher = (ValueWatcher) arg;
				StateUpdater updater = (StateUpdater) this.argument;

				// The update is applied to the current value and stored back before notifying.
				Object newValue = watcher.value = updater.apply(watcher.value);

				HandlerTask task = new HandlerTask(watcher, newValue, 1);
				LoopHandler loopHandler = (LoopHandler) watcher.handler;
				// The notification is posted only if the handler's looper thread is still alive;
				// otherwise the value changes silently.
				if (loopHandler.handler.getLooper().getThread().isAlive()) {
					loopHandler.post(task);
				}
				break;
			}
			case 14: {
				NetworkTypeMonitor networkMonitor = (NetworkTypeMonitor) arg;
				Context contextParam = (Context) this.argument;
				IntentFilter filter = new IntentFilter();
				filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
				// A ConnectivityReceiver of kind 3 is registered for CONNECTIVITY_CHANGE
				// broadcasts, tied to this monitor.
				ConnectivityReceiver receiver = new ConnectivityReceiver(3, networkMonitor);
				contextParam.registerReceiver(receiver, filter);
				break;
			}
			case 15: {
				ConnectivityReceiver connectivityReceiver = (ConnectivityReceiver) arg;
				Context networkContext = (Context) this.argument;

				NetworkTypeMonitor monitor = (NetworkTypeMonitor) connectivityReceiver.owner;
				ConnectivityManager cm = (ConnectivityManager) networkContext.getSystemService("connectivity");
				// The result stays 0 when there is no ConnectivityManager or reading the network
				// throws SecurityException, and becomes 1 when no network is connected.
				int networkType = 0; // unknown

				if (cm != null) {
					NetworkInfo activeNetwork = null;
					boolean infoAvailable;
					try {
						activeNetwork = cm.getActiveNetworkInfo();
						infoAvailable = true;
					} catch (SecurityException e) {
						infoAvailable = false;
					}

					if (infoAvailable) {
						if (activeNetwork != null && activeNetwork.isConnected()) {
							int connectivityType = activeNetwork.getType();
							if (connectivityType == 1) {
								networkType = 2; // WIFI
							} else if (connectivityType == 0 || connectivityType == 4 || connectivityType == 5) {
								// mobile connections are classified by their subtype
								switch (activeNetwork.getSubtype()) {
									case 1: // GPRS
									case 2: // EDGE
										networkType = 3;
										break;
									case 3: // UMTS
									case 4: // CDMA
									case 5: // EVDO_0
									case 6: // EVDO_A
									case 7: // 1xRTT
									case 8: // HSDPA
									case 9: // HSUPA
									case 10: // HSPA
									case 11: // IDEN
									case 12: // EVDO_B
									case 14: // EHRPD
									case 15: // HSPAP
									case 17: // TD_SCDMA
										networkType = 4;
										break;
									case 13: // LTE
										networkType = 5;
										break;
									case 18: // IWLAN
										networkType = 2;
										break;
									case 20: // NR
										networkType = 9;
										break;
									default:
										networkType = 6;
								}
							} else if (connectivityType == 6) {
								networkType = 5; // WIMAX
							} else if (connectivityType == 9) {
								networkType = 7; // ETHERNET
							} else {
								networkType = 8; // any other connection
							}
						} else {
							networkType = 1; // not connected
						}
					}
				}

				// On API 31 and above a result of 5, which covers both LTE and WIMAX, goes through
				// a telephony callback instead of being reported directly; only if that throws
				// does the monitor get 5 here.
				if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
					try {
						TelephonyManager telephonyManager = (TelephonyManager) networkContext.getSystemService("phone");
						telephonyManager.getClass();
						DisplayInfoCallback telephonyCallback = new DisplayInfoCallback(monitor);
						telephonyManager.registerTelephonyCallback(monitor.executor, telephonyCallback);
						telephonyManager.unregisterTelephonyCallback(telephonyCallback);
					} catch (RuntimeException e) {
						monitor.updateNetworkType(5);
					}
				} else {
					monitor.updateNetworkType(networkType);
				}
				break;
			}
			case 16: {
				WakeLockTask wakeLockTask = (WakeLockTask) arg;
				AtomicBoolean flagHolder = (AtomicBoolean) this.argument;

				LockHolder lockHolder = wakeLockTask.lockHolder;
				// Throws NullPointerException if the task has no lock holder.
				lockHolder.getClass();

				// The release runs on its own named thread, and only while the flag is set.
				if (flagHolder.get()) {
					FrameTaskRunner runnable = new FrameTaskRunner(17, lockHolder, flagHolder);

					Thread thread = new Thread(runnable, "ExoPlayer:WakeLockManager");
					thread.start();
				}
				break;
			}
			case 17: {
				LockHolder lockHolder = (LockHolder) arg;
				AtomicBoolean wakeLockState = (AtomicBoolean) this.argument;

				synchronized (lockHolder) {
					// The flag is checked again under the holder's lock, so a flag cleared after
					// scheduling cancels the release.
					if (wakeLockState.get()) {
						PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) lockHolder.wakeLock;
						if (wakeLock != null) {
							wakeLock.release();
						}
					}
				}
				break;
			}
			case 18: {
				String eventName = (String) arg;
				String uuid = (String) this.argument;
				// A null uuid throws here, before anything is tracked.
				uuid.getClass();

				HashSet entries = TrackingRegistry.entries;
				Tracker.track(eventName, uuid, new float[0]);
				break;
			}
			case 19: {
				DeferredValue deferredValue = (DeferredValue) arg;
				ValueProvider incomingProvider = (ValueProvider) this.argument;

				// Only the first call may replace the EMPTY delegate; a second call reaches
				// Failures.illegalState.
				if (deferredValue.delegate != DeferredValue.EMPTY) {
					Failures.illegalState("provide() can be called only once.");
				} else {
					ProviderCallback callback;
					// The callback is taken and the delegate stored under the lock, but onReady
					// runs after the lock is released.
					synchronized (deferredValue) {
						callback = deferredValue.callback;
						deferredValue.callback = null;
						deferredValue.delegate = incomingProvider;
					}
					callback.onReady(incomingProvider);
				}
				break;
			}
			case 20:
				deliverResult();
				break;
			case 21: {
				PriorityRunnable priorityRunnable = (PriorityRunnable) arg;
				Runnable nextRunnable = (Runnable) this.argument;

				int priority = priorityRunnable.priority;
				// The priority and StrictMode policy apply to the thread running this task and
				// stay set after the wrapped runnable returns.
				android.os.Process.setThreadPriority(priority);

				StrictMode.ThreadPolicy threadPolicy = priorityRunnable.threadPolicy;
				if (threadPolicy != null) {
					StrictMode.setThreadPolicy(threadPolicy);
				}

				nextRunnable.run();
				break;
			}
			case 22: {
				Callable callable = (Callable) arg;
				TaskHolder taskHolder = (TaskHolder) this.argument;

				SettableResult source = (ScheduledResult) taskHolder.result;
				try {
					// The call's return value or its exception completes the holder's result, so
					// the result is always set one way or the other.
					source.set(callable.call());
				} catch (Exception e) {
					source.setException(e);
				}
				break;
			}
			case 23: {
				PlayerCore player = (PlayerCore) arg;
				StateUpdate update = (StateUpdate) this.argument;

				// Each update subtracts its count, and the state is applied only when the total
				// reaches zero. For example, with 3 pending updates, an update of count 1 leaves 2
				// and nothing is applied, then an update of count 2 reaches 0 and applies its
				// state.
				int remaining = player.pendingUpdates -= update.count;
				if (update.hasReason) {
					// Only the latest update that carries a reason is used when the state is
					// finally applied.
					player.pendingReason = update.reason;
					player.hasPendingReason = true;
				}

				if (remaining == 0) {
					MediaTimeline timeline = ((PlaybackState) update.state).timeline;
					boolean currentTimelineEmpty = player.state.timeline.isEmpty();
					int windowIndex = -1;

					// When the timeline goes from non-empty to empty, the masked index and
					// position are reset.
					if (!currentTimelineEmpty && timeline.isEmpty()) {
						player.maskedIndex = -1;
						player.maskedPositionMs = 0L;
					}

					if (!timeline.isEmpty()) {
						List list = Arrays.asList(((CompositeTimeline) timeline).children);
						// The child timelines are copied to holders by index, so their number must
						// match the holder count.
						Checks.checkState(list.size() == player.holders.size());

						for (int i = 0; i < list.size(); i++) {
							((SourceHolder) player.holders.get(i)).timeline = (MediaTimeline) list.get(i);
						}
					}

					boolean positionChanged = true;
					long position = -9223372036854775807L;
					if (player.hasPendingReason) {
						boolean bothEmpty = ((PlaybackState) update.state).timeline.isEmpty() && player.state.timeline.isEmpty();
						boolean samePeriod = ((PlaybackState) update.state).periodKey.equals(player.state.periodKey);
						boolean samePosition = ((PlaybackState) update.state).requestedPosition == player.state.position;
						// The position counts as unchanged when both timelines are empty, or when
						// the period matches and the requested position equals the current one.
						if (bothEmpty || samePeriod && samePosition) {
							positionChanged = false;
						}
						if (positionChanged) {
							windowIndex = player.currentIndex();
							if (!timeline.isEmpty() && !((PlaybackState) update.state).periodKey.isAd()) {
								PlaybackState newState = (PlaybackState) update.state;
								PeriodKey periodKey = newState.periodKey;
								long requestedPosition = newState.requestedPosition;
								Object periodUid = periodKey.uid;
								PeriodInfo period = player.scratchPeriod;
								timeline.fillPeriod(periodUid, period);
								// Period-relative position plus the period offset; for example,
								// 2,000,000 plus an offsetUs of 500,000 gives 2,500,000.
								position = requestedPosition + period.offsetUs;
							} else {
								position = ((PlaybackState) update.state).requestedPosition;
							}
						}
					} else {
						windowIndex = -1;
						positionChanged = false;
					}

					// The flag is cleared before applyState, so the next batch starts without a
					// reason unless it brings one.
					player.hasPendingReason = false;
					player.applyState((PlaybackState) update.state, 1, positionChanged, player.pendingReason, position, windowIndex);
				}
				break;
			}
			case 24: {
				MetricsReporter metricsReporter = (MetricsReporter) arg;
				TrackChangeEvent event = (TrackChangeEvent) this.argument;
				// Cases 24 to 28 each pass one platform metrics event unchanged to the reporter's
				// session.
				metricsReporter.session.reportTrackChangeEvent(event);
				break;
			}
			case 25: {
				MetricsReporter report = (MetricsReporter) arg;
				NetworkEvent networkEvent = (NetworkEvent) this.argument;
				report.session.reportNetworkEvent(networkEvent);
				break;
			}
			case 26: {
				MetricsReporter report = (MetricsReporter) arg;
				PlaybackErrorEvent errorEvent = (PlaybackErrorEvent) this.argument;
				report.session.reportPlaybackErrorEvent(errorEvent);
				break;
			}
			case 27: {
				MetricsReporter report = (MetricsReporter) arg;
				PlaybackMetrics metrics = (PlaybackMetrics) this.argument;
				report.session.reportPlaybackMetrics(metrics);
				break;
			}
			case 28: {
				MetricsReporter report = (MetricsReporter) arg;
				PlaybackStateEvent stateEvent = (PlaybackStateEvent) this.argument;
				report.session.reportPlaybackStateEvent(stateEvent);
				break;
			}
			default: {
				FontCallback callback = (FontCallback) arg;
				Typeface typeface = (Typeface) this.argument;
				// Reached for every code not matched above.
				callback.onTypeface(typeface);
			}
		}
	}
}
