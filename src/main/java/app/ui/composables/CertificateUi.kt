/*
 * Renders a certificate card: a white rounded panel with a faint watermark, a title, an editable
 * recipient name field and a wrapping grid of star-clipped badges. CertificateSection keeps one
 * flag per certificate. Each flag starts false and an effect switches it to true, so each
 * CertificateBadge turns from its blank back face to its image right after the list appears. The
 * name is not stored here: each edit goes out through onSelect and only shows once it comes back
 * in as name. CertificateScreen puts a top bar and the content in a scaffold and hands both the
 * same onAction.
 */
@file:JvmName("CertificateUi")

package app.ui.composables

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.certificate.onboarding2.CertificateOnboardingAction
import app.certificate.onboarding2.CertificateOnboardingState
import callout.StarShape
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import components.AppScaffold
import coil3.compose.SubcomposeAsyncImage
import io.telvador.dornenex.R
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext

/** [CertificateBadge] as the compiled restart blocks call it, with the composer and its change flags. */
@Suppress("UNUSED_PARAMETER")
fun CertificateBadge(modifier: Any?, context: CertificateContext, earned: Boolean, composer: Any?, changed: Int) =
    CertificateBadge(modifier as? Modifier ?: Modifier, context, earned)

/** [CertificateSection] as the compiled plan screen calls it, with the composer and its change flags. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CertificateSection(modifier: Any?, certificates: List<*>, name: String?, onSelect: Function1<*, *>, composer: Any?, changed: Int) =
    CertificateSection(modifier as? Modifier ?: Modifier, certificates as List<CertificateContext>, name, onSelect as (String) -> Unit)

/**
 * Animates earned into a Y-axis flip: rotation runs linearly from 180 to 0 over 300 ms when earned
 * turns true, and back when it turns false. Which face is drawn depends on the current angle, not
 * on earned directly.
 */
@Composable
fun CertificateBadge(modifier: Modifier, context: CertificateContext, earned: Boolean) {

    // Flips the badge around the Y axis: 180° shows the back side, 0° the badge image
    val transition = updateTransition(targetState = earned)
    val rotation by transition.animateFloat(
        transitionSpec = { tween(durationMillis = 300, easing = LinearEasing) }
    ) { isEarned -> if (isEarned) 0f else 180f }

    Box(
        modifier = modifier
            .graphicsLayer(rotationY = rotation)
            .background(ThemeTokens.colors.offWhite, RectangleShape)
    ) {
        // At 90° the layer is edge-on, so swapping faces here hides the change. With the 300 ms
        // linear tween from 180 to 0, the swap comes 150 ms in. The image is composed only on the
        // front half, so it starts loading once rotation drops below 90.
        if (rotation >= 90f) {
            Box(modifier = Modifier.matchParentSize().background(ThemeTokens.colors.offWhite, RectangleShape))
        } else {
            // Until badgeUrl loads, the loading slot fills the same area with offWhite, so the
            // front matches the blank back face.
            SubcomposeAsyncImage(
                model = context.badgeUrl,
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                loading = { Box(Modifier.matchParentSize().background(ThemeTokens.colors.offWhite)) },
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CertificateSection(modifier: Modifier, certificates: List<CertificateContext>, name: String?, onSelect: (String) -> Unit) {
    val density = LocalDensity.current
    val badgeShape = remember { StarShape(4, 12, 10) }
    // Keyed on certificates, so a list that is not equal to the previous one builds a fresh map
    // with every entry false. Because the keys come from associateWith, equal certificates share
    // one entry.
    val expanded = remember(certificates) {
        mutableStateMapOf(*certificates.associateWith { false }.toList().toTypedArray())
    }

    // Keyed on the map instance, so it runs once per fresh map. It sets every flag to true after
    // the badges have first composed with false, and that change starts each badge's flip.
    LaunchedEffect(expanded) {
        certificates.forEach { certificate -> expanded[certificate] = true }
    }

    Box(modifier) {
        Box(
            modifier = Modifier
                .wrapContentSize()
                .clip(RoundedCornerShape(24.dp))
                .drawBehind {
                    // Uses the density read during composition to turn the 24dp radius into
                    // pixels. The white fill then follows the same corners as the clip.
                    val radius = with(density) { 24.dp.toPx() }
                    drawRoundRect(color = Color.White, cornerRadius = CornerRadius(radius, radius))
                }
        ) {
            // Drawn before the Column, so the faint watermark sits under the text and badges,
            // inset 12dp from the bottom-right corner.
            Image(
                painter = painterResource(R.drawable.ic_dornenex_badge),
                contentDescription = null,
                modifier = Modifier
                    .graphicsLayer(alpha = 0.4f)
                    .align(Alignment.BottomEnd)
                    .padding(end = 12.dp, bottom = 12.dp)
            )

            // The paddings come after the 12dp border, so the content clears it. The insets add up
            // to 12 + 16 = 28dp on each side, 12 + 32 = 44dp on top and 12 + 44 = 56dp at the
            // bottom.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(12.dp, ThemeTokens.borderColors.border, RoundedCornerShape(24.dp))
                    .padding(12.dp)
                    .padding(horizontal = 16.dp)
                    .padding(top = 32.dp, bottom = 44.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    stringResource(R.string.ai_mastery_certification_certificate_name),
                    color = ThemeTokens.textColors.primary,
                    textAlign = TextAlign.Center,
                    style = TypographyStyles.linkStyle
                )
                Text(
                    stringResource(R.string.ai_mastery_certification_issued_to),
                    modifier = Modifier.padding(vertical = 24.dp),
                    color = ThemeTokens.textColors.secondary,
                    textAlign = TextAlign.Center,
                    style = TypographyStyles.buttonLabel
                )
                // A null name shows as empty text, so the placeholder appears. Each keystroke
                // hands the whole new string to onSelect, and typing has no visible effect unless
                // that value is passed back as name. Transparent containers let the white card
                // show through.
                TextField(
                    value = name ?: "",
                    onValueChange = onSelect,
                    textStyle = TypographyStyles.headlineSmall.copy(textAlign = TextAlign.Center),
                    label = { Text(stringResource(R.string.ai_mastery_certification_name_label)) },
                    placeholder = { Text(stringResource(R.string.ai_mastery_certification_name_placeholder)) },
                    singleLine = true,
                    maxLines = 1,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        disabledContainerColor = Color.Transparent,
                    ),
                )

                // With at most 3 items per row, five certificates lay out as a row of 3 and a
                // centered row of 2, spaced 12dp apart both ways.
                FlowRow(
                    modifier = Modifier.padding(top = 32.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    itemVerticalAlignment = Alignment.CenterVertically,
                    maxItemsInEachRow = 3,
                ) {
                    // Each badge is clipped to the star shape remembered above. A certificate
                    // missing from the map reads as not earned.
                    certificates.forEach { certificate ->
                        CertificateBadge(
                            modifier = Modifier.clip(badgeShape),
                            context = certificate,
                            earned = expanded[certificate] == true,
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun CertificateScreen(state: CertificateOnboardingState, onAction: (CertificateOnboardingAction) -> Unit) {
    // The top bar and the content get the same onAction, and only the content receives state.
    AppScaffold(
        topBar = { CertificateTopBar(onAction = onAction) },
        containerColor = ThemeTokens.colors.background,
    ) {
        CertificateContent(state = state, onAction = onAction)
    }
}
