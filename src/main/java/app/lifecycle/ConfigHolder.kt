package app.lifecycle

/**
 * The app's settings as the registration screens are given them: [value] is the app.config.AppConfig
 * whose locale goes into the legal links.
 */
class ConfigHolder(val value: Any?)
