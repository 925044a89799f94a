// Stand-in: Jetpack Compose's LazyGridScope (androidx.compose.foundation.lazy.grid) under the short
// name k0.g_2, in its compiled form: p adds one item (key, span, content) with its defaults, q adds
// count items (key, span and content type by index, content). Each composes when it is added.
package k0

interface g_2 : androidx.compose.foundation.lazy.grid.LazyGridScope {
    fun q(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) {
            @Suppress("UNCHECKED_CAST")
            g1.t_2.current?.groupStart(((key as? (Int) -> Any?)?.invoke(i) ?: i).hashCode())
            app.core.pager.composeItem(itemContent, j_2.a, i)
            g1.t_2.current?.groupEnd("void")
        }
    }

    companion object {
        @JvmStatic fun p(scope: g_2, key: Any?, span: Any?, content: Any?, defaults: Int) {
            g1.t_2.current?.groupStart(key?.hashCode() ?: 0)
            app.core.pager.composeItem(content, j_2.a, null)
            g1.t_2.current?.groupEnd("void")
        }
    }
}
