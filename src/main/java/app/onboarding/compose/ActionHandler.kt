/*
 * Adapts a zero-argument callback into a one-argument function whose behaviour is chosen by an
 * integer kind fixed at construction. Most kinds cast the argument to a screen's event type, call
 * the callback on Done and return Unit. Other kinds ignore the argument and return either the
 * callback's result or Unit. A few pass the callback's number to a Guide or a PainterScope, and a
 * kind outside 0 to 27 is handled like 27.
 */
package app.onboarding.compose

import sysarel.SysaRelEvent
import api.ApiEvent
import app.certificate.onboarding2.CertificateEvent
import app.events2.ValuePropositionViewed
import app.guide.Guide
import app.belvovel.MagicPageEvent
import app.onboarding.assessment.AssessmentEvent
import app.onboarding.rating.RatingEvent
import app.painter.PainterNode
import app.painter.PainterScope
import app.painter.setPainterNode
import app.paywall.viewmodel.PaywallEvent
import app.report.ReportEvent
import app.report.ui.ReportUiEvent
import app.toolselection.ToolSelectionEvent
import app.upsell.UpsellEvent
import completion.CompletionEvent
import funnel.summary.ui.SummaryEvent

/**
 * Callback shared by many screens: [kind] selects how the argument is handled
 * before [action] is called.
 */
class ActionHandler(
    private val kind: Int,
    private val action: (() -> Any?)?,
) : (Any?) -> Any? {
    /**
     * Every branch except kind 19 dereferences action with !!, so a null action throws
     * NullPointerException. An argument of the wrong type throws ClassCastException at the cast,
     * and a null argument fails the non-null cast.
     */
    override fun invoke(value: Any?): Any? =
        when (kind) {
            // This when is an expression, so it must be exhaustive, and Done must cover every
            // ApiEvent. The same holds for each event branch below.
            0 -> when (value as ApiEvent) {
                ApiEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            // Kinds 1 and 2 ignore value and return whatever action returns rather than Unit.
            1 -> action!!()
            2 -> action!!()
            3 -> when (value as UpsellEvent) {
                UpsellEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            4 -> when (value as CertificateEvent) {
                CertificateEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            5 -> when (value as CompletionEvent) {
                CompletionEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            6 -> when (value as ValuePropositionViewed) {
                ValuePropositionViewed.Done -> {
                    action!!()
                    Unit
                }
            }
            7 -> {
                action!!()
                Unit
            }
            // The callback's result must be a Number, so a Double 0.5 becomes 0.5f before it
            // reaches Guide.setProgress.
            8 -> {
                (value as Guide).setProgress((action!!() as Number).toFloat())
                Unit
            }
            9 -> {
                action!!()
                Unit
            }
            10 -> {
                action!!()
                Unit
            }
            11 -> {
                val scope = value as PainterScope
                // A NaN from the callback becomes 0f, so NaN gives PainterNode(0f, 0f..1f) while
                // 0.4f gives PainterNode(0.4f, 0f..1f). The cast needs a Float, not any Number.
                val position = (action!!() as Float).takeIf { !it.isNaN() } ?: 0f
                scope.setPainterNode(PainterNode(position, 0f..1f))
                Unit
            }
            12 -> {
                val scope = value as PainterScope
                val position = (action!!() as Float).takeIf { !it.isNaN() } ?: 0f
                scope.setPainterNode(PainterNode(position, 0f..1f))
                Unit
            }
            // Kind 13 ignores value and returns the callback's number as a Float, so an Int 3
            // returns 3.0f.
            13 -> (action!!() as Number).toFloat()
            14 -> when (value as RatingEvent) {
                RatingEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            15 -> when (value as AssessmentEvent) {
                AssessmentEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            16 -> {
                action!!()
                Unit
            }
            17 -> when (value as SummaryEvent) {
                SummaryEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            18 -> when (value as PaywallEvent) {
                PaywallEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            19 -> {
                // Only kind 19 accepts a null action: it then does nothing and still returns Unit.
                action?.invoke()
                Unit
            }
            20 -> {
                action!!()
                Unit
            }
            21 -> {
                action!!()
                Unit
            }
            22 -> {
                action!!()
                Unit
            }
            23 -> {
                action!!()
                Unit
            }
            24 -> when (value as SysaRelEvent) {
                SysaRelEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            25 -> when (value as MagicPageEvent) {
                MagicPageEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            26 -> when (value as ToolSelectionEvent) {
                ToolSelectionEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            27 -> when (value as ReportUiEvent) {
                ReportUiEvent.Done -> {
                    action!!()
                    Unit
                }
            }
            else -> when (value as ReportUiEvent) {
                ReportUiEvent.Done -> {
                    action!!()
                    Unit
                }
            }
        }
}
