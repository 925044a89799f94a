package a0

import app.util4.FieldWriter

/**
 * Restart lambda of FieldWriter.renderViewModelContent (variant 2): composes it again with the same
 * five callbacks.
 */
class ViewModelContentRestart(
    private val onEvent: (Any?) -> Unit,
    private val onBack: () -> Unit,
    private val onShare: (Any?) -> Unit,
    private val onDownload: (Any?) -> Unit,
    private val onRetry: () -> Unit,
    private val changed: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        FieldWriter.renderViewModelContent(onEvent, onBack, onShare, onDownload, onRetry, composer as g1.o_2, g1.j_2.B(changed or 1))
        return Unit
    }
}
