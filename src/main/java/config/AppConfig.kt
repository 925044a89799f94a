package config

/**
 * What the settings screen reads of the app's configuration: the holder of the subscription
 * state, whose session id the screen shows.
 */
class AppConfig(val subscriptionStateHolder: Any)
