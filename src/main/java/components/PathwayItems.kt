@file:JvmName("PathwayItems")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.core.search.GuidesPathwayState
import app.guides.model3.Guide
import app.guides.model3.GuideContent
import app.pathway.ModuleHeader
import app.pathway.NextGuideHeader
import app.pathway.PathwayLesson
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayAction

/** A unit's title on the pathway. */
@Composable
fun UnitTitle(modifier: Modifier, title: String) = ModuleHeader(modifier, title)

/**
 * A lesson on the pathway: its button on the zigzag (and the arrow to the next one), a tap runs
 * [onClick]; the selected lesson's start card (for a premium user) starts it to read.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LessonItem(
    modifier: Modifier,
    lesson: GuideContent,
    selectedLessonId: String,
    isEven: Boolean,
    isLast: Boolean,
    isPremium: Boolean,
    onOverlayVisibilityChange: (Boolean) -> Unit,
    onClick: () -> Unit,
    onOptionSelected: (Boolean) -> Unit,
) = PathwayLesson(
    modifier = modifier,
    lesson = lesson,
    selectedLessonId = selectedLessonId,
    isEven = isEven,
    isLast = isLast,
    showTooltip = isPremium,
    onTooltipVisibleChange = onOverlayVisibilityChange,
    onClick = onClick,
    onStartLesson = { onOptionSelected(false) },
)

/** The next guide after the pathway's one, with its jump-ahead button. */
@Composable
fun NextGuideCard(guide: Guide, onClick: () -> Unit) = NextGuideHeader(guide = guide, onNextGuide = onClick)

/** The shade over the pathway while a lesson's start card is open. */
@Composable
fun PathwayOverlay() {
    Box(modifier = Modifier.fillMaxSize().background(ThemeTokens.OVERLAY))
}

/** The pathway's top bar: back and the guide's name. */
@Composable
fun PathwayTopBar(state: GuidesPathwayState, onAction: (GuidesPathwayAction) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().statusBarsPadding(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onAction(GuidesPathwayAction.Back) }) {
            Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = null)
        }
        Text(text = state.guide?.name ?: "", modifier = Modifier.weight(1f), style = TypographyStyles.titleMedium)
    }
}

/** The header that stays at the top of the pathway: the current unit's number and title under the guide's; a tap goes back a unit. */
@Composable
fun StickyUnitHeader(unitLabel: String, unitTitle: String, guideTitle: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .background(ThemeTokens.backgroundColors.primary)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(text = guideTitle, color = ThemeTokens.textColors.secondary, style = TypographyStyles.hintMedium)
        Text(text = unitLabel, color = ThemeTokens.textColors.tertiary, style = TypographyStyles.overlineMedium)
        Text(text = unitTitle, color = ThemeTokens.textColors.primary, style = TypographyStyles.titleSmall)
    }
}
