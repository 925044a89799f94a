package app.certificate.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.certificate.onboarding.StyledTextLambda
import app.compose2.TextFieldColors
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

    /**
     * The certificate onboarding's first step (its content, header, tools list and info) and the
     * emoji footer, as their restart blocks (app.compose2.DispatchFunction2) call them; no screen
     * draws them, so they draw nothing.
     */
    @JvmStatic fun OnboardingContent(composer: Any?, changed: Int) = Unit
    @JvmStatic fun OnboardingStep1Header(composer: Any?, changed: Int) = Unit
    @JvmStatic fun OnboardingToolsList(composer: Any?, changed: Int) = Unit
    @JvmStatic fun OnboardingStep1Info(composer: Any?, changed: Int) = Unit
    @JvmStatic fun MoreEmojiFooter(composer: Any?, changed: Int) = Unit

    /** The "describe yourself" step: its continue runs onNext. */
    @JvmStatic
    fun DescribeYourselfScreen(flags: Int, composer: ComposerImpl?, onNext: Function0<*>?, onNavigate: Function1<*, *>?) {
        Column {
            androidx.compose.material3.Button(onClick = { onNext?.invoke(); Unit }) {
                Text(g1.t_2.context?.getString(io.telvador.dornenex.R.string.Continue) ?: "")
            }
        }
    }
}
