/*
 * Builds the Compose UI of a profile insights screen from a ProfileScreenState and sends each user
 * interaction to a single onAction callback. StatsScreen stacks the following in one scrolling
 * column: a name and email header, the crossfading stats, the guide list, an action card shown
 * only in English, and a summary section with a banner and settings links. Guide rows pass the
 * clicked Guide itself to onAction, and the action card passes InsightsAction.ActionCardClicked.
 * The cards share one look from outlinedCard with the theme's primary background and border
 * tokens. The overloads at the end take extra composer and changed arguments and forward to the
 * plain composables.
 */
@file:JvmName("InsightsComposablesKt")

package app.certificates

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import callout.BadgeShape
import io.telvador.dornenex.R
import app.profile.ProfileScreenState
import components.AppScaffold
import app.tooltip.GuideProgressButton
import app.ui2.outlinedCard
import app.theme.ThemeShapes
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import app.guides.model3.Guide

/**
 * One guide row: the badge, a title that takes the remaining width and is cut to one line with an
 * ellipsis, and a progress button. Both the row and the button report the same guide through
 * onClick. The button is disabled once the guide is completed, so a completed guide can then be
 * opened only by tapping the row.
 */
@Composable
fun ItemCard(
    guide: Guide,
    onClick: (Guide) -> Unit,
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable { onClick(guide) }
                .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BadgeImage(Modifier.size(40.dp), guide)
        Text(
            text = guide.title,
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
            color = ThemeTokens.texts().primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TypographyStyles.bodyMedium,
        )
        GuideProgressButton(
            progress = guide.progress(),
            enabled = !guide.isCompleted(),
            onClick = { onClick(guide) },
        )
    }
}

/**
 * Shows the earned badge for a completed guide, or a lock icon on a shaded shape for any other
 * guide. The caller's modifier, such as the 40dp size from ItemCard, goes on whichever branch is
 * drawn.
 */
@Composable
fun BadgeImage(
    modifier: Modifier,
    guide: Guide,
) {
    // remember keeps one BadgeShape instance across recompositions instead of creating a new one
    // on every pass.
    val badgeShape = remember { BadgeShape(2, 12, 10) }
    if (guide.isCompleted()) {
        // Coil loads the badge from the guide's badgeUrl with a crossfade. While it loads, the
        // loading slot fills the image bounds with the same background and shape as the locked
        // state, so the badge swaps in where the lock placeholder was.
        SubcomposeAsyncImage(
            model =
                ImageRequest.Builder(LocalContext.current)
                    .data(guide.details().badgeUrl)
                    .crossfade(true)
                    .build(),
            contentDescription = null,
            modifier = modifier,
            loading = {
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .background(ThemeTokens.backgrounds().secondary, badgeShape),
                )
            },
        )
    } else {
        Box(
            modifier = modifier.background(ThemeTokens.backgrounds().secondary, badgeShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_certificate_lock),
                contentDescription = null,
                tint = ThemeTokens.icons().secondary,
            )
        }
    }
}

/**
 * Draws all guides inside one outlined card. When the list is empty, the card is still composed
 * but has no rows, which is why StatsScreen hides it then.
 */
@Composable
fun ItemList(
    list: List<Guide>,
    onClick: (Guide) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .outlinedCard(
                    backgroundColor = ThemeTokens.backgrounds().primary,
                    borderColor = ThemeTokens.borders().primary,
                ),
    ) {
        list.forEachIndexed { index, guide ->
            ItemCard(guide, onClick = { onClick(guide) })
            // Dividers go only between rows, so n guides give n - 1 dividers. For example, 3
            // guides draw dividers after index 0 and index 1, and none after index 2.
            if (index != list.size - 1) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = ThemeTokens.borders().primary,
                )
            }
        }
    }
}

/**
 * Root content of the insights screen. Every child reports to the same onAction. The column
 * scrolls, and spacedBy puts 16dp between its sections.
 */
@Composable
fun StatsScreen(
    state: ProfileScreenState,
    onAction: (Any) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // A null name or email becomes an empty string. With an empty name, the avatar letter is
        // blank as well.
        TitleWithSubtitle(state.name ?: "", state.email ?: "")
        StatsCrossfade(state, onAction)
        // ItemList is passed onAction directly: a function taking Any also accepts a Guide, so a
        // guide click delivers the Guide object as the action. The list fades in once guides
        // arrive and is left out while the list is empty.
        AnimatedVisibility(
            visible = state.guides.isNotEmpty(),
            enter = fadeIn(),
        ) {
            ItemList(state.guides, onAction)
        }
        // The action card is only offered in the English build
        if (stringResource(R.string.app_language_code) == "en") {
            ActionCard(onClick = { onAction(InsightsAction.ActionCardClicked) })
        }
        SummarySection(state, onAction)
        // The navigation bar inset plus 100dp keeps the last section from ending under the system
        // bar when the column is scrolled to the bottom.
        Spacer(modifier = Modifier.navigationBarsPadding().height(100.dp))
    }
}

@Composable
fun StatsCrossfade(
    state: ProfileScreenState,
    onAction: (Any) -> Unit,
) {
    // Crossfade animates whenever state.stats is replaced by an unequal value, and InsightsStats
    // is redrawn with the new stats. The label only names the animation for tooling.
    Crossfade(
        targetState = state.stats,
        label = "insights_stats_crossfade",
    ) { stats ->
        InsightsStats(stats, onAction)
    }
}

@Composable
fun SummarySection(
    state: ProfileScreenState,
    onAction: (Any) -> Unit,
) {
    // One outlined card holds an optional banner above the settings links.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .outlinedCard(
                    backgroundColor = ThemeTokens.backgrounds().primary,
                    borderColor = ThemeTokens.borders().primary,
                ),
    ) {
        val context = LocalContext.current
        // The banner fades and slides in when state.showBanner becomes true. Because it sits
        // inside AnimatedVisibility, the links below move smoothly rather than jumping.
        AnimatedVisibility(
            visible = state.showBanner,
            enter = fadeIn() + slideInVertically(),
        ) {
            InsightsBanner(onAction)
        }
        PaddedContainer {
            SettingsLinks(onAction)
        }
    }
}

/**
 * Clipping comes before background, so the fill follows the ThemeShapes.card outline rather than
 * the full rectangle. Swapping the two would paint square corners.
 */
@Composable
fun PaddedContainer(content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(ThemeShapes.card)
                .background(ThemeTokens.backgrounds().primary),
        content = content,
    )
}

@Composable
fun SettingsIconButton(
    state: ProfileScreenState,
    onAction: (Any) -> Unit,
) {
    // The settings icon depends on whether the state is in the unsubscribe flow. The chosen
    // drawable is handed to InsightsScreenContent, which is laid out inside AppScaffold on the
    // primary background.
    val iconRes = if (state.isUnsubFlow) R.drawable.ic_settings_unsub_flow else R.drawable.ic_settings_baseline
    AppScaffold(
        containerColor = ThemeTokens.backgrounds().primary,
    ) {
        InsightsScreenContent(state, onAction, iconRes)
    }
}

@Composable
fun TitleWithSubtitle(
    title: String,
    subtitle: String,
) {
    // outlinedCard is applied before the inner 16dp padding, so the padding falls inside the card
    // border, while the outer horizontal padding keeps the card off the screen edges.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .outlinedCard(
                    backgroundColor = ThemeTokens.backgrounds().primary,
                    borderColor = ThemeTokens.borders().primary,
                )
                .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Avatar with the first letter of the title
        Box(
            modifier =
                Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(ThemeTokens.backgrounds().accent),
            contentAlignment = Alignment.Center,
        ) {
            // Uses the first character of the title in upper case, so "anna" shows "A". An empty
            // title gives an empty avatar.
            Text(
                text = title.firstOrNull()?.uppercaseChar()?.toString() ?: "",
                color = ThemeTokens.texts().inverse,
                style = TypographyStyles.titleMedium,
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(text = title, color = ThemeTokens.texts().primary, style = TypographyStyles.titleMedium)
            Text(text = subtitle, color = ThemeTokens.texts().secondary, style = TypographyStyles.bodySmall)
        }
    }
}

@Composable
fun ActionCard(onClick: () -> Unit) {
    // Wraps the action card content in the same outlined card and padded container used by the
    // summary section.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .outlinedCard(
                    backgroundColor = ThemeTokens.backgrounds().primary,
                    borderColor = ThemeTokens.borders().primary,
                ),
    ) {
        PaddedContainer {
            ActionCardContent(onClick)
        }
    }
}

// Called by the recovered lambdas with the composer arguments spelled out.
fun ItemCard(guide: Guide, onClick: (Guide) -> Unit, composer: Any?, changed: Int) = ItemCard(guide, onClick)

/**
 * Drops composer and changed and forwards the list and callback.
 */
fun ItemList(list: List<Guide>, onClick: (Guide) -> Unit, composer: Any?, changed: Int) = ItemList(list, onClick)

fun StatsScreen(state: ProfileScreenState, onAction: (Any) -> Unit, composer: Any?, changed: Int) = StatsScreen(state, onAction)

fun StatsCrossfade(state: ProfileScreenState, onAction: (Any) -> Unit, composer: Any?, changed: Int) = StatsCrossfade(state, onAction)

fun SummarySection(state: ProfileScreenState, onAction: (Any) -> Unit, composer: Any?, changed: Int) = SummarySection(state, onAction)

/**
 * content is cast to a three-argument function and invoked with the column scope as receiver, the
 * given composer, and 0 for changed. The changed value received here is not passed on.
 */
@Suppress("UNCHECKED_CAST")
fun PaddedContainer(content: Any?, composer: Any?, changed: Int) =
    PaddedContainer { (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0) }

/**
 * Forwards to the scaffold version, which chooses the settings icon from isUnsubFlow.
 */
fun SettingsIconButton(state: ProfileScreenState, onAction: (Any) -> Unit, composer: Any?, changed: Int) =
    SettingsIconButton(state, onAction)

/**
 * Drops composer and changed and forwards the title and subtitle unchanged.
 */
fun TitleWithSubtitle(title: String, subtitle: String, composer: Any?, changed: Int) = TitleWithSubtitle(title, subtitle)

/**
 * Drops composer and changed and forwards the click callback to ActionCard.
 */
fun ActionCard(onClick: () -> Unit, composer: Any?, changed: Int) = ActionCard(onClick)
