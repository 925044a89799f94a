/*
 * Holds three separate drawing and layout pieces. A composable lays out a certificate summary card
 * as a centred column: title and star text, an animated list of accuracy items, and a badge that
 * calls back to view the certificate. TooltipUnderlineDrawer is a draw callback that paints the
 * content, then uses the text layout to draw a dashed underline under each tooltip-annotated
 * range. drawParticles moves each particle down the canvas over time while swaying it sideways.
 */
package app.range

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import app.certificate.AnimatedItemList
import app.certificate.MasteryCertificateText
import app.components.AnimatedBadge
import app.modifier.cardBackground
import app.particles.Particle
import theme.AppShapes
import io.telvador.dornenex.R
import kotlin.math.abs
import kotlin.math.sin

@Composable
fun CertificateSummary(
    color: Color,
    unitName: String,
    stars: String,
    accuracy: List<Any>,
    onViewCertificate: () -> Unit
) {
    // The first padding sits outside the card background and the second inside it, with 24dp
    // between the children.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .cardBackground(AppShapes.card, color, color)
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        MasteryCertificateText(title = unitName, subtitle = stars)
        AnimatedItemList(itemsToDisplay = accuracy)

        AnimatedBadge(
            text = stringResource(R.string.ai_certificate_program_complete_view_certificate),
            onClick = onViewCertificate
        )
    }
}

// Draws a dashed underline below every text range annotated as "tooltip"
internal class TooltipUnderlineDrawer(
    private val layoutResult: TextLayoutResult?,
    private val text: AnnotatedString,
    private val color: Color,
) : (ContentDrawScope) -> Unit {

    /**
     * Content is drawn first so the dashes sit over the text. With no layout yet, or no tooltip
     * ranges, only the content is drawn.
     */
    override fun invoke(drawScope: ContentDrawScope) {
        with(drawScope) {
            drawContent()
            val layout = layoutResult ?: return
            val tooltipRanges = text.getStringAnnotations("tooltip", 0, text.length)
            if (tooltipRanges.isEmpty()) return

            // Stroke of 1.5dp with 6dp dashes and 3dp gaps, converted to pixels for the current
            // density.
            val strokeWidth = 1.5.dp.toPx()
            val dashInterval = floatArrayOf(6.dp.toPx(), 3.dp.toPx())
            val pathEffect = PathEffect.dashPathEffect(dashInterval, 0f)

            for (range in tooltipRanges) {
                var start = range.start
                val end = range.end
                // Empty or inverted ranges are skipped.
                if (start >= end) continue

                // NaN marks that no segment has started yet.
                var segmentY = Float.NaN
                var segmentStart = 0f
                var segmentEnd = 0f
                var underlineY = 0f

                // Character boxes on the same visual line are merged into one segment
                while (start < end) {
                    val box = layout.getBoundingBox(start)
                    val width = box.right - box.left
                    val left = box.left
                    // Zero-width boxes are ignored, so they neither start nor end a segment.
                    if (width > 0f) {
                        val y = box.bottom
                        // Boxes whose bottoms lie within 0.75px of the segment's bottom count as
                        // one line. A range that wraps from a line with bottom 20 to one with
                        // bottom 44 draws two segments.
                        if (segmentY.isNaN()) {
                            segmentY = y
                            segmentStart = left
                            segmentEnd = box.right
                            // The line sits on the bottom edge of the character box.
                            underlineY = y + 0f
                        } else if (abs(y - segmentY) <= 0.75f) {
                            segmentEnd = box.right
                        } else {
                            // A character on a new line ends the current segment, which is drawn
                            // before a new one starts at that character.
                            drawSegment(segmentY, segmentEnd, segmentStart, drawScope, color, underlineY, strokeWidth, pathEffect)
                            segmentY = y
                            segmentStart = left
                            segmentEnd = box.right
                            underlineY = y + 0f
                        }
                    }
                    start++
                }
                // Draws the last open segment. If no character had any width, the NaN start makes
                // this draw nothing.
                drawSegment(segmentY, segmentEnd, segmentStart, drawScope, color, underlineY, strokeWidth, pathEffect)
            }
        }
    }

    private fun drawSegment(
        lineY: Float,
        segmentEnd: Float,
        segmentStart: Float,
        drawScope: DrawScope,
        color: Color,
        underlineY: Float,
        strokeWidth: Float,
        pathEffect: PathEffect
    ) {
        // A NaN line means the range had no visible characters.
        if (lineY.isNaN()) return
        drawScope.drawLine(
            color = color,
            start = Offset(segmentStart, underlineY),
            end = Offset(segmentEnd, underlineY),
            strokeWidth = strokeWidth,
            pathEffect = pathEffect
        )
    }
}

internal fun drawParticles(
    particles: List<Particle>,
    color: Color,
    time: State<Float>,
    drawScope: DrawScope
) {
    particles.forEach { particle ->
        val progress = (time.value * particle.speed * 10f + particle.startProgress) % 1f
        // The sine sways x around baseX and is clamped to the canvas: baseX 0.5 with amplitude 0.1
        // keeps x between 40% and 60% of the width.
        val x = drawScope.size.width * (
            particle.baseX + sin(time.value * particle.frequency * 6.28f + particle.phase) * particle.amplitude
            ).coerceIn(0f, 1f)
        val y = drawScope.size.height * progress
        drawScope.drawCircle(
            color = color.copy(alpha = particle.alpha),
            radius = particle.radius,
            center = Offset(x, y)
        )
    }
}
