/*
 * Dispatches one Function1 object over many behaviours, chosen by the integer kind fixed at
 * construction, with a single captured value that each branch casts to the type it needs. Each
 * call casts both the captured value and the argument to that kind's types, so a wrong pairing
 * fails with ClassCastException only when invoked. The branches cover border and underline drawing
 * into draw scopes, pointer and scroll handling, view-model factories for DI scopes, a preferences
 * migration list, text-edit and onboarding state updates, and the shutdown of a recomposer job.
 * The instance keeps no mutable state of its own; anything that persists lives in the captured
 * objects, such as the border cache on the painter node or the scroll accumulator.
 */
package app.functions2

import android.app.Activity
import android.app.Dialog
import android.content.Context

import com.google.android.gms.internal.measurement.e4_2
import com.google.firebase.messaging.s_2

import app.lifecycle.LifecycleDisposable
import analytics.AnalyticsTracker
import analytics.RateHubAnalytics
import app.analytics2.AnalyticsRepository
import app.core.compose.DecayAnimationSpec
import app.certificate.onboarding2.AssessmentSliderChanged
import app.certificate.onboarding2.CertificateOnboardingState
import billing.BillingManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import challenges.ChallengeRepository
import androidx.collection.MutableScatterSet
import completion.CompletionViewModel
import app.challenge.details.DispatchLambda
import coroutines.CoroutineErrors
import datastore.DataStoreKeys
import datastore.PrefsMigration
import di.CompletionFactoryScope
import di.JaltaLorFactoryScope
import di.JoinedFactoryScope
import di.UpsellFactoryScope
import drag.CaseMapperSwitch
import drawcache.DrawScopeContext
import drawcallbacks.DrawCallback
import drawscope.CanvasDrawScope
import drawscope.DrawScope
import drawscope.FillStyle
import drawscope.StrokeStyle
import errors.Failures
import app.ui.actions.EventQueue
import app.guides.JaltaLorViewModel
import app.coroutines.DisposeAction
import app.coroutines.InsetsChecker
import geometry.FocusRect
import geometry.PackedOffset
import geometry.RoundedRect
import geometry.Size
import app.compose.VerticalLayoutHelper
import graphics.ColorPainter
import graphics.Colors
import graphics.ImageConfig
import graphics.ImageHolder
import graphics.ImagePainter
import graphics.PathBuilder
import graphics.PathFactory
import graphics.ShapeOutline
import graphics.SolidColor
import graphics.TintFilter
import graphics.VectorPainter
import app.guides3.GuideRepository
import app.functions2.OffsetSource as DraggableState
import app.core.history.JoinedChallengeViewModel
import app.lambda.DispatchLambda2
import lambdas.KeySetLambda
import f2.RenderLayer
import layerdraw.LayerDrawing
import app.compose2.BackgroundSpec
import app.compose2.ColorStyle
import app.compose2.ContentScaleProvider
import app.compose2.DialogHost
import app.compose2.ListPresenter
import app.compose2.ScopedKey
import material.ScopedKeyHolder
import mathutil.RoundingMath
import migration.MigrationDefaults
import migration.MigrationStep
import node.NodeDrawScope
import node.NodeLocals
import swipe.SwipeDismissState
import pointer.ContentScope
import pointer.Offset
import products.ProductsMapper
import app.quiz2.QuestionLevel
import ranges.RangeMath
import app.experiment.SettingsRepository
import app.billing.SubscriptionRepository
import runtime.ComposeEffectHandle
import runtime.ComposeEffectHost
import runtime.ComposeSlotHolder
import runtime.ComposeSlotKey
import runtime.ComposeSlotValue
import runtime.LifecycleState
import runtime.RecomposerJob
import runtime.SnapshotState
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import shapes.ShapeChecks
import snapshot.ContextWrapper2
import textedit.TextEdit
import textedit.TextEditInsert
import textedit.TextEditOp
import textedit.TextEditReplace
import textedit.TextEditState
import tokens.ShapeKeyTokens
import tracking.AnalyticsEventSender
import units.ActivityCallbacks
import units.DpValue
import units.IntOffsetMath
import app.upsell.UpsellViewModel

import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs

import java.time.LocalDate

import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * Any kind outside 0 to 28, negatives included, falls through to the final branch, which builds
 * the guide quiz view model. The captured object is cast again on every call, so one instance can
 * be invoked repeatedly while its target changes its own state between calls.
 */
class SwitchLambda2(
    val kind: Int,
    val captured: Any?,
) : Function1<Any?, Any?> {
    /**
     * Fixes kind 7 and keeps only the deferred as the captured value; the Job parameter is not
     * stored, so whoever registers this instance decides which completion triggers it.
     */
    constructor(holder: CompletableDeferred<Any?>, source: Job) : this(7, holder)

    /**
     * The result depends on kind: Unit for side-effect kinds, a Boolean for the predicate kinds, a
     * new state, offset or view model for the builder kinds, and null in the drawing kinds once
     * Failures.noBranchMatched has been called.
     */
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                // kind 0
                val z0 = captured as PainterNode
                val dVar = p0 as DrawScopeContext

                val sizeToIntrinsics = z0.sizeToIntrinsics
                // Drawing goes ahead only when the scaled border width is not negative and the
                // smaller side of the draw area is positive. Otherwise a plain DrawCallback(2) is
                // issued at the end of this branch.
                val adjustedSize = if (dVar.density() * sizeToIntrinsics >= 0.0f && Size.minDimension(dVar.params.size()) > 0.0f) {
                    // A width that DpValue.areEqual reports as zero is promoted to one pixel, so a
                    // hairline border still gets a one-pixel stroke.
                    val desiredSize = if (DpValue.areEqual(z0.sizeToIntrinsics, 0.0f)) {
                        1f
                    } else {
                        ceil(dVar.density() * z0.sizeToIntrinsics)
                    }

                    // s7 is the border width in pixels, capped at half the smaller side rounded
                    // up, and s is half of it. Example: density 2 and width 3 give ceil(6) = 6; on
                    // a 100 by 40 area the cap is ceil(20) = 20, so s7 is 6 and s is 3.
                    val s7 = min(desiredSize, ceil(Size.minDimension(dVar.params.size()) / 2f))
                    val s = s7 / 2f
                    // Two floats packed into one long, first one in the high 32 bits.
                    val orMarker = s.toRawBits().toLong() shl
                        32 or (s.toRawBits().toLong() and 0xFFFFFFFFL)
                    // These are the area's width and height, each reduced by s7. In the example
                    // they are 94 and 34 and are packed into orMarker2 as a size, while orMarker
                    // above packs (3, 3) as an inset origin.
                    val desiredSizeHalf = Float.fromBits((dVar.params.size() shr 32).toInt()) - s7
                    val desiredSizeHalf2 = Float.fromBits((dVar.params.size() and 0xFFFFFFFFL).toInt()) - s7
                    val orMarker2 = desiredSizeHalf.toRawBits().toLong() shl
                        32 or (desiredSizeHalf2.toRawBits().toLong() and 0xFFFFFFFFL)
                    // Twice the capped width can exceed the smaller side only because the cap
                    // rounds up. A side of 7 caps at ceil(3.5) = 4, and 8 > 7 sets the flag, which
                    // makes every outline type below draw the shape whole instead of as a ring.
                    val desiredSizeWithBorder = s7 * 2f
                    val doesDesiredSizeExceedSize = desiredSizeWithBorder > Size.minDimension(dVar.params.size())
                    // The outline is built for the current size and layout direction, and its
                    // runtime type selects one of the three drawing strategies below.
                    val painter = z0.painter.createOutline(
                        dVar.params.size(),
                        dVar.params.layoutDirection,
                        dVar
                    )

                    if (painter is ImagePainter) {
                        val colorFilter = z0.colorFilter
                        val path = painter.path
                        // When the border would cover the whole shape, the outline is handed
                        // straight to a DrawBlock and no offscreen bitmap is built.
                        if (doesDesiredSizeExceedSize) {
                            dVar.onDraw(DrawBlock(2, painter, colorFilter))
                        } else {
                            val imageConfig: Int
                            val tintFilter: TintFilter?
                            if (colorFilter is SolidColor) {
                                // A solid-colour brush gets a tint of that colour at full alpha
                                // and requests image config 1. Any other brush requests config 0
                                // and no tint.
                                val tinted = Colors.copyWithAlpha(1.0f, 14, colorFilter.color)
                                tintFilter = TintFilter(tinted, 5)
                                imageConfig = 1
                            } else {
                                imageConfig = 0
                                tintFilter = null
                            }
                            // The bounds origin is used below to move the path into the bitmap's
                            // own coordinates, so the bitmap only has to be as large as the
                            // bounds.
                            val bounds = path.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The cache is created lazily and kept on the node, so its path,
                            // bitmap, canvas and draw scope survive from one draw pass to the
                            // next.
                            if (z0.cache == null) {
                                z0.cache = BorderCache()
                            }
                            val cache = z0.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.path = borderPath
                            }
                            // The cached path object is cleared and rebuilt on every pass. The
                            // bounds rectangle is added first and then combined with the outline
                            // using operation 0.
                            borderPath.reset()
                            PathBuilder.addRect(borderPath, bounds)
                            borderPath.op(borderPath, path, 0)
                            val ref = Ref.ObjectRef<ImageHolder>()
                            // The bitmap size is the bounds rounded up to whole pixels and packed
                            // with width high and height low. Bounds 10.2 wide and 5.5 tall give
                            // 11 by 6.
                            val width = ceil(bounds.right - left).toInt()
                            val packedSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
                            val imageCache = z0.cache!!
                            var image = imageCache.image
                            var canvas = imageCache.canvas
                            val config = if (image != null) ImageConfig(image.config()) else null
                            // configMatches is 1 when the cached image reports config value 0, or
                            // when its value equals the requested imageConfig. It is 0 when no
                            // image is cached, so a cached config-0 bitmap is kept even for a
                            // tinted request.
                            val configMatches = if (config == null || config.value != 0) {
                                val config1 = if (image != null) ImageConfig(image.config()) else null
                                if (config1 == null || imageConfig != config1.value) 0 else 1
                            } else {
                                1
                            }
                            // The cached bitmap is reused only while it still fits and has a matching config.
                            if (image == null || canvas == null ||
                                Float.fromBits((dVar.params.size() shr 32).toInt()) > image.bitmap.width ||
                                Float.fromBits((dVar.params.size() and 0xFFFFFFFFL).toInt()) > image.bitmap.height ||
                                configMatches == 0
                            ) {
                                // A new bitmap is allocated at the rounded bounds size. It and its
                                // canvas are written back into the cache so that later passes can
                                // reuse them.
                                image = ShapeOutline.createImage(
                                    (packedSize shr 32).toInt(),
                                    (packedSize and 0xFFFFFFFFL).toInt(),
                                    imageConfig
                                )
                                imageCache.image = image
                                canvas = ShapeOutline.createCanvas(image)
                                imageCache.canvas = canvas
                            }
                            // The CanvasDrawScope is created once per cache and reused, which is
                            // why its parameters are saved below and put back after drawing.
                            var drawScope = imageCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasDrawScope()
                                imageCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val imageSize = e4_2.K(packedSize)
                            val layoutDirection = dVar.params.layoutDirection
                            // The scope's density, layout direction, canvas and size are saved
                            // here, pointed at the offscreen bitmap for the draw, and restored to
                            // these values after the canvas is restored.
                            val previousDensity = drawParams.density
                            val scope: DrawScope = drawScope
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = dVar
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = imageSize
                            canvas.save()
                            // The whole bitmap is first filled with black at the bitmap size
                            // before any path is drawn.
                            DrawScope.drawRectDefault(scope, Colors.black, 0L, imageSize, 0.0f, null, 58)
                            // dx and dy are the negated bounds origin, so path coordinates land
                            // inside the bitmap. The finally block applies the opposite values, so
                            // the transform is undone even if drawing throws.
                            val dx = -left
                            val dy = -top
                            (drawContext.transform as s_2).E(dx, dy)
                            // The outline is stroked with width 2 * s7. Only the part of that
                            // stroke that falls inside the shape matters, because the border path
                            // drawn next covers the area outside it.
                            try {
                                DrawScope.drawPathDefault(
                                    scope,
                                    path,
                                    colorFilter,
                                    0.0f,
                                    StrokeStyle(desiredSizeWithBorder, 0.0f, 0, 0, null, 30),
                                    null,
                                    0,
                                    52
                                )
                                val scopeWidth = Float.fromBits((scope.size() shr 32).toInt())
                                val one = 1f
                                // The scale factors grow the drawing by one pixel in each
                                // direction about the centre. A scope 50 wide gives 51 / 50 =
                                // 1.02, which stretches the border path slightly past the stroke's
                                // outer edge.
                                val scaleX = (scopeWidth + one) / Float.fromBits((scope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.size() and 0xFFFFFFFFL).toInt()) + one) /
                                    Float.fromBits((scope.size() and 0xFFFFFFFFL).toInt())
                                val center = scope.center()
                                val savedSize = drawContext.size()
                                // The canvas and the context size are saved before scaling and
                                // restored in finally, so the scale does not carry over to the
                                // bitmap's later use.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as s_2).C(scaleX, scaleY, center)
                                    DrawScope.drawPathDefault(scope, borderPath, colorFilter, 0.0f, null, null, 0, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as s_2).E(-dx, -dy)
                            }
                            canvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // prepareToDraw is called on the finished Android bitmap before it is
                            // published through ref and drawn by CachedImageDraw with the bounds,
                            // pixel size and optional tint.
                            image.bitmap.prepareToDraw()
                            ref.element = image
                            dVar.onDraw(CachedImageDraw(bounds, ref, packedSize, tintFilter))
                        }
                    } else if (painter is ColorPainter) {
                        val colorFilter = z0.colorFilter
                        val roundRect = painter.roundRect
                        // A round rect that ShapeChecks.isSimple accepts is drawn directly by
                        // RoundRectBorderDraw with stroke width s7, the inset s and the packed
                        // origin and size, so no path or bitmap is needed.
                        if (ShapeChecks.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(s7, 0.0f, 0, 0, null, 30)
                            dVar.onDraw(
                                RoundRectBorderDraw(
                                    doesDesiredSizeExceedSize,
                                    colorFilter,
                                    cornerRadius,
                                    s,
                                    s7,
                                    orMarker,
                                    orMarker2,
                                    stroke
                                )
                            )
                        } else {
                            // Any other round rect goes through the same lazily created cached
                            // path as the path-based outline above.
                            if (z0.cache == null) {
                                z0.cache = BorderCache()
                            }
                            val cache = z0.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                cache.path = borderPath
                            }
                            borderPath.reset()
                            PathBuilder.addRoundRect(borderPath, roundRect)
                            if (!doesDesiredSizeExceedSize) {
                                val innerPath = PathFactory.create()
                                // The inner round rect starts at (s7, s7) and ends s7 short of the
                                // outer width and height, measured from zero rather than from the
                                // outer left and top. Each corner radius is shrunk by s7 through
                                // CornerMath.shrink. For a 100 by 40 outline with s7 of 6 this
                                // gives 6,6 to 94,34.
                                val innerRight = roundRect.right - roundRect.left - s7
                                val innerBottom = roundRect.bottom - roundRect.top - s7
                                val topLeft = CornerMath.shrink(roundRect.topLeftRadius, s7)
                                val topRight = CornerMath.shrink(roundRect.topRightRadius, s7)
                                val bottomLeft = CornerMath.shrink(roundRect.bottomLeftRadius, s7)
                                val bottomRight = CornerMath.shrink(roundRect.bottomRightRadius, s7)
                                PathBuilder.addRoundRect(
                                    innerPath,
                                    RoundedRect(s7, s7, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft)
                                )
                                // Combining the outer path with the inner one leaves the ring.
                                // When the flag is set this step is skipped and the full round
                                // rect is filled.
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            dVar.onDraw(DrawBlock(1, borderPath, colorFilter))
                        }
                    } else if (painter is VectorPainter) {
                        val colorFilter = z0.colorFilter
                        // A rectangle outline is either filled over the whole area from the origin
                        // or stroked with width s7 from the inset origin. In the example that
                        // stroke runs from (3, 3) with size 94 by 34.
                        val topLeft = if (doesDesiredSizeExceedSize) 0L else orMarker
                        val borderSize = if (doesDesiredSizeExceedSize) dVar.params.size() else orMarker2
                        val style = if (doesDesiredSizeExceedSize) FillStyle.instance else StrokeStyle(s7, 0.0f, 0, 0, null, 30)
                        dVar.onDraw(BorderSpec(colorFilter, topLeft, borderSize, style))
                    } else {
                        // No other outline type is handled, so the branch yields null.
                        Failures.noBranchMatched()
                        null
                    }
                } else {
                    dVar.onDraw(DrawCallback(2))
                }
                // adjustedSize holds the value of the whole if expression: the result of the last
                // onDraw call, or null when no outline type matched.
                adjustedSize
            }

            1 -> {
                // kind 1
                val aEvent = captured as FeedbackEvent
                // The packed offset argument is ignored, and onClick fires only while the event is
                // enabled.
                val cVar = p0 as PackedOffset?
                if (aEvent.enabled) {
                    aEvent.onClick.invoke()
                }
                Unit
            }

            2 -> {
                // kind 2
                val aVar = captured as DefaultShape
                val floatValue = p0 as Float
                val d = aVar.scrollPosition
                // The target is the current integer position, plus the new delta, plus the
                // fraction left over from earlier calls. It is clamped to the range from 0 to
                // maxScrollValue.
                val d2 = d.intValue() + floatValue + aVar.scrollDeltaAccumulator
                val coerceIn = RangeMath.clamp(d2, 0.0f, aVar.maxScrollValue.intValue().toFloat())
                val notClamped = if (d2 == coerceIn) 1 else 0
                val d3 = coerceIn - d.intValue()
                // Only whole pixels move the stored position, and the remainder is kept in the
                // accumulator. Example: position 10, delta 2.7 and a leftover of 0.4 give 13.1;
                // the step 3.1 rounds to 3, the position becomes 13 and the leftover 0.1.
                val rounded = Math.round(d3)

                d.setIntValue(d.intValue() + rounded)
                aVar.scrollDeltaAccumulator = d3 - rounded
                // Without clamping the full delta counts as consumed. When clamped, the actual
                // step is returned instead: at 98 with a maximum of 100, a delta of 5 moves to 100
                // and returns 2.
                if (notClamped == 0) d3 else floatValue
            }

            3 -> {
                // kind 3
                val aScope = captured as InsetsChecker
                val bVar = p0 as ContentScope

                // The pointer change is consumed only when the captured checker matches its type,
                // so other handlers still see unmatched changes.
                if (aScope.matches(bVar.type)) {
                    bVar.consume()
                }
                Unit
            }

            4 -> {
                // kind 4
                val dVar = captured as DraggableState
                val cVar = p0 as ActivityCallbacks

                val i100 = dVar.source.bounds()
                // The first component of the packed offset is 0 and the second is the source
                // bounds' width, truncated to an integer.
                val l1 = 0L shl 32 or ((i100.right - i100.left).toInt().toLong() and 0xFFFFFFFFL)
                IntOffsetMath(l1)
            }

            5 -> {
                // kind 5
                val lambda1 = captured as DispatchLambda2
                val aVar = p0 as ContentScope

                // The pointer's position change since its previous event is read before consuming.
                // Each half is truncated toward zero by toInt, so a 2.9 pixel move reports 2.
                val unpackFloat1 = Offset.positionChange(aVar, false)
                val dragHelper = lambda1.captured as VerticalLayoutHelper
                aVar.consume()
                dragHelper.onDrag(
                    Float.fromBits((unpackFloat1 shr 32).toInt()).toInt(),
                    Float.fromBits((unpackFloat1 and 0xFFFFFFFFL).toInt()).toInt()
                )
                aVar.consume()
                Unit
            }

            6 -> {
                // kind 6
                val aArgs = captured as UpsellArgs
                val dVar = p0 as UpsellFactoryScope

                // The view model's dependencies come from both the view-model and singleton
                // components. After construction its eventQueue is set again from the view-model
                // component's singleton component.
                val pVar16 = dVar.scope
                val card = pVar16.viewModelComponent
                val bVar = pVar16.singletonComponent
                UpsellViewModel(
                    aArgs,
                    card.savedStateHandle,
                    bVar.eventQueue.get() as EventQueue,
                    bVar.billingManager.get() as BillingManager,
                    card.subscriptionStateHolder(),
                    bVar.subscriptionRepository.get() as SubscriptionRepository,
                    AnalyticsEventSender(card.singletonComponent.analyticsTracker.get() as AnalyticsTracker, 26),
                    bVar.productsMapper.get() as ProductsMapper,
                    bVar.analyticsTracker.get() as AnalyticsRepository
                ).apply {
                    eventQueue = card.singletonComponent.eventQueue.get() as EventQueue
                }
            }

            7 -> {
                // kind 7
                val cDisposable = captured as CompletableDeferred<Any?>
                // The throwable is ignored, so the deferred completes with null whether the job
                // ended normally or failed. A later completion has no effect, because complete
                // returns false once the deferred is already completed.
                val th = p0 as Throwable?

                cDisposable.complete(null)
                Unit
            }

            8 -> {
                // kind 8
                val cVar = captured as PreferenceDataStoreSingletonDelegate
                val context = p0 as Context

                // Returns a one-element migration list for the store's name and context, combining
                // the default key set with the full DataStoreKeys list.
                val name = cVar.name
                val keys = MigrationDefaults.keys
                val shouldRunMigration = KeySetLambda(keys, null, 24)
                val migrate = MigrationStep(3, null)
                val migrationKeys = DataStoreKeys.all
                listOf(PrefsMigration(context, name, migrationKeys, shouldRunMigration, migrate))
            }

            9 -> {
                // kind 9
                val aStrategy = captured as CompletionArgs
                val tVar = p0 as CompletionFactoryScope

                // Only the view-model component is used, both for the analytics wrapper and for
                // the event queue assigned after construction.
                val yVar = tVar.scope.viewModelComponent
                CompletionViewModel(
                    aStrategy,
                    RateHubAnalytics(yVar.challengeAnalytics().tracker)
                ).apply {
                    eventQueue = yVar.singletonComponent.eventQueue.get() as EventQueue
                }
            }

            10 -> {
                // kind 10
                val bAnalyticsRepository = captured as () -> Unit
                // The scope argument may be null and is ignored; the captured callback always
                // runs.
                val aScope = p0 as ContentScope?

                bAnalyticsRepository.invoke()
                Unit
            }

            11 -> {
                // kind 11
                val lambda3 = captured as CaseMapperSwitch
                val aVar = p0 as ContentScope

                // Only the first, high half of the position change goes to the captured handler.
                // The change is consumed afterwards, so the handler still sees it unconsumed.
                lambda3.invoke(aVar, Float.fromBits((Offset.positionChange(aVar, false) shr 32).toInt()))
                aVar.consume()
                Unit
            }

            12 -> {
                // kind 12
                val dVar2 = captured as DecayAnimationSpec
                val cVar = p0 as PackedOffset

                // The packed offset is adjusted against the spec's current position and its
                // vertical flag, and the result is wrapped back into a PackedOffset.
                val adjusted = dVar2.applyOffset(
                    dVar2.position,
                    cVar.packedValue,
                    dVar2.vertical
                )
                PackedOffset(adjusted)
            }

            13 -> {
                // kind 13
                val pVar2 = captured as RenderLayer
                val drawScope = p0 as NodeDrawScope

                LayerDrawing.drawLayer(drawScope, pVar2)
                Unit
            }

            14 -> {
                // kind 14
                val aPresentation = captured as ListPresenter
                val dVar = p0 as DrawScopeContext

                // The thickness is a dp value, and it is turned into pixels by multiplying by
                // density. Example: 2dp at density 3 gives 6 pixels.
                val dH0 = (aPresentation.thickness.value() as DpValue).value

                val fromFalseToTrue = dVar.density() * dH0
                val aVar = PathFactory.create()

                val aVar2 = aPresentation.shape
                // When no shape is set on the presenter, one is resolved from the current
                // ColorStyle local using the shared shape key.
                val provider = aVar2
                    ?: ColorStyle.resolve(
                        NodeLocals.currentValueOf(aPresentation, ColorStyle.local) as ContentScaleProvider,
                        ShapeKeyTokens.shapeKey
                    )

                val colorStyle = provider
                val painterFactory = colorStyle

                val painter = painterFactory.createOutline(
                    dVar.params.size(),
                    dVar.params.layoutDirection,
                    dVar
                )

                // Each outline type is converted into the same path, so the clip below works the
                // same way for rectangles, round rects and arbitrary paths.
                if (painter is VectorPainter) {
                    val vVectorContent = painter.rect
                    PathBuilder.addRect(aVar, vVectorContent)
                } else if (painter is ColorPainter) {
                    val mVect = painter.roundRect
                    PathBuilder.addRoundRect(aVar, mVect)
                } else {
                    if (painter !is ImagePainter) {
                        Failures.noBranchMatched()
                        return null
                    }
                    val image = painter.path
                    PathBuilder.addPath(aVar, image)
                }

                val p02 = PathFactory.create()
                // The strip spans the full width and the bottom thickness pixels. A 200 by 50 area
                // with 6 pixels gives the rect 0,44 to 200,50.
                val fromFalseToTrue2 = Float.fromBits((dVar.params.size() and 0xFFFFFFFFL).toInt()) - fromFalseToTrue
                val size = Float.fromBits((dVar.params.size() shr 32).toInt())
                val d4 = Float.fromBits((dVar.params.size() and 0xFFFFFFFFL).toInt())

                val fVar = FocusRect(0.0f, fromFalseToTrue2, size, d4)
                PathBuilder.addRect(p02, fVar)

                val p04 = PathFactory.create()
                // The strip and the outline are combined with operation 1, and the result is drawn
                // with the presenter as the DrawBlock argument.
                p04.op(p02, aVar, 1)
                dVar.onDraw(
                    DrawBlock(16, p04, aPresentation)
                )
            }

            15 -> {
                // kind 15
                val aState: Dialog = captured as DialogHost
                val n0Var = p0 as SnapshotState?

                aState.show()
                DisposeAction(1, aState)
            }

            16 -> {
                // kind 16
                val aClass = captured as ScopedKey
                val afVar = p0 as ScopedKeyHolder

                // True only when the holder's key equals the captured key by equals.
                afVar.key == aClass
            }

            17 -> {
                // kind 17
                val aVar = captured as TextEditOp
                var cVar = p0 as TextEditState

                // The captured operation is attached only to a pending insert or replace that has
                // no operation yet. The insert path returns from invoke at once, the replace path
                // reassigns cVar, and any other state is returned unchanged.
                val matchedEdit = cVar.edit as TextEdit?
                if (matchedEdit is TextEditInsert) {
                    if (matchedEdit.op == null) {
                        return TextEditState.copyWith(
                            cVar,
                            TextEditInsert(matchedEdit.text, aVar, matchedEdit.range),
                            0,
                            14
                        )
                    }
                }
                if (matchedEdit is TextEditReplace) {
                    if (matchedEdit.op == null) {
                        cVar = TextEditState.copyWith(
                            cVar,
                            TextEditReplace(matchedEdit.text, aVar, matchedEdit.range),
                            0,
                            14
                        )
                    }
                }
                cVar
            }

            18 -> {
                // kind 18
                val aVar = captured as SwipeDismissState
                val afVar = p0 as ActivityCallbacks

                // The horizontal offset is the animatable's value rounded to an integer in the
                // high half, with 0 in the low half. Shifting left by 32 discards the sign
                // extension from toLong, so negative offsets pack correctly.
                val l1 = RoundingMath.roundToInt((aVar.offsetAnimatable.value as Number).toFloat()).toLong() shl
                    32 or (0L and 0xFFFFFFFFL)
                IntOffsetMath(l1)
            }

            19 -> {
                // kind 19
                val dVar = captured as BackgroundSpec
                // Nothing runs now; only a DisposeAction(3) holding the spec is returned.
                val n0Var = p0 as SnapshotState?

                DisposeAction(3, dVar)
            }

            20 -> {
                // kind 20
                val aScope = captured as Activity?
                val n0Var = p0 as SnapshotState

                // The current orientation is read before being replaced with 0, and both it and
                // the activity go to LifecycleDisposable. With a null activity the orientation is
                // null and nothing changes.
                val intValue = aScope?.requestedOrientation

                aScope?.requestedOrientation = 0

                LifecycleDisposable(1, intValue, aScope)
            }

            21 -> {
                // kind 21
                val selectedDate = captured as LocalDate
                val date = p0 as LocalDate

                // True when the date is the selected date or earlier: the same day gives true and
                // the following day gives false.
                return date.isAfter(selectedDate).not()
            }

            22 -> {
                // kind 22
                val aClickAction = captured as AssessmentSliderChanged
                val aState = p0 as CertificateOnboardingState

                // Every question whose type equals the event's type gets the new position, not
                // just the first one. The others are kept as they are, and a new state is
                // returned.
                val levels = (aState.assessmentQuestions as Iterable<QuestionLevel>).map { level ->
                    if (level.questionType == aClickAction.questionType) {
                        QuestionLevel.copy(level, aClickAction.position)
                    } else level
                }
                aState.copy(assessmentQuestions = levels)
            }

            23 -> {
                // kind 23
                val cHost = captured as ComposeSlotHolder
                val dVar = p0 as ComposeSlotKey

                // Looks up the slot stored under the key's own key in the holder's slots.
                cHost.slots.resolve(dVar.key)
            }

            24 -> {
                // kind 24
                val dVar28 = captured as ComposeSlotKey
                val dVar29 = p0 as ComposeSlotValue

                // True only when the value's owner equals the captured key.
                dVar29.owner == dVar28
            }

            25 -> {
                val e0 = captured as ComposeEffectHost
                // The host is cast to its effect handle and receives the argument unchanged, null
                // included.
                val value = p0
                // kind 25
                e0.let { it as ComposeEffectHandle }
                    .offer(value)
                Unit
            }

            26 -> {
                // kind 26
                val cVar = captured as RecomposerJob
                // The completion cause, which may be null, is wrapped as the cause of a
                // cancellation exception, so the reason the effect job ended is kept.
                val th = p0 as Throwable?

                val cancellationException = CoroutineErrors.cancellation(
                    "Recomposer effect job completed",
                    th
                )
                // Both outcomes update the state flow while holding stateLock, so other code that
                // takes the same lock sees either the old state or the new one.
                synchronized(cVar.stateLock) {
                    val unaggregatedError = cVar.runnerJob
                    if (unaggregatedError != null) {
                        // While a runner job exists, the state only moves to ShuttingDown: the
                        // runner is cancelled, the pending continuation is dropped, and a
                        // completion callback on the runner takes over with the same cause.
                        cVar.stateFlow.setState(LifecycleState.ShuttingDown)
                        unaggregatedError.cancel(cancellationException)
                        cVar.workContinuation = null
                        unaggregatedError.invokeOnCompletion(
                            DispatchLambda(6, cVar, th) as (Throwable?) -> Unit
                        )
                    } else {
                        // With no runner the recomposer closes at once, recording the cancellation
                        // as its close cause.
                        cVar.closeCause = cancellationException
                        cVar.stateFlow.setState(LifecycleState.ShutDown)
                    }
                }
                Unit
            }

            27 -> {
                // kind 27
                val dVar = captured as MutableScatterSet<Any?>
                val objectValue = p0

                // A ContextWrapper2 is marked with markRead(4) before being added. The set ignores
                // duplicates, so adding the same value twice keeps one entry.
                if (objectValue is ContextWrapper2) {
                    objectValue.markRead(4)
                }
                dVar.add(objectValue)
                Unit
            }

            28 -> {
                // kind 28
                val args = captured as JoinedChallengeArgs
                val pVar = p0 as JoinedFactoryScope

                // Repositories come from the singleton component and challenge helpers from the
                // view-model component. The event queue is assigned again after construction.
                val aVar = pVar.scope
                val yVar = aVar.viewModelComponent
                val bVar = aVar.singletonComponent
                JoinedChallengeViewModel(
                    args,
                    bVar.challengeRepository.get() as ChallengeRepository,
                    bVar.eventQueue.get() as EventQueue,
                    yVar.buildChallengesRepository(),
                    yVar.challengeAnalytics(),
                    bVar.settingsRepository.get() as SettingsRepository,
                    bVar.guideRepository.get() as GuideRepository
                ).apply {
                    eventQueue = yVar.singletonComponent.eventQueue.get() as EventQueue
                }
            }

            else -> {
                // kind else
                val aArgs = captured as GuideJaltaLorArgs
                // Reached for every kind not matched above. It builds the quiz view model from the
                // args, with analytics sent through tracker code 29.
                val mVar = p0 as JaltaLorFactoryScope

                val scope = mVar.scope
                val pVar4 = scope.viewModelComponent
                val bVar = scope.singletonComponent
                JaltaLorViewModel(
                    aArgs,
                    bVar.eventQueue.get() as EventQueue,
                    AnalyticsEventSender(pVar4.singletonComponent.analyticsTracker.get() as AnalyticsTracker, 29),
                    bVar.guideRepository.get() as GuideRepository,
                    pVar4.guideAnalytics()
                ).apply {
                    eventQueue = pVar4.singletonComponent.eventQueue.get() as EventQueue
                }
            }
        }
    }
}
