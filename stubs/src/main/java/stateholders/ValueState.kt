// Stand-in for Jetpack Compose's State under the name stateholders.ValueState.
package stateholders

typealias ValueState = runtime.State
