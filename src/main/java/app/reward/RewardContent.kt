package app.reward

import androidx.compose.foundation.layout.Row
import app.loader.AiTool
import app.loader.OnboardingComponents

/** The retention reward's content. */
object RewardContent {
    /** The reward's AI tool cards side by side, one for each tool (composer and flags as arguments). */
    @JvmField
    val cards: Function2<Any?, Any?, Any?> = { composer, _ ->
        Row {
            AiTool.entries.forEach { tool ->
                OnboardingComponents.DecorativeCard(g1.t_2.Node.EMPTY, tool, composer as runtime.Composer, 0)
            }
        }
        Unit
    }
}
