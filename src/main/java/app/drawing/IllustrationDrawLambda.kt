package app.drawing

/**
 * The AI tools upsell's comparison illustration as a canvas's draw block (the DrawScope): it draws
 * AiToolUpsellScreens.drawUpsellIllustration with the card's size, icon, text measurer and texts.
 * Kind 0 is the card as it is (sysaRelCard), kind 1 the right-to-left one, whose texts come
 * already paired the other way round (sysaRelCardAlt).
 */
class IllustrationDrawLambda(
    private val width: Float,
    private val height: Float,
    private val icon: g2.Painter,
    private val measurer: f3.TextMeasurer,
    private val rightTitle: String,
    private val firstBarLabel: String,
    private val secondBarLabel: String,
    private val leftTitle: String,
    @Suppress("unused") private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(drawScope: Any?) {
        AiToolUpsellScreens.drawUpsellIllustration(
            width, height, icon, measurer, rightTitle, firstBarLabel, secondBarLabel, leftTitle, drawScope as e2.DrawScope,
        )
    }
}
