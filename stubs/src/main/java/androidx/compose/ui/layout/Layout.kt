// Stand-in for Jetpack Compose's custom Layout (androidx.compose.ui.layout.Layout): composes its
// content; nothing is measured, so the measure policy is kept only.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Layout(content: () -> Unit, modifier: v1.r_2 = Modifier, measurePolicy: Any?) =
    g1.t_2.layout("Layout", modifier, content)
