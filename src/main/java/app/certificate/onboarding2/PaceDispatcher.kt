package app.certificate.onboarding2

/**
 * A draw-behind block over a captured colour, by kind. 4: the text selection handle in the
 * selection colours' handle colour (Compose foundation's handle; the stand-in draws nothing).
 * 6: the prompt fixer's task box draws its outline in [color] behind its content: a rounded
 * rectangle of the box's size (6 dp corners), one dp wide.
 */
class PaceDispatcher(private val color: Long, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            4 -> Unit
            6 -> {
                val drawScope = scope as e2.DrawScope
                val corner = drawScope.o0(6f)
                e2.DrawScope.drawRoundRect(drawScope, color, 0L, drawScope.getSize(), corner, corner, drawScope.o0(1f))
            }
            else -> error("app.certificate.onboarding2.PaceDispatcher has no kind $kind")
        }
        return Unit
    }
}
