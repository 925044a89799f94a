package wb

import app.util4.FieldWriter

/**
 * The Reorderable library's lazy-list ReorderableItem (FieldWriter.renderAnimatedVisibility) under
 * the short name the draggable list's rows call: i.
 */
object e_2 {
    @JvmStatic
    fun i(scope: j0.c_2, state: bp.q, key: Any?, modifier: v1.r_2?, orientationLocked: Boolean, content: o1.d_2, composer: Any?, changed: Int) =
        with(FieldWriter) {
            scope.renderAnimatedVisibility(state, key, modifier ?: v1.o_2.d, orientationLocked, content, composer as g1.o_2, changed)
        }

    /**
     * An app composable merged under this name that no file of this version names otherwise (the
     * restart of app.subscription.ActionLambda's kind 1): a button that runs [onClick].
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun d(onClick: Function0<*>, composer: Any?, changed: Int) {
        androidx.compose.material3.Button(onClick = { onClick.invoke() }) {}
    }

    /**
     * An app composable merged under this name that no file of this version names otherwise (the
     * restart of app.subscription.ActionLambda's kind 2): a button that runs [onClick].
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun e(onClick: Function0<*>, composer: Any?, changed: Int) {
        androidx.compose.material3.Button(onClick = { onClick.invoke() }) {}
    }
}
