package app.certificates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.guides.model3.Guide
import app.profile.ContentReviewNavigation
import app.profile.ElraVanBanner
import app.profile.FeedbackEvent
import app.profile.SettingsClick
import app.profile.ProfileScreenState
import app.profile.RenbeRoClickEvent
import app.profile.StatsState
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import io.telvador.dornenex.R

/** The profile state under the names the insights screen reads it by. */
val ProfileScreenState.name: String? get() = fullName ?: username
val ProfileScreenState.guides: List<Guide> get() = pathwayGuides
val ProfileScreenState.stats: StatsState? get() = statsState

/** The lead-gen banner shows while the job-at-risk quiz is offered. */
val ProfileScreenState.showBanner: Boolean get() = isJobAtRiskQuizVisible

/** A user without access sees the unsubscribed flow's settings icon. */
val ProfileScreenState.isUnsubFlow: Boolean get() = !hasAccess

/** The guide's certificate context, whose badge the insights list shows. */
fun Guide.details() = toCertificateContext()

/** The guide's 0..1 progress, as the insights list's progress button reads it. */
fun Guide.progress(): Float = progress

/** The insights screen's actions under the names it sends them by. */
object InsightsAction {
    /** The prompts-library card (English build only). */
    val ActionCardClicked = ElraVanBanner
}

/** The profile's stats: certificates earned and the longest streak, with the stats phrase; nothing before they load. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun InsightsStats(stats: StatsState?, onAction: (Any) -> Unit) {
    if (stats == null) return
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(text = stringResource(R.string.profile_stats_title), style = TypographyStyles.titleSmall)
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = stats.certificatesEarned.toString(), style = TypographyStyles.titleMedium)
                Text(text = stringResource(R.string.profile_stats_certificates_earned), style = TypographyStyles.hintMedium)
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(text = stats.longestStreak.toString(), style = TypographyStyles.titleMedium)
                Text(text = stringResource(R.string.profile_stats_longest_streak), style = TypographyStyles.hintMedium)
            }
        }
        if (stats.statisticsPhraseResId != 0) {
            Text(text = stringResource(stats.statisticsPhraseResId), style = TypographyStyles.bodySmall)
        }
    }
}

/** The lead-gen banner of the summary: a tap sends [RenbeRoClickEvent]. */
@Composable
fun InsightsBanner(onAction: (Any) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onAction(RenbeRoClickEvent) }.padding(16.dp)) {
        Text(text = stringResource(R.string.junior_leadgen_banner_title), style = TypographyStyles.titleSmall)
        Text(text = stringResource(R.string.junior_leadgen_banner_subtitle), style = TypographyStyles.bodySmall)
    }
}

/** The profile's links: settings, reports and what's new. */
@Composable
fun SettingsLinks(onAction: (Any) -> Unit) {
    SettingsLink(stringResource(R.string.settings)) { onAction(SettingsClick) }
    SettingsLink(stringResource(R.string.Reports)) { onAction(FeedbackEvent) }
    SettingsLink(stringResource(R.string.whats_new_updates_badge)) { onAction(ContentReviewNavigation) }
}

@Composable
private fun SettingsLink(title: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, modifier = Modifier.weight(1f), color = ThemeTokens.texts().primary, style = TypographyStyles.bodyMedium)
        Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null)
    }
}

/** The insights screen: its settings button ([iconRes], which opens settings) over the stats screen. */
@Composable
fun InsightsScreenContent(state: ProfileScreenState, onAction: (Any) -> Unit, iconRes: Int) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            Text(text = "", modifier = Modifier.weight(1f))
            IconButton(onClick = { onAction(SettingsClick) }) {
                Icon(painter = painterResource(iconRes), contentDescription = stringResource(R.string.settings))
            }
        }
        StatsScreen(state, onAction)
    }
}

/** The prompts-library card's content: its title and description; a tap runs [onClick]. */
@Composable
fun ActionCardContent(onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painter = painterResource(R.drawable.ic_library), contentDescription = null)
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(text = stringResource(R.string.prompts_library), style = TypographyStyles.titleSmall)
            Text(text = stringResource(R.string.prompts_library_menu_description), style = TypographyStyles.bodySmall)
        }
        Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null)
    }
}
