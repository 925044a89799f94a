package aw

import app.ui.nav.SettingsSubscriptionState
import app.ui.plans.LabelValueRow
import app.ui.plans.PlanUi
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment

/**
 * A content slot that shows what it captured: kind 0 the subscription screen's content (a loader
 * while the subscriptions load, then each subscription's status and billing period), kind 13 the
 * placeholder of an attachment's image while it loads (a block of the image's aspect ratio).
 */
class CapturedContentSlot(private val kind: Int, private val value: Any?) :
    Function3<Any?, Any?, Any?, Unit>, Function4<Any?, Any?, Any?, Any?, Unit> {

    /** The scaffold's content: (padding, composer, changed). */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) = content(composer)

    /** The image's loading slot: (scope, state, composer, changed). */
    override fun invoke(scope: Any?, state: Any?, composer: Any?, changed: Any?) = content(composer)

    private fun content(composer: Any?) {
        when (kind) {
            0 -> {
                val state = value as SettingsSubscriptionState
                if (state.isLoading) {
                    ko.SharedComposables.ProgressIndicator(null, 0L, 0L, 0.0f, 0, composer, 0, 31)
                } else {
                    for (subscription in state.subscription) {
                        PlanUi.LabelValueRow(subscription.status ?: "", "${subscription.billingPeriod}", composer as g1.o_2, 0)
                    }
                }
            }
            13 -> {
                val attachment = value as AiToolCompletionAttachment
                app.tooltip.ComposeComponents.SkeletonBox(
                    h0.e_2.k(v1.o_2.d, attachment.aspectRatioValue, false), 0.0f, 0.0f, null, null, composer, 0, 0,
                )
            }
            else -> error("aw.CapturedContentSlot: no content of kind $kind")
        }
    }
}
