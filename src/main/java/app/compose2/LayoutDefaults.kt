/*
 * Shared spacing values, two alignment lines, and two layouts that use them. ActionSection draws a
 * coloured column whose size, shape and padding depend on whether trailing content is given.
 * AnchorBadgeLayout wraps an anchor and a badge in two labelled boxes and hands them to one
 * remembered measure policy.
 */
package app.compose2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp

internal object LayoutDefaults {
    val SmallSpacing = 4.dp
    val MediumSpacing = 12.dp
    val LargeSpacing = 14.dp
    val IconSpacing = 6.dp
    val StartOffset = androidx.compose.ui.layout.HorizontalAlignmentLine(0, null)
    val EndOffset = androidx.compose.ui.layout.HorizontalAlignmentLine(1, null)

    @Composable
    fun ActionSection(
        modifier: Modifier,
        color: Color = d1.u0_2.d(f1.g_2.a),
        contentColor: Color = d1.u0_2.b(color),
        trailing: (@Composable () -> Unit)?,
    ) {
        // The same padding value is passed twice to SizeModifiers.a, and the shape is picked from
        // f1.g_2 by the same test.
        val padding = if (trailing != null) f1.g_2.d else f1.g_2.f
        val shape = d1.q5_2.b(if (trailing != null) f1.g_2.c else f1.g_2.e)

        // Sizing comes first in the chain, then the shaped background. The extra SmallSpacing
        // padding is added only when there is trailing content.
        Column(
            modifier = SizeModifiers.a(modifier, padding, padding).then(BackgroundStyler.f(Modifier, color, shape)).then(
                if (trailing != null) {
                    PaddingModifiers.C(Modifier, LayoutDefaults.SmallSpacing, 0.dp, 2)
                } else {
                    Modifier
                },
            ),
            verticalArrangement = h0.k_2.e,
            horizontalAlignment = v1.c_2.F,
        ) {
            // Without trailing content, the column stays empty but still draws its sized
            // background.
            if (trailing != null) {
                // Provides both the content color and the text style to the trailing content.
                e1.j_2.b(contentColor, d1.d9_2.a(f1.g_2.b)) { trailing() }
            }
        }
    }

    @Composable
    fun AnchorBadgeLayout(
        badge: @Composable BoxScope.() -> Unit,
        modifier: Modifier = Modifier,
        anchor: @Composable BoxScope.() -> Unit,
    ) {
        // The policy is created once per composition. It receives two children in a fixed order,
        // anchor then badge, labelled through ModifierFactory.l.
        val measurePolicy = remember { d1.x_2.b }
        Layout(
            content = {
                Box(modifier = ModifierFactory.l(Modifier, "anchor"), contentAlignment = v1.c_2.w) {
                    anchor()
                }
                Box(modifier = ModifierFactory.l(Modifier, "badge"), contentAlignment = v1.c_2.d) {
                    badge()
                }
            },
            modifier = modifier,
            measurePolicy = measurePolicy,
        )
    }
}
