@file:Suppress("INVISIBLE_REFERENCE")
package app.utils

import app.dispatch.e1_2
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.v_2
import app.functions2.r_2
import app.coroutines.k0_2
import app.coroutines.m1_2
import app.coroutines.n2_2
import app.coroutines.o2_2
import c2.c0_2
import com.facebook.FacebookException
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.l4_2
import com.iterable.iterableapi.y1_2
import app.compose2.c5_2
import app.compose2.i8_2
import f3.i0_2
import f3.q0_2
import f3.r0_2
import g1.t_2
import g1.MergedComposableLambda
import h0.p2_2
import h0.w_2
import io.telvador.dornenex.R
import kotlin.collections.h1_2
import kotlinx.coroutines.DispatchException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import nc.m0_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import androidx.compose.foundation.text.TextDragObserver
import kotlinx.coroutines.CoroutineScope
import app.util3.x_2
import com.facebook.appevents.UserDataStore
import app.transition.o0_2
import app.core.semantics.l1_2
import app.net.b0_2
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.HttpURLConnection
import java.util.Collections
import java.util.Date
import androidx.datastore.preferences.core.Preferences
import com.google.accompanist.permissions.MutablePermissionState
import com.iterable.iterableapi.IterableApi
import com.facebook.LoggingBehavior
import com.facebook.FacebookRequestError
import com.facebook.GraphResponse
import com.facebook.GraphRequestBatch
import com.facebook.AccessTokenManager

abstract class AppUtils : e1_2 {

    override fun a() {}

    override fun b() {}

    companion object {

        @JvmField
        var audioManager: AudioManager? = null

        const val defaultFlags = 0
        const val defaultMode = 0

        @JvmStatic
        @Synchronized
        fun getAudioManager(context: Context): AudioManager {
            val applicationContext = context.applicationContext
            if (applicationContext != null) {
                audioManager = null
            }
            val cached = audioManager
            if (cached != null) return cached

            // On the main thread, or on a thread without a Looper, the service is looked up
            // directly.
            val looper = Looper.myLooper()
            // Off the main thread the lookup runs on a background executor while this thread waits for it.
            if (looper != null && looper != Looper.getMainLooper()) {
                val audioHelper = k6.e_2()
                k6.a_2.g().execute(a7.AudioServiceLookup(11, applicationContext, audioHelper))
                audioHelper.a()
                // The non-null assertion relies on the background task having stored the service
                // before the wait returns.
                return audioManager!!
            }
            val systemService = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            audioManager = systemService
            return systemService
        }

        @JvmStatic
        fun onboardingStep3Content(
            tabs: List<*>,
            selectedTabIndex: Int,
            onSelectTab: Function1<*, *>,
            composer: g1.o_2,
            changed: Int,
        ) {
            val composerImpl = composer as t_2
            composerImpl.c0(-640303339)
            // Each parameter contributes a changed bit or a same bit: 4 or 2 for tabs, 32 or 16
            // for the index, and 256 or 128 for the callback.
            val dirty = changed or (if (composerImpl.h(tabs)) 4 else 2) or
                (if (composerImpl.d(selectedTabIndex)) 32 else 16) or
                (if (composerImpl.h(onSelectTab)) 256 else 128)
            // The value 146 is 2 + 16 + 128, the all-same pattern. Any other pattern, or a forced
            // recompose, redraws the content.
            if (composerImpl.R(dirty and 1, (dirty and 0x93) != 146)) {
                val scrollState = r_2.m(composerImpl)
                // Bit 32 marks selectedTabIndex as changed, so the effect is rebuilt for a new
                // selection or a new scroll state.
                val scrollInvalid = ((dirty and 0x70) == 32) or composerImpl.f(scrollState)
                var scrollEffect = composerImpl.M()
                if (scrollInvalid || scrollEffect === g1.n_2.a) {
                    scrollEffect = er.StepScrollEffect(selectedTabIndex, scrollState, null, 0)
                    composerImpl.k0(scrollEffect)
                }
                g1.j_2.f(composerImpl, selectedTabIndex, scrollEffect as Function2<Any?, Any?, Any?>)
                val scrollModifier = r_2.q(p2_2.c, scrollState, 14)
                val horizontalPadding = 16f
                val columnModifier = h0.e_2.E(
                    h0.e_2.C(scrollModifier, horizontalPadding, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, horizontalPadding, 7,
                )
                val measurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0)
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materializedModifier = v1.a_2.c(composerImpl, columnModifier)
                val nodeFactory = u2.i_2.b
                composerImpl.e0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f)
                g1.j_2.y(composerImpl, localMap, u2.i_2.e)
                g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g)
                g1.j_2.v(composerImpl, u2.i_2.h)
                g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d)
                i8_2.b(
                    gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step3_title), null,
                    q00.ThemeColorGroups.e(composerImpl).a, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q00.ThemeTextStyles.I, composerImpl, 0, 12582912, 131066,
                )
                val modifier = v1.o_2.d
                val subtitleModifier = h0.e_2.E(p2_2.d(modifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                composerImpl.a0(-1352401883)
                val subtitleBuilder = f3.e_2()
                composerImpl.a0(-1352400783)
                val boldStyle = subtitleBuilder.f(
                    i0_2(0L, 0L, j3.r_2.H, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                )
                // The finally releases boldStyle even if the append throws, so the regular
                // subtitle below never inherits it.
                try {
                    subtitleBuilder.c(gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step3_subtitle_bold))
                } finally {
                    subtitleBuilder.e(boldStyle)
                }
                composerImpl.q(false)
                subtitleBuilder.c(gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step3_subtitle_regular))
                val subtitle = subtitleBuilder.g()
                composerImpl.q(false)
                i8_2.c(
                    subtitle, subtitleModifier, q00.ThemeColorGroups.e(composerImpl).b, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, q00.ThemeTextStyles.m, composerImpl, 48, 100663296, 262136,
                )
                val spacing = 32f
                c5_2.e(h0.e_2.C(modifier, 0.0f, spacing, 1), 0.0f, q00.ThemeColorGroups.a(composerImpl).a, composerImpl, 6, 2)
                composerImpl.a0(-1352382257)
                tabs.forEachIndexed { index, item ->
                    val step = item as xv.OnboardingStep
                    // Steps up to and including the selected index are visible. A selected index
                    // of 1 shows steps 0 and 1.
                    val visible = index <= selectedTabIndex
                    v.x_2.d(
                        visible, null, o0_2.d(w.c_2.l(600, 0, null, 6), 2), null, null,
                        o1.e_2.d(-1177958828, er.RevealedStepContent(0, onSelectTab, step), composerImpl),
                        composerImpl, 1575942, 26,
                    )
                    h0.e_2.f(composerImpl, p2_2.e(modifier, spacing))
                }
                composerImpl.q(false)
                h0.e_2.f(composerImpl, p2_2.e(modifier, spacing))
                composerImpl.q(true)
            } else {
                composerImpl.U()
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = app.certificate.onboarding.ListDispatchLambda(tabs, selectedTabIndex, onSelectTab, changed, 0)
            }
        }

        @JvmStatic
        fun toJsonElement(value: Any?): JsonElement {
            return when (value) {
                null -> JsonNull
                is String -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                is Char -> JsonPrimitive(value.toString())
                is Enum<*> -> JsonPrimitive(value.name.lowercase())

                is Map<*, *> -> JsonObject(
                    value.entries
                        .mapNotNull { (k, v) -> (k as? String)?.let { it to toJsonElement(v) } }
                        .toMap()
                )

                is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
                else -> JsonPrimitive(value.toString())
            }
        }

        @JvmStatic
        fun windowedIterator(
            iterator: Iterator<*>,
            size: Int,
            step: Int,
            partialWindows: Boolean,
            reuseBuffer: Boolean,
        ): Iterator<*> {
            // Empty input returns the shared empty iterator without building any window state.
            if (!iterator.hasNext()) {
                return kotlin.collections.m0_2.d
            }
            return p10.k_2.a(h1_2(size, step, iterator, reuseBuffer, partialWindows, null))
        }

        @JvmStatic
        fun observeOnResume(owner: MutablePermissionState, event: androidx.lifecycle.p_2?, composer: g1.o_2, changed: Int) {
            var targetEvent = event
            val composerImpl = composer as t_2
            composerImpl.c0(-1770945943)
            val dirty = (if (composerImpl.f(owner)) 4 else 2) or changed or 0x30
            if ((dirty and 0x13) == 18 && composerImpl.B()) {
                composerImpl.U()
            } else {
                // The event argument is overridden, so the observer always waits for ON_RESUME.
                targetEvent = androidx.lifecycle.p_2.ON_RESUME
                composerImpl.a0(-2101357749)
                val ownerChanged = (dirty and 0xe) == 4
                var observer = composerImpl.M()
                val empty = g1.n_2.a
                // The observer is rebuilt whenever the owner changes, so it never captures a stale
                // owner.
                if (ownerChanged || observer === empty) {
                    observer = a5.n_2(2, targetEvent, owner)
                    composerImpl.k0(observer)
                }
                val eventObserver = observer as v_2
                composerImpl.q(false)
                val lifecycle = (composerImpl.j(z5.i_2.a) as androidx.lifecycle.x_2).lifecycle
                composerImpl.a0(-2101338711)
                // The effect is re-registered when either the lifecycle or the observer instance
                // changes.
                val effectInvalid = composerImpl.h(lifecycle) or composerImpl.h(eventObserver)
                var effect = composerImpl.M()
                if (effectInvalid || effect === empty) {
                    effect = es.h_2(9, lifecycle, eventObserver)
                    composerImpl.k0(effect)
                }
                val disposableEffect = effect as Function1<Any?, Any?>
                composerImpl.q(false)
                g1.j_2.c(lifecycle, eventObserver, disposableEffect, composerImpl)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = MergedComposableLambda(owner, targetEvent, changed, 1)
            }
        }

        /** The streak calendar's header: its back arrow, a tap on which runs [onBack]. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        @Composable
        fun StreakCalendarHeader(onBack: Function0<*>, composer: Any?, changed: Int) {
            androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) {
                androidx.compose.material3.Icon(
                    painter = androidx.compose.ui.res.painterResource(R.drawable.ic_arrow_back), contentDescription = null,
                )
            }
        }

        @JvmStatic
        fun readingModeText(modifier: v1.r_2, style: r0_2, color: Long, composer: g1.o_2, changed: Int) {
            var textColor = color
            val composerImpl = composer as t_2
            composerImpl.c0(-723996522)
            val dirty = changed or (if (composerImpl.f(modifier)) 4 else 2) or
                (if (composerImpl.f(style)) 32 else 16) or 0x80
            if (composerImpl.R(dirty and 1, (dirty and 0x93) != 146)) {
                composerImpl.W()
                val adjustedDirty: Int
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.U()
                    adjustedDirty = dirty and 0x380.inv()
                } else {
                    textColor = q00.ThemeColorGroups.e(composerImpl).a
                    adjustedDirty = dirty and 0x380.inv()
                }
                composerImpl.r()
                val letter = gc.d_2.Y(composerImpl, R.string.reading_mode_char_a)
                val builder = f3.e_2()
                builder.c(letter)
                val fontSize = style.a.b
                l4_2.k(fontSize)
                // Second letter is drawn at 85% of the style's font size.
                val smallerSize = l4_2.I(0xff00000000L and fontSize, r3.o_2.c(fontSize) * 0.85f)
                val smallStyle = builder.f(
                    i0_2(0L, smallerSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533)
                )
                try {
                    builder.c(letter)
                } finally {
                    builder.e(smallStyle)
                }
                i8_2.c(
                    builder.g(), modifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    style, composerImpl, adjustedDirty shl 3 and 0x70, adjustedDirty shl 21 and 0xe000000, 262136,
                )
            } else {
                composerImpl.U()
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = lu.ReadingModeTextRestart(modifier, style, textColor, changed)
            }
        }

        @JvmStatic
        fun animatedPanel(
            modifier: v1.r_2?,
            state: swipe.SwipeDismissState,
            enabled: Boolean,
            content: o1.d_2,
            composer: g1.o_2,
            changed: Int,
        ) {
            var isEnabled = enabled
            val composerImpl = composer as t_2
            composerImpl.c0(1820011648)
            val dirty = changed or 6 or (if (composerImpl.f(state)) 32 else 16) or 0x180
            val resolvedModifier: v1.r_2?
            if (composerImpl.R(dirty and 1, (dirty and 0x493) != 1170)) {
                composerImpl.W()
                val emptyModifier: v1.r_2 = v1.o_2.d
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.U()
                    resolvedModifier = modifier
                } else {
                    // On the default path the empty modifier is used and enabled is forced to
                    // true, whatever was passed.
                    resolvedModifier = emptyModifier
                    isEnabled = true
                }
                composerImpl.r()
                var rememberedScope = composerImpl.M()
                val empty = g1.n_2.a
                // The coroutine scope is remembered once and is not recreated on recomposition.
                if (rememberedScope === empty) {
                    rememberedScope = g1.j_2.m(kotlin.coroutines.g_2.d, composerImpl)
                    composerImpl.k0(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                val hapticFeedback = composerImpl.j(l1_2.l) as k2.a_2
                val stateChanged = ((dirty and 0x70) xor 0x30) > 32 && composerImpl.f(state) ||
                    (dirty and 0x30) == 32
                var layerBlock = composerImpl.M()
                if (stateChanged || layerBlock === empty) {
                    layerBlock = b0.RememberedCallback(18, state)
                    composerImpl.k0(layerBlock)
                }
                val transformedModifier = c0_2.r(
                    h0.e_2.v(resolvedModifier, layerBlock as Function1<Any?, Any?>), 0.0f, 0.0f, 0.0f, 0.0f,
                    (state.offsetAnimatable.value as Number).toFloat() / 20.0f, null, 524031,
                )
                val boxModifier = if (isEnabled) {
                    p2.m0_2.a(transformedModifier, isEnabled, swipe.DragGestureHandler(coroutineScope, state, hapticFeedback))
                } else {
                    emptyModifier
                }
                val measurePolicy = h0.q.d(v1.c_2.d, false)
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materializedModifier = v1.a_2.c(composerImpl, boxModifier)
                val nodeFactory = u2.i_2.b
                composerImpl.e0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f)
                g1.j_2.y(composerImpl, localMap, u2.i_2.e)
                g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g)
                g1.j_2.v(composerImpl, u2.i_2.h)
                g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d)
                d0.d2_2.v(6, content, composerImpl, true)
            } else {
                composerImpl.U()
                resolvedModifier = modifier
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = swipe.ContentLambda(resolvedModifier, isEnabled, state, content, changed, 0)
            }
        }

        /** [selectableText] with the direction under the name the content wrapper casts it to. */
        @JvmStatic
        fun selectableText(isStartHandle: Boolean, direction: text.TextSelection, manager: n2_2, composer: g1.o_2, changed: Int) =
            selectableText(isStartHandle, direction as q3.j_2, manager, composer, changed)

        @JvmStatic
        fun selectableText(
            isStartHandle: Boolean,
            direction: q3.j_2,
            manager: n2_2,
            composer: g1.o_2,
            changed: Int,
        ) {
            val composerImpl = composer as t_2
            composerImpl.c0(-1344558920)
            // A parameter's bits are computed here only when the caller has not already supplied
            // them in changed.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.g(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.d(direction.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(manager)) 256 else 128)
            }
            if (composerImpl.R(dirty and 1, (dirty and 0x93) != 146)) {
                val handleBits = dirty and 0xe
                val observerInvalid = (handleBits == 4) or composerImpl.f(manager)
                var observer = composerImpl.M()
                val empty = g1.n_2.a
                if (observerInvalid || observer === empty) {
                    observer = m1_2(manager, isStartHandle)
                    composerImpl.k0(observer)
                }
                val dragObserver = observer as TextDragObserver
                val positionInvalid = composerImpl.h(manager) or (handleBits == 4)
                var positionProvider = composerImpl.M()
                if (positionInvalid || positionProvider === empty) {
                    positionProvider = o2_2(manager, isStartHandle)
                    composerImpl.k0(positionProvider)
                }
                val offsetProvider = positionProvider as b1.q
                val collapsed = q0_2.g(manager.n().b)
                // The selection range is packed into one Long, with the start in the upper 32 bits
                // and the end in the lower 32. For start 3 and end 7 the value is (3 shl 32) or 7,
                // so the start handle reads 3 and the end handle reads 7.
                val offset = (if (isStartHandle) manager.n().b shr 32 else manager.n().b and 0xffffffffL).toInt()
                val layoutState = manager.d
                val layoutResult = layoutState?.d()
                // Before any text layout exists, the line height used is 0.
                val lineHeight = if (layoutResult != null) {
                    q0.u_2.x(layoutResult.a, offset)
                } else {
                    0.0f
                }
                val handlerInvalid = composerImpl.h(dragObserver)
                var handler = composerImpl.M()
                if (handlerInvalid || handler === empty) {
                    handler = k0_2(dragObserver, 1)
                    composerImpl.k0(handler)
                }
                val pointerHandler = handler as PointerInputEventHandler
                e4_2.g(
                    offsetProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    p2.m0_2.a(v1.o_2.d, dragObserver, pointerHandler), composerImpl, dirty shl 3 and 0x3f0,
                )
            } else {
                composerImpl.U()
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = app.adapters.ContentWrapper(changed, 2, direction, manager, isStartHandle)
            }
        }

        @JvmStatic
        fun verifyContentLength(expectedLength: Long?, actualLength: Long, method: b0_2) {
            // The check is skipped when the expected length is unknown (null or negative, e.g. -1)
            // or for method b0_2.d. With expected 1024 and actual 1000, it throws.
            if (expectedLength != null && expectedLength >= 0L && method != b0_2.d) {
                if (expectedLength != actualLength) {
                    throw IllegalStateException(
                        "Content-Length mismatch: expected $expectedLength bytes, but received $actualLength bytes"
                    )
                }
            }
        }

        @JvmStatic
        fun requireValidWindow(size: Int, step: Int) {
            if (size > 0 && step > 0) {
                return
            }
            // When size equals step, only size is named in the message. Size 0 with step 0 gives
            // the size-only text, and size 0 with step 3 names both.
            w7.i_2.h(
                if (size != step) "Both size $size and step $step must be greater than zero."
                else "size $size must be greater than zero."
            )
        }

        @JvmStatic
        fun findEmojiFontProvider(context: Context): p5.n_2? {
            val pm = context.packageManager
            ec.v_2.y(pm, "Package manager required to locate emoji font provider")

            val emojiProviderIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val resolveInfos: List<ResolveInfo> = pm.queryIntentContentProviders(emojiProviderIntent, 0)

            var systemFont: ProviderInfo? = null
            for (resolveInfo in resolveInfos) {
                val providerInfo = resolveInfo.providerInfo ?: continue
                // Only a provider from a system-flagged package is accepted, and the first match
                // wins. Without one the result is null.
                if (providerInfo.applicationInfo != null && (providerInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    systemFont = providerInfo
                    break
                }
            }
            var maybeConfig: androidx.core.provider.FontRequest? = null
            if (systemFont != null) {
                try {
                    val query = systemFont.authority
                    val providerPkgName = systemFont.packageName
                    val packageInfo = pm.getPackageInfo(providerPkgName, PackageManager.GET_SIGNATURES)
                    val signatures = ArrayList<ByteArray?>()
                    // Every signing certificate goes into one inner list, so all of them together
                    // form a single certificate set.
                    for (signature in packageInfo.signatures!!) {
                        signatures.add(signature.toByteArray())
                    }
                    val signatureSet = Collections.singletonList(signatures)
                    maybeConfig = androidx.core.provider.FontRequest(query, providerPkgName, "emojicompat-emoji-font", null, null, signatureSet)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                }
            }
            return maybeConfig?.let { config ->
                p5.n_2(p5.m_2(context, config))
            }
        }

        @JvmStatic
        fun mergeAttributes(otherMap: HashMap<String, String>) {
            val hashedValues = UserDataStore.e
            val store = UserDataStore.a
            // A class marked in this set is skipped entirely, before the store is loaded.
            if (sc.a_2.a.contains(UserDataStore::class.java)) {
                return
            }
            try {
                // The store is loaded from persistence only once, before the first merge.
                if (!UserDataStore.c.get()) {
                    store.b()
                }
                for ((key, value) in otherMap) {
                    // Values are trimmed of leading and trailing spaces and control characters
                    // (every char up to ' ') before they are transformed.
                    val str = m0_2.H(store.c(key, value.trim { it <= ' ' }))
                    if (hashedValues.containsKey(key)) {
                        val existingValue = hashedValues[key] as String?
                        val splitList = existingValue?.let { Regex(",").split(it).toTypedArray() } ?: arrayOf()
                        val previousValues = mutableSetOf(*splitList)
                        if (previousValues.contains(str)) {
                            continue
                        }
                        val newStringBuilder = StringBuilder()
                        if (splitList.isEmpty()) {
                            newStringBuilder.append(str)
                        } else if (splitList.size < 5) {
                            newStringBuilder.append(existingValue).append(",").append(str)
                        } else {
                            // Keep only the four most recent values plus the new one.
                            for (i in 1 until 5) {
                                newStringBuilder.append(splitList[i]).append(",")
                            }
                            newStringBuilder.append(str)
                            previousValues.remove(splitList[0])
                        }
                        hashedValues[key] = newStringBuilder.toString()
                    } else {
                        hashedValues[key] = str
                    }
                }
                // The whole map is serialized after every entry is merged and written on a
                // background executor. A write failure is reported against the store instead of
                // thrown.
                val serialized = m0_2.B(hashedValues)
                if (sc.a_2.a.contains(store)) {
                    return
                }
                try {
                    tb.p_2.c().execute(x_2(serialized, 0))
                } catch (e: Throwable) {
                    sc.a_2.a(e, store)
                }
            } catch (e: Throwable) {
                // Any failure is reported against the class, so callers never see an exception
                // from this method.
                sc.a_2.a(e, UserDataStore::class.java)
            }
        }

        @JvmStatic
        fun startCoroutineCancellable(block: Function2<*, *, *>, receiver: Any?, completion: kotlin.coroutines.Continuation<Any?>) {
            try {
                // Creating the continuation and dispatching it are both inside the try. A failure
                // in either is reported to the completion and then rethrown.
                val intercepted = y00.h_2.b(y00.h_2.a(block, receiver, completion))
                x10.f_2.f(Unit, intercepted)
            } catch (e: Throwable) {
                dispatcherFailure(completion, e)
            }
        }

        @JvmStatic
        fun resumeCancellable(continuation: kotlin.coroutines.Continuation<Any?>, fatalCompletion: kotlin.coroutines.Continuation<Any?>) {
            try {
                val intercepted = y00.h_2.b(continuation)
                x10.f_2.f(Unit, intercepted)
            } catch (e: Throwable) {
                // The failure goes to fatalCompletion, not to the continuation that failed to
                // resume.
                dispatcherFailure(fatalCompletion, e)
            }
        }

        // Reports the failure to the completion and rethrows it.
        @JvmStatic
        fun dispatcherFailure(completion: kotlin.coroutines.Continuation<Any?>, exception: Throwable): Nothing {
            // A DispatchException is reported and rethrown as its cause, so the completion sees
            // the original failure.
            val realException = if (exception is DispatchException) exception.cause else exception
            completion.resumeWith(xb.i_2.s(realException))
            throw realException
        }

        @JvmStatic
        fun toErrorResponses(
            requests: java.util.AbstractList<tb.v_2>,
            connection: HttpURLConnection?,
            exception: FacebookException?,
        ): ArrayList<GraphResponse> {
            val errors = ArrayList<GraphResponse>(requests.size)
            for (request in requests) {
                // One error response is built per request, in the same order, all sharing the same
                // exception.
                errors.add(GraphResponse(request, connection, FacebookRequestError(exception)))
            }
            return errors
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun handleGraphResponseFromBatch(
            request: tb.v_2,
            connection: HttpURLConnection?,
            singleResult: Any,
            originalResult: Any?,
        ): GraphResponse? {
            var result = singleResult
            if (singleResult is JSONObject) {
                var error: FacebookRequestError? = null
                try {
                    if (singleResult.has("code")) {
                        val responseCode = singleResult.getInt("code")
                        val responseBody = m0_2.s(singleResult, "body", "FACEBOOK_NON_JSON_RESULT")
                        var parsed = false
                        if (responseBody is JSONObject) {
                            var hasError = false
                            var errorType: String? = null
                            var errorMessage: String? = null
                            var errorCode = -1
                            var subErrorCode = -1
                            var errorUserMessage: String? = null
                            var errorUserTitle: String? = null
                            var isTransient = false
                            // Two error layouts are accepted: a nested "error" object, or flat
                            // error_code, error_msg and error_reason keys. The flat form never
                            // sets the user title, user message or transient flag.
                            if (responseBody.has("error")) {
                                val errorJson = m0_2.s(responseBody, "error", null) as JSONObject?
                                errorType = errorJson?.optString("type", null)
                                errorMessage = errorJson?.optString("message", null)
                                errorCode = errorJson?.optInt("code", -1) ?: -1
                                if (errorJson != null) {
                                    subErrorCode = errorJson.optInt("error_subcode", -1)
                                }
                                errorUserMessage = errorJson?.optString("error_user_msg", null)
                                errorUserTitle = errorJson?.optString("error_user_title", null)
                                if (errorJson != null) {
                                    isTransient = errorJson.optBoolean("is_transient", false)
                                }
                                hasError = true
                            } else if (responseBody.has("error_code") || responseBody.has("error_msg") ||
                                responseBody.has("error_reason")
                            ) {
                                errorType = responseBody.optString("error_reason", null)
                                errorMessage = responseBody.optString("error_msg", null)
                                errorCode = responseBody.optInt("error_code", -1)
                                subErrorCode = responseBody.optInt("error_subcode", -1)
                                hasError = true
                            }
                            if (hasError) {
                                error = FacebookRequestError(
                                    responseCode, errorCode, subErrorCode, errorType, errorMessage,
                                    errorUserTitle, errorUserMessage, originalResult, null, isTransient,
                                )
                                parsed = true
                            }
                        }
                        // With no recognised error body, any code outside 200–299 still becomes an
                        // error. For example, 404 gives an error with error and sub-error codes of
                        // -1, while 204 does not.
                        if (!parsed && (responseCode > 299 || 200 > responseCode)) {
                            if (singleResult.has("body")) {
                                m0_2.s(singleResult, "body", "FACEBOOK_NON_JSON_RESULT") as JSONObject?
                            }
                            error = FacebookRequestError(responseCode, -1, -1, null, null, null, null, originalResult, null, false)
                        }
                    }
                } catch (e: JSONException) {
                    error = null
                }
                if (error != null) {
                    error.toString()
                    // Token handling applies only to error code 190, and only when the failing
                    // request used the current token. A sub-code other than 493 clears the stored
                    // token.
                    if (error.e == 190) {
                        val accessToken = request.a
                        if (accessToken != null && accessToken == gz.g_2.q()) {
                            val tokenManager = AccessTokenManager.f
                            if (error.i != 493) {
                                tokenManager.v().c(null, true)
                            } else {
                                val currentToken = gz.g_2.q()
                                // The token is re-issued only while its expiry has not passed. It
                                // keeps every field except the two dates, which are set to now.
                                if (currentToken != null && !Date().after(currentToken.d)) {
                                    val oldToken = tokenManager.v().c
                                    if (oldToken != null) {
                                        val refreshedToken = tb.b_2(
                                            oldToken.w, oldToken.C, oldToken.D, oldToken.e, oldToken.i,
                                            oldToken.v_3, oldToken.A, Date(), Date(), oldToken.E,
                                        )
                                        tokenManager.v().c(refreshedToken, true)
                                    }
                                }
                            }
                        }
                    }
                    return GraphResponse(request, connection, error)
                }
                val body = m0_2.s(singleResult, "body", "FACEBOOK_NON_JSON_RESULT")
                if (body is JSONObject) {
                    return GraphResponse(request, connection, body.toString(), body)
                }
                if (body is JSONArray) {
                    body.toString()
                    return GraphResponse(request, connection, null, body, null)
                }
                // A body that is neither an object nor an array, such as a plain string, is
                // reported as a JSON-null response rather than an error.
                result = JSONObject.NULL
            }
            if (result === JSONObject.NULL) {
                return GraphResponse(request, connection, result.toString(), null)
            }
            // Any other entry type yields null, and the caller adds that null to its list.
            rg.c0_2.j("Got unexpected object type in response, class: " + result.javaClass.simpleName)
            return null
        }

        @JvmStatic
        @Throws(IOException::class, JSONException::class)
        fun parseBatchResponse(
            stream: InputStream?,
            connection: HttpURLConnection?,
            requests: GraphRequestBatch,
        ): ArrayList<GraphResponse?>? {
            val contents = m0_2.F(stream)
            y1_2.x(
                LoggingBehavior.INCLUDE_RAW_RESPONSES, "Response", "Response (raw)\n  Size: %d\n  Response:\n%s\n",
                contents.length, contents,
            )
            val originalResult = JSONTokener(contents).nextValue()
            val count = requests.i.size
            val responses = ArrayList<GraphResponse?>(count)

            // A single request is answered without the batch wrapper, so wrap it like a batch entry.
            val result: Any = if (count == 1) {
                val request = requests[0]
                try {
                    val jsonObject = JSONObject()
                    jsonObject.put("body", originalResult)
                    // A null connection throws here; only JSON and I/O failures become an error
                    // response for the request.
                    jsonObject.put("code", connection!!.responseCode)
                    val jsonArray = JSONArray()
                    jsonArray.put(jsonObject)
                    jsonArray
                } catch (e: JSONException) {
                    responses.add(GraphResponse(request, connection, FacebookRequestError(e)))
                    originalResult
                } catch (e: IOException) {
                    responses.add(GraphResponse(request, connection, FacebookRequestError(e)))
                    originalResult
                }
            } else {
                originalResult
            }

            // Answers are matched to requests by position, so the array must hold exactly one
            // entry per request. Any other shape logs and returns null, not a partial list.
            if (result is JSONArray && result.length() == count) {
                for (index in 0 until result.length()) {
                    val request = requests[index]
                    try {
                        val value = result.get(index)
                        responses.add(handleGraphResponseFromBatch(request, connection, value, originalResult))
                    } catch (e: JSONException) {
                        responses.add(GraphResponse(request, connection, FacebookRequestError(e)))
                    } catch (e: FacebookException) {
                        responses.add(GraphResponse(request, connection, FacebookRequestError(e)))
                    }
                }
                y1_2.x(
                    LoggingBehavior.REQUESTS, "Response", "Response\n  Id: %s\n  Size: %d\n  Responses:\n%s\n",
                    requests.e, contents.length, responses,
                )
                return responses
            }
            rg.c0_2.j("Unexpected number of results")
            return null
        }

        @JvmStatic
        fun parseCachedPairs(json: JSONObject) {
            val keys = json.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val pairJson = json.optJSONObject(key) ?: continue
                val k = pairJson.optString("k")
                val v = pairJson.optString("v")
                // Entries without "k" are skipped. "k" is split on commas, so "a,b" gives two
                // items.
                if (k.isEmpty()) continue
                val set = vb.c_2.a()
                set.add(vb.c_2(key, v, k.split(",")))
            }
        }

        @JvmStatic
        fun handleDeepLinkMessage(context: Context, deepLinkMessage: com.google.firebase.messaging.s_2?): Boolean {
            if (deepLinkMessage != null) {
                val actionJson = deepLinkMessage.e as JSONObject
                val type: String? = actionJson.optString("type", null)
                if (type != null && type == "openUrl") {
                    val uri = Uri.parse(actionJson.optString("data", null))
                    // The scheme is the text before the first "://". A URI without it keeps the
                    // whole string, so "mailto:a@b" is compared as "mailto:a@b", not "mailto".
                    val scheme = uri.toString().split("://")[0]
                    // https is always allowed. Any other scheme must appear in the configured
                    // allowed list, otherwise the link is refused.
                    if (scheme != "https") {
                        val allowedSchemes = IterableApi.s.b.e as Array<String>
                        if (scheme !in allowedSchemes) {
                            ie.a_2.A(3)
                            return false
                        }
                    }
                    IterableApi.s.b
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = uri
                    if (context.packageManager == null) {
                        uri.toString()
                        ie.a_2.r()
                        return false
                    }
                    val matchingActivities = context.packageManager.queryIntentActivities(intent, 0)
                    // When several apps can open the link, this app's own activity is preferred so
                    // the link stays in the app.
                    if (matchingActivities.size > 1) {
                        for (resolveInfo in matchingActivities) {
                            if (resolveInfo.activityInfo.packageName == context.packageName) {
                                intent.setPackage(resolveInfo.activityInfo.packageName)
                                break
                            }
                        }
                    }

                    // NEW_TASK is needed because the context may not be an Activity. SINGLE_TOP
                    // and CLEAR_TOP make an existing instance receive the link instead of stacking
                    // a new one.
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)

                    // Starting only when something resolves avoids ActivityNotFoundException. An
                    // unresolvable link returns false.
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                        return true
                    }
                    uri.toString()
                    ie.a_2.r()
                    return false
                }
                // Non-empty types other than openUrl are not opened and return false.
                if (type != null && type.isNotEmpty()) {
                    IterableApi.s.b
                }
            }
            return false
        }

        @JvmStatic
        fun getColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                // A resource id of 0, or a failed lookup by id, falls back to the value read
                // straight from the array.
                if (resourceId != 0) {
                    gz.g_2.p(context, resourceId)?.let { return it }
                }
            }
            return array.getColorStateList(index)
        }

        @JvmStatic
        fun getTintColorStateList(context: Context, tintArray: androidx.appcompat.widget.TintTypedArray, index: Int): ColorStateList? {
            val array = tintArray.i as TypedArray
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    gz.g_2.p(context, resourceId)?.let { return it }
                }
            }
            return tintArray.l(index)
        }

        @JvmStatic
        fun getDrawableCompat(context: Context, array: TypedArray, index: Int): Drawable? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    tz.e_2.o(context, resourceId)?.let { return it }
                }
            }
            return array.getDrawable(index)
        }

        @JvmStatic
        fun resolveOrDefault(preferences: Preferences, key: o5.d_2, defaultValue: Serializable?): Any? {
            val value = preferences.b(key)
            // A stored null cannot be told apart from a missing key; both give the default.
            if (value == null) {
                return defaultValue
            }
            return value
        }

        @JvmStatic
        fun Context.isLargeFontScale(): Boolean =
            resources.configuration.fontScale >= 1.3f

        @JvmStatic
        fun logException(e: Exception, logger: xa.b_2, tag: String?) {
            val message = e.message
            // The message line is logged only when the exception has a message, but the stack
            // trace line is always attempted.
            if (message != null) {
                logger.b("$tag: $message")
            }
            if (e.stackTrace != null) {
                val stackTraceString = u00.e_2.b(e)
                logger.b("Stack trace: $stackTraceString")
            }
        }

        @JvmStatic
        fun createThreadPool(context: Context): qb.k_2 {
            val stack = xi.b_2(0.toByte(), 22)
            val pool = rb.a_2()
            val network = com.android.volley.toolbox.BasicNetwork()
            network.d = stack
            network.e = pool
            // The application context is used so the cache never holds an Activity.
            val applicationContext = context.applicationContext
            val cacheDirSupplier = com.android.volley.toolbox.DiskBasedCache.cacheDirOf(applicationContext)
            val cache = com.android.volley.toolbox.DiskBasedCache(cacheDirSupplier)
            val queue = qb.k_2(cache, network)
            // Stop any running dispatchers before starting fresh ones.
            val cacheDispatcher = queue.i
            if (cacheDispatcher != null) {
                // The flag is set before the interrupt, so it is already visible when the thread
                // wakes.
                cacheDispatcher.w = true
                cacheDispatcher.interrupt()
            }
            for (dispatcher in queue.h) {
                if (dispatcher != null) {
                    dispatcher.w = true
                    dispatcher.interrupt()
                }
            }
            // The cache dispatcher starts before the network dispatchers, and one network
            // dispatcher fills each slot of queue.h.
            val newCacheDispatcher = qb.b_2(queue.c, queue.d, queue.e, queue.g)
            queue.i = newCacheDispatcher
            newCacheDispatcher.start()
            for (i in 0 until queue.h.size) {
                val networkDispatcher = qb.e_2(queue.d, queue.f, queue.e, queue.g)
                queue.h[i] = networkDispatcher
                networkDispatcher.start()
            }
            return queue
        }

        /** rememberLifecycleHolder for a Lifecycle.State, as a navigation entry's locals (GuideScreenLambda's case 1) call it. */
        @JvmStatic
        fun rememberLifecycleOwner(maxState: androidx.lifecycle.Lifecycle.State, composer: Any?): z5.a_2 =
            rememberLifecycleHolder(androidx.lifecycle.q.values()[maxState.ordinal], composer as g1.o_2)

        @JvmStatic
        fun rememberLifecycleHolder(minActiveState: androidx.lifecycle.q, composer: g1.o_2): z5.a_2 {
            val composerImpl = composer as t_2
            val lifecycleOwner = composerImpl.j(z5.i_2.a) as androidx.lifecycle.x_2
            val ownerChanged = composerImpl.f(lifecycleOwner)
            var holder = composerImpl.M()
            val empty = g1.n_2.a
            // A new holder is created for each lifecycle owner.
            if (ownerChanged || holder === empty) {
                holder = z5.a_2()
                composerImpl.k0(holder)
            }
            val lifecycleHolder = holder as z5.a_2
            val observerInvalid = composerImpl.h(lifecycleHolder) or composerImpl.h(lifecycleOwner)
            var observerEffect = composerImpl.M()
            if (observerInvalid || observerEffect === empty) {
                observerEffect = su.e_2(20, lifecycleOwner, lifecycleHolder)
                composerImpl.k0(observerEffect)
            }
            g1.j_2.c(lifecycleHolder, lifecycleOwner, observerEffect as Function1<Any?, Any?>, composerImpl)
            // The state effect restarts when the holder or minActiveState changes.
            val stateInvalid = composerImpl.h(lifecycleHolder) or composerImpl.d(minActiveState.ordinal)
            var stateEffect = composerImpl.M()
            if (stateInvalid || stateEffect === empty) {
                stateEffect = pw.u_2(lifecycleHolder, minActiveState, null, 26)
                composerImpl.k0(stateEffect)
            }
            g1.j_2.h(lifecycleHolder, minActiveState, stateEffect as Function2<Any?, Any?, Any?>, composerImpl)
            return lifecycleHolder
        }
    }
}
