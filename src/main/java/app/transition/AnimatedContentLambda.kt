/*
 * Holds the arguments of one animated-content or animated-visibility call so that call can be
 * re-run later with a new composer. Each constructor fixes `variant` and packs its arguments into
 * the shared untyped fields. `invoke` casts them back according to `variant`: 0 calls
 * `AnimatedContentKit.animatedContent` and any other value calls
 * `AnimatedVisibilityKit.animatedVisibility`. Both paths set the lowest bit of `changedFlags` and
 * pass the result through `EffectSupport.updateChangedFlags`.
 */
package app.transition

import app.flow2.MutableStateHolder
import app.composable.ComposableContent
import androidx.compose.runtime.Composer
import app.lifecycle.EffectSupport
import app.ui.ContentAlignment
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Restart lambda: variant 0 re-runs the animated content composable, variant 1 re-runs the
 * animated visibility composable.
 */
class AnimatedContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Picks which call `invoke` makes: 0 for animated content, any other value for animated
     * visibility. Only the constructor sets it, so it always matches how the other fields were
     * filled.
     */
    @JvmField val variant: Int
    @JvmField val transition: MutableStateHolder
    @JvmField val selector: Function1<*, *>
    @JvmField val modifier: Modifier
    /**
     * Holds the enter transition for variant 1 and the content key function for variant 0. The
     * casts in `invoke` rely on `variant` matching the constructor that stored it.
     */
    @JvmField val enterOrContentKey: Any?
    @JvmField val exitOrAlignment: Any?
    @JvmField val content: ComposableContent
    @JvmField val changedFlags: Int

    constructor(
        transition: MutableStateHolder,
        visible: Function1<*, *>,
        modifier: Modifier,
        enter: EnterTransition,
        exit: ExitTransition,
        content: ComposableContent,
        changedFlags: Int,
    ) : super(2) {
        variant = 1
        this.transition = transition
        selector = visible
        this.modifier = modifier
        enterOrContentKey = enter
        exitOrAlignment = exit
        this.content = content
        this.changedFlags = changedFlags
    }

    constructor(
        transition: MutableStateHolder,
        modifier: Modifier,
        transitionSpec: Function1<*, *>,
        contentAlignment: ContentAlignment,
        contentKey: Function1<*, *>,
        content: ComposableContent,
        changedFlags: Int,
    ) : super(2) {
        variant = 0
        this.transition = transition
        this.modifier = modifier
        selector = transitionSpec
        exitOrAlignment = contentAlignment
        enterOrContentKey = contentKey
        this.content = content
        this.changedFlags = changedFlags
    }

    /**
     * `p1` must be the `Composer`, or the cast throws; `p2` is not read in either branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = p1 as Composer
                val alignment = exitOrAlignment as ContentAlignment
                val contentKey = enterOrContentKey as Function1<*, *>
                val flags = EffectSupport.updateChangedFlags(changedFlags or 1)
                AnimatedContentKit.animatedContent(transition, modifier, selector, alignment, contentKey, content, composer, flags)
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                val enter = enterOrContentKey as EnterTransition
                val exit = exitOrAlignment as ExitTransition
                val flags = EffectSupport.updateChangedFlags(changedFlags or 1)
                AnimatedVisibilityKit.animatedVisibility(transition, selector, modifier, enter, exit, content, composer, flags)
                return Unit
            }
        }
    }
}
