/*
 * Shows a bottom-sheet form for picking image-generation settings (size, count and style) and
 * hands the chosen settings back through a callback. ImageSettingsDialog owns the sheet state and
 * a close action that hides the sheet before calling onDismiss, and passes that action to
 * ImageSettingsForm as its close handler. ImageSettingsForm keeps a local copy of the settings,
 * and each option row rewrites one field of that copy. Apply sends the copy to onSelect. The
 * trailing overloads take extra composer and changed arguments, ignore them, and forward to the
 * composables above.
 */
package app.animation2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings
import app.theme.CornerShapes
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import app.tooltip.ComposeComponents.AnimatedBadge
import components.AppBottomSheet
import kotlinx.coroutines.launch

/**
 * Opens the sheet fully expanded because skipPartiallyExpanded is set. Both the sheet's own
 * dismiss request and the form's close icon go through the same dismiss action.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageSettingsDialog(
    imageSettings: AiToolConversationImageSettings,
    availableSettings: AiModelMetadataImageAvailableSettings,
    onSelect: (AiToolConversationImageSettings) -> Unit,
    onDismiss: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The lambda is remembered against scope, state and onDismiss, so it keeps one identity across
    // recompositions. Inside it, state.hide() suspends until the hide animation ends, so onDismiss
    // runs only after the sheet is hidden.
    val dismiss = remember(scope, state, onDismiss) {
        {
            scope.launch {
                state.hide()
                onDismiss()
            }
            // launch returns a Job, so this trailing Unit makes the lambda's type () -> Unit,
            // which matches onDismissRequest and the form's onDismiss parameter.
            Unit
        }
    }

    AppBottomSheet(
        modifier = Modifier.padding(top = 8.dp),
        onDismissRequest = dismiss,
        shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
        sheetState = state
    ) {
        ImageSettingsForm(imageSettings, availableSettings, onSelect, dismiss)
    }
}

@Composable
fun ColumnScope.ImageSettingsForm(
    imageSettings: AiToolConversationImageSettings,
    availableSettings: AiModelMetadataImageAvailableSettings,
    onSelect: (AiToolConversationImageSettings) -> Unit,
    onDismiss: () -> Unit
) {

    // remember has no key, so the copy is seeded from imageSettings only on first composition.
    // Later changes to the imageSettings argument do not reset the selections the user has made.
    var formState by remember {
        mutableStateOf(imageSettings)
    }

    ImageSettingsHeader(onDismiss)
    // Each section appears only when the model offers that setting (the list is non-null). Its
    // section label is shown only in that case as well.
    availableSettings.size?.let { sizeSettingsList ->
        SectionLabel(R.string.size)
        SizeOptions(
            sizeList = sizeSettingsList,
            selectedSize = formState.size,
            onSelect = {
                formState = formState.copy(size = it)
            }
        )
    }
    availableSettings.count?.let { countSettingsList ->
        SectionLabel(R.string.number_of_images)
        CountOptions(
            counts = countSettingsList,
            selectedCount = formState.count,
            onSelect = { formState = formState.copy(count = it) }
        )
    }
    availableSettings.style?.let { styleSettingsList ->
        SectionLabel(R.string.style)
        StyleSelector(styleSettingsList, formState.style) { formState = formState.copy(style = it) }
    }
    // The lambda is remembered once per onSelect, but it reads formState through the delegate when
    // clicked, so it sends the latest selection. It only calls onSelect; it never calls onDismiss.
    val onApply = remember(onSelect) { { onSelect(formState) } }
    AnimatedBadge(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, top = 32.dp, bottom = 24.dp),
        text = stringResource(R.string.apply_settings),
        onClick = onApply
    )
}

/**
 * Title on the left and a round close button on the right, kept apart by SpaceBetween.
 */
@Composable
fun ImageSettingsHeader(onClose: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 24.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = R.string.image_settings),
            style = TypographyStyles.boldLabel,
            color = ThemeTokens.content.primary,
        )
        // clip comes before clickable, so the click ripple is clipped to the round shape. The
        // padding comes last, so the whole 24dp circle is clickable while the glyph sits inset by
        // 4dp.
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .clip(CornerShapes.round)
                .background(ThemeTokens.surfaces.secondary)
                .clickable(onClick = onClose)
                .padding(4.dp),
            tint = ThemeTokens.colors.primary
        )
    }
}

/**
 * One equal-width chip per offered count, each showing the count as text.
 */
@Composable
fun CountOptions(
    counts: List<AiModelMetadataImageAvailableSettings.AiModeImageSettingsCount>,
    selectedCount: Int,
    onSelect: (Int) -> Unit
) {
    Row(
        modifier = Modifier
            .padding(top = 8.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        counts.forEach {
            // A chip is highlighted when its value equals selectedCount. If the list holds
            // duplicate values, every matching chip is highlighted.
            val isSelected = selectedCount == it.value
            val (borderColor, backgroundColor) = if (isSelected) {
                ThemeTokens.elevations.accent to ThemeTokens.surfaces.accent
            } else {
                ThemeTokens.elevations.primary to ThemeTokens.transparent
            }
            // weight(1f) gives each chip an equal share of the row width. clickable comes after
            // clip, so the ripple follows the rounded corners.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .border(1.dp, borderColor, CornerShapes.medium)
                    .clip(CornerShapes.medium)
                    .clickable { onSelect(it.value) }
                    .background(backgroundColor)
                    .padding(vertical = 8.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = it.value.toString(),
                    style = TypographyStyles.labelLarge,
                    color = ThemeTokens.content.primary,
                )
            }
        }
    }
}

/**
 * One column per offered size: a 48dp tappable box holding an outline of the size's proportions,
 * with the option's label below it.
 */
@Composable
fun SizeOptions(
    sizeList: List<AiModelMetadataImageAvailableSettings.AiModeImageSettingsSize>,
    selectedSize: String?,
    onSelect: (String) -> Unit
) {
    // selectedSize may be null, and then no option is highlighted.
    Row(
        modifier = Modifier
            .padding(top = 8.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        sizeList.forEach { size ->
            val isSelected = selectedSize == size.value
            // The selected option gets accent border, fill and outline colours; the others get a
            // neutral border, a transparent fill and a secondary outline.
            val (borderColor, backgroundColor, previewColor) = if (isSelected) {
                Triple(ThemeTokens.elevations.accent, ThemeTokens.surfaces.accent, ThemeTokens.elevations.accent)
            } else {
                Triple(ThemeTokens.elevations.primary, ThemeTokens.transparent, ThemeTokens.elevations.secondary)
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .border(1.dp, borderColor, CornerShapes.medium)
                        .clip(CornerShapes.medium)
                        .clickable { onSelect(size.value) }
                        .background(backgroundColor),
                    contentAlignment = Alignment.Center
                ) {
                    // Outline preview of the option's aspect ratio
                    val (width, height) = when (size.value) {
                        "story" -> 14 to 24
                        "portrait" -> 16 to 24
                        "landscape" -> 24 to 16
                        else -> 24 to 24
                    }
                    // Draws the outline with the width and height chosen above. For example,
                    // "landscape" gives a 24×16dp box and any unlisted value gives a 24×24dp
                    // square. RoundedCornerShape(3) rounds the corners by 3 percent of the box
                    // size.
                    Spacer(
                        modifier = Modifier
                            .size(
                                width = width.dp,
                                height = height.dp
                            )
                            .border(1.dp, previewColor, RoundedCornerShape(3))
                    )
                }
                Text(
                    text = size.text,
                    style = TypographyStyles.subtitleMedium,
                    color = ThemeTokens.content.primary,
                )
            }
        }
    }
}

/**
 * Caption-style heading for a section, inset 16dp on each side and 16dp above, with its text taken
 * from a string resource id.
 */
@Composable
fun SectionLabel(labelRes: Int) {
    Text(
        modifier = Modifier.padding(horizontal = 16.dp).padding(top = 16.dp), text = stringResource(id = labelRes), color = ThemeTokens.content.primary,
        style = TypographyStyles.captionLarge,
    )
}

// The entry points that compiled callers (screens and restart lambdas) use: they hand over the
// composer and the changed flags, which the composables above take from the current composition.

@Composable
fun ImageSettingsDialog(
    changed: Int,
    composer: Any?,
    availableSettings: AiModelMetadataImageAvailableSettings,
    imageSettings: AiToolConversationImageSettings,
    onDismiss: () -> Unit,
    onSelect: (AiToolConversationImageSettings) -> Unit
) = ImageSettingsDialog(imageSettings, availableSettings, onSelect, onDismiss)

/**
 * Runs the ColumnScope extension inside the given columnScope, so a caller that holds the scope as
 * a plain value can use the form.
 */
@Composable
fun ImageSettingsForm(
    columnScope: ColumnScope,
    imageSettings: AiToolConversationImageSettings,
    availableSettings: AiModelMetadataImageAvailableSettings,
    onSelect: (AiToolConversationImageSettings) -> Unit,
    onDismiss: () -> Unit,
    composer: Any?,
    changed: Int
) = with(columnScope) { ImageSettingsForm(imageSettings, availableSettings, onSelect, onDismiss) }

/**
 * Same call as the ImageSettingsForm overload above, with the same arguments in the same order.
 */
@Composable
fun imageSettingsContent(
    columnScope: ColumnScope,
    imageSettings: AiToolConversationImageSettings,
    availableSettings: AiModelMetadataImageAvailableSettings,
    onSelect: (AiToolConversationImageSettings) -> Unit,
    onDismiss: () -> Unit,
    composer: Any?,
    changed: Int
) = ImageSettingsForm(columnScope, imageSettings, availableSettings, onSelect, onDismiss, composer, changed)

/**
 * Drops composer and changed and renders the same count chips.
 */
@Composable
fun CountOptions(
    counts: List<AiModelMetadataImageAvailableSettings.AiModeImageSettingsCount>,
    selectedCount: Int,
    onSelect: (Int) -> Unit,
    composer: Any?,
    changed: Int
) = CountOptions(counts, selectedCount, onSelect)

/**
 * Despite its name, this renders only the header row with the close button.
 */
@Composable
fun BotImageSettings(onClose: () -> Unit, composer: Any?, changed: Int) = ImageSettingsHeader(onClose)
