package config

import analytics.AnalyticsProvider

/**
 * Which analytics providers the app's build turns on; the app component takes it when it is made,
 * and the account sync asks it before reporting to Statsig.
 */
fun interface FeatureConfig {
    fun isEnabled(provider: AnalyticsProvider): Boolean
}
