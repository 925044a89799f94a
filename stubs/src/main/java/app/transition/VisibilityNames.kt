// Stand-in for Jetpack Compose's AnimatedVisibility (androidx.compose.animation.AnimatedVisibilityKt)
// under the names the code uses in app.transition: the content composes while visible holds.
package app.transition

object AlertDialogKt {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults. */
    @JvmStatic fun AlertDialog(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) =
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask)
    @JvmStatic fun AnimatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) =
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask)
    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) =
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask)
    /** AnimatedVisibility(visible, modifier, enter, label, content) with its defaults (the default exit). */
    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) =
        animation.Visibility.animatedVisibility(visible, modifier, enter, null, label, content, composer, changed, mask)
    /** ColumnScope.AnimatedVisibility: the same in a column. */
    @JvmStatic fun columnAnimatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) =
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask)
    /** RowScope.AnimatedVisibility: the same in a row. */
    @JvmStatic fun rowAnimatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) =
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask)
    /** Crossfade(targetState, modifier, animationSpec, label, content) under the name the search screen calls. */
    @JvmStatic fun animate(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        v.x_2.f(targetState, modifier, animationSpec, label, content, composer, changed, mask)
}

/** AnimatedVisibilityKt under its short name: AnimatedVisibility (d, and b in other files), Crossfade (f) as v.x_2. */
object x_2 {
    @JvmStatic fun f(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        v.x_2.f(targetState, modifier, animationSpec, label, content, composer, changed, mask)
    @JvmStatic fun d(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) =
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask)
    @JvmStatic fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) =
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask)
}
