/*
 * Supplies the spring spec a transition segment animates with, as a three-argument lambda that
 * takes the segment, composer and change flags.
 */
package app.guide

import app.flow2.AnimationFactory
import androidx.compose.animation.core.SpringSpec
import app.flow2.TransitionSegment
import app.runtime.UiComposer
import app.runtime.UiComposerImpl
import kotlin.jvm.internal.Lambda

class SpacerFactory(
    arity: Int,
    private val kind: Int,
) : Lambda<SpringSpec<*>>(arity), (TransitionSegment, UiComposer, Int) -> SpringSpec<*> {

    /**
     * The segment and changed flags are ignored. The cast fails if the composer is not a
     * UiComposerImpl.
     */
    override fun invoke(segment: TransitionSegment, composer: UiComposer, changed: Int): SpringSpec<*> {
        // Both kinds build the same default spring inside its own group.
        val composerImpl = composer as UiComposerImpl
        composerImpl.startGroup(-781456724)
        val spec = AnimationFactory.spring()
        composerImpl.endGroup(false)
        return spec
    }

    /**
     * Standard and Alternate differ only in kind, which invoke never reads, so both yield the
     * default spring.
     */
    companion object {
        @JvmField
        val Standard = SpacerFactory(3, 0)

        @JvmField
        val Alternate = SpacerFactory(3, 1)
    }
}
