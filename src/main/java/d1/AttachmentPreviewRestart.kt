/*
 * Holds a composable's five arguments with its changed flags and default mask, and on invoke calls
 * the composable that kind selects, with the composer it is given, so each rerun repeats the same
 * call.
 */
package d1

import app.ui.plans.AttachmentPreview
import app.ui.plans.PlanUi
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment

/**
 * Recomposes a composable with its arguments and default mask (the restart scope's block): kind 2
 * AttachmentPreview(modifier, attachment, onOpenAttachment, onEditAttachment, onEditRequested).
 */
class AttachmentPreviewRestart(
    private val changed: Int, private val defaults: Int, private val kind: Int, private val first: Any?,
    private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?,
) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?) {
        when (kind) {
            // The fifth stored value goes first, then the first three in order, with the fourth as
            // the no-argument callback; changed gets its lowest bit set and defaults passes as
            // stored. Any other kind throws.
            2 -> PlanUi.AttachmentPreview(
                fifth as v1.r_2, first as AiToolCompletionAttachment, second as ((Any?) -> Unit)?, third as ((Any?) -> Unit)?,
                fourth as () -> Unit, composer as g1.o_2, g1.j_2.B(changed or 1), defaults,
            )
            else -> error("d1.AttachmentPreviewRestart: no composable of kind $kind")
        }
    }
}
