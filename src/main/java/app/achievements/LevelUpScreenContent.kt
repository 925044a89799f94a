/*
 * Lays out the level-up screen from top to bottom: the new level's badge with a glow tinted by
 * level, the details block, a headline and subtitle, and, only when a next level exists, a
 * labelled percentage with a progress bar. The three alphas are read inside graphicsLayer blocks,
 * so a fade only redraws those layers instead of recomposing the layout. The visibility flags are
 * read as plain values and passed down to LevelUpDetails. Both the percentage text and the bar
 * read the Animatable held in progressRef, which progressAnimationCoroutine animates toward
 * progressToNextLevel.
 */
package app.achievements

import app.components.AppProgressBar
import app.components.AppText
import app.lambdas.MiniGameLevel as AchievementLevel
import textutil.highlightedText as buildHighlightedString
import app.theme.TypographyStyles
import io.telvador.dornenex.R
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Ref

@Composable
fun LevelUpScreenContent(
    paddingValues: PaddingValues,
    achievement: LevelUpState,
    badgeAlpha: State<Float>,
    shape: HexagonShape,
    headlineAlpha: State<Float>,
    progressAlpha: State<Float>,
    titleVisible: MutableState<Boolean>,
    subtitleVisible: MutableState<Boolean>,
    barVisible: MutableState<Boolean>,
    progressRef: Ref.ObjectRef<Animatable<Float, AnimationVector1D>>
) {
    // The scaffold's paddingValues are applied before fillMaxSize, so the 24dp top and 16dp side
    // paddings are added inside those insets.
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .padding(top = 24.dp)
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val level = achievement.newLevel
        val badge = painterResource(level.badgeRes)
        // Glow behind the badge depends on the reached level
        val glowColor = when (level) {
            // This when has no else branch, so it must name every AchievementLevel value, and a
            // new level needs its own branch here; the first two levels share one glow colour.
            AchievementLevel.AI_NOVICE -> Color(0x66E6BD6E)
            AchievementLevel.CURIOUS_BUILDER -> Color(0x66E6BD6E)
            AchievementLevel.AI_PHILOSOPHER -> Color(0xAA8968B9)
            AchievementLevel.CONTEXT_ENGINEER -> Color(0x663176BB)
            AchievementLevel.OUTPUT_SCULPTOR -> Color(0x4BFFFFFF)
            AchievementLevel.SYSTEM_WEAVER -> Color(0x819F9993)
            AchievementLevel.INTELLIGENCE_FORGER -> Color(0x81FDEA9C)
            AchievementLevel.AI_MASTER -> Color(0xAAEAFFF4)
        }
        // dropShadow comes after graphicsLayer in the chain, so the hexagon glow fades together
        // with the badge.
        Image(
            painter = badge,
            contentDescription = null,
            modifier = Modifier
                .size(200.dp)
                .graphicsLayer { alpha = badgeAlpha.value }
                .dropShadow(shape, Shadow(radius = 100.dp, color = glowColor))
        )
        Spacer(Modifier.height(24.dp))
        // Reading the three flags' values here makes this whole content recompose whenever one of
        // them flips.
        LevelUpDetails(
            achievement.summary,
            achievement.newLevel,
            titleVisible.value,
            subtitleVisible.value,
            barVisible.value
        )
        // This weight and the bottom 0.85 weight split the leftover height: 0.48 / (0.48 + 0.85) ≈
        // 36% goes above the headline block, and the rest goes below the progress block.
        Spacer(Modifier.weight(0.48f))

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .graphicsLayer { alpha = headlineAlpha.value },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = buildHighlightedString(
                    LevelUpAccentColor,
                    stringResource(
                        R.string.mini_games_level_up_headline,
                        level.levelNumber
                    )
                ),
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                textAlign = TextAlign.Center,
                style = TypographyStyles.headlineLarge.copy(fontSize = 32.sp, lineHeight = 40.sp)
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.mini_games_level_up_subtitle),
                modifier = Modifier.fillMaxWidth(),
                color = Color.White.copy(alpha = 0.4f),
                textAlign = TextAlign.Center,
                style = TypographyStyles.bodyMedium
            )
        }

        val nextLevel = level.nextLevel
        // With a null nextLevel the progress block is left out entirely, so progressRef is not
        // read in that case.
        if (nextLevel != null) {
            Column(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .fillMaxWidth()
                    .graphicsLayer { alpha = progressAlpha.value }
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = "Progress to " + stringResource(nextLevel.nameRes),
                        color = Color.White.copy(alpha = 0.4f),
                        style = TypographyStyles.footnoteLarge
                    )
                    // The value is truncated rather than rounded; for example, 0.456 × 100 = 45.6
                    // shows as 45%. Reading the Animatable's value here recomposes this text on
                    // every animation frame.
                    AppText(
                        text = "${(progressRef.element.value * 100).toInt()}%",
                        color = LevelUpAccentColor,
                        style = TypographyStyles.subtitleLarge
                    )
                }
                Spacer(Modifier.height(8.dp))
                // Kind 0 makes the supplier return the Animatable's current value each time the
                // bar calls it, so the bar follows the animation without a fixed value being
                // passed in.
                AppProgressBar(
                    ProgressSupplier(progressRef, 0),
                    Modifier
                        .fillMaxWidth()
                        .height(5.dp)
                        .clip(RoundedCornerShape(4.dp)),
                    LevelUpAccentColor,
                    Color.White.copy(alpha = 0.1f),
                    null
                )
            }
        }

        Spacer(Modifier.weight(0.85f))
    }
}
