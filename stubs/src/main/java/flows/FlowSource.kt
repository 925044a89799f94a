// Stand-in: kotlinx.coroutines.flow's Flow under the name flows.FlowSource that the recovered code
// (the certificates registry's collectFlow) gives it.
package flows

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
