/*
 * Builds a single callback object that dispatches on `kind`, which is set by whichever of the four
 * constructors created it. Each constructor stores its arguments into the six untyped slots
 * `first` to `sixth` in its own order, and `invoke` casts them back using that same order. Kind 0
 * sends a main-screen effect to its navigation, profile, help, value or settings callback. Kind 1
 * places each placeable in a box. Kind 2 and the fallback branch handle child and section events,
 * where a back event posts `true` on the result bus before `onBack` runs. A slot's meaning depends
 * entirely on `kind`, so changing any constructor's layout means changing the casts in the
 * matching branch.
 */
package app.datastore.flow

import android.content.Context
import android.content.res.Resources
import boxlayout.BoxMeasurePolicy
import boxlayout.BoxPlacement
import kotlinx.coroutines.channels.BufferOverflow
import childevents.ChildBack
import childevents.ChildClose
import childevents.ChildEvent
import childevents.ChildOpen
import childevents.ChildSelect
import childevents.ChildValue
import com.google.android.gms.internal.measurement.c4_2
import io.telvador.dornenex.R
import io.telvador.dornenex.features.certificates.presentation.navigation.CertificateScreenRoute
import kotlin.jvm.internal.Ref
import events.ResultEventBus as ResultBus
import app.guides2.NavigateBack as SectionBack
import app.guides2.ResultAction as SectionEvent
import app.guides2.NavigateToStreakComplete as SectionOpen
import app.guides2.NavigateToFamilyPlanSurvey as SectionPick
import app.guides2.NavigateToPracticeToGamesPromo as SectionSend
import app.guides2.ContentReviewNavigation as SectionShow
import uilayout.LayoutMeasurable
import uilayout.LayoutMeasureScope
import uilayout.LayoutPlaceable
import uilayout.LayoutPlacementScope
import valuehandlers.ValueHandler
import kotlinx.coroutines.channels.SendChannel
import app.datastore.flow.ItemRenderer as MainEffect
import app.datastore.flow.NavigateToWebView as OpenHelpEffect

class EffectHandler : (Any?) -> Any? {

    // Selects which of the captured value sets invoke works with.
    val kind: Int

    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(
        resultBus: ResultBus,
        onBack: () -> Any?,
        onOpen: (Any?) -> Any?,
        onPick: (Any?) -> Any?,
        onShow: (Any?) -> Any?,
        onSend: (Any?) -> Any?,
    ) {
        // No branch of `invoke` matches 3, so this layout is read by the `else` branch, which also
        // catches any other unmatched kind.
        kind = 3
        sixth = resultBus
        second = onBack
        first = onOpen
        fifth = onPick
        third = onShow
        fourth = onSend
    }

    constructor(
        resultBus: ResultBus,
        onBack: () -> Any?,
        valueHandler: ValueHandler?,
        onClose: () -> Any?,
        onOpen: (Any?) -> Any?,
        onSelect: (Any?) -> Any?,
    ) {
        kind = 2
        third = resultBus
        second = onBack
        fourth = valueHandler
        sixth = onClose
        first = onOpen
        fifth = onSelect
    }

    /**
     * `width` and `height` are kept as `Ref.IntRef` and their `element` is read only inside
     * `invoke`, so sizes written after construction are the ones used for placement.
     */
    constructor(
        placeables: Array<LayoutPlaceable>,
        measurables: List<LayoutMeasurable>,
        measureScope: LayoutMeasureScope,
        width: Ref.IntRef,
        height: Ref.IntRef,
        measurePolicy: BoxMeasurePolicy,
    ) {
        kind = 1
        first = placeables
        fifth = measurables
        second = measureScope
        sixth = width
        third = height
        fourth = measurePolicy
    }

    constructor(
        onNavigate: (Any?) -> Any?,
        context: Context,
        onOpenProfile: () -> Any?,
        onOpenHelp: (Any?, Any?) -> Any?,
        resources: Resources,
        onSendValue: (Any?) -> Any?,
        onOpenSettings: () -> Any?,
    ) {
        kind = 0
        first = onNavigate
        second = onOpenProfile
        third = onOpenHelp
        fourth = resources
        fifth = onSendValue
        sixth = onOpenSettings
    }

    /**
     * Every branch returns `Unit`; if `event` is not the type its branch expects, the cast throws
     * `ClassCastException`.
     */
    override fun invoke(event: Any?): Any? = when (kind) {
        0 -> {
            val onNavigate = first as (Any?) -> Any?
            val onOpenProfile = second as () -> Any?
            val onOpenHelp = third as (Any?, Any?) -> Any?
            val resources = fourth as Resources
            val onSendValue = fifth as (Any?) -> Any?
            val onOpenSettings = sixth as () -> Any?
            val value = event as MainEffect
            when (value) {
                is NavigateToRouteEffect -> onNavigate(value.route)
                is NavigateToCertificatePage -> onNavigate(CertificateScreenRoute(value.args))
                OpenProfileEffect -> onOpenProfile()
                is OpenHelpEffect -> onOpenHelp(value.link, resources.getString(R.string.Help))
                is SendValueEffect -> onSendValue(value.value)
                OpenSettingsEffect -> onOpenSettings()
            }
            Unit
        }

        1 -> {
            // These casts must follow the kind-1 constructor's slot order: measurables sit in
            // `fifth` and height in `third`.
            val placeables = first as Array<LayoutPlaceable>
            val measurables = fifth as List<LayoutMeasurable>
            val measureScope = second as LayoutMeasureScope
            val width = sixth as Ref.IntRef
            val height = third as Ref.IntRef
            val measurePolicy = fourth as BoxMeasurePolicy
            val placementScope = event as LayoutPlacementScope
            // Placeables and measurables are paired by index, so `measurables` needs at least as
            // many entries as `placeables`, or `measurables[i]` throws.
            placeables.forEachIndexed { i, placeable ->
                BoxPlacement.placeInBox(
                    placementScope,
                    placeable,
                    measurables[i],
                    measureScope.layoutDirection,
                    width.element,
                    height.element,
                    measurePolicy.alignment,
                )
            }
            Unit
        }

        2 -> {
            val resultBus = third as ResultBus
            val onBack = second as () -> Any?
            val valueHandler = fourth as ValueHandler?
            val onClose = sixth as () -> Any?
            val onOpen = first as (Any?) -> Any?
            val onSelect = fifth as (Any?) -> Any?
            val value = event as ChildEvent
            when (value) {
                is ChildBack -> {
                    // The `"RESULT_BACK"` channel is created through `c4_2.c` only when the map
                    // does not have it yet, so every later back event reuses the same channel.
                    val resultChannels = resultBus.channels
                    if (!resultChannels.containsKey("RESULT_BACK")) {
                        resultChannels.put("RESULT_BACK", c4_2.c(-2, 4, BufferOverflow.SUSPEND))
                    }
                    (resultChannels.get("RESULT_BACK") as SendChannel<Any?>?)?.trySend(true)
                    onBack()
                }

                is ChildValue -> valueHandler?.handle(value.value)
                ChildClose -> onClose()
                is ChildOpen -> onOpen(value.value)
                is ChildSelect -> onSelect(value.value)
            }
            Unit
        }

        else -> {
            // The kind-3 layout keeps the result bus in `sixth`, unlike kind 2, which keeps it in
            // `third`.
            val resultBus = sixth as ResultBus
            val onBack = second as () -> Any?
            val onOpen = first as (Any?) -> Any?
            val onPick = fifth as (Any?) -> Any?
            val onShow = third as (Any?) -> Any?
            val onSend = fourth as (Any?) -> Any?
            val value = event as SectionEvent
            when (value) {
                is SectionBack -> {
                    val resultChannels = resultBus.channels
                    if (!resultChannels.containsKey("RESULT_BACK")) {
                        resultChannels.put("RESULT_BACK", c4_2.c(-2, 4, BufferOverflow.SUSPEND))
                    }
                    (resultChannels.get("RESULT_BACK") as SendChannel<Any?>?)?.trySend(true)
                    onBack()
                }

                is SectionOpen -> onOpen(value.args)
                is SectionPick -> onPick(value.args)
                is SectionShow -> onShow(value.args)
                is SectionSend -> onSend(value.args)
            }
            Unit
        }
    }
}
