// Stand-in for Compose animation's SizeAnimationModifierNode (animateContentSize) under the name
// placement.AnimationSpecHolder that the code gives it, with its AnimData (the size animatable) as
// AnimationSpecHolder.AnimData; only the members the code reads. Nothing moves.
package placement

class AnimationSpecHolder(@JvmField val animationSpec: Any?) {
    /** The animated size: its animatable. */
    class AnimData(@JvmField val animatable: app.flow2.AnimatableValue)
}
