/*
 * Builds Jetpack Compose pieces for the certificate and profile screens: a swipeable row of
 * certificate cards, a profile stats card with a shimmering skeleton variant, two promotional
 * banners, and a card with a circular countdown. showCertificateList pages through
 * showCertificateCard. showProfileStats picks either showStatsHeaderAndCounts, which uses
 * showStatCard and showIconTitleRow, or the skeleton built from showStatsSpacing.
 * showUnsubPreparing places showCountdown or a restart button around showUnsubBenefits, depending
 * on the theme flag. The overloads at the end take extra composer, changed and defaults arguments
 * that are never read, turn their Any? modifier with asModifier or their Float paddings into Dp,
 * and call the matching composable.
 */
@file:JvmName("CertificateScreenComponents")

package app.onboarding.compose2

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import appearance.LocalAppearance
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import components.CertificateProgress
import components.PrimaryButton
import components.SkeletonBox
import guides.Guide
import io.telvador.dornenex.R
import java.util.Locale
import modifiers.cardStyle
import modifiers.rememberShimmerState
import modifiers.shimmer
import app.theme.CornerShapes
import app.theme.ThemeTokens
import app.theme.TypographyStyles

/**
 * Spreads three icon-and-caption items across the full width with equal gaps around them; it has
 * no inputs, so the icons and resource strings are fixed.
 */
@Composable
fun showUnsubBenefits() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        showStatItem(R.drawable.ic_certificate_outline, stringResource(R.string.profile_unsub_flow_certificates))
        showStatItem(R.drawable.icon_outline_fire, stringResource(R.string.profile_unsub_flow_streaks))
        showStatItem(R.drawable.ic_stats, stringResource(R.string.profile_unsub_flow_ranking))
    }
}

@Composable
fun showStatItem(@DrawableRes iconRes: Int, text: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The 36dp circle minus 10dp padding on each side leaves 36 - 2*10 = 16dp, exactly the
        // icon size, so the icon fills the inner area centred in the tinted circle.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(ThemeTokens.backgroundColors.tertiary)
                .padding(10.dp),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = ThemeTokens.iconColors.secondary
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = text,
            color = ThemeTokens.textColors.secondary,
            style = TypographyStyles.bodySmall
        )
    }
}

/**
 * Draws one certificate tile for a guide: decorative backgrounds, badge and title on the left, a
 * progress widget at the top end, and a Share or Continue pill at the bottom end, all calling the
 * same onClick.
 */
@Composable
fun showCertificateCard(modifier: Modifier, guide: Guide, onClick: () -> Unit) {
    // Exact float equality, so a progress of 0.99f counts as unfinished and shows Continue, while
    // only exactly 1.0f shows Share.
    val isComplete = guide.progress == 1.0f
    // Sizing the height to the children's maximum intrinsic height gives the fillMaxSize
    // decorations a bounded height that follows the content. Clipping comes before clickable and
    // background so the ripple and fill stay inside the card shape.
    Box(
        modifier = modifier
            .height(IntrinsicSize.Max)
            .clip(CornerShapes.card)
            .clickable { onClick() }
            .background(ThemeTokens.backgroundColors.primary)
            .border(1.dp, ThemeTokens.borderColors.primary, CornerShapes.card)
    ) {
        // Declared first, so it is drawn beneath every later child; this decoration appears
        // whether or not the guide is finished.
        Image(
            painter = painterResource(R.drawable.bg_certificate_bottom_start),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            alignment = Alignment.BottomStart,
            contentScale = ContentScale.FillHeight
        )
        // The second decoration is only for unfinished guides, so finished cards look plainer
        // behind the Share pill.
        if (!isComplete) {
            Image(
                painter = painterResource(R.drawable.bg_certificate_top_left),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                alignment = Alignment.TopEnd,
                contentScale = ContentScale.FillHeight
            )
        }
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 40.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // A 48dp badge that loads asynchronously with a crossfade; until the request finishes,
            // the locked badge drawable is shown in its place.
            SubcomposeAsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(
                        // Locked guides show a local placeholder badge instead of the remote one
                        if (guide.hasBadge()) {
                            "https://cdn.example/certificates/static/badge_icons/guides/" + guide.id + ".png"
                        } else {
                            R.drawable.ic_badge_locked_80
                        }
                    )
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                loading = {
                    Image(
                        painter = painterResource(R.drawable.ic_badge_locked_80),
                        contentDescription = null
                    )
                }
            )
            // Long titles are cut to one line with an ellipsis so the card height does not grow
            // with the title.
            Text(
                text = guide.title,
                color = ThemeTokens.textColors.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TypographyStyles.titleSmall
            )
        }
        // Pinned to the top end with 16dp inset; it receives the guide's progress value, the
        // inverted completion flag and the card's own click handler.
        CertificateProgress(
            Modifier
                .align(Alignment.TopEnd)
                .padding(16.dp),
            guide.progressValue(),
            !isComplete,
            onClick
        )
        // Both pills share onClick and differ only in label and colours. The first 16dp padding
        // sits outside the clip and clickable, so only the pill itself responds to taps, not its
        // margin.
        if (isComplete) {
            Text(
                text = stringResource(R.string.share),
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp)
                    .clip(CornerShapes.button)
                    .clickable(onClick = onClick)
                    .background(ThemeTokens.backgroundColors.highlight)
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                color = ThemeTokens.textColors.onHighlight,
                style = TypographyStyles.bodyMedium
            )
        } else {
            Text(
                text = stringResource(R.string.Continue),
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp)
                    .clip(CornerShapes.button)
                    .clickable(onClick = onClick)
                    .background(ThemeTokens.backgroundColors.accent)
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                color = ThemeTokens.textColors.onAccent,
                style = TypographyStyles.bodyMedium
            )
        }
    }
}

/**
 * Shows the guides as a horizontal pager of fixed-width cards; a tap reports the guide of the
 * tapped page.
 */
@Composable
fun showCertificateList(
    certificates: List<Guide>,
    onCertificateClick: (Guide) -> Unit,
    startPadding: Dp = 8.dp,
    endPadding: Dp = 16.dp,
    topPadding: Dp = 56.dp
) {
    // The page count lambda reads certificates.size, so the pager follows the list's current size;
    // an empty list yields no pages.
    val pagerState = rememberPagerState(pageCount = { certificates.size })
    // With the default paddings on a 400dp-wide window, the width below is 400 - 8 - 56 - 2*16 =
    // 304dp. It is recomputed only when the screen width changes.
    val screenWidth = LocalWindowInfo.current.containerDpSize.width
    // Each page leaves room for the spacing, the peek of the next page and the side paddings
    val pageWidth = remember(screenWidth) { screenWidth - startPadding - topPadding - 2 * endPadding }
    Column(modifier = Modifier.fillMaxWidth()) {
        // endPadding insets the first and last pages on both sides and startPadding is the gap
        // between pages, so with defaults each page is 304dp with 8dp between neighbours and 16dp
        // at the edges.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = endPadding),
            pageSize = PageSize.Fixed(pageWidth),
            pageSpacing = startPadding
        ) { page ->
            showCertificateCard(
                modifier = Modifier,
                guide = certificates[page],
                onClick = { onCertificateClick(certificates[page]) }
            )
        }
    }
}

/**
 * Promotional banner with a gradient fill, a stars image on the right and a chip image, title and
 * subtitle at the bottom left; the whole box is one click target.
 */
@Composable
fun showJuniorLeadgenBanner(onClick: () -> Unit, modifier: Modifier) {
    // The gradient is clipped to the same shape as the border, and clickable comes last, so the
    // ripple covers the full clipped banner at least 100dp tall.
    Box(
        modifier = modifier
            .heightIn(min = 100.dp)
            .clip(CornerShapes.button)
            .border(1.dp, ThemeTokens.borderColors.primary, CornerShapes.button)
            .background(
                Brush.linearGradient(listOf(Color(0xFF14101B), Color(0xFF534FF3))),
                CornerShapes.button
            )
            .clickable(onClick = onClick)
    ) {
        // Anchored at the centre end and capped at 100dp tall so the decoration never makes the
        // banner taller than its minimum.
        Image(
            painter = painterResource(R.drawable.img_stars),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .heightIn(max = 100.dp),
            contentScale = ContentScale.FillHeight
        )
        // Limited to 70% of the banner width and anchored bottom start, which keeps the text to
        // the left of the stars image on the right.
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(16.dp)
                .fillMaxWidth(0.7f),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Image(
                painter = painterResource(R.drawable.img_dornenex_junior_chip),
                contentDescription = null,
                contentScale = ContentScale.Crop
            )
            Text(
                text = stringResource(R.string.junior_leadgen_banner_title),
                color = ThemeTokens.textColors.onAccent,
                style = TypographyStyles.titleMedium
            )
            Text(
                text = stringResource(R.string.junior_leadgen_banner_subtitle),
                color = ThemeTokens.textColors.onAccent,
                style = TypographyStyles.bodySmall
            )
        }
    }
}

/** The AI mastery certification banner of the guides home: its title and claim line; a click opens the program. */
@Composable
fun showCertificationBanner(onClick: () -> Unit, modifier: Modifier) {
    // Unlike the other banner it has no background fill, only a border; clickable precedes
    // padding, so the 16dp padding is part of the tap area.
    Column(
        modifier = modifier
            .heightIn(min = 100.dp)
            .clip(CornerShapes.button)
            .border(1.dp, ThemeTokens.borderColors.primary, CornerShapes.button)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(R.string.ai_mastery_certification_banner_title),
            color = ThemeTokens.textColors.primary,
            style = TypographyStyles.titleMedium
        )
        Text(
            text = stringResource(R.string.ai_mastery_certification_banner_claim),
            color = ThemeTokens.textColors.primary,
            style = TypographyStyles.bodySmall
        )
    }
}

/**
 * When isButtonVisible is true the shimmering skeleton is shown and the counts are ignored;
 * otherwise the real counts and streak text are drawn.
 */
@Composable
fun showProfileStats(
    plus: Int,
    streakCount: Int,
    @StringRes currentStreak: Int,
    isButtonVisible: Boolean,
    modifier: Modifier = Modifier
) {
    if (isButtonVisible) {
        showStatsFooterBlock(modifier)
    } else {
        showStatsHeaderAndCounts(plus, streakCount, currentStreak, modifier)
    }
}

/**
 * Card with a title, two equal stat tiles (plus as certificates earned, streakCount as longest
 * streak) and a row showing the currentStreak string resource.
 */
@Composable
fun showStatsHeaderAndCounts(
    plus: Int,
    streakCount: Int,
    @StringRes currentStreak: Int,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .cardStyle(
                backgroundColor = ThemeTokens.backgroundColors.primary,
                borderColor = ThemeTokens.borderColors.primary
            )
            .padding(16.dp)
    ) {
        Text(
            text = stringResource(R.string.profile_stats_title),
            color = ThemeTokens.textColors.primary,
            style = TypographyStyles.titleSmall
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Intrinsic max height together with fillMaxHeight on each tile makes both tiles as tall
        // as the taller one, even when one caption wraps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            showStatCard(
                plus.toString(),
                stringResource(R.string.profile_stats_certificates_earned),
                Modifier
                    .fillMaxHeight()
                    .weight(1f)
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_certificate_outline),
                    contentDescription = null
                )
            }
            showStatCard(
                streakCount.toString(),
                stringResource(R.string.profile_stats_longest_streak),
                Modifier
                    .fillMaxHeight()
                    .weight(1f)
            ) {
                Image(
                    painter = painterResource(R.drawable.icon_outline_fire),
                    contentDescription = null
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        showIconTitleRow(currentStreak)
    }
}

// Loading placeholder shaped like the stats block
@Composable
fun showStatsFooterBlock(modifier: Modifier) {
    // Mirrors the real stats card: a 120x16dp bar for the title, two tile placeholders, and a
    // 192x12dp bar in a row box. Shimmer is applied before padding so it covers the whole card.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .cardStyle(
                backgroundColor = ThemeTokens.backgroundColors.primary,
                borderColor = ThemeTokens.borderColors.primary
            )
            .shimmer(rememberShimmerState())
            .padding(16.dp)
    ) {
        SkeletonBox(width = 120.dp, height = 16.dp)
        Spacer(modifier = Modifier.height(16.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Same weight as the real tiles, so the skeleton splits the width identically.
            showStatsSpacing(Modifier.weight(1f))
            showStatsSpacing(Modifier.weight(1f))
        }
        Spacer(modifier = Modifier.height(16.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(CornerShapes.card)
                .background(ThemeTokens.backgroundColors.secondary)
                .padding(16.dp)
        ) {
            SkeletonBox(width = 192.dp, height = 12.dp)
        }
    }
}

/**
 * One stat tile: modifier2 is a composable slot drawn above the value, then the value, then the
 * caption.
 */
@Composable
fun showStatCard(
    value: String,
    content: String,
    modifier: Modifier,
    modifier2: @Composable () -> Unit
) {
    Column(
        modifier = modifier
            .clip(CornerShapes.card)
            .background(ThemeTokens.backgroundColors.secondary)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        modifier2()
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = value,
            color = ThemeTokens.textColors.primary,
            textAlign = TextAlign.Center,
            style = TypographyStyles.titleMedium
        )
        // The two weight(1f) spacers share the leftover height equally, so when the row stretches
        // a tile the caption stays vertically centred in the space below the value.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = content,
            color = ThemeTokens.textColors.secondary,
            textAlign = TextAlign.Center,
            style = TypographyStyles.captionSmall
        )
        Spacer(modifier = Modifier.weight(1f))
    }
}

// Loading placeholder shaped like a stat card
@Composable
fun showStatsSpacing(modifier: Modifier) {
    // Three bars of 24, 32 and 64dp wide stand in for the icon, value and caption of a stat tile.
    Column(
        modifier = modifier
            .clip(CornerShapes.card)
            .background(ThemeTokens.backgroundColors.secondary)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SkeletonBox(width = 24.dp, height = 24.dp)
        Spacer(modifier = Modifier.height(4.dp))
        SkeletonBox(width = 32.dp, height = 16.dp)
        Spacer(modifier = Modifier.height(4.dp))
        SkeletonBox(width = 64.dp, height = 10.dp)
    }
}

@Composable
fun showIconTitleRow(@StringRes titleRes: Int, modifier: Modifier = Modifier) {
    // In dark appearance a fixed colour replaces the tertiary token; light appearance keeps the
    // theme token.
    val backgroundColor = if (LocalAppearance.current.isDark) {
        Color(0xFF1F1B32)
    } else {
        ThemeTokens.backgroundColors.tertiary
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(CornerShapes.card)
            .background(backgroundColor)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.ic_stats),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(titleRes),
            color = ThemeTokens.textColors.primary,
            style = TypographyStyles.bodyMediumStrong
        )
    }
}

/**
 * Card telling the user that something is being prepared. Light theme shows the countdown above
 * the benefits, dark theme shows a restart button below them, and the benefits row appears in
 * both.
 */
@Composable
fun showUnsubPreparing(
    timeRemaining: Long,
    isDarkTheme: Boolean,
    onAnalysisClick: () -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .cardStyle(
                backgroundColor = ThemeTokens.backgroundColors.primary,
                borderColor = ThemeTokens.borderColors.primary
            )
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.profile_unsub_flow_preparing_title),
            color = ThemeTokens.textColors.primary,
            textAlign = TextAlign.Center,
            style = TypographyStyles.headlineSmall
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.profile_unsub_flow_preparing_subtitle),
            color = ThemeTokens.textColors.secondary,
            textAlign = TextAlign.Center,
            style = TypographyStyles.bodyMedium
        )
        // timeRemaining reaches showCountdown only here, so in dark theme it is not used at all.
        if (!isDarkTheme) {
            Spacer(modifier = Modifier.height(24.dp))
            showCountdown(timeRemaining)
        }
        Spacer(modifier = Modifier.height(24.dp))
        showUnsubBenefits()
        // onAnalysisClick is wired only in this branch; in light theme the card has no button.
        if (isDarkTheme) {
            Spacer(modifier = Modifier.height(24.dp))
            PrimaryButton(
                text = stringResource(R.string.profile_unsub_flow_restart_analysis),
                onClick = onAnalysisClick
            )
        }
    }
}

@Composable
fun showCountdown(minutes: Long) {
    // Share of the hour that has already elapsed
    val progress = 1.0f - (minutes / 3600.0f).coerceIn(0.0f, 1.0f)
    val trackColor = ThemeTokens.borderColors.primary
    val progressColor = ThemeTokens.backgroundColors.accent
    // For minutes = 1800: progress is 1 - 1800/3600 = 0.5 (a 180° arc) and the text is 1800/60 =
    // 30 and 1800%60 = 0, giving "30:00". Negative input gives a full circle and "00:00".
    // Locale.ENGLISH keeps ASCII digits on every device locale.
    val timeText = String.format(
        Locale.ENGLISH,
        "%02d:%02d",
        (minutes / 60).coerceAtLeast(0L),
        (minutes % 60).coerceAtLeast(0L)
    )
    Box(contentAlignment = Alignment.Center) {
        // The track is a full 360° ring drawn first; the progress arc is drawn over it, starting
        // at -90°, the top, and sweeping clockwise by 360 times progress, both with an 8dp stroke.
        Canvas(modifier = Modifier.size(120.dp)) {
            val stroke = Stroke(width = 8.dp.toPx())
            drawArc(
                color = trackColor,
                startAngle = 0f,
                sweepAngle = 360f,
                useCenter = false,
                style = stroke
            )
            drawArc(
                color = progressColor,
                startAngle = -90f,
                sweepAngle = 360f * progress,
                useCenter = false,
                style = stroke
            )
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(R.string.profile_unsub_flow_ready_in),
                color = ThemeTokens.textColors.secondary,
                style = TypographyStyles.bodySmall
            )
            Text(
                text = timeText,
                color = ThemeTokens.textColors.primary,
                style = TypographyStyles.headlineSmall
            )
        }
    }
}

/*
 * The forms the compiled callers use: the composer and its changed bits (and, where a parameter
 * has a default, the defaults bits) besides the arguments, each composing the composable above.
 */

@Composable
fun showStatItem(@DrawableRes iconRes: Int, changed: Int, composer: Any?, text: String) = showStatItem(iconRes, text)

/**
 * The Float paddings are wrapped as Dp values; composer and changed are not read.
 */
@Composable
fun showCertificateList(
    certificates: List<Guide>,
    onCertificateClick: (Guide) -> Unit,
    startPadding: Float,
    endPadding: Float,
    topPadding: Float,
    composer: Any?,
    changed: Int
) = showCertificateList(certificates, onCertificateClick, Dp(startPadding), Dp(endPadding), Dp(topPadding))

/**
 * The Any? modifier goes through asModifier before forwarding; changed and composer are unused.
 */
@Composable
fun showJuniorLeadgenBanner(changed: Int, composer: Any?, onClick: () -> Unit, modifier: Any?) =
    showJuniorLeadgenBanner(onClick, asModifier(modifier))

/**
 * Forwards to showCertificationBanner under a different name, converting the modifier the same
 * way.
 */
@Composable
fun CertificateBanner(changed: Int, composer: Any?, onClick: () -> Unit, modifier: Any?) =
    showCertificationBanner(onClick, asModifier(modifier))

/** Bit 16 of defaults: the modifier was not given. */
@Composable
fun showProfileStats(
    plus: Int,
    streakCount: Int,
    @StringRes currentStreak: Int,
    isButtonVisible: Boolean,
    modifier: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int
) = showProfileStats(plus, streakCount, currentStreak, isButtonVisible, if (defaults and 16 != 0) Modifier else asModifier(modifier))

/**
 * Ignores both extra arguments and draws the benefits row.
 */
@Composable
fun showUnsubBenefits(composer: Any?, changed: Int) = showUnsubBenefits()

/**
 * Converts the modifier and forwards the three values unchanged.
 */
@Composable
fun showStatsHeaderAndCounts(plus: Int, streakCount: Int, @StringRes currentStreak: Int, modifier: Any?, composer: Any?, changed: Int) =
    showStatsHeaderAndCounts(plus, streakCount, currentStreak, asModifier(modifier))

/** The loading placeholder of the stats block, as the plan screens call it. */
@Composable
fun Indicator(modifier: Any?, composer: Any?, changed: Int) = showStatsFooterBlock(asModifier(modifier))

/**
 * Converts the modifier for one skeleton tile and ignores composer and changed.
 */
@Composable
fun showStatsSpacing(modifier: Any?, composer: Any?, changed: Int) = showStatsSpacing(asModifier(modifier))

/**
 * Passes the string resource id through and converts the modifier.
 */
@Composable
fun showIconTitleRow(@StringRes titleRes: Int, changed: Int, composer: Any?, modifier: Any?) =
    showIconTitleRow(titleRes, asModifier(modifier))

/**
 * Forwards all four values after converting the modifier; the theme flag still picks countdown or
 * button.
 */
@Composable
fun showUnsubPreparing(timeRemaining: Long, isDarkTheme: Boolean, onAnalysisClick: () -> Unit, modifier: Any?, composer: Any?, changed: Int) =
    showUnsubPreparing(timeRemaining, isDarkTheme, onAnalysisClick, asModifier(modifier))

/**
 * Drops composer and changed and draws the same countdown for the given value.
 */
@Composable
fun showCountdown(minutes: Long, composer: Any?, changed: Int) = showCountdown(minutes)

/**
 * Converts the modifier and forwards guide and onClick unchanged to the card.
 */
@Composable
fun showCertificateCard(modifier: Any?, guide: Guide, onClick: () -> Unit, composer: Any?, changed: Int) =
    showCertificateCard(asModifier(modifier), guide, onClick)
