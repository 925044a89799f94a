package app.certificate.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.certificate.onboarding.StyledTextLambda
import app.compose2.TextFieldColors
import io.telvador.dornenex.R
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import runtime.ComposerImpl
import ui.Modifier

/**
 * The small pieces of the certificate screens that other screens reuse: the text field colours of
 * the certificate forms, section titles, a certificate's stat item and the month heading.
 * Composables take the composer and its changed bits as the compiled callers pass them, and leave
 * their restart block with the composer.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
object CertificateUi {

    /** The colours of the certificate forms' text fields (the name field and the forms that share it). */
    @JvmStatic
    fun certificateColors(composer: Any?): TextFieldColors = TextFieldColors()

    /** The month and year, as the streak calendar heads its month ("March 2026"). */
    @JvmStatic
    fun formatMonthYear(month: YearMonth): String =
        month.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault()))
            .replaceFirstChar { it.titlecase(Locale.getDefault()) }

    /** A section's title over its content. */
    @JvmStatic
    fun SectionTitle(text: String, composer: Any?, changed: Int) {
        Text(text)
    }

    /** One figure of a certificate: its title, the subtitle under it and a caption, in the item's colour. */
    @JvmStatic
    fun CertificateStatItem(
        title: String,
        subtitle: String,
        caption: String,
        color: Long,
        modifier: Modifier,
        composer: Any?,
        changed: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(1587431409)
        Column(modifier) {
            Text(title, color = color)
            Text(subtitle)
            Text(caption)
        }
        impl.endRestartGroup()?.block = StyledTextLambda(title, subtitle, caption, color, modifier, changed)
    }

    /** The certificate onboarding's first step: its header, the tools list and the info under them. */
    @JvmStatic
    fun OnboardingContent(composer: Any?, changed: Int) {
        Column {
            OnboardingStep1Header(composer, 0)
            OnboardingToolsList(composer, 0)
            OnboardingStep1Info(composer, 0)
        }
    }

    /** The first step's header: its emoji and title. */
    @JvmStatic
    fun OnboardingStep1Header(composer: Any?, changed: Int) {
        Text(stringResource(R.string.certificate_onboarding_step4_step1_emoji) + " " +
            stringResource(R.string.certificate_onboarding_step4_step1_title))
    }

    /** The list of what the onboarding goes through: each step's emoji and title. */
    @JvmStatic
    fun OnboardingToolsList(composer: Any?, changed: Int) {
        Column {
            for ((emoji, title) in steps) Text(stringResource(emoji) + " " + stringResource(title))
        }
    }

    /** The first step's info: its description. */
    @JvmStatic
    fun OnboardingStep1Info(composer: Any?, changed: Int) {
        Text(stringResource(R.string.certificate_onboarding_step4_step1_description))
    }

    /** The footer: the steps' emojis in a row. */
    @JvmStatic
    fun MoreEmojiFooter(composer: Any?, changed: Int) {
        Row {
            for ((emoji, _) in steps) Text(stringResource(emoji))
        }
    }

    /** The describe-yourself answers' slugs, in the order of R.array.funnel_describe_yourself_options. */
    private val describeYourselfSlugs = listOf("student", "employee", "business_owner", "freelancer", "other")

    private val steps = listOf(
        R.string.certificate_onboarding_step4_step1_emoji to R.string.certificate_onboarding_step4_step1_title,
        R.string.certificate_onboarding_step4_step2_emoji to R.string.certificate_onboarding_step4_step2_title,
        R.string.certificate_onboarding_step4_step3_emoji to R.string.certificate_onboarding_step4_step3_title,
    )

    /**
     * The funnel's "describe yourself" step (FunnelDescribeYourselfRoute): its view model is told
     * that it shows, the back button, the answers (each with its slug) and the skip button send it
     * their clicks, the terms' links show under the answers, and its effects become
     * navigation (app.challenge.details.NavigationHandler's describe-yourself kind 6): back runs
     * [onNext] (the route's go-back), the next step and the skip go to [onNavigate].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DescribeYourselfScreen(flags: Int, composer: Any?, onNext: Function0<*>?, onNavigate: Function1<*, *>?) {
        val viewModel: app.contract2.FunnelDescribeYourselfViewModel = org.koin.androidx.compose.koinViewModel()
        androidx.compose.runtime.LaunchedEffect(Unit) {
            viewModel.handleAction(app.contract2.StartQuizClick)
            val navigation = app.challenge.details.NavigationHandler({ onNext?.invoke(); Unit }, onNavigate as (Any) -> Unit, 6)
            viewModel.effects.collect { navigation(it) }
        }
        val state by viewModel.state.collectAsState()
        val titles = g1.t_2.context?.resources?.getStringArray(R.array.funnel_describe_yourself_options).orEmpty()
        Column {
            androidx.compose.material3.IconButton(onClick = { viewModel.handleAction(app.contract2.BackClick) }) {}
            describeYourselfSlugs.forEachIndexed { index, slug ->
                androidx.compose.material3.Surface(onClick = { viewModel.handleAction(app.contract2.OptionClick(slug)) }) {
                    Text(titles.getOrElse(index) { slug })
                }
            }
            for (url in state.termsUrls) Text(url)
            androidx.compose.material3.Button(onClick = { viewModel.handleAction(app.contract2.ExitClick) }) {
                Text(g1.t_2.context?.getString(io.telvador.dornenex.R.string.Skip) ?: "")
            }
        }
    }
}
