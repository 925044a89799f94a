/*
 * Draws one item of a lazy list or grid for three screens, chosen by kind. Kind 0 draws a
 * completion-gift option, 1 draws a guide card from GuidesLayoutState, and any other value draws a
 * prompt item. The guides list and state are untyped and cast for each kind, so kind must match
 * what the caller passed, or a ClassCastException is thrown. Every click forwards its item to
 * onSelect.
 */
package guide

import app.coroutines2.GuideGridItem
import app.coroutines2.GuideListItem
import kotlin.Unit
import prompts.Prompt
import app.guides.viewall.GuidesLayoutState
import prompts.subcategory.PromptItem
import prompts.subcategory.PromptsSubcategoryState
import app.guides.model3.Guide

class GuideSlotContent(
    val guides: List<*>,
    val state: Any?,
    val onSelect: (Any) -> Unit,
    val kind: Int,
) : Function4<Any?, Int, g1.o_2, Int, Unit> {

    /**
     * index must lie within guides. scope is read only when kind is 1, where it is cast to k0.j_2.
     */
    override fun invoke(scope: Any?, index: Int, composer: g1.o_2, flags: Int) {
        when (kind) {
            0 -> {
                val guide = guides[index] as Guide
                // The highlight depends on Guide's equality with the state's selectedGuide.
                val selected = (state as GuideCompletionGiftState).selectedGuide == guide
                GuideCompletionGiftOptionItem(
                    guide = guide,
                    isSelected = selected,
                    onClick = { onSelect(guide) },
                    composer = composer,
                    changed = 0,
                )
            }

            1 -> {
                val guide = guides[index] as Guide
                val singleSelection = (state as GuidesLayoutState).isListLayout
                // list layout pads both sides, the two-column grid pads only the outer edge
                val side = if (singleSelection) {
                    h0.e_2.C(v1.o_2.d, 8f, 0f, 2)
                } else if (index % 2 == 0) {
                    h0.e_2.E(v1.o_2.d, 8f, 0f, 0f, 0f, 14)
                } else {
                    h0.e_2.E(v1.o_2.d, 0f, 0f, 8f, 0f, 11)
                }
                // The same modifier is passed to both card types.
                val modifier = h0.y_2.b(k0.j_2.a(scope as k0.j_2, side), 1f)
                if (singleSelection) {
                    GuideListItem(
                        guide = guide,
                        onCardClicked = { onSelect(guide) },
                        modifier = modifier,
                        composer = composer,
                        changed = 0,
                    )
                } else {
                    GuideGridItem(
                        guide = guide,
                        onCardClicked = { onSelect(guide) },
                        modifier = modifier,
                        composer = composer,
                        changed = 0,
                    )
                }
            }

            else -> {
                // For prompts, onSelect is passed on directly instead of being wrapped in a
                // lambda.
                val prompt = guides[index] as Prompt
                PromptItem(
                    prompt = prompt,
                    subcategoryState = (state as PromptsSubcategoryState).prompts,
                    onPromptClicked = onSelect,
                    composer = composer,
                    changed = 0,
                    mask = 0,
                )
            }
        }
    }
}
