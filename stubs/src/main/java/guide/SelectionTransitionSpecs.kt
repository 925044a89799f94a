// Stand-in: the default transitionSpec of Compose's Transition.animateColor ({ spring() }: no
// bounce, medium stiffness), the composable lambda the recovered code invokes with the transition
// segment, the composer and its changed flags, under the name guide.SelectionTransitionSpecs.
package guide

object SelectionTransitionSpecs {
    @JvmField val colorSpec: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> app.flow2.d1_2(1f, 1500f, null) }
}
