package app.contract

/**
 * The navigation results a screen hands back to the screen below it (one channel per key), under
 * the name the playground chat's effect handler takes them by.
 */
typealias ResultChannels = events.ResultEventBus
