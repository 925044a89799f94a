package app.lifecycle

/**
 * The app's settings as the registration screens are given them: [value] is the app.config.AppConfig
 * whose locale goes into the legal links.
 */
class ConfigHolder(val value: Any?) {
    /** [value] as the app config, as the funnel's describe-yourself step reads it. */
    val config: app.config.AppConfig get() = value as app.config.AppConfig
}
