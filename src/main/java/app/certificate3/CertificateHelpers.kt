/*
 * Draws three parts of the certificate onboarding with Compose: the centred note under the
 * certificate, the certificate card with its emoji, name and issued-to line, and a skill tile that
 * stacks a guide's network icon over an accent star. The composer and changed arguments are
 * accepted but never read, since each function is itself @Composable and reads string resources
 * and theme tokens directly. withInterceptor wraps the given creation extras in a mutable extras
 * object and stores the callback under Hilt's creation-callback key, and withParameters only
 * delegates to it. The members share no state.
 */
package app.certificate3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.onboarding.guide.GuideOnboardingItem
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import components.NetworkImage
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import io.telvador.dornenex.R
import java.util.Locale

/**
 * The certificate onboarding's composables and the view-model extras helper, as the screens'
 * compiled lambdas call them (with the composer arguments spelled out).
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
object CertificateUiHelpers {

    /** The note under the certificate: what it certifies, centred. */
    @JvmStatic
    @Composable
    fun CertificateInfoText(composer: Any?, changed: Int) {
        // The text fills the full width so that centre alignment centres it across the available
        // width rather than inside a box that only wraps the text.
        Text(
            text = stringResource(R.string.certificate_onboarding_step2_info),
            modifier = Modifier.fillMaxWidth(),
            color = ThemeTokens.textColors.secondary,
            textAlign = TextAlign.Center,
            style = TypographyStyles.bodySmall,
        )
    }

    /** The certificate's card: the graduation emoji, the certificate's name and who it is issued to. */
    @JvmStatic
    @Composable
    fun ShowCertificateCard(composer: Any?, changed: Int) {
        // One shape serves the clip and the border, so the border's corners line up with the
        // clipped background.
        val shape = RoundedCornerShape(24.dp)
        // Modifier order matters here: clipping first keeps the background inside the rounded
        // corners, and padding comes last so the 26 dp inset falls inside the border and
        // background.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .border(2.dp, ThemeTokens.borderColors.primary, shape)
                .background(ThemeTokens.cardBackground)
                .padding(26.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = stringResource(R.string.certificate_onboarding_step2_graduation_emoji), style = TypographyStyles.boldHeadline)
            // The column's alignment only centres each Text's box, so textAlign is still needed to
            // centre a long name that wraps onto several lines.
            Text(
                text = stringResource(R.string.ai_mastery_certification_certificate_name),
                color = ThemeTokens.textColors.primary,
                textAlign = TextAlign.Center,
                style = TypographyStyles.titleSmall,
            )
            // Uppercasing with Locale.ROOT keeps the overline's casing the same whatever the
            // device language is, for example it avoids Turkish dotted-i rules.
            Text(
                text = stringResource(R.string.certificate_onboarding_step2_issued_to).uppercase(Locale.ROOT),
                color = ThemeTokens.textColors.secondary,
                textAlign = TextAlign.Center,
                style = TypographyStyles.overlineMedium,
            )
        }
    }

    /** A skill the certificate covers: the guide's icon beside the star. */
    @JvmStatic
    @Composable
    fun SkillRow(item: GuideOnboardingItem, modifier: Any?, composer: Any?, changed: Int) {
        // This 6 dp shape is reused for the tile's clip and for the guide icon's clip, so their
        // corners match.
        val corner = RoundedCornerShape(6.dp)
        // The caller's modifier arrives as Any?; null or anything that is not a Modifier falls
        // back to the empty Modifier, and the tile's clip, background and padding are chained
        // after it.
        Column(
            modifier = ((modifier as? Modifier) ?: Modifier)
                .clip(corner)
                .background(ThemeTokens.backgroundColors.primary)
                .padding(horizontal = 5.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The guide's icon is loaded from item.icon at 24 dp and clipped to the tile's 6 dp
            // corners.
            NetworkImage(url = item.icon, modifier = Modifier.size(24.dp).clip(corner))
            // The star is decorative, so its null content description keeps accessibility services
            // from announcing it.
            Icon(
                painter = painterResource(R.drawable.ic_8_point_star),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = ThemeTokens.iconColors.accent,
            )
        }
    }

    /** [extras] with [callback], which makes the assisted view model, under Hilt's creation-callback key. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withInterceptor(extras: CreationExtras, callback: Function1<*, *>): viewmodel.MutableExtras =
        viewmodel.MutableExtras(extras).apply {
            set(HiltViewModelFactory.CREATION_CALLBACK_KEY, callback as Function1<Any, ViewModel>)
        }

    /** [withInterceptor] under the name the AI tool upsell calls it by. */
    @JvmStatic
    fun withParameters(extras: CreationExtras, callback: Function1<*, *>): viewmodel.MutableExtras =
        withInterceptor(extras, callback)
}
