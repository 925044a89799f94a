/*
 * Implements many unrelated callback interfaces in one class, where each callback casts the stored
 * payload to the type it needs and, when one interface serves several uses, picks a branch from
 * the integer tag. The larger paths are an HTTP POST that sends a gzip-compressed JSON log batch
 * and reads back a backoff value, the construction and startup of a crash-reporting core with its
 * settings fetch and uncaught-exception handler, and the parsing of a binary weights file into
 * tensors before rule files are fetched. Smaller paths forward window insets, player events, deep
 * links, activity results and dependency-ready notices. Tag and payload are the only state; a
 * caller must pair each instance with the method whose payload type it carries, or the cast throws
 * ClassCastException.
 */
package app.dispatch2

import analytics.AnalyticsConnector

import analyticsproxy.AnalyticsDeferredProxy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.media3.common.PlaybackException

import app.rive.runtime.kotlin.core.CDNAssetLoader

import appcore.AppInstance
import appcore.BranchGuards

import com.google.firebase.crashlytics.internal.common.AppData

import builders.StringBuilders

import callbacks.TaskCallback

import captions.CaptionReader

import cct.TransportBackend

import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter

import com.android.volley.VolleyError
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.crypto.tink.shaded.protobuf.d_2
import com.google.firebase.crashlytics.CrashlyticsRegistrar
import com.google.firebase.encoders.EncodingException
import com.google.firebase.messaging.f_2
import com.google.firebase.messaging.WakeLockHolder
import com.google.firebase.messaging.k0_2
import com.google.firebase.messaging.n_2
import com.iterable.iterableapi.y1_2

import components.ComponentFactory
import components.DeferredProvider

import configapi.ConfigComponent

import configproxy.ConfigDeferredProxy

import configstore.ConfigCache
import configstore.ConfigSnapshot

import container.ComponentContainer

import continuations.FetchContinuation

import com.google.firebase.crashlytics.internal.common.BuildIdInfo
import com.google.firebase.crashlytics.internal.common.CommonUtils
import crashcore.CrashHandler
import crashcore.CrashlyticsCore
import com.google.firebase.crashlytics.internal.common.IdManager
import com.google.firebase.crashlytics.internal.common.DeliveryMechanism
import crashcore.ReportTask
import crashcore.SessionId
import crashcore.SessionSubscriber

import crashevents.CrashlyticsHandle
import crashevents.EventLogger

import app.deeplink.DeepLinkHandler
import deeplinks.DeepLinkRouter

import deferred.DeferredHandler
import deferred.DependencyProvider

import destinations.RootDestination

import deviceinfo.ContextHelper

import diagnostics.ErrorReporter

import app.event2.MultiDispatcher
import dispatch.SessionRunnable

import downloads.DownloadTask
import downloads.FileCallback

import edges.InsetsDispatcher
import edges.InsetsReceiver

import geometry.EdgeInsets

import httpsupport.RequestFactory
import httpsupport.StackTraceTrimmer

import insets.InsetsListener
import insets.WindowInsetsData

import installations.InstallationsApi

import io.telvador.dornenex.MainActivity

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import joins.StringJoins

import jsonencoding.EncoderConfig
import jsonencoding.JsonEncoderWriter

import kotlin.text.Charsets

import logbatch.LogBatch
import logbatch.LogResponse

import logfiles.LogFileManager

import logs.Logging

import app.di.MainState
import mainscreen.ResultCanceled

import com.google.firebase.crashlytics.internal.common.CrashlyticsFileMarker

import mediacore.ByteReader
import mediacore.ListenerEvent
import mediacore.MediaUtil

import ml.Model
import ml.ModelFiles
import ml.ModelTask
import ml.Tensor

import nativecrash.ConfigUpdateListener
import nativecrash.NativeComponent

import network.ErrorListener
import network.ResponseListener

import okhttp3.Call
import okhttp3.EventListener

import org.json.JSONObject

import persistence.ReportStore

import playback.FrameCounters
import playback.PlaybackEngine

import playerevents.MediaSnapshot
import playerevents.PlayerListener
import playerevents.TrackSnapshot

import remoteconfig.ConfigRegistry

import results.ActivityOutcome
import results.OutcomeCallback

import safety.CrashShield

import seeking.StreamInfo
import seeking.TimedDataUtil
import seeking.TimestampConverter

import sessions.SessionsDependencies
import sessions.SubscriberName

import settings.CacheBehavior
import settings.Settings
import settings.SettingsClient
import settings.SettingsController
import settings.SettingsRequest
import settings.StartupTask

import settingsdefaults.DefaultSettings

import settingsio.SettingsHelper

import stateholders.ValueState

import stats.PlaybackStats
import stats.StatsCollector

import subtitles.SubtitleGroup

import tasks.TaskContinuation
import com.google.android.gms.tasks.TaskCompletionSource

import timeddata.TimedDataConsumer

import treelog.LogTree

import trimming.TrimStrategy

import trimstrategies.DepthLimitStrategy

import urls.UrlStrings

import workers.TaskUtil
import workers.WorkerSet

/**
 * Tag and payload are set once in the constructor and never change; one instance may be registered
 * with several APIs, but only the method matching the payload's type can run without a cast
 * failure, as with TaggedCallback(28, configListener) inside createCrashlytics, which can only be
 * served by onDependencyReady.
 */
class TaggedCallback(val tag: Int, val payload: Any?) : ResponseListener, ErrorListener, OnCompleteListener<Any?>,
    InsetsListener, OutcomeCallback, DeepLinkListener, TimestampConverter, FileCallback,
    TaskContinuation, TimedDataConsumer, ListenerEvent, ComponentFactory, EventListener.Factory, DeferredHandler {

    /**
     * Forwards only tag and payload to the primary constructor, taking them in the reverse order
     * from it.
     */
    constructor(collector: StatsCollector, payload: Any?, tag: Int) : this(tag, payload)

    override fun onTimestamp(timestamp: Long, buffer: ByteReader) {
        val reader = payload as CaptionReader
        // Tag 14 sends the sample to TimedDataUtil.consume and every other tag to consumeRaw; both
        // write into the same reader.outputs.
        when (tag) {
            14 -> TimedDataUtil.consume(timestamp, buffer, reader.outputs)
            else -> TimedDataUtil.consumeRaw(timestamp, buffer, reader.outputs)
        }
    }

    override fun create(call: Call): EventListener {
        // Every call gets the same payload object, so all calls created through this factory
        // report to one shared listener.
        return payload as EventListener
    }

    override fun toSampleIndex(timeUs: Long): Long {
        val info = payload as StreamInfo
        // Microseconds become a sample index by multiplying before dividing, so precision is not
        // lost to an early integer division, then the index is clamped to 0..totalSamples-1.
        // Example: sampleRate 48000 and timeUs 500000 give 24000; with totalSamples 10000 the
        // result is clamped to 9999.
        return MediaUtil.constrain(timeUs * info.sampleRate / 1000000L, 0L, info.totalSamples - 1L)
    }

    /**
     * Posts the request body as gzip-compressed JSON and builds its result from the outcome: a
     * failure to connect or resolve the host gives 500, an encoding or other I/O failure while
     * writing gives 400, a 301, 302 or 307 gives the code plus the Location URL, any other non-200
     * code gives just that code, and a 200 gives the code plus backoffMillis read from the
     * response body.
     */
    @Throws(IOException::class)
    fun sendRequest(request: TransportRequest): d_2 {
        val backend = payload as TransportBackend
        val url = request.url as URL
        val logTag = "TRuntime.".plus("CctTransportBackend")
        if (Log.isLoggable(logTag, Log.INFO)) {
            String.format("Making request to: %s", url)
        }
        val connection = url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30000 ms, while the read timeout comes from the backend,
        // so the two can differ.
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // Redirects are not followed automatically; the redirect branch below hands the Location
        // back to the caller instead.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty(
            "User-Agent",
            "datatransport/3.3.0 android/"
        )
        // This header must match the GZIPOutputStream the body is written through below, or the
        // server would read compressed bytes as plain JSON.
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = request.apiKey as String?
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        // ConnectException and UnknownHostException are subclasses of IOException, so their catch
        // clauses must come before the IOException clause to keep their 500 result; moved after it
        // they would fall into the 400 case.
        try {
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { gzipOutputStream ->
                    val encoder = backend.encoder
                    val body = request.body as LogBatch
                    val writer = BufferedWriter(OutputStreamWriter(gzipOutputStream))
                    val config = encoder.e as EncoderConfig
                    val jsonWriter = JsonEncoderWriter(
                        writer,
                        config.objectEncoders,
                        config.valueEncoders,
                        config.fallbackEncoder,
                        config.ignoreNullValues
                    )
                    // finish and the writer flush must run before the gzip stream is closed by
                    // use, otherwise characters still in the BufferedWriter would never reach the
                    // compressed body.
                    jsonWriter.encode(body)
                    jsonWriter.finish()
                    jsonWriter.writer.flush()
                }
            }
        } catch (e: ConnectException) {
            Log.isLoggable(logTag, Log.ERROR)
            return d_2(500, null, 0L)
        } catch (e: UnknownHostException) {
            Log.isLoggable(logTag, Log.ERROR)
            return d_2(500, null, 0L)
        } catch (e: EncodingException) {
            Log.isLoggable(logTag, Log.ERROR)
            return d_2(400, null, 0L)
        } catch (e: IOException) {
            Log.isLoggable(logTag, Log.ERROR)
            return d_2(400, null, 0L)
        }
        // Reading responseCode completes the exchange; the body has been fully written and closed
        // by this point.
        val responseCode = connection.responseCode
        if (Log.isLoggable(logTag, Log.INFO)) {
            String.format("Status Code: %d", responseCode)
        }
        Logging.debug(
            connection.getHeaderField("Content-Type"),
            "CctTransportBackend",
            "Content-Type: %s"
        )
        Logging.debug(
            connection.getHeaderField("Content-Encoding"),
            "CctTransportBackend",
            "Content-Encoding: %s"
        )
        // Only these three redirect codes return a Location; any other 3xx falls through to the
        // non-200 branch without it.
        if (responseCode == HttpURLConnection.HTTP_MOVED_TEMP
            || responseCode == HttpURLConnection.HTTP_MOVED_PERM
            || responseCode == 307) {
            val location = connection.getHeaderField("Location")
            return d_2(responseCode, URL(location), 0L)
        }
        if (responseCode != HttpURLConnection.HTTP_OK) {
            return d_2(responseCode, null, 0L)
        }
        // The response is only decompressed when the server declares gzip, so an uncompressed
        // reply is read as is.
        connection.inputStream.use { inputStream ->
            val inputStream2: InputStream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                GZIPInputStream(inputStream)
            } else {
                inputStream
            }
            inputStream2.use {
                // Returning from inside both use blocks still closes both streams, so the
                // connection's input is released before the result reaches the caller.
                return d_2(
                    responseCode,
                    null,
                    LogResponse.read(BufferedReader(InputStreamReader(inputStream2))).backoffMillis
                )
            }
        }
    }

    /**
     * Tag 27 points the payload NativeComponent's delegate at the component the provider now
     * supplies; every other tag, such as the 28 used in createCrashlytics, treats the payload as a
     * ConfigUpdateListener and attaches it to the "firebase" config listener registry.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onDependencyReady(provider: DependencyProvider) {
        when (tag) {
            27 -> {
                val component = payload as NativeComponent
                Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
                component.delegate.set(provider.get() as NativeComponent)
            }
            else -> {
                // Subscribes the listener to config updates once the config component is available
                val listener = payload as ConfigUpdateListener
                // The provider's value must already be a ConfigRegistry, since this runs once the
                // dependency is ready and the call has no fallback.
                val registry = (provider.get() as ConfigRegistry).get("firebase").listenerRegistry
                (registry.w as MutableSet<Any?>).add(listener)
                // After the listener joins registry.w, the cache is loaded and n_2 is attached to
                // that load with the registry, the load task and the listener, run on
                // registry.v_3.
                val task = (registry.e as ConfigCache).load()
                task.e(registry.v_3 as Executor, n_2(registry, task, listener, 3))
                Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
            }
        }
    }

    /**
     * The input is ignored; the result always wraps the stored snapshot via Tasks.d.
     */
    override fun createTask(input: Any?): Task<*> {
        val snapshot = payload as ConfigSnapshot
        return Tasks.d(snapshot)
    }

    /**
     * Builds the crash-reporting core from the container, resolves build and version data, starts
     * loading settings, installs the uncaught-exception handler and sends or schedules reports. It
     * returns null when the package info cannot be read or when a build ID is required but
     * missing; otherwise it returns a handle over the core, even if the setup inside the try block
     * failed.
     */
    override fun createCrashlytics(container: ComponentContainer): Any? {
        val registrar = payload as CrashlyticsRegistrar
        // Start time for the check at the end that flags an initialization longer than 16 ms.
        val startTime = System.currentTimeMillis()
        val app = container.get(AppInstance::class.java) as AppInstance
        val installations = container.get(InstallationsApi::class.java) as InstallationsApi
        val nativeDeferred = container.getDeferred(NativeComponent::class.java)
        val analyticsDeferred = container.getDeferred(AnalyticsConnector::class.java)
        val configDeferred = container.getDeferred(ConfigComponent::class.java)
        // Three executors come from the registrar's qualifiers: background and blocking feed the
        // WorkerSet, and the lightweight one only runs the settings task callback further down.
        val backgroundExecutor = container.getQualified(registrar.a) as ExecutorService
        val blockingExecutor = container.getQualified(registrar.b) as ExecutorService
        val lightweightExecutor = container.getQualified(registrar.c) as ExecutorService
        // The app instance is checked before its context and options are read, both here and again
        // before reading the application ID.
        app.ensureActive()
        val context = app.context
        val packageName = context.packageName
        val workers = WorkerSet(backgroundExecutor, blockingExecutor)
        val store = ReportStore(context)
        val gate = DataCollectionArbiter(app)
        val idManager = IdManager(context, packageName, installations, gate)
        val nativeComponent = NativeComponent(nativeDeferred)
        val analyticsProxy = AnalyticsDeferredProxy(analyticsDeferred)
        val sessionSubscriber = SessionSubscriber(gate, store)
        val subscriberName = SubscriberName.CRASHLYTICS
        // The sessions subscriber is set only when none is registered yet; the first registration
        // also releases the dependency's lock so waiting code can go on, and a later call leaves
        // the existing subscriber in place.
        val dependency = SessionsDependencies.dependency(subscriberName)
        if (dependency.subscriber != null) {
            Objects.toString(subscriberName)
        } else {
            dependency.subscriber = sessionSubscriber
            Objects.toString(subscriberName)
            dependency.lock.release(null)
        }
        val configDeferredProxy = ConfigDeferredProxy(configDeferred)
        // Two separate EventLogger instances wrap the same analytics proxy, one passed to the core
        // as the breadcrumb source and one as the analytics listener.
        val breadcrumbLogger = EventLogger(analyticsProxy)
        val analyticsLogger = EventLogger(analyticsProxy)
        val core = CrashlyticsCore(
            app, idManager, nativeComponent, gate, breadcrumbLogger, analyticsLogger,
            store, sessionSubscriber, configDeferredProxy, workers
        )
        val coreWorkers = core.workers
        app.ensureActive()
        val googleAppId = app.options.applicationId
        // A resource ID of 0 means not found, so the legacy build_id name is only tried when the
        // mapping_file_id string is absent; with neither, buildId stays null.
        var buildIdRes = CommonUtils.resourceId(context, "com.google.firebase.crashlytics.mapping_file_id", "string")
        if (buildIdRes == 0) {
            buildIdRes = CommonUtils.resourceId(context, "com.crashlytics.android.build_id", "string")
        }
        val buildId = if (buildIdRes != 0) context.resources.getString(buildIdRes) else null
        val buildIds = ArrayList<BuildIdInfo>()
        val libsRes = CommonUtils.resourceId(context, "com.google.firebase.crashlytics.build_ids_lib", "array")
        val archsRes = CommonUtils.resourceId(context, "com.google.firebase.crashlytics.build_ids_arch", "array")
        val idsRes = CommonUtils.resourceId(context, "com.google.firebase.crashlytics.build_ids_build_id", "array")
        // Per-library build IDs are used only when all three arrays exist and have equal lengths,
        // and are zipped by index. Example: 2 libraries, 2 architectures and 2 IDs give 2 entries;
        // lengths 2, 2 and 3 give none.
        if (libsRes != 0 && archsRes != 0 && idsRes != 0) {
            val libraries = context.resources.getStringArray(libsRes)
            val architectures = context.resources.getStringArray(archsRes)
            val ids = context.resources.getStringArray(idsRes)
            if (libraries.size == ids.size && architectures.size == ids.size) {
                for (index in 0 until ids.size) {
                    val library = libraries[index]
                    val architecture = architectures[index]
                    val id = ids[index]
                    buildIds.add(BuildIdInfo(library, architecture, id))
                }
            } else {
                String.format("Lengths did not match: %d %d %d", libraries.size, architectures.size, ids.size)
                Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
            }
        } else {
            String.format("Could not find resources: %d %d %d", libsRes, archsRes, idsRes)
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
        }
        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
        for (info in buildIds) {
            val libraryName = info.libraryName
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
        }
        val versionProvider = ContextHelper(context, 22)
        var handle: CrashlyticsHandle? = null
        // The labelled run block lets a missing package info leave through return@setup with
        // handle still null, so the method returns null without building the settings or the crash
        // controller.
        run setup@{
            val appPackageName = context.packageName
            val installer = idManager.installerName()
            val packageInfo = try {
                context.packageManager.getPackageInfo(appPackageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                return@setup
            }
            val versionCode = packageInfo.longVersionCode.toString()
            // A package without a versionName is reported as "0.0", and that same value goes into
            // the instance ID below.
            val versionName = packageInfo.versionName ?: "0.0"
            val appData = AppData()
            appData.googleAppId = googleAppId
            appData.buildId = buildId
            appData.buildIds = buildIds
            appData.installerPackageName = installer
            appData.packageName = appPackageName
            appData.versionCode = versionCode
            appData.versionName = versionName
            appData.versionProvider = versionProvider
            Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)
            val requestFactory = RequestFactory(24)
            val currentInstaller = idManager.installerName()
            val timeProvider = y1_2(24)
            val settingsParser = SettingsHelper(7, timeProvider)
            val settingsFile = SettingsHelper(store)
            val locale = Locale.US
            // The settings endpoint is specific to the app, since googleAppId sits inside the
            // path.
            val settingsUrl = UrlStrings.join(
                "https://firebase-settings.crashlytics.com/spi/v2/platforms/android/gmp/",
                googleAppId,
                "/settings"
            )
            val settingsClient = SettingsClient(settingsUrl, requestFactory)
            val manufacturer = Build.MANUFACTURER
            val stripPattern = IdManager.STRIP_PATTERN
            // The device model is "manufacturer/model" with every match of STRIP_PATTERN removed
            // from both halves; the OS incremental and release strings are cleaned the same way.
            val deviceModel = StringJoins.join3(
                manufacturer.replace(Regex(stripPattern), ""),
                "/",
                Build.MODEL.replace(Regex(stripPattern), "")
            )
            val incremental = Build.VERSION.INCREMENTAL.replace(Regex(stripPattern), "")
            val release = Build.VERSION.RELEASE.replace(Regex(stripPattern), "")
            var mappingRes = CommonUtils.resourceId(context, "com.google.firebase.crashlytics.mapping_file_id", "string")
            if (mappingRes == 0) {
                mappingRes = CommonUtils.resourceId(context, "com.crashlytics.android.build_id", "string")
            }
            // The instance ID is taken from the mapping or build ID, the app ID, the version name
            // and the version code; null parts are skipped and the rest lose their hyphens and are
            // lowercased.
            val idParts = arrayOf(
                if (mappingRes != 0) context.resources.getString(mappingRes) else null,
                googleAppId,
                versionName,
                versionCode
            )
            val normalizedParts = ArrayList<String>()
            for (index in 0 until 4) {
                val part = idParts[index]
                if (part != null) {
                    normalizedParts.add(part.replace("-", "").lowercase(Locale.US))
                }
            }
            // Sorting makes the ID independent of the order of the parts. Example: "AB-1", "1:23",
            // "1.0" and "5" become "ab1", "1:23", "1.0" and "5", which sort to "1.0", "1:23", "5",
            // "ab1" and join to "1.01:235ab1" before hashing.
            Collections.sort(normalizedParts)
            val builder = StringBuilder()
            for (part in normalizedParts) {
                builder.append(part)
            }
            val joinedParts = builder.toString()
            // When every part is null, the joined string is empty and the instance ID is null
            // rather than a hash.
            val instanceId = if (joinedParts.length > 0) CommonUtils.hash(joinedParts) else null
            val deliveryId = DeliveryMechanism.determineFrom(currentInstaller).id
            val settingsRequest = SettingsRequest(
                googleAppId, deviceModel, incremental, release, idManager,
                instanceId, versionName, versionCode, deliveryId
            )
            // The controller's fields are assigned directly, so all of them must be set before
            // loadCached or FetchContinuation reads them below.
            val controller = SettingsController()
            val settingsReference = AtomicReference<Any?>()
            controller.settings = settingsReference
            val settingsSource = TaskCompletionSource<Any?>()
            controller.settingsTask = AtomicReference<Any?>(settingsSource)
            controller.context = context
            controller.request = settingsRequest
            controller.timeProvider = timeProvider
            controller.settingsParser = settingsParser
            controller.settingsFile = settingsFile
            controller.client = settingsClient
            controller.gate = gate
            // Seeding the reference with defaults means readers see DefaultSettings before any
            // cached or fetched settings arrive.
            settingsReference.set(DefaultSettings.create(timeProvider))
            val behavior = CacheBehavior.USE_CACHE
            @Suppress("UNCHECKED_CAST")
            val taskRef = controller.settingsTask as AtomicReference<Any?>
            @Suppress("UNCHECKED_CAST")
            val settingsRef = controller.settings as AtomicReference<Any?>
            var cached: Settings? = null
            val task: Task<*>
            // The cached path is taken only when the stored existing_instance_identifier equals
            // the new instance ID; && short-circuits, so loadCached(USE_CACHE) only runs on a
            // match, and a null result still falls through to the fetch path.
            if ((controller.context as Context).getSharedPreferences("com.google.firebase.crashlytics", 0)
                    .getString("existing_instance_identifier", "") == (controller.request as SettingsRequest).instanceId
                && controller.loadCached(behavior).also { cached = it } != null) {
                settingsRef.set(cached)
                (taskRef.get() as TaskCompletionSource<Any?>).setResult(cached)
                // On a cache hit, the settings reference and the pending settings task are both
                // completed with the cached value, and no fetch is started.
                task = Tasks.d(null)
            } else {
                // On the fetch path, settings loaded while ignoring cache expiry are published
                // first so readers get stale data rather than defaults, and the task is completed
                // with them while the fetch goes on.
                val fresh = controller.loadCached(CacheBehavior.IGNORE_CACHE_EXPIRATION)
                if (fresh != null) {
                    settingsRef.set(fresh)
                    (taskRef.get() as TaskCompletionSource<Any?>).setResult(fresh)
                }
                val controllerGate = controller.gate as DataCollectionArbiter
                val autoTask = (controllerGate.autoTask as TaskCompletionSource<Any?>).task
                // The manual task is read under the gate's lock, while the auto task is read
                // without it.
                val manualTask = synchronized(controllerGate.lock) {
                    (controllerGate.manualTask as TaskCompletionSource<Any?>).task
                }
                // The fetch waits until either the automatic or the manual data-collection task
                // completes, then runs FetchContinuation on the common worker.
                task = TaskUtil.firstOf(autoTask, manualTask)
                    .k(workers.common, FetchContinuation(3, controller, workers))
            }
            // The callback runs on the lightweight executor for both the cache-hit and the fetch
            // path.
            task.c(lightweightExecutor, TaskCallback(20))
            val unit = TimeUnit.SECONDS
            val coreStore = core.store
            val coreContext: Context? = core.context
            // The build ID is required unless a RequireBuildId bool resource says otherwise or,
            // failing that, a string resource parses as false; a missing context, missing
            // resources or neither resource means required. parseBoolean is case-insensitive, so
            // "TRUE" gives true and "yes" gives false.
            val requireBuildId: Boolean
            if (coreContext != null) {
                val resources: Resources? = coreContext.resources
                if (resources != null) {
                    val boolRes = CommonUtils.resourceId(coreContext, "com.crashlytics.RequireBuildId", "bool")
                    if (boolRes > 0) {
                        requireBuildId = resources.getBoolean(boolRes)
                    } else {
                        val stringRes = CommonUtils.resourceId(coreContext, "com.crashlytics.RequireBuildId", "string")
                        if (stringRes > 0) {
                            requireBuildId = java.lang.Boolean.parseBoolean(coreContext.getString(stringRes))
                        } else {
                            requireBuildId = true
                        }
                    }
                } else {
                    requireBuildId = true
                }
            } else {
                requireBuildId = true
            }
            val configuredBuildId = appData.buildId as String?
            if (!requireBuildId) {
                Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)
            } else if (TextUtils.isEmpty(configuredBuildId)) {
                // A required but empty build ID ends initialization here.
                ErrorReporter.reportError("The Crashlytics build ID is missing. This occurs when the Crashlytics Gradle plugin is missing from your app's build configuration. Please review the Firebase Crashlytics onboarding instructions at https://firebase.google.com/docs/crashlytics/get-started?platform=android#add-plugin")
                // run is inline, so this returns null from createCrashlytics itself rather than
                // just leaving the block, and it skips the timing check at the end.
                return null
            }
            // Each call makes a new session ID, which the crash controller's SessionRunnable uses.
            val sessionId = SessionId().value
            var deferred = false
            try {
                // Both markers are files in the core's report store, named crash_marker and
                // initialization_marker.
                core.crashMarker = CrashlyticsFileMarker(27, "crash_marker", coreStore)
                core.initializationMarker = CrashlyticsFileMarker(27, "initialization_marker", coreStore)
                val userMetadata = ReportStore(sessionId, coreStore, coreWorkers)
                val logFileManager = LogFileManager(coreStore)
                // Stack traces are trimmed by one DepthLimitStrategy built from 0 and 4.
                val strategies = arrayOf<TrimStrategy>(DepthLimitStrategy(0.toByte(), 4))
                val trimmer = StackTraceTrimmer(strategies)
                val coreConfigProxy = core.configProxy
                // Tag 28 routes this callback into the config-listener branch of onDependencyReady
                // once the config component becomes available.
                val configListener = ConfigUpdateListener(userMetadata)
                (coreConfigProxy.provider as DeferredProvider).whenAvailable(TaggedCallback(28, configListener))
                val sessionReports = ReportStore.create(
                    core.context, core.idManager, core.store, appData, logFileManager, userMetadata,
                    trimmer, controller, core.nativeComponent, core.sessionSubscriber, core.workers
                )
                core.controller = CrashController(
                    core.context, core.idManager, core.dataCollectionGate, core.store, core.crashMarker,
                    appData, userMetadata, logFileManager, sessionReports, core.breadcrumbSource,
                    core.analyticsListener, core.sessionSubscriber, core.workers
                )
                val initMarker = core.initializationMarker
                val markerStore = initMarker.store as ReportStore
                val markerName = initMarker.name as String
                val markerDir = markerStore.rootDir as File
                // The initialization marker's existence is read before the StartupTask is
                // submitted, so it reflects the file as found at this point; it decides below
                // whether reports are sent now or deferred.
                val exists = File(markerDir, markerName).exists()
                // Startup waits at most 3 seconds; a timeout or failure is ignored and its Boolean
                // result is only compared.
                val future = coreWorkers.common.executor.submit(StartupTask(3, core))
                try {
                    val started = future.get(3L, unit) as Boolean?
                    true == started
                } catch (e: Exception) {
                }
                val crashController = core.controller!!
                // The previous default handler is captured before CrashHandler replaces it, so the
                // new handler is given the one it displaces.
                val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
                crashController.workers.common.submit(SessionRunnable(7, crashController, sessionId))
                val dispatcher = MultiDispatcher(13, crashController)
                val crashNativeComponent = crashController.nativeComponent
                val crashHandler = CrashHandler(dispatcher, controller, defaultHandler, crashNativeComponent)
                crashController.crashHandler = crashHandler
                Thread.setDefaultUncaughtExceptionHandler(crashHandler)
                var offline = false
                // Offline is only checked when the marker exists and the app holds
                // ACCESS_NETWORK_STATE (0 is PERMISSION_GRANTED); without the permission, offline
                // stays false.
                if (exists && coreContext!!.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0) {
                    val activeNetworkInfo = (coreContext.getSystemService("connectivity") as ConnectivityManager)
                        .activeNetworkInfo
                    offline = activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting
                }
                // With no marker, or no active network, sending is deferred; otherwise ReportTask
                // with 1 runs now and is awaited for up to 3 seconds.
                if (!exists || offline) {
                    deferred = true
                } else {
                    Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
                    val reportFuture = coreWorkers.common.executor.submit(ReportTask(core, controller, 1))
                    Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
                    try {
                        reportFuture.get(3L, unit)
                    } catch (e: InterruptedException) {
                        // The interrupt flag is restored so callers up the stack still see the
                        // interruption; execution failures and timeouts are ignored.
                        Thread.currentThread().interrupt()
                    } catch (e: ExecutionException) {
                    } catch (e: TimeoutException) {
                    }
                }
            } catch (e: Exception) {
                // Any failure while wiring the controller clears it, but a handle is still created
                // below, and the deferred task runs only if the flag was set before the failure.
                core.controller = null
            }
            // Deferred sending uses ReportTask with 0 on the common worker and is not awaited.
            if (deferred) {
                Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
                coreWorkers.common.submit(ReportTask(core, controller, 0))
            }
            handle = CrashlyticsHandle(core)
        }
        // 16 ms is the threshold for the slow-initialization check.
        if (System.currentTimeMillis() - startTime > 16L) {
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
        }
        return handle
    }

    override fun onError(error: VolleyError) {
        // Volley errors are handed to CDNAssetLoader.a along with the loader stored as payload.
        CDNAssetLoader.a(payload as CDNAssetLoader, error)
    }

    override fun invoke(listener: Any?) {
        // Tags 17 to 21 forward a snapshot, subtitles, the engine's current snapshot, tracks or
        // items to a PlayerListener; tag 25 stores a playback error; every other tag adds frame
        // counters.
        when (tag) {
            17 -> (listener as PlayerListener).onSnapshot(payload as MediaSnapshot)
            18 -> (listener as PlayerListener).onSubtitles(payload as SubtitleGroup)
            19 -> (listener as PlayerListener).onSnapshot((payload as PlaybackEngine).info.snapshot)
            20 -> (listener as PlayerListener).onTracks(payload as TrackSnapshot)
            21 -> (listener as PlayerListener).onItems(payload as List<*>)
            25 -> (listener as PlaybackStats).error = payload as PlaybackException
            else -> {
                val counters = payload as FrameCounters
                val stats = listener as PlaybackStats
                // Counters are added to the totals rather than replacing them. Example: 3 dropped
                // frames already counted plus 2 in the payload give 5.
                stats.droppedFrames += counters.droppedFrames
                stats.renderedFrames += counters.renderedFrames
            }
        }
    }

    override fun onComplete(task: Task<Any?>) {
        when (tag) {
            // Tag 4 passes the Intent to WakeLockHolder.c, tag 5 calls c(null) on the payload's b,
            // and any other tag cancels a ScheduledFuture without interrupting it if it is already
            // running.
            4 -> WakeLockHolder.c(payload as Intent)
            5 -> (payload as k0_2).b.c(null)
            else -> (payload as ScheduledFuture<*>).cancel(false)
        }
    }

    /**
     * Only FOUND dispatches; NOT_FOUND and ERROR only log, and any other status goes to
     * BranchGuards.unmatched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onDeepLinking(result: DeepLinkResult) {
        val deepLinkHandlers = (payload as DeepLinkRouter).handlers
        when (result.status) {
            DeepLinkResult.Status.FOUND -> {
                val deepLink = result.deepLink
                if (!deepLinkHandlers.isEmpty()) {
                    for (handler in deepLinkHandlers as ArrayList<DeepLinkHandler>) {
                        // Every handler whose name equals the deep link value is called, so
                        // duplicate names each receive the link, and a value matching no handler
                        // is silently dropped.
                        if (deepLink.deepLinkValue == handler.getName()) {
                            handler.handle(deepLink)
                        }
                    }
                }
            }
            DeepLinkResult.Status.NOT_FOUND -> LogTree.debug()
            DeepLinkResult.Status.ERROR -> {
                result.error.toString()
                LogTree.error()
            }
            else -> BranchGuards.unmatched()
        }
    }

    /**
     * Reads a weights file made of a 4-byte little-endian JSON length, the UTF-8 JSON that maps
     * each parameter name to its dimension list, then each parameter's float32 little-endian
     * values in sorted key order. The names are renamed through the model's aliases, a Model is
     * built, and each task in the payload list then gets its rule file, downloaded first if
     * needed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun loadRules(file: File) {
        val handlers = payload as ArrayList<ModelTask>
        var map: HashMap<String, Tensor>? = null
        // Parsing is skipped entirely when CrashShield has disabled ModelFiles, which leaves the
        // map null and loads no model.
        if (!CrashShield.disabledClasses.contains(ModelFiles::class.java)) {
            try {
                val dataFile = FileInputStream(file)
                // The buffer is sized from available() and filled with readFully, so every later
                // bounds check compares against that length.
                val dataLength = dataFile.available()
                // to read all at once
                val dataInputStream = DataInputStream(dataFile)
                val data = ByteArray(dataLength)
                try {
                    dataInputStream.readFully(data)
                } finally {
                    dataInputStream.close()
                }

                // A file shorter than 4 bytes cannot hold the length prefix and gives no map.
                if (dataLength >= 4) {
                    //Create a ByteBuffer to access the 4 bytes of the JSON length in little-endian
                    val jsonLengthBuffer = ByteBuffer.wrap(data, 0, 4)
                    jsonLengthBuffer.order(ByteOrder.LITTLE_ENDIAN)
                    val jsonLength = jsonLengthBuffer.int

                    // The float data begins right after the JSON, so the read position starts at 4
                    // plus the JSON length.
                    var bufferPosition = 4 + jsonLength
                    if (dataLength >= bufferPosition) {
                        //Parse the JSON String
                        val jsonString = String(data, 4, jsonLength, Charsets.UTF_8)
                        val jsonObject = JSONObject(jsonString)
                        val keysIterator = jsonObject.names()
                        val keysLength = keysIterator.length()
                        //Collect the parameter names and sort them
                        val keys: Array<String?> = arrayOfNulls(keysLength)
                        for (i in 0 until keysLength) {
                            keys[i] = keysIterator.getString(i)
                        }
                        // Keys are sorted because the data has no per-key offsets; the floats are
                        // consumed in sorted key order, and any other order would give each name
                        // the wrong bytes.
                        if (keysLength > 1) {
                            Arrays.sort(keys)
                        }

                        val weights = HashMap<String, Tensor>()
                        var complete = true
                        for (i in 0 until keysLength) {
                            val kI = keys[i]
                            if (kI == null) {
                                continue
                            }
                            //Fill the weights Map with the parameter name (the key) and the corresponding float array
                            val param = jsonObject.getJSONArray(kI)
                            val paramLength = param.length()
                            val dims = IntArray(paramLength)
                            // The element count is the product of the dimensions; an empty
                            // dimension list leaves it at 1, so a scalar still takes one float.
                            // Example: dims [2, 3] give 6 floats, which is 24 bytes.
                            var size = 1
                            for (j in 0 until paramLength) {
                                dims[j] = param.getInt(j)
                                size *= dims[j]
                            }
                            //Use a ByteBuffer to transform the sequence of bytes into float values using the little-endian order
                            val byteCount = size * 4
                            val ii = bufferPosition + byteCount
                            // If any parameter would read past the end of the data, the whole map
                            // is dropped, not just that parameter.
                            if (ii > dataLength) {
                                complete = false
                                break
                            }
                            val paramByteBuffer = ByteBuffer.wrap(data, bufferPosition, byteCount)
                            paramByteBuffer.order(ByteOrder.LITTLE_ENDIAN)
                            val tfl = Tensor(dims)
                            // Exactly size floats are copied into the tensor's data array,
                            // starting at the current read position.
                            paramByteBuffer.asFloatBuffer().get(tfl.data, 0, size)
                            weights.put(kI, tfl)
                            bufferPosition = ii
                        }
                        if (complete) {
                            map = weights
                        }
                    }
                }
            } catch (e: Exception) {
            } catch (t: Throwable) {
                // Ordinary exceptions are swallowed and leave the map null; other throwables are
                // reported to CrashShield for ModelFiles.
                CrashShield.handle(t, ModelFiles::class.java)
            }
        }

        // Apply the model's key aliases to the parsed parameter names
        var modelParams: HashMap<String, Tensor>? = null
        // Names found in the alias map are replaced by their alias, and all others are kept. A
        // name that maps to null, or an alias map that is unavailable, discards the whole result;
        // an empty map never checks the aliases and gives an empty parameter map.
        if (map != null) {
            val renamed = HashMap<String, Tensor>()
            val aliases: Map<String, String?>?
            if (!CrashShield.disabledClasses.contains(Model::class.java)) {
                aliases = try {
                    Model.keyAliases as Map<String, String?>
                } catch (t: Throwable) {
                    CrashShield.handle(t, Model::class.java)
                    null
                }
            } else {
                aliases = null
            }
            var complete = true
            for (entry in map.entries) {
                if (aliases == null) {
                    complete = false
                    break
                }
                var key = entry.key
                if (aliases.containsKey(entry.key)) {
                    val alias = aliases.get(entry.key)
                    if (alias == null) {
                        complete = false
                        break
                    }
                    key = alias
                }
                renamed.put(key, entry.value)
            }
            if (complete) {
                modelParams = renamed
            }
        }

        var model: Model? = null
        if (modelParams != null) {
            // A Model that fails to build leaves model null, and no task is processed.
            model = try {
                Model(modelParams)
            } catch (e: Exception) {
                null
            }
        }

        if (model != null) {
            for (task in handlers) {
                // The rule file name is built from the task name, an underscore, then
                // StringBuilders.appendAndBuild with the task version and "_rule".
                val builder = StringBuilder().append(task.name).append('_')
                val ruleFileName = StringBuilders.appendAndBuild(task.version, "_rule", builder)
                val ruleUrl = task.ruleUrl
                val callback = f_2(3, task, model)
                val ruleFile = File(ModelFiles.directory(), ruleFileName)
                // A download starts only when the task has a URL and the file is not yet on disk,
                // and f_2 is passed to it; otherwise the callback's b runs at once with the local
                // file, even when that file does not exist and no URL is set.
                if (ruleUrl != null && !ruleFile.exists()) {
                    DownloadTask(ruleUrl, ruleFile, callback).execute()
                    continue
                }
                callback.b(ruleFile)
            }
        }
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsData): WindowInsetsData {
        val dispatcher = payload as InsetsDispatcher
        val receivers = dispatcher.receivers
        val source = insets.source

        // Visible insets and insets regardless of visibility are each combined from the same two
        // type masks, 519 and 64.
        val newSystemInsets = EdgeInsets.combine(
            source.getInsets(519),
            source.getInsets(64)
        )

        val newPersistentInsets = EdgeInsets.combine(
            source.getInsetsIgnoringVisibility(519),
            source.getInsetsIgnoringVisibility(64)
        )
        // Receivers are only updated when either combined value differs from the one last stored
        // on the dispatcher, so repeated identical insets cause no callbacks.
        if (newSystemInsets != dispatcher.systemInsets || newPersistentInsets != dispatcher.persistentInsets) {
            dispatcher.systemInsets = newSystemInsets
            dispatcher.persistentInsets = newPersistentInsets
            // Receivers are notified from last to first, and each gets both values before its
            // onInsetsChanged runs.
            for (i in receivers.size - 1 downTo 0) {
                val receiver = receivers[i] as InsetsReceiver
                receiver.systemInsets = newSystemInsets
                receiver.persistentInsets = newPersistentInsets
                receiver.onInsetsChanged()
            }
        }
        // The incoming insets are returned unchanged, so they still reach the view's children.
        return insets
    }

    @Suppress("UNCHECKED_CAST")
    override fun onResult(result: Any?) {
        when (tag) {
            // Tag 9 treats the state's value as a one-argument function and calls it with the
            // result.
            9 -> ((payload as ValueState).value as (Any?) -> Any?).invoke(result)
            else -> {
                val activity: MainActivity = payload as MainActivity
                val outcome = result as ActivityOutcome
                val rootDestination = RootDestination
                val resultCode = outcome.resultCode
                // A canceled result finishes the task affinity when the current destination is the
                // root one, and then always sends ResultCanceled to the view model.
                if (resultCode == Activity.RESULT_CANCELED) {
                    if ((activity.viewModel.brandDetecting.state.value as MainState).destination == rootDestination) {
                        activity.finishAffinity()
                    }
                    activity.viewModel.onEvent(ResultCanceled)
                }

                // Any code other than RESULT_OK, including canceled, finishes the affinity when
                // the destination is the root one, so a canceled result at the root reaches
                // finishAffinity in both checks.
                if (resultCode != Activity.RESULT_OK
                    && (activity.viewModel.brandDetecting.state.value as MainState).destination == rootDestination) {
                    activity.finishAffinity()
                }
            }
        }
    }
}
