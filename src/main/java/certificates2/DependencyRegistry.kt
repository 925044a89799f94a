/*
 * Bundles unrelated jobs into one class with six untyped fields. These include: a guarded
 * component container that forwards lookups to a delegate only for declared keys, certificate
 * polling and share-text generation, tint lists and rating drawables, media-period bookkeeping for
 * a player, a key serialization record, an RPC request builder with heartbeat headers, and sign-in
 * and sign-out steps. The six fields mean something different in each role, and most instance
 * methods cast them to the types they need. An instance must therefore be filled for one role
 * before that role's methods are called, or the casts fail with ClassCastException. Companion
 * helpers take their inputs as arguments, except the certificate pollers, which read the service
 * from the registry passed in.
 */
package certificates2

import accounts.AccountRepository
import analytics.AnalyticsManager
import analytics.AnalyticsProvider
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.Surface
import auth.AuthError
import auth.AuthRequest
import auth.AuthResult
import cache.SessionCache
import cleanup.ClearPreferencesTask
import cloudmessaging.IpcRequest
import cloudmessaging.MessengerIpcClient
import cloudmessaging.ResponseUnpacker
import cloudmessaging.Rpc
import cloudmessaging.RpcExecutors
import codec.CodecInfo
import codecconfig.CodecController
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import kotlinx.coroutines.flow.FlowCollector
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.components.DependencyException
import common.MapBuilder
import common.ResponseContinuation
import components.ComponentContainer
import components.Deferred
import components.Qualified
import components.RestrictedPublisher
import config.FeatureConfig
import errors.Failures
import events.Publisher
import executors.SimpleExecutor
import firebase.AppInstance
import kotlinx.coroutines.flow.Flow
import graphics.ColorUtils
import heartbeat.HeartBeat
import heartbeat.HeartBeatController
import heartbeat.HeartBeatInfo
import heartbeat.HeartBeatStorage
import heartbeatjobs.StoreHeartBeatTask
import inject.Provider
import installations.InstallationToken
import io.telvador.dornenex.R
import io.telvador.dornenex.features.certificates.data.model.CertificateResponse
import io.telvador.dornenex.features.certificates.data.model.ProgramCertificateResponse
import io.telvador.dornenex.features.certificates.data.remote.CertificatesService
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import io.telvador.dornenex.features.certificates.domain.model.TonedPost
import java.io.IOException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Objects
import java.util.concurrent.ExecutionException
import keys.KeyMaterialType
import keys.OutputPrefixType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.media3.common.Format
import media.Period
import media.Player
import media.Timeline
import com.google.firebase.platforminfo.UserAgentPublisher
import player.PlayerImpl
import prefs.PreferencesEditor
import res.ColorResources
import results.Failure
import results.Outcome
import results.Success
import security.SecurityChecks
import session.SessionState
import session.SessionStore
import session.StatsigTracker
import sessionjobs.ClearSessionTask
import source.MediaPeriodId
import storage.LocalStore
import storagejobs.ClearStoreTask
import tasks.RpcContinuation
import trackingjobs.ResetQueueTask
import trackingjobs.ResetStateTask
import util.Util
import widget.DrawableManager
import widget.ResourceManager
import widget.ThemeUtils
import com.google.firebase.messaging.Metadata

/**
 * In the container role, declaredDependencies, providerDependencies, deferredDependencies,
 * setDependencies and setProviderDependencies each hold the set of keys allowed for one lookup
 * kind, and delegate holds the container that answers; a request outside its set is refused before
 * the delegate is consulted.
 */
class DependencyRegistry() : ComponentContainer {

    @JvmField
    var declaredDependencies: Any? = null

    /**
     * Depending on role, also holds a MediaFormat, the Context used for share text, a tint id
     * array, the media period queue, a SessionStore or a Metadata.
     */
    @JvmField
    var providerDependencies: Any? = null

    /**
     * Holds the dispatcher used by fetchCertificate and collectFlow, the period-to-timeline map
     * rebuilt by updateMediaPeriodTimelines, or the Rpc used by startRpc, among other roles.
     */
    @JvmField
    var deferredDependencies: Any? = null

    /**
     * The certificate pollers read this as the CertificatesService; other roles store a Surface, a
     * key material type, a MediaPeriodId, an AccountRepository or a user-agent provider here.
     */
    @JvmField
    var setDependencies: Any? = null

    @JvmField
    var setProviderDependencies: Any? = null

    /**
     * In the container role, every lookup that passes its key check is forwarded to this
     * ComponentContainer.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Stores the six codec arguments in declaration order; nothing is checked, so nulls are kept
     * as given.
     */
    constructor(
        codecInfo: CodecInfo?,
        mediaFormat: MediaFormat?,
        format: Format?,
        surface: Surface?,
        crypto: MediaCrypto?,
        codecController: CodecController?
    ) : this() {
        declaredDependencies = codecInfo
        providerDependencies = mediaFormat
        deferredDependencies = format
        setDependencies = surface
        setProviderDependencies = crypto
        delegate = codecController
    }

    /**
     * The Class lookup checks the unqualified key against declaredDependencies and throws
     * DependencyException when it is missing, whereas the Qualified overload reports through
     * Failures.fail and returns null.
     */
    override fun <T> get(dependencyType: Class<T>): T? {
        if (!(declaredDependencies as Set<Any?>).contains(Qualified.unqualified(dependencyType))) {
            throw DependencyException(
                "Attempting to request an undeclared dependency " + dependencyType + "."
            )
        }

        // Reached only after the key check, so the delegate never sees an undeclared type.
        val container = delegate as ComponentContainer
        val value = container.get(dependencyType)
        // Any type other than Publisher gets the delegate's value unchanged; for Publisher the
        // caller receives a new RestrictedPublisher rather than the delegate's instance.
        if (dependencyType != Publisher::class.java) {
            return value
        }

        // The delegate must hand out a Publisher for this type
        val publisher = value as Publisher?
        return RestrictedPublisher() as T
    }

    /**
     * The key is matched exactly as given, so a qualified key must appear in declaredDependencies
     * with the same qualifier.
     */
    override fun <T> get(dependencyKey: Qualified<T>): T? {
        if (!(declaredDependencies as Set<Any?>).contains(dependencyKey)) {
            Failures.fail("Attempting to request an undeclared dependency ", dependencyKey, ".")
            // Reached only if Failures.fail returns normally; the caller then sees null.
            return null
        }

        val container = delegate as ComponentContainer
        // Whatever the delegate returns, null included, is passed through.
        return container.get(dependencyKey)
    }

    /**
     * Wraps the type in an unqualified key so both overloads are checked against the same
     * providerDependencies set.
     */
    override fun <T> getProvider(dependencyType: Class<T>): Provider<T>? {
        return getProvider(Qualified.unqualified(dependencyType))
    }

    /**
     * Provider lookups are allowed by providerDependencies, not declaredDependencies, so a key
     * declared only for get is refused here.
     */
    override fun <T> getProvider(dependencyKey: Qualified<T>): Provider<T>? {
        if (!(providerDependencies as Set<Any?>).contains(dependencyKey)) {
            Failures.fail("Attempting to request an undeclared dependency Provider<", dependencyKey, ">.")
            return null
        }

        val container = delegate as ComponentContainer
        return container.getProvider(dependencyKey)
    }

    /**
     * Checks setProviderDependencies, while setOf uses the separate setDependencies set, so
     * allowing one kind does not allow the other.
     */
    override fun <T> setOfProvider(dependencyKey: Qualified<T>): Provider<Set<T>>? {
        if (!(setProviderDependencies as Set<Any?>).contains(dependencyKey)) {
            Failures.fail("Attempting to request an undeclared dependency Provider<Set<", dependencyKey, ">>.")
            return null
        }

        val container = delegate as ComponentContainer
        return container.setOfProvider(dependencyKey)
    }

    override fun <T> setOf(dependencyKey: Qualified<T>): Set<T>? {
        if (!(setDependencies as Set<Any?>).contains(dependencyKey)) {
            Failures.fail("Attempting to request an undeclared dependency Set<", dependencyKey, ">.")
            return null
        }

        val container = delegate as ComponentContainer
        return container.setOf(dependencyKey)
    }

    /**
     * Deferred keys have their own set in deferredDependencies; the Class overload below converts
     * to an unqualified key and ends here.
     */
    override fun <T> getDeferred(dependencyKey: Qualified<T>): Deferred<T>? {
        if (!(deferredDependencies as Set<Any?>).contains(dependencyKey)) {
            Failures.fail("Attempting to request an undeclared dependency Deferred<", dependencyKey, ">.")
            return null
        }

        val container = delegate as ComponentContainer
        return container.getDeferred(dependencyKey)
    }

    fun <T> getDeferred(dependencyType: Class<T>): Deferred<T>? {
        return getDeferred(Qualified.unqualified(dependencyType))
    }

    companion object {
        /**
         * mutate() is called first so the color filter lands on this drawable's own state instead
         * of state shared with other drawables from the same resource; a null mode falls back to
         * DrawableManager.DEFAULT_MODE.
         */
        @JvmStatic
        fun tintDrawable(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            drawable.mutate().setColorFilter(
                DrawableManager.getPorterDuffColorFilter(
                    color,
                    if (mode == null) DrawableManager.DEFAULT_MODE else mode
                )
            )
        }

        // Polls until the certificate is issued, waiting a second between attempts.
        @JvmStatic
        suspend fun requestCertificate(
            registry: DependencyRegistry,
            certificateContext: CertificateContext
        ): CertificateResponse {
            // At most ten calls. Each call that returns a status other than ISSUED or ERROR is
            // followed by a one-second delay, so a certificate that stays pending ends in Timeout
            // after about ten seconds of waiting plus the calls' own time.
            val maxAttempts = 10

            var i = 0
            while (i < maxAttempts) {
                // The service is read from setDependencies on every pass, so the registry must
                // hold a CertificatesService there; an exception from getCertificate escapes at
                // once, without further attempts.
                val service = registry.setDependencies as CertificatesService
                val response = service.getCertificate(certificateContext.code, certificateContext.id)
                val status = response.status
                // Only the exact strings ISSUED and ERROR end the loop early; any other status,
                // null included, counts as not ready.
                if (status == "ISSUED") {
                    return response
                }
                if (status == "ERROR") {
                    // A reported ERROR stops polling immediately rather than using the remaining
                    // attempts.
                    throw IllegalStateException("Internal server error")
                }
                // delay suspends rather than blocks, and cancelling the calling coroutine during
                // the wait ends the loop with a CancellationException.
                delay(1000L)
                i++
            }
            // Reached after the tenth not-ready status; its delay has already run, so the caller
            // waits a full second after the last call before seeing this.
            throw IllegalStateException("Timeout")
        }

        // Polls until the program certificate is issued, waiting a second between attempts.
        @JvmStatic
        suspend fun requestProgramCertificate(
            registry: DependencyRegistry,
            programId: String
        ): ProgramCertificateResponse {
            // Follows the same ten-attempt, one-second schedule as requestCertificate, keyed only
            // by programId.
            val maxAttempts = 10

            var i = 0
            while (i < maxAttempts) {
                val service = registry.setDependencies as CertificatesService
                val response = service.getProgramCertificate(programId)
                val status = response.status
                if (status == "ISSUED") {
                    return response
                }
                if (status == "ERROR") {
                    throw IllegalStateException("Internal server error")
                }
                delay(1000L)
                i++
            }
            throw IllegalStateException("Timeout")
        }

        /**
         * Linear scan; an empty array gives false, and duplicates make no difference.
         */
        @JvmStatic
        fun containsResId(resIds: IntArray, resId: Int): Boolean {
            for (i in resIds) {
                if (i == resId) {
                    return true
                }
            }
            return false
        }

        /**
         * Enforces the pairing between prefix type and id: RAW requires idRequirement to be null,
         * and every other prefix type requires it to be non-null. For example, RAW with 5 or TINK
         * with null both report through SecurityChecks.fail and return null.
         */
        @JvmStatic
        fun createSerialization(
            typeUrl: String,
            value: com.google.crypto.tink.shaded.protobuf.i_2,
            keyMaterialType: KeyMaterialType,
            outputPrefixType: OutputPrefixType,
            idRequirement: Int?
        ): DependencyRegistry? {
            if (outputPrefixType == OutputPrefixType.RAW) {
                if (idRequirement != null) {
                    SecurityChecks.fail("Keys with output prefix type raw should not have an id requirement.")
                    return null
                }
            } else if (idRequirement == null) {
                SecurityChecks.fail("Keys with output prefix type different from raw should have an id requirement.")
                return null
            }
            // The type URL, its ASCII bytes from KeySerializationUtil.toAsciiBytes, the value, the
            // material type, the prefix type and the id go into the six fields in that order.
            val serialization = DependencyRegistry()
            serialization.declaredDependencies = typeUrl
            serialization.providerDependencies = KeySerializationUtil.toAsciiBytes(typeUrl)
            serialization.deferredDependencies = value
            serialization.setDependencies = keyMaterialType
            serialization.setProviderDependencies = outputPrefixType
            serialization.delegate = idRequirement
            return serialization
        }

        /**
         * Builds a four-entry button tint. ColorStateList uses the first state set that matches,
         * so disabled must come before pressed and focused, and the empty set must be last as the
         * catch-all.
         */
        @JvmStatic
        fun createColorStateList(context: Context, baseColor: Int): ColorStateList {
            val colors = IntArray(4)
            val highlightColor = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlHighlight)
            // The disabled color comes from the theme's disabled form of colorButtonNormal,
            // whatever baseColor is.
            colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal)
            val states = arrayOfNulls<IntArray>(4)
            states[0] = ThemeUtils.DISABLED_STATE_SET
            states[1] = ThemeUtils.PRESSED_STATE_SET
            // Pressed and focused both composite colorControlHighlight over baseColor, so the two
            // entries always hold the same color.
            val pressedColor = ColorUtils.compositeColors(highlightColor, baseColor)
            states[2] = ThemeUtils.FOCUSED_STATE_SET
            val focusedColor = ColorUtils.compositeColors(highlightColor, baseColor)
            states[3] = ThemeUtils.EMPTY_STATE_SET
            colors[1] = pressedColor
            colors[2] = focusedColor
            colors[3] = baseColor

            return ColorStateList(states, colors)
        }

        /**
         * Finds the queue entry that describes what the player is playing now by comparing period
         * uid and ad position. An empty timeline gives a null uid, which equals() on any id's uid
         * rejects, so nothing matches.
         */
        @JvmStatic
        fun findMatchingItem(
            player: Player,
            queue: ImmutableList<MediaPeriodId>,
            playingMediaPeriod: MediaPeriodId?,
            period: Period
        ): MediaPeriodId? {
            val playerImpl = player as PlayerImpl
            val timeline = playerImpl.getCurrentTimeline()
            val currentPeriodIndex = playerImpl.getCurrentPeriodIndex()
            val periodUid = if (timeline.isEmpty()) null else timeline.getUidOfPeriod(currentPeriodIndex)
            // The next ad group is looked up at the content position mapped into the period, which
            // is Util.msToUs of the content position minus positionInWindowUs. It is -1 during an
            // ad or on an empty timeline, and matchesPosition only compares it when no ad is
            // playing.
            val adGroupIndex = if (playerImpl.isPlayingAd() || timeline.isEmpty()) -1 else timeline.getPeriod(
                currentPeriodIndex,
                period,
                false
            ).getAdGroupIndexAfterPositionUs(Util.msToUs(playerImpl.getContentPosition()) - period.positionInWindowUs)

            // The first match in queue order wins.
            for (i in 0 until queue.size) {
                val mediaPeriodId = queue[i] as MediaPeriodId
                if (matchesPosition(
                    mediaPeriodId,
                    periodUid,
                    playerImpl.isPlayingAd(),
                    playerImpl.getCurrentAdGroupIndex(),
                    playerImpl.getCurrentAdIndexInAdGroup(),
                    adGroupIndex
                )
                ) {
                    return mediaPeriodId
                }
            }

            // playingMediaPeriod is tried only when the queue is empty; with a non-empty queue and
            // no match the result is null, even if playingMediaPeriod would match.
            return if (queue.isEmpty() && playingMediaPeriod != null && matchesPosition(
                    playingMediaPeriod,
                    periodUid,
                    playerImpl.isPlayingAd(),
                    playerImpl.getCurrentAdGroupIndex(),
                    playerImpl.getCurrentAdIndexInAdGroup(),
                    adGroupIndex
                )
            ) {
                playingMediaPeriod
            } else null
        }

        /**
         * Builds a three-layer rating drawable: the full star as background, the half star as
         * secondary progress, and a horizontally repeating full star as progress, each tagged with
         * the platform id a progress bar looks up.
         */
        @JvmStatic
        fun createRatingDrawable(
            resourceManager: ResourceManager,
            context: Context,
            resId: Int
        ): LayerDrawable {
            // The dimension gives both the width and the height of each star tile in pixels.
            val dimensionPixelSize = context.resources.getDimensionPixelSize(resId)
            val drawable = resourceManager.getDrawable(context, R.drawable.abc_star_black_48dp)
            val drawable2 = resourceManager.getDrawable(context, R.drawable.abc_star_half_black_48dp)

            val drawable3: BitmapDrawable
            val drawable4: BitmapDrawable
            // A star that is already a BitmapDrawable of exactly that square size is used as is;
            // anything else, such as a vector or a bitmap of another size, is drawn into a new
            // ARGB_8888 bitmap of that size.
            if (drawable !is BitmapDrawable
                || (drawable as BitmapDrawable).intrinsicWidth != dimensionPixelSize
                || (drawable as BitmapDrawable).intrinsicHeight != dimensionPixelSize
            ) {
                val createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(createBitmap)
                drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable.draw(canvas)
                // The background and progress layers wrap the same rendered bitmap in two
                // BitmapDrawable objects, so the tile mode set on the progress layer does not
                // change the background.
                drawable3 = BitmapDrawable(createBitmap)
                drawable4 = BitmapDrawable(createBitmap)
            } else {
                // In this branch the background layer is the drawable returned by the resource
                // manager itself, while the progress layer gets a new wrapper around its bitmap.
                val drawable5 = drawable as BitmapDrawable
                drawable3 = drawable5
                drawable4 = BitmapDrawable(drawable5.bitmap)
            }

            // Repeats along X only, so the one-tile bitmap fills the layer's width while its
            // height stays one tile.
            drawable4.setTileModeX(Shader.TileMode.REPEAT)
            val drawable6: BitmapDrawable

            if (drawable2 !is BitmapDrawable
                || (drawable2 as BitmapDrawable).intrinsicWidth != dimensionPixelSize
                || (drawable2 as BitmapDrawable).intrinsicHeight != dimensionPixelSize
            ) {
                val createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas2 = Canvas(createBitmap2)
                drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable2.draw(canvas2)
                drawable6 = BitmapDrawable(createBitmap2)
            } else {
                drawable6 = drawable2 as BitmapDrawable
            }

            // Array order is drawing order, so progress is drawn last, on top; each setId index
            // must match its position in this array.
            val layerDrawable = LayerDrawable(arrayOf<Drawable>(drawable3, drawable6, drawable4))
            layerDrawable.setId(0, android.R.id.background)
            layerDrawable.setId(1, android.R.id.secondaryProgress)
            layerDrawable.setId(2, android.R.id.progress)
            return layerDrawable
        }

        /**
         * An id matches only when its period uid equals the given one and it describes the same
         * thing the player shows. During an ad, group and index must both be equal; otherwise the
         * id must be content (adGroupIndex -1) with the same next ad group. For example, while ad
         * 1 of group 2 plays, an id with group 2 and index 1 matches; with no ad playing, an id
         * with adGroupIndex -1 and nextAdGroupIndex 3 matches only when nextAdGroupIndex is 3.
         */
        @JvmStatic
        fun matchesPosition(
            mediaPeriodId: MediaPeriodId,
            periodUid: Any?,
            isPlayingAd: Boolean,
            currentAdGroupIndex: Int,
            currentAdIndexInAdGroup: Int,
            nextAdGroupIndex: Int
        ): Boolean {
            val adGroupIndex = mediaPeriodId.adGroupIndex
            if (!mediaPeriodId.periodUid.equals(periodUid)) {
                return false
            }
            return isPlayingAd && adGroupIndex == currentAdGroupIndex && mediaPeriodId.adIndexInAdGroup == currentAdIndexInAdGroup ||
                !isPlayingAd && adGroupIndex == -1 && mediaPeriodId.nextAdGroupIndex == nextAdGroupIndex
        }
    }

    /**
     * addCommonParams waits on installation tasks and lets ExecutionException or
     * InterruptedException escape from its appid step. Both are handed to Tasks.c and returned as
     * a task instead of being thrown to the caller.
     */
    fun startRpc(sender: String, scope: String, extras: Bundle): Task<*> {
        try {
            addCommonParams(sender, scope, extras)
        } catch (e: InterruptedException) {
            return Tasks.c(e)
        } catch (e: ExecutionException) {
            return Tasks.c(e)
        }
        // The Rpc comes from deferredDependencies, while addCommonParams uses the other five
        // fields, so all six must be set for this role.
        val rpc = deferredDependencies as Rpc
        val executor = RpcExecutors.DIRECT
        val metadata = rpc.metadata
        // When getGmsVersionCode is below 12000000, the request goes through rpc.sendRequest with
        // an RpcContinuation if the instance-id implementation is non-zero; if it is zero, the
        // result carries an IOException with MISSING_INSTANCEID_SERVICE.
        if (metadata.getGmsVersionCode() < 12000000) {
            if (metadata.getIidImplementation() != 0) {
                return rpc.sendRequest(extras).g(executor, RpcContinuation(20, rpc, extras))
            }
            return Tasks.c(IOException("MISSING_INSTANCEID_SERVICE"))
        }
        val client = MessengerIpcClient.getInstance(rpc.context)
        // The id is read and incremented while holding the client's lock, so concurrent callers
        // sharing the client instance get distinct ids; the value sent is the one before the
        // increment.
        val requestId = synchronized(client) {
            client.nextRequestId++
        }
        // The reply is passed through ResponseUnpacker.INSTANCE on the direct executor.
        return client.sendRequest(IpcRequest(requestId, 1, extras, 1)).f(executor, ResponseUnpacker.INSTANCE)
    }

    /**
     * Rebuilds the period-to-timeline map in deferredDependencies from the queue in
     * providerDependencies and the three single ids in setDependencies, setProviderDependencies
     * and delegate.
     */
    fun updateMediaPeriodTimelines(timeline: Timeline) {
        val builder = MapBuilder<MediaPeriodId, Timeline>(4)
        val queue = providerDependencies as ImmutableList<MediaPeriodId?>
        // With a non-empty queue, every queued id is mapped, plus setDependencies when the queue
        // lacks it; setProviderDependencies and delegate are ignored in this case.
        if (!queue.isEmpty()) {
            for (i in 0 until queue.size) {
                addIfAvailable(builder, queue[i] as MediaPeriodId?, timeline)
            }
            if (!queue.contains(setDependencies as MediaPeriodId?)) {
                addIfAvailable(builder, setDependencies as MediaPeriodId?, timeline)
            }
        } else {
            // With an empty queue, only the three single ids are used, each once: delegate is
            // skipped when it equals setProviderDependencies, and setDependencies is skipped when
            // it equals either. If all three are the same id, one entry results.
            addIfAvailable(builder, setProviderDependencies as MediaPeriodId?, timeline)
            if (!Objects.equals(delegate as MediaPeriodId?, setProviderDependencies as MediaPeriodId?)) {
                addIfAvailable(builder, delegate as MediaPeriodId?, timeline)
            }
            if (!Objects.equals(setDependencies as MediaPeriodId?, setProviderDependencies as MediaPeriodId?) &&
                !Objects.equals(setDependencies as MediaPeriodId?, delegate as MediaPeriodId?)
            ) {
                addIfAvailable(builder, setDependencies as MediaPeriodId?, timeline)
            }
        }
        // Assigned last because addIfAvailable reads the previous map from this field as its
        // fallback; replacing the map earlier would drop ids missing from the new timeline.
        deferredDependencies = builder.build(true)
    }

    /**
     * A null id adds nothing. An id whose period uid the new timeline contains, meaning an index
     * other than -1, is mapped to that timeline.
     */
    fun addIfAvailable(builder: MapBuilder<MediaPeriodId, Timeline>, mediaPeriodId: MediaPeriodId?, timeline: Timeline) {
        if (mediaPeriodId != null) {
            if (timeline.getIndexOfPeriod(mediaPeriodId.periodUid) != -1) {
                builder.put(mediaPeriodId, timeline)
                return
            }
            // Fall back to the timeline recorded earlier for this period
            val storedTimeline = (deferredDependencies as ImmutableMap<MediaPeriodId, Timeline>)[mediaPeriodId]
            // An id found in neither the new timeline nor the previous map is left out, so it
            // disappears from the rebuilt map.
            if (storedTimeline != null) {
                builder.put(mediaPeriodId, storedTimeline)
            }
        }
    }

    /**
     * Hands task.f a SimpleExecutor(1) and a ResponseContinuation bound to this registry, and
     * returns the task that call produces.
     */
    fun handleTask(task: Task<Bundle>): Task<*> {
        return task.f(SimpleExecutor(1), ResponseContinuation(this))
    }

    /**
     * Picks one of twenty template and tone-key pairs uniformly at random, loads the template from
     * the Context in providerDependencies, and fills in the title and link. For example, a
     * template "Done with [Guide Name]: [link]" with title Basics and url u becomes "Done with
     * Basics: u", paired with the chosen key.
     */
    fun createCasualPost(title: String, url: String): TonedPost {
        val randomTone = listOf(
            Pair<Int, String>(R.string.certificate_generated_text_casual_1, "casual_something_clicks"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_2, "casual_figured_things_out"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_3, "casual_actually_know_now"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_4, "casual_small_win"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_5, "casual_game_changer"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_6, "casual_effort_pays_off"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_7, "casual_more_confident"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_8, "casual_comfortable_with_ai"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_9, "casual_worth_the_time"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_10, "casual_lowkey_proud"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_11, "casual_finally_did_it"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_12, "casual_not_just_a_badge"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_13, "casual_leveled_up"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_14, "casual_more_than_expected"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_15, "casual_skills_that_stick"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_16, "casual_stopped_winging_it"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_17, "casual_satisfying_clarity"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_18, "casual_thats_the_point"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_19, "casual_hands_on_learning"),
            Pair<Int, String>(R.string.certificate_generated_text_casual_20, "casual_genuinely_better")
        ).random()

        val raw = (providerDependencies as Context).getString(randomTone.first)
        // Every occurrence of each placeholder is replaced, and a template without placeholders
        // keeps its text. The title is inserted before [link] is replaced, so a title that itself
        // contains [link] would have that part replaced by the url as well.
        val generatedText = raw.replace("[Guide Name]", title).replace("[link]", url)
        // The tone key is returned next to the text, which identifies the template that was
        // chosen.
        return TonedPost(generatedText, randomTone.second)
    }

    /**
     * Uses the same random selection and placeholder filling as createCasualPost, over the twenty
     * motivational templates.
     */
    fun createMotivationalPost(title: String, url: String): TonedPost {
        val randomTone = listOf(
            Pair<Int, String>(R.string.certificate_generated_text_motivational_1, "motivational_consistent_effort"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_2, "motivational_step_by_step"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_3, "motivational_investing_pays_off"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_4, "motivational_showing_up_matters"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_5, "motivational_just_begin"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_6, "motivational_right_move"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_7, "motivational_milestone_journey"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_8, "motivational_progress_over_perfection"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_9, "motivational_never_stop_learning"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_10, "motivational_small_steps_big_changes"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_11, "motivational_comfort_zone"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_12, "motivational_new_doors"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_13, "motivational_consistency_beats_all"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_14, "motivational_growth_is_a_choice"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_15, "motivational_curiosity_to_skills"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_16, "motivational_trust_the_process"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_17, "motivational_milestone_unlocked"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_18, "motivational_invest_in_yourself"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_19, "motivational_growth_compounds"),
            Pair<Int, String>(R.string.certificate_generated_text_motivational_20, "motivational_real_progress")
        ).random()

        val raw = (providerDependencies as Context).getString(randomTone.first)
        val generatedText = raw.replace("[Guide Name]", title).replace("[link]", url)
        return TonedPost(generatedText, randomTone.second)
    }

    /**
     * Uses the same random selection and placeholder filling as createCasualPost, over the twenty
     * professional templates.
     */
    fun createProfessionalPost(title: String, url: String): TonedPost {
        val randomTone = listOf(
            Pair<Int, String>(R.string.certificate_generated_text_professional_1, "professional_real_world_applications"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_2, "professional_hands_on_practical_skills"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_3, "professional_immediate_work_difference"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_4, "professional_staying_current_essential"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_5, "professional_structured_curriculum"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_6, "professional_impactful_experience"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_7, "professional_critical_workflow_skills"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_8, "professional_worth_the_investment"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_9, "professional_meaningful_step_forward"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_10, "professional_staying_sharp_priority"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_11, "professional_confident_application"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_12, "professional_practical_framework"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_13, "professional_immediately_useful"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_14, "professional_applied_learning"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_15, "professional_makes_a_difference"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_16, "professional_structured_lessons"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_17, "professional_staying_competitive"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_18, "professional_beyond_theory"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_19, "professional_ideal_development"),
            Pair<Int, String>(R.string.certificate_generated_text_professional_20, "professional_best_investment")
        ).random()

        val raw = (providerDependencies as Context).getString(randomTone.first)
        val generatedText = raw.replace("[Guide Name]", title).replace("[link]", url)
        return TonedPost(generatedText, randomTone.second)
    }

    /**
     * The certificate of [certificateContext] once it is issued (polled as [requestCertificate] and
     * [requestProgramCertificate] do), on the registry's dispatcher, for the certificate screen.
     */
    suspend fun fetchCertificate(certificateContext: CertificateContext): app.certificates2.Certificate =
        withContext(deferredDependencies as CoroutineDispatcher) {
            // Program contexts are polled by id alone, and every other context goes through
            // requestCertificate with the whole context. Either way, a Timeout or Internal server
            // error from polling leaves this call as an exception.
            if (certificateContext is CertificateContext.CertificateContextProgram) {
                val response = requestProgramCertificate(this@DependencyRegistry, certificateContext.id)
                // Both branches copy the same response fields into Certificate, converting the
                // locale code with AppLanguage.forCode and keeping the context that was passed in.
                app.certificates2.Certificate(
                    response.id, response.pdfUrl, response.previewSmallUrl, response.status, response.createdAt,
                    app.locale.AppLanguage.forCode(response.locale), response.fullName, certificateContext,
                )
            } else {
                val response = requestCertificate(this@DependencyRegistry, certificateContext)
                app.certificates2.Certificate(
                    response.id, response.pdfUrl, response.previewSmallUrl, response.status, response.createdAt,
                    app.locale.AppLanguage.forCode(response.locale), response.fullName, certificateContext,
                )
            }
        }

    /**
     * Runs the block that androidx.lifecycle.k0_2 builds from the flow, this registry and the
     * collector, on the dispatcher in deferredDependencies, and returns whatever that block
     * returns.
     */
    suspend fun collectFlow(flow: Flow<Any?>, collect: FlowCollector<Any?>): Any {
        return withContext(
            deferredDependencies as CoroutineDispatcher,
            androidx.lifecycle.k0_2(flow, this, collect, null, 6) as suspend CoroutineScope.() -> Any
        )
    }

    /**
     * Maps a drawable id to its tint list. Named ids are checked first, then the id arrays in
     * providerDependencies, setProviderDependencies and delegate in that order, so an id listed in
     * several arrays gets the first array's tint. Ids matched by nothing return null, meaning no
     * tint.
     */
    fun getTintList(context: Context, resId: Int): ColorStateList? {
        if (resId == R.drawable.abc_edit_text_material) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_edittext)
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_switch_track)
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val thumbColors = ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal)
            // When the theme's thumb color list already has states, its disabled color is reused;
            // otherwise the disabled color is derived from colorSwitchThumbNormal by ThemeUtils.
            // The checked color always comes from colorControlActivated.
            if (thumbColors != null && thumbColors.isStateful) {
                states[0] = ThemeUtils.DISABLED_STATE_SET
                colors[0] = thumbColors.getColorForState(states[0], 0)
                states[1] = ThemeUtils.CHECKED_STATE_SET
                colors[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated)
                states[2] = ThemeUtils.EMPTY_STATE_SET
                colors[2] = thumbColors.defaultColor
            } else {
                states[0] = ThemeUtils.DISABLED_STATE_SET
                colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal)
                states[1] = ThemeUtils.CHECKED_STATE_SET
                colors[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated)
                states[2] = ThemeUtils.EMPTY_STATE_SET
                colors[2] = ThemeUtils.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal)
            }
            // Entries run disabled, checked, default, so a switch that is both disabled and
            // checked shows the disabled color, since the first matching entry wins.
            return ColorStateList(states, colors)
        }
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createColorStateList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorButtonNormal))
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            // With base color 0, the default entry is fully transparent, and pressed and focused
            // show the highlight composited over transparent.
            return createColorStateList(context, 0)
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return createColorStateList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorAccent))
        }
        if (resId == R.drawable.abc_spinner_mtrl_am_alpha
            || resId == R.drawable.abc_spinner_textfield_background_material
        ) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_spinner)
        }
        if (containsResId(providerDependencies as IntArray, resId)) {
            return ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorControlNormal)
        }
        if (containsResId(setProviderDependencies as IntArray, resId)) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_default)
        }
        if (containsResId(delegate as IntArray, resId)) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_btn_checkable)
        }
        // Checked after the arrays, so this tint applies only when no array lists the seekbar
        // thumb id.
        if (resId == R.drawable.abc_seekbar_thumb_material) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_seek_thumb)
        }
        return null
    }

    /**
     * Turns a sign-in Outcome into an account Outcome. A Failure is passed on as a new Failure
     * with the same error, and nothing else runs.
     */
    suspend fun processRequest(request: Outcome): Outcome {
        val analytics = deferredDependencies as AnalyticsManager
        val accountRepository = setDependencies as AccountRepository
        if (request is Failure) {
            return Failure(request.error)
        }

        // The request is saved before the try block, so an exception from this cast or from save
        // escapes instead of becoming a Failure.
        val authRequest = (request as Success).value as AuthRequest
        (providerDependencies as SessionStore).save(authRequest)

        try {
            val sessionState = declaredDependencies as SessionState
            // The earlier session is cleared on the session's own dispatcher, and that work
            // finishes before the account is fetched.
            withContext(sessionState.dispatcher, ClearSessionTask(sessionState, null, 5))

            // Any exception from here on, including from the fetch or the analytics calls, ends as
            // Failure(AuthError(message)); steps already done, such as the saved request and the
            // cleared session, are not undone.
            val authResult = accountRepository.fetchAccount() as AuthResult
            // Analytics first receives the request's user id, then the repository's user id with
            // the fixed label arrow.
            analytics.setUserId(authRequest.userId)
            val userId = accountRepository.getUserId(false) as String
            analytics.setUser(userId, "arrow", false)

            // Tracking runs only when the feature config enables the STATSIG provider, and sends
            // the account id, the stable id and the account level as strings.
            if ((delegate as FeatureConfig).isEnabled(AnalyticsProvider.STATSIG)) {
                val tracker = setProviderDependencies as StatsigTracker
                val resultId = authResult.id.toString()
                val stableId = AccountRepository.getStableId(accountRepository) as String
                val level = authResult.details.level.toString()
                tracker.track(resultId, stableId, level)
            }

            return Success(authResult)
        } catch (e: Exception) {
            return Failure(AuthError(e.message))
        }
    }

    /**
     * Clears signed-in state across stores in a fixed order. The local store is cleared on its own
     * dispatcher and waited for, so the later steps run only after it finishes, and an exception
     * there skips them all.
     */
    suspend fun cleanup() {
        val localStore = declaredDependencies as LocalStore
        withContext(localStore.dispatcher as CoroutineDispatcher, ClearStoreTask(localStore, null, 28))

        val sessionState = providerDependencies as SessionState
        // Both the held value and the published state are reset to null.
        sessionState.current = null
        sessionState.update(null)

        val sessionStore = deferredDependencies as SessionStore
        sessionStore.current = null
        // The store's preferences are cleared through PreferencesEditor.edit with a
        // ClearPreferencesTask.
        PreferencesEditor.edit(sessionStore.dataStore, ClearPreferencesTask(2, null, 7))

        (setDependencies as AccountRepository).cachedAccount = null

        val sessionCache = setProviderDependencies as SessionCache
        sessionCache.currentItem = null
        sessionCache.currentQuery = null
        sessionCache.currentResults = null

        val analytics = delegate as AnalyticsManager
        analytics.pendingUserId = null
        val eventTracker = analytics.eventTracker
        val dispatcher = eventTracker.dispatcher
        // These two resets are launched in the tracker's scope and not awaited, so cleanup can
        // return before they run.
        eventTracker.scope.launch(dispatcher, block = ResetStateTask(eventTracker, null, null, 1))
        eventTracker.scope.launch(dispatcher, block = ResetQueueTask(eventTracker, null, 1))

        val measurementClient = analytics.measurement.client
        // Last, the measurement client's c method is called with an object built from the client
        // itself.
        measurementClient.c(com.google.android.gms.internal.measurement.c1_2(measurementClient))
    }

    /**
     * Fills the request bundle with scope, sender, app id, versions, an app name hash,
     * installation data and heartbeat headers. It blocks on installation tasks through
     * Tasks.await, so it cannot run on the main thread, and an ExecutionException or
     * InterruptedException from the appid lookup escapes to the caller.
     */
    fun addCommonParams(sender: String, scope: String, extras: Bundle) {
        extras.putString("scope", scope)
        extras.putString("sender", sender)
        // subtype repeats the sender value.
        extras.putString("subtype", sender)
        val app = declaredDependencies as AppInstance
        // checkNotDeleted runs before options are read, so a deleted app stops the request here.
        app.checkNotDeleted()
        extras.putString("gmp_app_id", app.options.applicationId)
        val metadata = providerDependencies as Metadata
        // The version code of the com.google.android.gms package is looked up under the metadata's
        // lock and kept. While the stored value is 0 the lookup repeats on each call, so if the
        // package is missing, gmsv is sent as 0.
        val gmsVersionCode = synchronized(metadata) {
            if (metadata.a == 0) {
                val packageInfo: PackageInfo? = try {
                    (metadata.c as Context).packageManager.getPackageInfo("com.google.android.gms", 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    e.toString()
                    null
                }
                if (packageInfo != null) {
                    metadata.a = packageInfo.versionCode
                }
            }
            metadata.a
        }
        extras.putString("gmsv", Integer.toString(gmsVersionCode))
        extras.putString("osv", Integer.toString(Build.VERSION.SDK_INT))
        extras.putString("app_ver", (providerDependencies as Metadata).b())
        val versionMetadata = providerDependencies as Metadata
        // When the stored version name is null, the metadata's e() is called before the field is
        // read under the same lock; if it is still null, null is put into the bundle.
        val appVersionName = synchronized(versionMetadata) {
            if ((versionMetadata.e as String?) == null) {
                versionMetadata.e()
            }
            versionMetadata.e as String?
        }
        extras.putString("app_ver_name", appVersionName)

        val namedApp = declaredDependencies as AppInstance
        namedApp.checkNotDeleted()
        val appName = namedApp.name
        // If SHA-1 is unavailable, this literal is what the hash field carries.
        var appNameHash = "[HASH-ERROR]"
        try {
            // The app name's bytes in the platform default charset are hashed with SHA-1, then
            // Base64-encoded with the given flags.
            appNameHash = Base64.encodeToString(
                MessageDigest.getInstance("SHA-1").digest(appName.toByteArray(Charset.defaultCharset())),
                11
            )
        } catch (e: NoSuchAlgorithmException) {
        }
        extras.putString("firebase-app-name-hash", appNameHash)

        val installations = delegate as com.google.firebase.installations.a_2
        try {
            // Token failures are caught here, and a missing or empty token only leaves out the
            // auth header.
            val authToken = (Tasks.await(installations.d()) as InstallationToken).token
            if (!TextUtils.isEmpty(authToken)) {
                extras.putString("Goog-Firebase-Installations-Auth", authToken)
            }
        } catch (e: ExecutionException) {
        } catch (e: InterruptedException) {
        }
        // Unlike the token wait, failures from this wait are not caught here and reach startRpc.
        extras.putString("appid", Tasks.await(installations.c()) as String?)
        extras.putString("cliv", "fcm-25.0.1")

        // Heartbeat headers are added only when both providers return non-null values.
        val heartBeatInfo = (setProviderDependencies as Provider<*>).get() as HeartBeatInfo?
        val userAgentPublisher = (setDependencies as Provider<*>).get() as UserAgentPublisher?
        if (heartBeatInfo != null && userAgentPublisher != null) {
            val controller = heartBeatInfo as HeartBeatController
            // Report a global heartbeat only when storage says one is due
            val heartBeat = synchronized(controller) {
                // The storage lock is taken separately for the check and for scheduling the write;
                // the write runs through storeWriter, so it may finish after this method returns.
                val currentTimeMillis = System.currentTimeMillis()
                val storage = controller.storageProvider.get() as HeartBeatStorage
                val shouldSend = synchronized(storage) {
                    storage.shouldSend(HeartBeatStorage.GLOBAL_KEY, currentTimeMillis)
                }
                if (shouldSend) {
                    synchronized(storage) {
                        // The date is formatted from a fresh clock read, not from
                        // currentTimeMillis above.
                        val date = storage.formatDate(System.currentTimeMillis())
                        storage.storeWriter.submit(StoreHeartBeatTask(storage, date))
                    }
                    HeartBeat.GLOBAL
                } else {
                    HeartBeat.NONE
                }
            }
            // With NONE, neither header is added; otherwise the heartbeat's code and the user
            // agent are sent.
            if (heartBeat != HeartBeat.NONE) {
                extras.putString("Firebase-Client-Log-Type", Integer.toString(heartBeat.code))
                extras.putString("Firebase-Client", userAgentPublisher.getUserAgent())
            }
        }
    }
}
