// Stand-in for Compose animation's transition state (MutableTransitionState) under the name the
// code hands it by: the state the transition goes to.
package transitions

open class TransitionTarget(@JvmField var targetState: Any?)
