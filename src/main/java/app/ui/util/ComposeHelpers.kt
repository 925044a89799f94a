/*
 * Static helpers for the Compose screens, all reached through the companion: modifier builders for
 * frames, shimmers and clicks, a resource painter loader, a selectable static-text container, a
 * paywall route, and small serializer, Bundle, layout and scaling utilities. The painter loader
 * resolves an id through a shared TypedValue cache, then either inflates a vector kept in a weak
 * cache keyed by theme and id, or decodes a bitmap remembered per composition. The text container
 * keeps one selection manager per call site and hands it the caller's selection, haptics and
 * callbacks on every composition. The paywall route collects view-model state, picks one of two
 * contents by an experiment flag and turns view-model events into the three callbacks.
 */
package app.ui.util

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.text.LineBreakConfig
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.TypedValue
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.res.ResourceResolutionException
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.android.gms.internal.measurement.e4_2
import com.google.firebase.installations.FirebaseInstallations
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlinx.coroutines.tasks.await
import csat.CsatSessionType
import ea.f_2
import ea.a_2
import app.ui.screens.ScreenHelpers
import app.ui2.noRippleClickable
import app.ui2.shimmer
import actions.PaywallContentKt as Enums
import app.shared2.renderDialogContent
import app.paywall3.PaywallEvent
import app.paywall3.PaywallViewModel
import app.config2.Experiment
import locals.ExperimentLocals.LocalExperimentManager
import app.compose.support.PaywallComposables
import kotlinx.serialization.KSerializer

/**
 * The only instance state is kind; it changes toString and hashCode for kind 16 and leaves every
 * other kind on Object's identity behaviour.
 */
abstract class ComposeHelpers(@JvmField val kind: Int) {
    companion object {
        /**
         * A card's frame, as the certificate screens' cards read it: [modifier] clipped to [shape], filled
         * with [backgroundColor] and bordered by a [borderWidth] line of [borderColor]. The defaults mask's
         * bits 1 and 3 (the fill, the width) give the theme's primary background and a width of 1.
         */
        @JvmStatic
        fun roundedBorder(modifier: Any?, shape: Any?, backgroundColor: Long, borderColor: Long, borderWidth: Float,
            composer: Any?, defaults: Int): v1.r_2 {
            // Worked case: defaults 10 (bits 2 and 8) gives the theme fill and width 1; defaults 8
            // keeps the caller's backgroundColor but forces width 1; defaults 0 uses both
            // arguments as given.
            val fill = if (defaults and 2 != 0) app.theme.ThemeTokens.backgroundColors.primary else backgroundColor
            val width = if (defaults and 8 != 0) 1f else borderWidth
            // The calls nest inside out: the innermost gets modifier and shape, its result goes to
            // the next call with fill and shape, and the outermost adds width, borderColor and
            // shape.
            return b0.r_2.g(b0.r_2.f(z1.i_2.c(modifier, shape), fill, shape), width, borderColor, shape)
        }

        /**
         * The skeletons' shimmer brush, as the certificate screen's plan skeleton asks it: the placeholder
         * colour with a white band in the middle (nothing moves here, so the band stands still).
         */
        @JvmStatic
        fun rememberShimmerBrush(composer: Any?): Any {
            // The composer is cast to compose.UiComposer, so a composer of any other type throws
            // ClassCastException here.
            val placeholder = app.theme.ThemeTokens.getCurrentSurfaceColors(composer as compose.UiComposer).placeholder
            // Three stops with the placeholder colour at both ends put the white band in the
            // centre of the gradient.
            val colors = listOf(c2.ColorValue(placeholder), c2.ColorValue(app.theme.ThemeTokens.white), c2.ColorValue(placeholder))
            return c2.LinearGradient(colors, null, 0L, 0L)
        }

        /** The shimmer over [modifier]: [brush] behind it, to [shape] (effects.ShimmerModifier). */
        @JvmStatic
        fun shimmer(modifier: Any?, brush: Any?, shape: Any?, composer: Any?, changed: Int, defaults: Int): v1.r_2 =
            effects.ShimmerModifier.shimmer(modifier, brush, shape, composer, changed, defaults)

        /** [roundedBorder] under the name the certificate onboarding's option cards call it by. */
        @JvmStatic
        fun borderedBackground(modifier: Any?, shape: Any?, backgroundColor: Long, borderColor: Long, borderWidth: Float,
            composer: Any?, defaults: Int): v1.r_2 = roundedBorder(modifier, shape, backgroundColor, borderColor, borderWidth, composer, defaults)

        /** LocalViewModelStoreOwner.current, as the onboarding's retention reward screen asks it. */
        @JvmStatic
        fun currentOwner(composer: Any?): androidx.lifecycle.ViewModelStoreOwner? = c6.a_2.a(composer)

        /** A drawable as a painter (Compose's painterResource), as the image settings' style cards read it. */
        @JvmStatic
        fun painterResource(id: Int, composer: Any?, changed: Int) = fh.b_2.q(id, composer, changed)

        /** A click without the pressed ripple, as the player controls call it; bit 0 of defaults leaves enabled at true. */
        @JvmStatic
        fun clickableNoRipple(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, defaults: Int): Modifier =
            androidx.compose.ui.asModifier(modifier).noRippleClickable(if (defaults and 1 != 0) true else enabled, onClick)

        /** Compose's clickable, as the playback speed label calls it; bit 0 of defaults leaves enabled at true. */
        @JvmStatic
        fun simpleClickable(modifier: Any?, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier =
            androidx.compose.ui.asModifier(modifier).clickable(enabled = if (defaults and 1 != 0) true else enabled, onClick = onClick)

        /** The loading shimmer (rememberShimmer), as the challenge details' skeleton asks it. */
        @JvmStatic
        fun rememberPlaceholderState(composer: Any?): app.ui2.Shimmer = app.ui2.rememberShimmer()

        /** The loading shimmer over a placeholder, clipped to [shape], as the skeleton screens call it. */
        @JvmStatic
        fun placeholder(modifier: Any?, shimmer: app.ui2.Shimmer, shape: Any?, composer: Any?, changed: Int, defaults: Int): Modifier =
            androidx.compose.ui.asModifier(modifier).shimmer(shimmer, shape)

        /** painterResource under the name the chat attachments' file icons call it by. */
        @JvmStatic
        fun painter(id: Int, composer: Any?, changed: Int) = painterResource(id, composer, changed)

        /**
         * Maps the whole file behind a content Uri into read-only memory, or returns null when the
         * resolver gives no descriptor.
         */
        @JvmStatic
        fun mapFileReadOnly(ctx: Context, uri: Uri): MappedByteBuffer? {
            return try {
                // use closes the descriptor and stream once map returns; a mapped buffer stays
                // valid after its channel is closed, so the result can still be read.
                ctx.contentResolver.openFileDescriptor(uri, "r", null)?.use { fd ->
                    FileInputStream(fd.fileDescriptor).use { fis ->
                        val chan = fis.channel
                        // The mapping spans offset 0 to the channel's size, so it is the whole
                        // file; only IOException is turned into null, and anything else map throws
                        // reaches the caller.
                        chan.map(FileChannel.MapMode.READ_ONLY, 0, chan.size())
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
        @JvmStatic
        fun isNotContinuationByte(b: Byte): Boolean {
            // Worked values: 'A' (65) gives true, 0xBF (-65) gives false as a continuation byte,
            // and 0xC0 (-64) gives true as a lead byte.
            return b > -65
        }

        /** [loadImagePainter] as the compiled callers call it, with the composer and its change flags. */
        @JvmStatic
        fun loadImagePainter(resourceId: Int, composer: Any?, changed: Int): g2.b_2 = loadImagePainter(resourceId)

        /**
         * Resolves a resource id into a painter, choosing a vector or a bitmap path from the file
         * name the resource resolves to.
         */
        @Composable
        @JvmStatic
        fun loadImagePainter(resourceId: Int): g2.b_2 {
            val ctx = LocalContext.current
            val resources = LocalResources.current
            val typedValueCache = v2.p0_2.e.current as androidx.compose.ui.res.ResourceIdCache
            val tv: TypedValue

            // The cache is shared by every caller reading the same local, so the lookup and the
            // insert on a miss run under one lock.
            synchronized(typedValueCache) {
                var cached = typedValueCache.a.b(resourceId) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    // resolveRefs is true, so an alias id is followed to its final value before
                    // the TypedValue is cached; an unknown id makes getValue throw.
                    resources.getValue(resourceId, cached, true)
                    val cacheMap = typedValueCache.a
                    val index = cacheMap.d(resourceId)
                    cacheMap.b[index] = resourceId
                    cacheMap.c[index] = cached
                }
                tv = cached
            }

            // Worked choice: a value of "res/drawable/icon.xml" takes the vector path,
            // "res/drawable/photo.png" or a null string takes the bitmap path.
            val file = tv.string
            return if (file != null && file.endsWith(".xml")) {
                // Handle vector XML loading
                val theme = ctx.theme
                val changingConfig = tv.changingConfigurations

                val vectorCache = v2.p0_2.d.current as a3.c_2
                // The key holds both theme and id, so one id used under two themes keeps two
                // separate vector entries.
                val key = a3.b_2(theme, resourceId)
                // Entries are weak references, so a vector no longer held elsewhere can be
                // collected; a cleared reference reads as null and the XML is parsed again below.
                val reference = vectorCache.a.get(key) as WeakReference<*>?
                var iv = reference?.get() as a3.a_2?
                if (iv == null) {
                    val parser = resources.getXml(resourceId)
                    j2.b_2.a(parser)

                    // Only a root tag named vector is accepted, so other XML drawables such as
                    // shapes or selectors end in IllegalArgumentException.
                    if (parser.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    iv = gz.g_2.v(theme, resources, parser, changingConfig)
                    // A fresh weak reference replaces the entry, including one whose referent was
                    // collected.
                    vectorCache.a.put(key, WeakReference(iv))
                }
                i2.b_2.h(iv.a)
            } else {
                // Handle bitmap loading
                val theme = ctx.theme
                // remember keys on file, id and theme, so the bitmap is decoded once per call site
                // and again only when one of the three changes.
                val image = remember(file, resourceId, theme) {
                    try {
                        val drawable = resources.getDrawable(resourceId, null)
                        // A drawable that is not a BitmapDrawable fails this cast; the catch wraps
                        // that and any other failure in ResourceResolutionException naming the
                        // file.
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        c2.e_2(bitmap)
                    } catch (e: Exception) {
                        throw ResourceResolutionException(
                            "Error attempting to load resource: $file",
                            e,
                        )
                    }
                }
                // Width in the upper 32 bits, height in the lower 32 bits.
                g2.a_2(image, (image.a.width.toLong() shl 32) or (image.a.height.toLong() and 0xffffffffL))
            }
        }

        /**
         * Builds a Cubic from eight floats read as four x,y pairs in argument order: a,b the first
         * anchor, c,d and e,f the two control points, g,h the second anchor.
         */
        @JvmStatic
        fun quadFromFloats(
            a: Float,
            b: Float,
            c: Float,
            d: Float,
            e: Float,
            f: Float,
            g: Float,
            h: Float,
        ): androidx.graphics.shapes.Cubic {
            return androidx.graphics.shapes.Cubic(floatArrayOf(a, b, c, d, e, f, g, h))
        }

        @JvmStatic
        fun resolveBound(widget: e4_2, f: f_2): Int {
            // An a_2 widget supplies its own A value; any other widget gets a sentinel from f,
            // Int.MAX_VALUE for FIT and Int.MIN_VALUE for FILL.
            return when (widget) {
                is a_2 -> widget.A
                else -> when (f) {
                    f_2.FIT -> Int.Companion.MAX_VALUE
                    f_2.FILL -> Int.Companion.MIN_VALUE
                }
            }
        }

        @JvmStatic
        fun computeScale(constraintWidth: Int, constraintHeight: Int, containerWidth: Int, containerHeight: Int, f: f_2): Double {
            // Worked case: constraint 100x200 in a 300x300 container gives scaleX 3.0 and scaleY
            // 1.5, so FILL returns 3.0 and FIT returns 1.5. A zero constraint divides as a double,
            // giving Infinity or NaN rather than an exception.
            val scaleX = containerWidth.toDouble() / constraintWidth.toDouble()
            val scaleY = containerHeight.toDouble() / constraintHeight.toDouble()
            return when (f) {
                f_2.FILL -> Math.max(scaleX, scaleY)
                f_2.FIT -> Math.min(scaleX, scaleY)
            }
        }

        /**
         * Wraps content in a text-selection container whose selection is held by the caller and
         * reported back through onSelectionChange.
         */
        @Composable
        @JvmStatic
        fun StaticTextBlock(
            modifier: Modifier,
            selection: b1.y_2?,
            onSelectionChange: (b1.y_2?) -> Unit,
            content: @Composable () -> Unit,
        ) {
            val createRegistrar = remember { au.a_2(11) }
            // The registrar goes through rememberSaveable with its own saver, so it is restored
            // after recreation, while the manager built on it is remembered only for this
            // composition.
            val registrar = rememberSaveable(saver = androidx.compose.foundation.text.selection.SelectionRegistrarImpl.l, init = createRegistrar) as androidx.compose.foundation.text.selection.SelectionRegistrarImpl
            val manager = remember { b1.r1_2(registrar) }
            val clipboard = LocalClipboard.current
            val scope = rememberCoroutineScope()
            // Haptics, a clipboard-bound object rebuilt only when scope or clipboard changes, and
            // a callback built from onSelectionChange are assigned to the manager on every
            // composition, so it always holds the latest values.
            manager.e = LocalHapticFeedback.current
            manager.f = remember(scope, clipboard) { b0.b_2(5, scope, clipboard) }
            val textToolbar = LocalTextToolbar.current
            manager.d = b0.b_2(6, manager, onSelectionChange)
            // The caller's selection is handed to the manager on each composition, so the manager
            // follows the hoisted state instead of keeping its own.
            manager.l(selection)
            manager.w = b1.u_2.b(b1.w_2.StaticText, null)
            manager.v = scope
            manager.h()

            val gestureHandler = b1.e0_2(manager, 2)
            val pointerHandler = b1.p1_2(0, manager, gestureHandler)
            // focusModifier below is built from this empty value; the later reassignment only
            // changes the chain applied at the container.
            var magnifierModifier: Modifier = Modifier
            val focusModifier = b0.r_2.j(
                a2.d_2.i(
                    a2.d_2.d(
                        s2.d0_2.m(p2.m0_2.a(magnifierModifier, Unit, pointerHandler), b1.h0_2(manager, 4)),
                        manager.h,
                    ),
                    b1.h0_2(manager, 5),
                ),
                true,
                null,
            )
            val dragHandler = b1.h0_2(manager, 6)
            val keyModifier = n2.c_2.d(p2.m0_2.a(focusModifier, 8675309, b0.l(2, dragHandler)), b1.n1_2(0, manager))

            // The magnifier is only attached while a non-collapsed selection exists.
            if (manager.e() != null && manager.g()) {
                val currentSelection = manager.f()
                if (currentSelection != null && currentSelection.a != currentSelection.b) {
                    val magnifierStyle = b0.m1_2.a
                    magnifierModifier = v1.a_2.a(magnifierModifier, v2.x1_2.a, b1.u1_2(0, manager))
                }
            }

            // The caller's modifier comes first in the chain, followed by the key and magnifier
            // modifiers, and the content is wrapped together with the manager and registrar.
            hc.h_2.j(
                modifier.then(w0.h_2.a(keyModifier.then(magnifierModifier), a00.h_2(2, manager))),
                o1.e_2.d(-1799563674, b1.g0_2(manager, registrar, content)),
            )
            // Keyed on the manager, so the effect restarts only if the manager instance changes
            // and is disposed when this block leaves composition.
            DisposableEffect(manager, remember(manager) { b1.h0_2(manager, 0) })
        }

        // The modifier argument is applied to the selection container.
        @Composable
        @JvmStatic
        fun StaticTextDefault(
            modifier: Modifier,
            content: @Composable () -> Unit,
        ) {
            // The selection lives in local state, starting at null for nothing selected; the
            // remembered callback writes it, and the write recomposes this call with the new
            // selection passed down.
            val holder = remember { mutableStateOf<b1.y_2?>(null) }
            val selection = holder.value
            val onSelectionChange = remember {
                { newSelection: b1.y_2? -> holder.value = newSelection }
            }
            StaticTextBlock(modifier,
                selection,
                onSelectionChange,
                content)
        }

        @JvmStatic
        fun newPair(a: kotlin.reflect.KClass<*>, b: KSerializer<Any?>): s20.j1_2 {
            return s20.j1_2(a, b)
        }

        /**
         * Builds a StaticLayout over text[0, end) with line spacing fixed at add 0 and multiplier
         * 1, no indents, and fallback line spacing on.
         */
        @JvmStatic
        fun buildStaticLayout (
            text: CharSequence, paint: TextPaint,
            width: Int, end: Int, textDirectionHeuristic: TextDirectionHeuristic, alignment: Layout.Alignment,
            maxLines: Int, ellipsizeAt: TextUtils.TruncateAt, ellipsizedWidth: Int,
            justifyMode: Int, includePad: Boolean,
            breakStrategy: Int, lineBreakStyle: Int, lineBreakWordStyle: Int,
            hyphenationFrequency: Int
        ): StaticLayout {
            if (end < 0) {
                throw IllegalArgumentException("invalid start value")
            }
            // Worked bounds: for "hello", end 5 lays out all five characters, end 0 lays out none,
            // and end 6 throws.
            if (end < 0 || end > text.length) {
                throw IllegalArgumentException("invalid end value")
            }
            if (maxLines < 0) {
                throw IllegalArgumentException("invalid maxLines value")
            }
            if (width < 0) {
                throw IllegalArgumentException("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                throw IllegalArgumentException("invalid ellipsizedWidth value")
            }
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
                .setTextDirection(textDirectionHeuristic)
                .setAlignment(alignment)
                .setMaxLines(maxLines)
                .setEllipsize(ellipsizeAt)
                .setEllipsizedWidth(ellipsizedWidth)
                .setLineSpacing(0f, 1f)
                .setIncludePad(includePad)
                .setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency)
                .setIndents(null, null)
                .setJustificationMode(justifyMode)
                .setUseLineSpacingFromFallbacks(true)
            // LineBreakConfig exists from API 33, so on older devices lineBreakStyle and
            // lineBreakWordStyle have no effect.
            if (Build.VERSION.SDK_INT >= 33) {
                 builder.setLineBreakConfig(
                    LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                        .setLineBreakWordStyle(lineBreakWordStyle).build()
                )
            }
            if (Build.VERSION.SDK_INT >= 35) {
                g3.f_2.e(builder);
            }
            return builder.build()
        }

        /**
         * Starts as null, so readers must handle three values: null, true and false.
         */
        @JvmField
        var sharedFlag: Boolean? = null

        const val STATE_IDLE = 0
        const val STATE_LOADING = 0
        const val STATE_DONE = 0

        @JvmStatic
        fun combine(a: KSerializer<Any?>, b: KSerializer<Any?>): s20.e0_2 {
            return s20.e0_2(a, b, 1)
        }

        @JvmStatic
        fun ensureCached(b: KSerializer<Any?>): KSerializer<Any?> {
            // A serializer whose descriptor is already nullable is returned unchanged; any other
            // is wrapped in s20.z0_2.
            return if (b.descriptor.isNullable) b else s20.z0_2(b)
        }

        /** [PaywallScreen] as the compiled routes call it: with the composer and its changed bits. */
        @JvmStatic
        fun PaywallScreen(onClose: () -> Unit, onRestore: () -> Unit, onTerms: () -> Unit, composer: Any?, changed: Int) =
            PaywallScreen(onClose, onRestore, onTerms)

        /**
         * Paywall route: the view model supplies state and receives actions, and its events are
         * forwarded to the three callbacks.
         */
        @Composable
        @JvmStatic
        fun PaywallScreen(onClose: () -> Unit, onRestore: () -> Unit, onTerms: () -> Unit) {
            val vm: PaywallViewModel = hiltViewModel()
            // collectAsState recomposes this screen on each new state, and every reader below uses
            // state.value from that one subscription.
            val state = vm.state.collectAsState()
            // The flag is read during composition, so only one of the two paywall contents is
            // composed at a time, both fed by the same state and onAction.
            val benefitsPaywallEnabled = LocalExperimentManager.current.isEnabled(Experiment.FUNNEL_BENEFITS_PAYWALL)
            // Keyed on Unit, onScreenShown runs once each time the screen enters composition, not
            // on recomposition.
            LaunchedEffect(Unit) {
                vm.onScreenShown()
            }
            if (benefitsPaywallEnabled) {
                PaywallComposables.BenefitsPaywallContent(
                    state.value,
                    vm::onAction,
                )
            } else {
                Enums.PaywallContent(
                    state.value,
                    vm::onAction,
                )
            }
            ScreenHelpers.observeLifecycle(vm.events) { event ->
                when (event) {
                    is PaywallEvent.Close -> onClose()
                    is PaywallEvent.Restore -> onRestore()
                    is PaywallEvent.OpenTerms -> onTerms()
                }
            }
            // The dialog is composed over the content only while confirmationAlert is non-null;
            // its actions go back through onAction.
            val alert = state.value.confirmationAlert
            if (alert != null) {
                renderDialogContent(
                    alert,
                    { vm.onAction(it) },
                )
            }
        }

        @JvmStatic
        suspend fun fetchInstallationId(): String {
            // await suspends until the Task completes, rethrows the Task's failure, and throws
            // CancellationException if the Task is cancelled.
            return FirebaseInstallations.getInstance().id.await()
        }

        @JvmStatic
        fun equalsNullSafe(a: Any?, b: Any?): Boolean {
            // Identity first covers two nulls; otherwise equals runs on a non-null a. Worked
            // cases: (null, null) true, (null, "x") false, two separate "x" strings true.
            return (a === b) || (a != null && a == b)
        }

        // A stored MIN_VALUE is told apart from a missing key by a second lookup with another default.
        @JvmStatic
        fun requireInt(key: String, value: Bundle) : Int {
            // Worked cases: a stored MIN_VALUE reads MIN_VALUE on the second lookup too and is
            // returned; a missing key reads MAX_VALUE there and goes to gc.d_2.N. A value of
            // another type also reads both defaults and is treated as missing.
            val requiredValue = value.getInt(key, Int.MIN_VALUE)
            return if (requiredValue == Int.MIN_VALUE && value.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                gc.d_2.N(key)
            } else {
                requiredValue
            }
        }

        @JvmStatic
        fun requireBundle(key: String, value: Bundle) : Bundle {
            // getBundle gives null both for a missing key and for a value that is not a Bundle,
            // and either case goes to gc.d_2.N.
            return value.getBundle(key) ?: gc.d_2.N(key);
        }

        @JvmStatic
        fun arrayEquals(a: IntArray, b: IntArray) : Boolean {
            // Arrays of different sizes are unequal before any element is compared.
            if (a.size != b.size) {
                return false;
            }
            var same = true;
            var i = a.size -1
            while (i >= 0) {
                // Walks from the last index down; after the first mismatch the && skips further
                // comparisons while the loop runs on to 0. Worked case: [1,2,3] vs [1,9,3] is true
                // at index 2, false at 1, and index 0 is not compared.
                same = same && (a[i] == b[i])
                i--
            }
            return same;
        }

        @JvmStatic
        fun initDispatcher(obj: String.Companion) {
            val serializer = s20.p1_2.a
        }

        @JvmStatic
        fun fallbackKeysFor(f: CsatSessionType) : List<String> {
            // Each list is ordered, and every branch ends with d0_csat_or_drop_off; the D28 list
            // ends with the whole D7 list, which in turn ends with the whole D1 list, while
            // D0_CSAT and D0_DROP_OFF share the single key.
            return when(f) {
                CsatSessionType.D1_VALUE_CHECK ->
                    listOf("satisfaction_survey_tour_value", "d0_csat_or_drop_off");

                CsatSessionType.D28_VALUE ->
                    listOf("d28_value", "d7_csat", "satisfaction_survey_tour_value", "d0_csat_or_drop_off");

                CsatSessionType.D0_CSAT ->
                    listOf("d0_csat_or_drop_off");

                CsatSessionType.D7_CSAT ->
                    listOf("d7_csat", "satisfaction_survey_tour_value", "d0_csat_or_drop_off");

                CsatSessionType.D0_DROP_OFF ->
                    listOf("d0_csat_or_drop_off");

            }

        }

    }

    override fun toString(): String {
        return when (kind) {
            // An anonymous subclass has no simple name, so the !! throws there.
            16 -> this::class.simpleName!!

            else -> super.toString()
        }
    }

    override fun hashCode(): Int {
        return when (kind) {
            // Kind 16 hashes the simple class name, so every kind-16 instance of one subclass has
            // the same hash code.
            16 -> toString().hashCode()
            else -> super.hashCode()
        }
    }
}
