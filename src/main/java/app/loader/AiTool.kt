package app.loader

import androidx.compose.ui.graphics.Color
import app.theme.Palette
import io.telvador.dornenex.R

/**
 * The AI tools that the retention reward shows as fanned cards: icon, name and what the reward
 * unlocks in it, the card's tilt and drop, its gradient and inner shadow.
 */
enum class AiTool(
    val iconResId: Int,
    val titleResId: Int,
    val subtitleResId: Int,
    val rotationDegrees: Float,
    @get:JvmName("getOffsetTopY_D9Ej5fM") val offsetTopY: Float,
    val backgroundColors: List<Color>,
    @get:JvmName("getInnerShadowColor_0d7_KjU") val innerShadowColor: Long,
) {
    LOVEABLE(
        R.drawable.img_brand_ai_tool_lovable, R.string.lanravia_onboarding_tool_loveable,
        R.string.lanravia_onboarding_reward_tool_loveable, -8f, 16f,
        listOf(Color(0xFFFFE3EEL), Color(0xFFFFC2D6L)), Color(0x33FF5C8AL).value.toLong(),
    ),
    GEMINI(
        R.drawable.ic_ai_tool_gemini_48, R.string.lanravia_onboarding_tool_gemini,
        R.string.lanravia_onboarding_reward_tool_gemini, 0f, 0f,
        listOf(Color(0xFFE4ECFFL), Color(0xFFC3D4FFL)), Color(0x334C7DFFL).value.toLong(),
    ),
    DEEPSEEK(
        R.drawable.ic_ai_tool_deepseek, R.string.lanravia_onboarding_tool_deepseek,
        R.string.lanravia_onboarding_reward_tool_deepseek, 8f, 16f,
        listOf(Color(0xFF3C5BD6L), Color(0xFF24378AL)), Color(0x33000000L).value.toLong(),
    );

    /** The card's text colour: dark on the light cards, white on DeepSeek's dark one. */
    fun getTextColor(composer: Any?, changed: Int): Long = when (this) {
        LOVEABLE, GEMINI -> Palette.BLACK
        DEEPSEEK -> Color(0xFFFFFFFFL).value.toLong()
    }
}
