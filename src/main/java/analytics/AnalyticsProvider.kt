package analytics

/** An analytics provider that [config.FeatureConfig] can turn on. */
enum class AnalyticsProvider {
    STATSIG,
}
