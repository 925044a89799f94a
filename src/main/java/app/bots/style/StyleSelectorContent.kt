/*
 * Renders one pager page of items, with the layout picked by variant. Variant 0 shows a Task2 as a
 * status row. Any other variant draws an AiModeImageSettingsStyle as a bordered, clickable image
 * with a title and a corner radio icon. Each call reads items[pageIndex] and compares it with
 * selectedValue to mark the selection. It caches a click callback that wraps onSelect with the
 * item. It opens and closes composer groups and nodes in balanced pairs.
 */
package app.bots.style

import app.adapters.DeferredInvoker
import app.border.BorderModifiers
import app.compose2.IconKt
import app.compose2.TextKt
import app.core.pager.PagerPage
import app.draw.ClipModifiers
import app.graphics.ColorValue
import app.images.LoadImage
import app.layout.Arrangements
import app.layout.BoxLayout
import app.layout.BoxScopeImpl
import app.layout.Paddings
import app.layout.RowLayout
import app.layout.Sizing
import app.measure.ImageScaling
import app.animation2.StyleSelectedAction
import androidx.compose.runtime.Composer
import app.runtime.ComposeContextImpl
import app.runtime.NodeUpdates
import app.runtime.SlotMarkers
import app.challenge.Task2
import app.theme.ShapeTokens
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import app.ui.Alignments
import app.ui.ComposedModifiers
import app.ui.EmptyModifier
import app.ui.node.UiNodeSetters
import app.ui.util.ComposeHelpers
import androidx.compose.foundation.ClickableKt
import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings
import kotlin.jvm.functions.Function4

/**
 * items must hold Task2 values for variant 0 and AiModeImageSettingsStyle values for any other
 * variant, because the casts in invoke throw ClassCastException on the wrong kind.
 */
class StyleSelectorContent(
    val items: List<Any>,
    val selectedValue: String?,
    val onSelect: (Any) -> Unit,
    val variant: Int
) : Function4<PagerPage, Int, Composer, Int, Unit> {

    override fun invoke(pagerPage: PagerPage, pageIndex: Int, composer: Composer, changed: Int) {
        val empty = SlotMarkers.empty
        val composerImpl = composer as ComposeContextImpl
        when (variant) {
            0 -> {
                // Dirty flags for the item scope and index parameters.
                var dirty = changed
                // Bits 1–2 describe pagerPage and bits 4–5 describe pageIndex. When the caller
                // left a pair at zero, the composer comparison fills it with 2 or 16 for unchanged
                // and 4 or 32 for changed.
                if ((changed and 6) == 0) {
                    dirty = changed or (if (!composerImpl.changed(pagerPage)) 2 else 4)
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (!composerImpl.changed(pageIndex)) 16 else 32)
                }
                // The boolean is false only when dirty masked with 0x93 equals 146, which is
                // 0x80|0x10|0x02. With changed = 0 and nothing new, dirty is 18 and 18 and 0x93 is
                // 18, so the boolean is true.
                if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    // pageIndex must be below items.size, or the lookup throws.
                    val task = items[pageIndex] as Task2
                    composerImpl.startReplaceGroup(-1086576213)
                    val isSelected = task.id == selectedValue
                    // The callback is rebuilt when onSelect or the task changed, or when the slot
                    // still holds the empty marker on first composition. Otherwise the same
                    // instance is reused.
                    val invalid = composerImpl.changed(onSelect) or composerImpl.changed(task)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = DeferredInvoker(2, onSelect, task)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    JoinedChallengeComposeKt.showStatusRow(
                        task,
                        isSelected,
                        onClick as () -> Unit,
                        composerImpl,
                        0
                    )
                    // Closes the replace group opened above; without it the composer's group stack
                    // is unbalanced.
                    composerImpl.end(false)
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }

            else -> {
                var dirty = changed
                if ((changed and 6) == 0) {
                    // These are the same bits as in variant 0, with the condition written the
                    // other way round: changed gives 4 and unchanged gives 2.
                    dirty = changed or (if (composerImpl.changed(pagerPage)) 4 else 2)
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (!composerImpl.changed(pageIndex)) 16 else 32)
                }
                if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val style = items[pageIndex] as AiModelMetadataImageAvailableSettings.AiModeImageSettingsStyle
                    composerImpl.startReplaceGroup(984078599)
                    // Border color and corner icon depend on whether this style is the selected one.
                    val isSelected = selectedValue == style.value
                    val appearance: Pair<ColorValue, Int>
                    if (isSelected) {
                        // Each branch opens its own keyed group, so a change of selection switches
                        // groups instead of reusing slots. The unselected group is empty and is
                        // closed before its pair is built.
                        composerImpl.startReplaceGroup(984090037)
                        appearance = Pair(ColorValue(ThemeTokens.colors(composerImpl).accent), R.drawable.ic_radio_current_18)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(984188121)
                        composerImpl.end(false)
                        appearance = Pair(ColorValue(ThemeTokens.unselectedBorder), R.drawable.ic_transparent_18)
                    }
                    val borderColor = appearance.first.value
                    val iconRes = appearance.second

                    // Outer box node
                    val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                    val boxKeyHash = composerImpl.compositeKeyHash.hashCode()
                    val boxLocals = composerImpl.currentLocalMap()
                    val modifier = EmptyModifier.instance
                    val boxModifier = ComposedModifiers.materialize(composerImpl, modifier)
                    val nodeFactory = UiNodeSetters.factory
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and only updated by the setters below.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    // Policy, locals and key hash are written before reconcile and the modifier
                    // after it, the same order used for the row node.
                    NodeUpdates.set(composerImpl, boxPolicy, UiNodeSetters.measurePolicySetter)
                    NodeUpdates.set(composerImpl, boxLocals, UiNodeSetters.localsSetter)
                    NodeUpdates.setKeyHash(composerImpl, boxKeyHash, UiNodeSetters.keyHashSetter)
                    NodeUpdates.reconcile(composerImpl, UiNodeSetters.afterUpdate)
                    NodeUpdates.set(composerImpl, boxModifier, UiNodeSetters.modifierSetter)

                    // Row node with the image and the title
                    val spacing = 4f
                    // Row children are spaced 4 apart and centred vertically, and the same 4
                    // becomes the image's inner padding.
                    val rowPolicy = RowLayout.measurePolicy(
                        Arrangements.spacedBy(spacing),
                        Alignments.centerVertically,
                        composerImpl,
                        54
                    )
                    val rowKeyHash = composerImpl.compositeKeyHash.hashCode()
                    val rowLocals = composerImpl.currentLocalMap()
                    val rowModifier = ComposedModifiers.materialize(composerImpl, modifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdates.set(composerImpl, rowPolicy, UiNodeSetters.measurePolicySetter)
                    NodeUpdates.set(composerImpl, rowLocals, UiNodeSetters.localsSetter)
                    NodeUpdates.setKeyHash(composerImpl, rowKeyHash, UiNodeSetters.keyHashSetter)
                    NodeUpdates.reconcile(composerImpl, UiNodeSetters.afterUpdate)
                    NodeUpdates.set(composerImpl, rowModifier, UiNodeSetters.modifierSetter)

                    // The chain runs outward to inward: size 112, a 1-wide border in the selection
                    // colour with the card outline shape, 4 padding inside the border, then the
                    // image clip.
                    val imageModifier = ClipModifiers.clip(
                        Paddings.padding(
                            BorderModifiers.border(Sizing.size(modifier, 112f), 1f, borderColor, ShapeTokens.cardOutline),
                            spacing
                        ),
                        ShapeTokens.imageClip
                    )
                    // Uses the same remembered-callback rule as variant 0, here building
                    // StyleSelectedAction from onSelect and this style.
                    val invalid = composerImpl.changed(onSelect) or composerImpl.changed(style)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = StyleSelectedAction(onSelect, style)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    // Only the image is clickable, not the title or the surrounding box.
                    val clickableModifier = ClickableKt.clickable(15, null, onClick as () -> Unit, imageModifier, false)
                    val imageUrl: Any? = style.imageUrl
                    // A null imageUrl falls back to the bundled no-style drawable, so the model is
                    // never null.
                    LoadImage(
                        model = imageUrl ?: R.drawable.img_ai_tools_settings_no_style,
                        modifier = clickableModifier,
                        contentScale = ImageScaling.itemScale,
                        composer = composerImpl,
                        changed = 384,
                        defaults = 8
                    )
                    TextKt.text(
                        style.text, null, ThemeTokens.contentColors(composerImpl).primary, null, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body, composerImpl, 0, 12582912, 131066
                    )
                    // Closes the row node, so the icon that follows becomes a child of the outer
                    // box and not of the row.
                    composerImpl.end(true)

                    // The 16-size icon is aligned to the box's top-end corner and inset by 12.
                    // Unselected styles show the transparent drawable there.
                    val iconModifier = Sizing.size(
                        Paddings.padding(BoxScopeImpl.instance.align(modifier, Alignments.topEnd), 12f),
                        16f
                    )
                    IconKt.icon(
                        ComposeHelpers.painterResource(iconRes, composerImpl, 0),
                        null,
                        iconModifier,
                        ColorValue.unspecified,
                        composerImpl,
                        3128,
                        0
                    )
                    // Closes the outer box node, and the next line closes the style's replace
                    // group, matching the starts above.
                    composerImpl.end(true)
                    composerImpl.end(false)
                } else {
                    // This branch is taken when shouldExecute returns false, and the group's
                    // earlier content is kept.
                    composerImpl.skipToGroupEnd()
                }
            }
        }
    }
}
