// Stand-in: kotlinx.coroutines.flow's FlowCollector under the name collectors.ResultCollector that
// the recovered code (the certificates registry's collectFlow) gives it.
package collectors

typealias ResultCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
