// Stand-in for Compose foundation's LazyLayout, the base that lazy lists and grids are built on: a
// container in the composer's element tree. Its items come from an item provider and a measure
// policy that only a real layout pass reads, so none of them is composed here.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

fun LazyLayout(
    itemProvider: () -> Any?,
    modifier: Modifier = Modifier,
    prefetchState: Any? = null,
    measurePolicy: Any?,
) = g1.t_2.layout("LazyLayout", modifier) {}
