package rz

import app.drawing.AiToolUpsellScreens

/** The AI tool upsell's showcase (the AI tools' animation) as the upsell chase calls it. */
object AiToolsShowcase {
    @JvmStatic
    fun aiToolsSheet(modifier: Any?, composer: Any?, changed: Int) =
        AiToolUpsellScreens.aiToolsSheet(modifier as v1.Modifier, composer as g1.Composer, changed)
}
