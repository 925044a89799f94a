// Stand-in for Jetpack Compose's MutableState and State under the names state.*, joined to the
// runtime.* stand-ins of the state holder.
package state

typealias MutableState<T> = runtime.MutableState<T>
typealias StateHolder = runtime.StateHolder

/** Compose's MutableIntState as the experience screen holds it (runtime.ExperienceStateHolder). */
typealias ExperienceStateHolder = runtime.ExperienceStateHolder
