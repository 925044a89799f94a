/*
 * Implements one function object that either draws a checkbox or handles certificate-screen
 * actions, depending on which constructor built it. Both constructors fill the same eight untyped
 * slots, each with its own mapping, and set kind; invoke then casts the slots back according to
 * kind. The drawing form expects a DrawingScope argument and reads the current color, fraction and
 * center states on every call. The action form expects an ActionListener and routes it to result
 * channels, intents, a coroutine or a callback. A slot's meaning therefore depends entirely on the
 * constructor that ran.
 */
package app.compose2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import animation.AnimatedValue
import app.certificate4.ActionListener
import app.certificate4.CancelAction
import app.certificate4.CopyPlainText
import app.certificate4.DismissAction
import app.certificate4.NavigateToGuide
import app.certificate4.NoAction
import app.certificate4.OpenPdf
import app.certificate4.ShareToFacebook
import app.certificate4.ShareToInstagram
import app.certificate4.ShareToLinkedIn
import app.certificate4.ShareToOther
import kotlinx.coroutines.channels.BufferOverflow
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.h5_2
import kotlinx.coroutines.CoroutineScope
import concurrency.TaskLaunch
import drawing.DrawingScope
import drawing.FillStyle
import drawing.StrokeStyle
import graphics.ColorValue
import io.telvador.dornenex.R
import app.core.semantics.NavigationHelper
import events.ResultEventBus
import runtime.ObservedValue
import sharing.openPdf
import sharing.shareImageIntent
import sharing.shareImageToPackage
import tasks.SuspendBlock

/**
 * One callback class for two uses, chosen by [kind]:
 * 0 draws a check box and its check mark into a drawing scope,
 * 1 handles an action of the certificate screen.
 */
class ActionHandler : (Any?) -> Any? {
    /**
     * Set only by the constructors, 0 for drawing and 1 for actions; invoke treats any value other
     * than 0 as the action case.
     */
    @JvmField
    val kind: Int

    /**
     * Each constructor assigns all eight slots, and invoke must cast each one back in the matching
     * constructor's order, or the cast throws a ClassCastException.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    @JvmField
    val seventh: Any?

    @JvmField
    val eighth: Any?

    constructor(
        boxColorState: ObservedValue,
        borderColorState: ObservedValue,
        borderStroke: StrokeStyle,
        checkColorState: ObservedValue,
        checkFractionState: AnimatedValue,
        crossCenterState: AnimatedValue,
        checkStroke: StrokeStyle,
        drawingCache: CheckDrawingCache
    ) {
        // Slots keep argument order here; invoke reads fifth and sixth through the ObservedValue
        // cast and converts their value with Number.toFloat.
        kind = 0
        first = boxColorState
        second = borderColorState
        third = borderStroke
        fourth = checkColorState
        fifth = checkFractionState
        sixth = crossCenterState
        seventh = checkStroke
        eighth = drawingCache
    }

    /**
     * Slot order differs from the drawing constructor: onCancel lands in third and context in
     * fourth, and the action branch of invoke reads them from those same slots.
     */
    constructor(
        resultEventBus: ResultEventBus,
        onResultReturn: () -> Unit,
        context: Context,
        scope: CoroutineScope,
        onPdfNavigate: (Any?) -> Unit,
        onCancel: () -> Unit,
        onDismiss: () -> Unit,
        navigationHelper: NavigationHelper
    ) {
        kind = 1
        first = resultEventBus
        second = onResultReturn
        fourth = context
        fifth = scope
        sixth = onPdfNavigate
        third = onCancel
        seventh = onDismiss
        eighth = navigationHelper
    }

    /**
     * Returns Unit in both cases; arg must be a DrawingScope when kind is 0 and an ActionListener
     * otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val boxColorState = first as ObservedValue
                val borderColorState = second as ObservedValue
                val borderStroke = third as StrokeStyle
                val checkColorState = fourth as ObservedValue
                val checkFractionState = fifth as ObservedValue
                val crossCenterState = sixth as ObservedValue
                val checkStroke = seventh as StrokeStyle
                val drawingCache = eighth as CheckDrawingCache
                val scope = arg as DrawingScope
                // Colors are read from their states at draw time, so each call paints with the
                // current values.
                val boxColor = (boxColorState.value as ColorValue).value
                val borderColor = (borderColorState.value as ColorValue).value
                val cornerRadius = scope.toPx(CheckboxDimensions.cornerRadius)
                val strokeWidth = borderStroke.width
                val halfStroke = strokeWidth / 2.0f
                // The float in the high 32 bits of the packed size, the same half packFloats uses
                // for its first value, serves as both sides of the box, so every rectangle drawn
                // below is square.
                val boxSize = Float.fromBits((scope.packedSize() shr 32).toInt())
                val fill = FillStyle.instance
                // Equal colors need only one filled rounded rectangle at the origin covering the
                // full size; different colors need an inset fill plus a stroked border drawn on
                // top of it.
                if (ColorValue.equalsValues(boxColor, borderColor)) {
                    DrawingScope.drawRoundRect(
                        scope, boxColor, 0L,
                        packFloats(boxSize, boxSize),
                        packFloats(cornerRadius, cornerRadius),
                        fill, 226
                    )
                } else {
                    // The fill sits inside the border: with boxSize 60, stroke 4 and cornerRadius
                    // 6 it starts at (4,4), spans 52 and has radius 2; a stroke wider than the
                    // corner radius clamps the radius to 0.
                    val innerSize = boxSize - 2 * strokeWidth
                    val innerRadius = Math.max(0.0f, cornerRadius - strokeWidth)
                    DrawingScope.drawRoundRect(
                        scope, boxColor,
                        packFloats(strokeWidth, strokeWidth),
                        packFloats(innerSize, innerSize),
                        packFloats(innerRadius, innerRadius),
                        fill, 224
                    )
                    // A stroke is centered on its outline, so the border is offset by half the
                    // stroke and shrunk by a full stroke: with boxSize 60 and stroke 4 it starts
                    // at (2,2) and spans 56, putting its outer edges at 0 and 60.
                    val borderSize = boxSize - strokeWidth
                    val borderRadius = cornerRadius - halfStroke
                    DrawingScope.drawRoundRect(
                        scope, borderColor,
                        packFloats(halfStroke, halfStroke),
                        packFloats(borderSize, borderSize),
                        packFloats(borderRadius, borderRadius),
                        borderStroke, 224
                    )
                }
                val checkColor = (checkColorState.value as ColorValue).value
                val checkFraction = (checkFractionState.value as Number).toFloat()
                val crossCenter = (crossCenterState.value as Number).toFloat()
                val width = Float.fromBits((scope.packedSize() shr 32).toInt())
                // Each check point comes from h5_2.H with a fixed pair of fractions and
                // crossCenter; the results are fractions of the width and are multiplied by it
                // below.
                val middleX = h5_2.H(0.4f, 0.5f, crossCenter)
                val middleY = h5_2.H(0.7f, 0.5f, crossCenter)
                val startY = h5_2.H(0.5f, 0.5f, crossCenter)
                val endY = h5_2.H(0.3f, 0.5f, crossCenter)
                // The cached path is cleared and refilled on each draw, so no points from the
                // previous frame remain.
                drawingCache.checkPath.reset()
                val path = drawingCache.checkPath
                // Three points make the mark: x at 0.2, middleX and 0.8 of the width, with every y
                // also scaled by the width.
                path.moveTo(0.2f * width, startY * width)
                path.lineTo(middleX * width, middleY * width)
                path.lineTo(0.8f * width, width * endY)
                val measure = drawingCache.pathMeasure
                measure.setPath(path, false)
                // The segment is reset first because getSegment appends to its destination path.
                // Example: a measured length of 30 and checkFraction 0.5 give the first 15 units,
                // and a fraction of 0 gives an empty segment.
                val segment = drawingCache.checkSegment
                segment.reset()
                // Only the animated part of the check mark is drawn.
                measure.getSegment(0.0f, measure.platformMeasure.length * checkFraction, segment)
                DrawingScope.drawPath(scope, drawingCache.checkSegment, checkColor, checkStroke, 52)
                Unit
            }

            else -> {
                // Casts follow the second constructor's slot mapping.
                val resultEventBus = first as ResultEventBus
                val onResultReturn = second as () -> Unit
                val context = fourth as Context
                val scope = fifth as CoroutineScope
                val onPdfNavigate = sixth as (Any?) -> Unit
                val onCancel = third as () -> Unit
                val onDismiss = seventh as () -> Unit
                val navigationHelper = eighth as NavigationHelper
                val action = arg as ActionListener
                when (action) {
                    // Sends true on two channels kept in the bus's map under RESULT_BACK and
                    // RESULT_GUIDE_COMPLETION_GIFT_ID, then calls onResultReturn. An existing
                    // channel under a key is reused, so a receiver already holding it gets the
                    // value; a missing one is first stored from c4_2.c. trySend does not suspend,
                    // and its result is not checked.
                    NoAction -> {
                        val value = true
                        val resultChannels = resultEventBus.channels
                        if (!resultChannels.containsKey("RESULT_BACK")) {
                            resultChannels.put("RESULT_BACK", c4_2.c(-2, 4, BufferOverflow.SUSPEND))
                        }
                        (resultChannels.get("RESULT_BACK") as kotlinx.coroutines.channels.SendChannel<Any?>?)?.trySend(value)
                        if (!resultChannels.containsKey("RESULT_GUIDE_COMPLETION_GIFT_ID")) {
                            resultChannels.put(
                                "RESULT_GUIDE_COMPLETION_GIFT_ID",
                                c4_2.c(-2, 4, BufferOverflow.SUSPEND)
                            )
                        }
                        (resultChannels.get("RESULT_GUIDE_COMPLETION_GIFT_ID") as kotlinx.coroutines.channels.SendChannel<Any?>?)?.trySend(value)
                        onResultReturn()
                    }

                    is OpenPdf -> {
                        context.openPdf(action.pdfUrl)
                    }

                    is CopyPlainText -> {
                        // The work runs in a coroutine launched on scope with a SuspendBlock built
                        // from the action and navigationHelper, so this branch returns before that
                        // block finishes.
                        TaskLaunch.launch(scope, null, null, SuspendBlock(action, navigationHelper, null, 22), 3)
                    }

                    is ShareToFacebook -> {
                        // Targets one app by package name; the Instagram branch below does the
                        // same with its own package.
                        context.shareImageToPackage(
                            imageUri = action.uri,
                            packageName = "com.facebook.katana",
                            text = action.text
                        )
                    }

                    is ShareToInstagram -> {
                        context.shareImageToPackage(
                            imageUri = action.uri,
                            packageName = "com.instagram.android",
                            text = action.text
                        )
                    }

                    is ShareToOther -> {
                        context.shareImageIntent(action.uri, action.text, "image/*")
                    }

                    is ShareToLinkedIn -> {
                        // Only action.text is attached, and the intent targets a named activity in
                        // the LinkedIn app. FLAG_ACTIVITY_NEW_TASK is required when the context is
                        // not an Activity.
                        val intent = Intent("android.intent.action.SEND")
                        intent.putExtra("android.intent.extra.TEXT", action.text)
                        intent.addCategory("android.intent.category.DEFAULT")
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.setClassName(
                            "com.linkedin.android",
                            "com.linkedin.android.l2m.deeplink.DeepLinkHelperActivity"
                        )
                        // Without the LinkedIn app the link is opened in a browser instead.
                        runCatching { context.startActivity(intent) }
                            .onFailure {
                                // If the VIEW intent for fallbackUrl also fails to start, a short
                                // toast with R.string.app_not_installed is shown; runCatching
                                // catches every Throwable, so no start failure escapes this
                                // branch.
                                val fallbackIntent = Intent("android.intent.action.VIEW", Uri.parse(action.fallbackUrl))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                runCatching { context.startActivity(fallbackIntent) }
                                    .onFailure {
                                        Toast.makeText(
                                            context,
                                            context.getString(R.string.app_not_installed),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                    .map { true }
                                    .getOrNull()
                            }
                            .map { true }
                            .getOrNull()
                    }

                    is NavigateToGuide -> {
                        // The guide id goes to onPdfNavigate; CancelAction and DismissAction below
                        // are matched by equality and only forward to their callbacks.
                        onPdfNavigate(action.guideId)
                    }

                    CancelAction -> {
                        onCancel()
                    }

                    DismissAction -> {
                        onDismiss()
                    }
                }
                Unit
            }
        }
    }
}

/** Packs two floats into one long, the first in the high 32 bits. */
private fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
