package app.lambda

import app.analytics.AnalyticsEvents
import app.paywall.ProductTypeMapper
import app.ui.util.ErrorReporter
import app.ui.screens.BaseViewModel
import app.ui.util.StringFormatter

public class ExpiredTeaserHandler(@JvmField val tracker: AnalyticsEvents) : BaseViewModel<Unit>(0, Unit) {
    public fun handle(action: ExpiredTeaserAction) {
        // Both teaser actions are tracked with a "tab" property derived from their expiry.
        if (action is ExpiredTeaserShown) {
            val productType = ProductTypeMapper.toProductType(action.expiry)
            this.tracker.analytics.track("Subscription_ExpiredTeaser_Screen_View", StringFormatter.format("tab", productType.value), false)
        } else if (action is ExpiredTeaserSubscribeClick) {
            val productType = ProductTypeMapper.toProductType(action.expiry)
            this.tracker.analytics.track("Subscription_ExpiredTeaser_Subscribe_Click", StringFormatter.format("tab", productType.value), false)
        } else {
            // Any other action type is reported rather than tracked.
            ErrorReporter.report()
        }
    }
}
