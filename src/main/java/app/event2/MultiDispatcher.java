/*
 * Routes many unrelated callbacks through one class, MultiDispatcher, which keeps an int kind and
 * an untyped delegate whose real type depends on the constructor that built it. Methods cast
 * delegate to the type they expect, so a method only works on an instance built for its role:
 * consent maps, session tracking, log routing, codec input queueing, crash report tasks,
 * connectivity checks, a depth-ordered node set or a list of longs. Session methods share state
 * through SessionController: checkForeground and updateSession mark a session as pending, and
 * startNewSession clears that flag. Only prepareTask and toString read kind to choose a branch.
 */
package app.event2;

import android.app.ActivityManager;
import android.content.Context;
import android.media.MediaCodec;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.EditText;
import android.widget.TextView;

import androidx.media3.exoplayer.drm.DrmSession$DrmSessionException;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.iterable.iterableapi.p1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import support.BoundsUtil;

import app.core2.SessionState;
import app.core2.EventRouter;
import app.core2.ConsentStatus;
import app.core2.SessionController;
import app.core2.EventLogger;
import app.core2.SessionHolder;
import app.core2.ConsentValue;
import app.core2.EventCounters;
import app.core2.ConsentType;
import app.core2.ConsentParser;
import app.core2.EventInterceptor;

import layout.NodeTreeSet;
import layout.LayoutNode;
import layout.NodeOrdering;

import collection.LongArrayList;
import collection.LongList;

import errors.RuntimeHelpers;

import app.firebase.LogBreadcrumbHandler;
import app.dispatch2.CrashController;
import app.firebase.FatalExceptionTask;
import app.firebase.CrashReporterCore;
import app.firebase.LogWriteTask;
import app.firebase.TaskUtils;
import app.ui3.PostDeliveryAction;
import app.ui.shared.ScreenHelpers;
import video.framerate.AudioEventDispatcher;
import logging.Logger2;
import assertions.FocusAssertions;
import coroutines.CoroutineUtils;

import analytics.AppEventLogger;
import analytics.OriginEventListener;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import codec.BufferEnqueuer;
import components.ComponentEntry;
import connector.EventConnector;
import connector.EventConnectorImpl;
import decoder.BufferCryptoInfo;
import drm.DecryptionConfig;
import drm.DrmEventDispatcher;
import edittext.EditTextHelper;
import listeners.MeasurementEventListener;
import media.MediaConstants;
import network.HandlerExecutor;
import network.HttpRequest;
import network.HttpResponse;
import settings.CrashSettings;
import settings.SettingsProvider;
import tasks.TaskStep;
import textview.TextViewHelper;
import workers.SerialWorker;

/**
 * Implements several callback interfaces at once; calling a method whose delegate cast does not
 * match the instance's role throws ClassCastException.
 */
public final class MultiDispatcher implements OriginEventListener, BreadcrumbSource, AppEventLogger,
        TaskStep, com.google.gson.q, com.google.gson.k_2,
        BufferEnqueuer, EventInterceptor {
    /**
     * Set once by each constructor; prepareTask tests for 14 and toString tests for 21 and 29.
     */
    public final int kind;
    /**
     * Public and mutable; setCore and the Context constructor replace it after construction, so
     * its type can change over an instance's life.
     */
    public Object delegate;

    /**
     * An empty, null or multi-character code gives ConsentValue.UNINITIALIZED, for example "ab";
     * only a single character such as "x" goes through ConsentParser.fromCode. The result is held
     * under kind 22.
     */
    public static MultiDispatcher ofCharacter(String language) {
        var typeface = TextUtils.isEmpty(language) || language.length() > 1
                ? ConsentValue.UNINITIALIZED
                : ConsentParser.fromCode(language.charAt(0));
        return new MultiDispatcher(22, typeface);
    }

    // Build a json event
    public static String toJsonEvent(String name, Bundle bundle) throws JSONException {
        var messageJson = new JSONObject();
        var params = new JSONObject();
        for (var key : bundle.keySet()) {
            params.put(key, bundle.get(key));
        }
        messageJson.put("name", name);
        messageJson.put("parameters", params);
        return messageJson.toString();
    }

    /**
     * Starts from a new EnumMap and copies the argument into it, so later setConsentStatus or
     * setConsentValue calls never write into the caller's map.
     */
    public MultiDispatcher(EnumMap consentStates) {
        this(21, new EnumMap<>(ConsentType.class));
        ((EnumMap<ConsentType, ConsentStatus>)delegate).putAll(consentStates);
    }

    /**
     * Must run on the worker thread with an initialized holder, as the two checks enforce. An
     * expired session is only marked pending and its store reset here; the activity time is then
     * updated either way, and a pending flag left by this call or by checkForeground starts the
     * new session at this timestamp.
     */
    public final void updateSession(long timestamp) {
        var sessionHolder = (SessionHolder)delegate;
        sessionHolder.checkOnWorkerThread();
        sessionHolder.checkInitialized();
        var sessionController3 = (SessionController)sessionHolder.controller;
        var sessionState = sessionController3.sessionState;
        SessionController.ensureStateReady(sessionState);
        // Mark a new session as pending once the current one has expired
        if (sessionState.isSessionExpired(timestamp)) {
            SessionController.ensureStateReady(sessionState);
            sessionState.newSessionPending.set(true);
            sessionController3.sessionStore().reset();
        }
        SessionController.ensureStateReady(sessionState);
        sessionState.lastActivityTime.set(timestamp);
        // Start a new session when one is pending
        if (sessionState.newSessionPending.get()) startNewSession(timestamp);
    }
    /**
     * Unknown codes, for example 20, fall through the switch and store UNSET, so each call
     * overwrites any earlier status for that type. Both -20 and 0 map to API.
     */
    public final void setConsentStatus(ConsentType consentType, int stateCode) {
        ConsentStatus consentStatus = ConsentStatus.UNSET;
        switch (stateCode) {
            case -30: consentStatus = ConsentStatus.TCF; break;
            case -20: consentStatus = ConsentStatus.API; break;
            case -10: consentStatus = ConsentStatus.MANIFEST; break;
            case 0: consentStatus = ConsentStatus.API; break;
            case 30: consentStatus = ConsentStatus.INITIALIZATION; break;
        }
        ((EnumMap<ConsentType, ConsentStatus>)delegate).put(consentType, consentStatus);
    }
    /**
     * Does nothing when the controller is disabled. Otherwise the session id is the timestamp in
     * whole seconds (1,234,567 ms gives 1234), stored as the "_sid" user property and in session
     * state. The pending flag is cleared before the "_s" event is logged.
     */
    public final void startNewSession(long eventTimestamp) {
        var sessionHolder = (SessionHolder)delegate;
        sessionHolder.checkOnWorkerThread();
        var sessionController2 = (SessionController)sessionHolder.controller;
        if (sessionController2.isEnabled()) {
            var sessionState = sessionController2.sessionState;
            SessionController.ensureStateReady(sessionState);
            sessionState.lastActivityTime.set(eventTimestamp);
            // getClass() only forces a NullPointerException if the clock is missing; its result is
            // discarded, as in the other methods that do this.
            sessionController2.clock.getClass();
            var realtime = SystemClock.elapsedRealtime();
            var eventCounters = sessionController2.eventCounters;
            SessionController.ensureCountersReady(eventCounters);
            eventCounters.verbose.log(realtime, "Session started, time");
            // The session id is the start time in seconds
            var seconds = eventTimestamp / 1000L;
            var sessionId = Long.valueOf(seconds);
            var eventLogger = sessionController2.eventLogger;
            SessionController.ensureLoggerReady(eventLogger);
            eventLogger.setUserProperty(eventTimestamp, sessionId, "auto", "_sid");
            SessionController.ensureStateReady(sessionState);
            sessionState.sessionId.set(seconds);
            sessionState.newSessionPending.set(false);
            var bundle = new Bundle();
            bundle.putLong("_sid", seconds);
            SessionController.ensureLoggerReady(eventLogger);
            eventLogger.logEvent(eventTimestamp, bundle, "auto", "_s");

            var appService = sessionState.sessionExtra.get();
            // The "_ssr" event is sent only when the stored extra value is non-empty; null is
            // treated as empty by TextUtils.isEmpty.
            if (!TextUtils.isEmpty(appService)) {
                var bundle2 = new Bundle();
                bundle2.putString("_ffr", appService);
                SessionController.ensureLoggerReady(eventLogger);
                eventLogger.logEvent(eventTimestamp, bundle2, "auto", "_ssr");
            }
        }
    }
    public final void setConsentValue(ConsentType consentType, ConsentStatus consentStatus) {
        ((EnumMap<ConsentType, ConsentStatus>)delegate).put(consentType, consentStatus);
    }

    /**
     * A null array gives an empty list with capacity 16 under kind 17. Otherwise the values are
     * copied first, so later changes to the caller's array do not reach the list.
     */
    public MultiDispatcher(long[] values) {
        kind = 17;
        LongList list;
        if (values != null) {
            // Copy the values into a fresh list, growing its storage as needed
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongArrayList(copy.length);
            int start = list.size;
            if (start < 0) {
                RuntimeHelpers.throwIndexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] content = list.content;
                // Growth takes the larger of the needed size and one and a half times the current
                // capacity; with capacity 4 and 10 needed, the new capacity is max(10, 6) = 10.
                if (content.length < required) {
                    list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] storage = list.content;
                int size = list.size;
                if (start != size) {
                    kotlin.collections.w_2.f(storage, storage, copy.length + start, start, size);
                }
                kotlin.collections.w_2.f(copy, storage, start, 0, copy.length);
                // The size grows only after the values are in storage, so a failed copy leaves the
                // old size in place.
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        delegate = list;
    }

    @Override
    public final void setParameters2(Bundle bundle) {
        ((MediaCodec)this.delegate).setParameters(bundle);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        if (TextUtils.isEmpty(origin)) {
            var sessionController = (SessionController)((EventLogger)delegate).controller;
            sessionController.clock.getClass();
            var eventLogger = ((EventLogger)delegate);
            eventLogger.logOriginEvent("auto", "_err", params, true, true, System.currentTimeMillis());
        } else {
            var eventLogger = ((EventLogger)delegate);
            eventLogger.getClass();
            CoroutineUtils.illegalState("Unexpected call on client side");
        }
    }

    /**
     * Java requires this(...) first, so the context is briefly the delegate before the null checks
     * run; it is then replaced by the connectivity service, and a missing service fails with
     * NullPointerException.
     */
    public MultiDispatcher(Context context) {
        this(11, context);
        Objects.requireNonNull(context);
        var manager = context.getSystemService("connectivity");
        Objects.requireNonNull(manager);
        ConnectivityManager connectivityManager = (ConnectivityManager)manager;
        this.delegate = connectivityManager;
    }

    @Override
    public final void queueSecureInput(int index, BufferCryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        ((MediaCodec)this.delegate).queueSecureInputBuffer(
                index, 0, cryptoInfo.frameworkCryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public final void queueInput(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec)this.delegate).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void setCore(LogBreadcrumbHandler core) {
        delegate = core;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {}
    }

    @Override
    public void reset() {
    }

    @Override
    public void flush() {
    }

    @Override
    public final Task prepareTask(Object settings) {
        switch (kind) {
            case 14: {
                CrashSettings crashSettings = (CrashSettings) settings;
                CrashController controller = ((FatalExceptionTask) this.delegate).controller;
                if (crashSettings == null)
                    return Tasks.d(null);
                var task = controller.logAppExceptionEvents(controller);
                var q = controller.reportingCoordinator.sendReports(null, controller.workers.mainWorker);
                return Tasks.e(Arrays.asList(task, q));
            }
            default: {
                CrashSettings settings2 = (CrashSettings) settings;
                BoundsUtil boundsUtil = (BoundsUtil) this.delegate;
                if (settings2 == null) {
                    return Tasks.d(null);
                } else {
                    CrashController controller2 = (CrashController) boundsUtil.controller;
                    controller2.logAppExceptionEvents(controller2);
                    controller2.reportingCoordinator.sendReports(null, controller2.workers.mainWorker);
                    var reportsHandled = controller2.reportsHandled;
                    reportsHandled.complete(null);
                    return Tasks.d(null);
                }
            }
        }
    }

    @Override
    public final void logCustomEvent(String name, Bundle log) {
        LogBreadcrumbHandler firebaseCore = (LogBreadcrumbHandler) this.delegate;
        if(firebaseCore != null) {
            try {
                // Analytics events are written to the log with the "$A$:" prefix
                var message = "$A$:" + toJsonEvent(name, log);
                CrashReporterCore firebaseIAMEngagement = firebaseCore.core;
                // The time is relative to the core's start, so a start of 1000 ms and a current
                // time of 4500 ms log 3500.
                var currentTime = System.currentTimeMillis() - firebaseIAMEngagement.startTime;
                // The write runs on the main worker rather than on the caller's thread.
                firebaseIAMEngagement.workers.mainWorker.submit(new LogWriteTask(firebaseIAMEngagement,
                        currentTime, message, 0));
            } catch (JSONException e) {}
        }
    }

    public void onDrawNode(DrmEventDispatcher c) {
    }

    /**
     * The attachment check runs before insertion into the depth-ordered set built by the kind 29
     * constructor.
     */
    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            FocusAssertions.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet)delegate).add(node);
    }

    @Override
    public final void logAppEvent(Bundle log) {
        ((EventConnectorImpl)(EventConnector)delegate).logEvent("clx", "_ae", log);
    }

    /**
     * A class with no registered entry gives null, as Map.get does for a missing key.
     */
    public final ComponentEntry getComponent(Class cls) {
        return (ComponentEntry) ((Map)this.delegate).get(cls);
    }

    public final DecryptionConfig getSurface() {
        // Always returns null.
        return null;
    }

    public final DrmSession$DrmSessionException getDrmError() {
        // Valid only when the delegate was built as that exception.
        return (DrmSession$DrmSessionException) delegate;
    }

    public final UUID getUuid() {
        // Always the constant from MediaConstants, whatever the delegate.
        return MediaConstants.EMPTY_UUID;
    }

    public final int getTrackType() {
        // Always 1.
        return 1;
    }

    /**
     * No active network or unknown capabilities give false; otherwise the result is whether the
     * network has capability 12, the platform's internet capability.
     */
    public boolean isInternetConnected() {
        ConnectivityManager clientManager = (ConnectivityManager) this.delegate;
        NetworkCapabilities networkCapabilities = clientManager.getNetworkCapabilities(clientManager.getActiveNetwork());
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }

    /**
     * The error is always logged, but it is posted to listeners only when the dispatcher has a
     * handler; without one it is only logged.
     */
    public final void onSinkError(Exception error) {
        Logger2.logError("Audio sink error", error);
        AudioRenderer ownerClass = ((AudioRenderer)this.delegate);
        AudioEventDispatcher eventDispatcher = ownerClass.audioEventDispatcher;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            handler.post(new DispatchRunnable(eventDispatcher, error, 8));
        }
    }

    /**
     * Locks on the crash controller so two crashing threads record one after the other. The fatal
     * task is stamped with wall-clock time, and the caller's thread then blocks until that task
     * finishes. Exceptions from the wait are swallowed so the handler returns either way.
     */
    public void handleUncaughtException(
            SettingsProvider settingsProvider,
            Thread thread, Throwable ex) {
        CrashController firebaseCrashlytics = (CrashController) this.delegate;
        synchronized (firebaseCrashlytics) {
            Objects.toString(ex);
            thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {}

            ScreenHelpers.refreshSession();

            var timestamp = System.currentTimeMillis();

            SerialWorker backgroundWorker = firebaseCrashlytics.workers.mainWorker;

            var recordFatalTask =
                    new FatalExceptionTask(
                            firebaseCrashlytics,
                            timestamp,
                            ex,
                            thread,
                            settingsProvider);
            // Schedule a serialized task
            Task loggingTask;
            // Reading and replacing the worker's tail under tailLock keeps two threads from
            // building on the same tail.
            synchronized (backgroundWorker.tailLock) {
                loggingTask =
                        backgroundWorker.tail = backgroundWorker.tail.g(backgroundWorker.executor,
                                new ResultAnimations(7, recordFatalTask));
            }

            // Block executing thread waiting for the recordFatal's task to finish executing
            try {
                TaskUtils.await(loggingTask);
            } catch (Exception e) {}
        }
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    /**
     * The request is marked delivered and tagged "post-response" before the runnable is handed to
     * the handler executor, so both happen before any delivery code runs.
     */
    public void deliverResponse(HttpRequest request, HttpResponse response, PostDeliveryAction runnable) {
        request.markDelivered();
        request.addMarker("post-response");
        HandlerExecutor delivery = (HandlerExecutor) this.delegate;
        delivery.execute(new p1_2(request, response, runnable, 2));
    }

    @Override
    public final String toString() {
        // Kind 21 gives "1" followed by one code per ConsentType in declaration order, with UNSET
        // for types never set, so the length is one plus the number of types. Kind 29 shows the
        // node set; other kinds use Object.toString.
        switch (kind) {
            case 21: {
                var builder = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    var consentState = ((EnumMap<ConsentType, ConsentStatus>)delegate).get(consentType);
                    if (consentState == null) {
                        consentState = ConsentStatus.UNSET;
                    }
                    builder.append(consentState.toCode());
                }
                return builder.toString();
            }
            case 29: {
                return ((NodeTreeSet)delegate).toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Listeners are matched by equals against the first element of each stored pair under the
     * list's lock, so adding the same listener twice returns at the first check without
     * registering again.
     */
    public final void addListener(MeasurementEventListener listener) {
        m1_2 measurementManager = (m1_2) this.delegate;
        ArrayList measurementCallbacks = measurementManager.c;
        j1_2 measurementCallback;
        synchronized (measurementCallbacks) {
            for (int i = 0; i < measurementCallbacks.size(); i++) {
                if (listener.equals(((Pair) measurementCallbacks.get(i)).first)) {
                    return;
                }
            }
            measurementCallback = new j1_2(listener);
            measurementCallbacks.add(new Pair(listener, measurementCallback));
        }
        // If the field is null or the registration call throws one of the listed exceptions,
        // control falls through to the task built below.
        if (measurementManager.f != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                measurementManager.f.registerOnMeasurementEventListener(measurementCallback);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException |
                     IllegalStateException | NetworkOnMainThreadException | NullPointerException |
                     SecurityException | UnsupportedOperationException e) {}
        }
        var measurementTask = new b1_2(measurementManager, measurementCallback, 3);
        measurementManager.c(measurementTask);
    }

    public void onNodeRemoved(DrmEventDispatcher node) {
    }

    /**
     * Same attachment check as addNode; the result is whatever the set's remove returns.
     */
    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            FocusAssertions.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeTreeSet)delegate).remove(node);
    }

    /**
     * Runs on the worker thread. An expired session is always marked pending, but a new session
     * starts here only when the process importance is 100, the platform's foreground value;
     * otherwise the flag stays set for the next updateSession. The start uses a fresh clock
     * reading, so its time can differ slightly from the one checked.
     */
    public final void checkForeground() {
        var sessionHolder = (SessionHolder)delegate;
        sessionHolder.checkOnWorkerThread();
        var sessionController = (SessionController)sessionHolder.controller;
        var sessionState = sessionController.sessionState;
        SessionController.ensureStateReady(sessionState);
        sessionController.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        if (sessionState.isSessionExpired(currentTimeMillis)) {
            var sessionState2 = sessionController.sessionState;
            SessionController.ensureStateReady(sessionState2);
            sessionState2.newSessionPending.set(true);
            var runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance != 100) return;
            var eventCounters = sessionController.eventCounters;
            SessionController.ensureCountersReady(eventCounters);
            eventCounters.verbose.log("Detected application was in foreground");
            startNewSession(System.currentTimeMillis());
        }
    }

    /**
     * logType 1 picks info, 2 picks an error channel, 4 picks verbose, 5 picks a warning channel,
     * and any other value, including 3, picks debug. For 2 and 5 the error flag wins, then a false
     * last flag picks the service channel; logType 5 with error false and the last flag true gives
     * warn.
     */
    public final void logEventByType(int logType, String message, List words, boolean error, boolean safe) {
        var eventRouter = (EventRouter)this.delegate;
        // Pick the log channel for the level and flags
        var logger = switch (logType - 1) {
            case 0 -> {
                var sessionController1 = (SessionController)eventRouter.controller;
                var eventCounters1 = sessionController1.eventCounters;
                SessionController.ensureCountersReady(eventCounters1);
                yield eventCounters1.info;
            }
            case 1 -> {
                if (error) {
                    var sessionController10 = (SessionController)eventRouter.controller;
                    var eventCounters10 = sessionController10.eventCounters;
                    SessionController.ensureCountersReady(eventCounters10);
                    yield eventCounters10.errorMonitor;
                } else if (!safe) {
                    var sessionController9 = (SessionController)eventRouter.controller;
                    var eventCounters9 = sessionController9.eventCounters;
                    SessionController.ensureCountersReady(eventCounters9);
                    yield eventCounters9.errorService;
                } else {
                    var sessionController8 = (SessionController)eventRouter.controller;
                    var eventCounters8 = sessionController8.eventCounters;
                    SessionController.ensureCountersReady(eventCounters8);
                    yield eventCounters8.error;
                }
            }
            case 3 -> {
                var sessionController7 = (SessionController)eventRouter.controller;
                var eventCounters7 = sessionController7.eventCounters;
                SessionController.ensureCountersReady(eventCounters7);
                yield eventCounters7.verbose;
            }
            case 4 -> {
                if (error) {
                    var sessionController6 = (SessionController)eventRouter.controller;
                    var eventCounters6 = sessionController6.eventCounters;
                    SessionController.ensureCountersReady(eventCounters6);
                    yield eventCounters6.warnMonitor;
                } else if (!safe) {
                    var sessionController5 = (SessionController)eventRouter.controller;
                    var eventCounters5 = sessionController5.eventCounters;
                    SessionController.ensureCountersReady(eventCounters5);
                    yield eventCounters5.warnService;
                } else {
                    var sessionController4 = (SessionController)eventRouter.controller;
                    var eventCounters4 = sessionController4.eventCounters;
                    SessionController.ensureCountersReady(eventCounters4);
                    yield eventCounters4.warn;
                }
            }
            default -> {
                var sessionController2 = (SessionController)eventRouter.controller;
                var eventCounters2 = sessionController2.eventCounters;
                SessionController.ensureCountersReady(eventCounters2);
                yield eventCounters2.debug;
            }
        };
        // One word is passed before the message, two or three follow it, and an empty list or more
        // than three words logs the message alone, dropping the words.
        switch (words.size()) {
            case 1 -> logger.log(words.get(0), message);
            case 2 -> logger.log(message, words.get(0), words.get(1));
            case 3 -> logger.log(message, words.get(0), words.get(1), words.get(2));
            default -> logger.log(message);
        }

    }

    /**
     * The flag is ignored and the delegate stays null until set.
     */
    public MultiDispatcher(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 29 gets a node set ordered by depth; any other kind, such as 21, gets an empty consent
     * map.
     */
    public MultiDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                delegate = new NodeTreeSet(NodeOrdering.BY_DEPTH);
                return;
            default:
                delegate = new EnumMap<>(ConsentType.class);
                return;
        }
    }

    public MultiDispatcher(Handler handler) {
        // Wraps the handler so deliverResponse can run delivery work on it.
        kind = 2;
        delegate = new HandlerExecutor(handler, 0);
    }

    public MultiDispatcher(TextView view) {
        // Kind 8 with a helper wrapping the view.
        kind = 8;
        delegate = new TextViewHelper(view);
    }

    public MultiDispatcher(EditText text) {
        // Kind 7 with a helper wrapping the text field.
        kind = 7;
        delegate = new EditTextHelper(text);
    }

    public MultiDispatcher(int kind, Object delegate) {
        // Stores both values as given; the delegate must match whatever the methods used with this
        // kind cast it to.
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The tag is ignored; kind 14 selects the first branch of prepareTask.
     */
    public MultiDispatcher(FatalExceptionTask task, String tag) {
        kind = 14;
        this.delegate = task;
    }

}
