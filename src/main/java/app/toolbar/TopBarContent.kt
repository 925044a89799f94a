package app.toolbar

import app.certificate6.CertificateComposables
import app.certificate6.CloseClickEvent

/** The program-complete screen's top bar (kind 8): the close button row, which reports [CloseClickEvent]. */
class TopBarContent(@JvmField val kind: Int, @JvmField val onAction: (Any?) -> Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        CertificateComposables.closeButtonRow({ onAction(CloseClickEvent) }, composer as androidx.compose.runtime.Composer, 0)
    }
}
