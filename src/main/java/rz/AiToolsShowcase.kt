package rz

import app.drawing.AiToolUpsellScreens

/** The AI tool upsell's showcase (the AI tools' animation) under the short name the upsell chase calls: a. */
object AiToolsShowcase {
    @JvmStatic
    fun a(modifier: Any?, composer: Any?, changed: Int) =
        AiToolUpsellScreens.aiToolsSheet(modifier as v1.Modifier, composer as g1.Composer, changed)
}
