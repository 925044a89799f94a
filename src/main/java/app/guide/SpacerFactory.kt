package app.guide

import app.flow2.AnimationFactory
import app.flow2.SpringAnimationSpec
import app.flow2.TransitionSegment
import app.runtime.UiComposer
import app.runtime.UiComposerImpl
import kotlin.jvm.internal.Lambda

class SpacerFactory(
    arity: Int,
    private val kind: Int,
) : Lambda<SpringAnimationSpec>(arity), (TransitionSegment, UiComposer, Int) -> SpringAnimationSpec {

    /**
     * segment, changed and kind never affect the result.
     */
    override fun invoke(segment: TransitionSegment, composer: UiComposer, changed: Int): SpringAnimationSpec {
        // Both kinds build the same default spring inside its own group.
        val composerImpl = composer as UiComposerImpl
        // startGroup and endGroup must stay paired around the spring.
        composerImpl.startGroup(-781456724)
        val spec = AnimationFactory.spring()
        composerImpl.endGroup(false)
        return spec
    }

    /**
     * Arity 3 matches the three invoke parameters.
     */
    companion object {
        @JvmField
        val Standard = SpacerFactory(3, 0)

        @JvmField
        val Alternate = SpacerFactory(3, 1)
    }
}
