/*
 * Wraps a bridge message so it can be handled as a web bridge component.
 */
package app.playground.hosted

data class BridgeEventReceived(val event: BridgeMessage) : WebBridgeComponent
