// Stand-in for the configuration of ktor's HttpCallValidator plugin (io.ktor.client.plugins.
// HttpCallValidatorConfig, a final class of the served ktor-client-core jar that keeps these members
// internal) under the name the recovered plugin bodies read and fill it by: isForward is whether a
// response that is no success fails the call (ktor's expectSuccess), entries the response validators
// and backStack the handlers of failed calls, each in the order added.
package plugins

interface NavState {
    var isForward: Boolean
    val entries: MutableList<Any?>
    val backStack: MutableList<Any?>
}
