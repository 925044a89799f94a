package app.playground.hosted

/** A message that the hosted playground's page posts through the JavaScript bridge. */
sealed interface BridgeMessage
