/*
 * The invoke method lays out the body in one centred column that scrolls and fills the size, with
 * 24 dp between sections. The shared visible state links the sections: the celebration writes into
 * it, and the counter, the stats row and the card read it once for each invoke.
 */
package app.scaffold

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.certificate6.CertificateComposables
import app.certificate6.CertificateState
import app.certificate6.TeldaDexCompleteState
import app.certificate6.ViewCertificateClickEvent

/**
 * The program-complete screen's body (kind 2): the celebration, which reveals the rest once its
 * animation ends, the completed-guides counter, the stats row (lessons, hours learned, guides) and
 * the certificate card, whose button reports [ViewCertificateClickEvent].
 */
class ScaffoldBody(
    @JvmField val state: CertificateState,
    @JvmField val visible: app.runtime.MutableState<Any?>,
    @JvmField val onAction: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    /**
     * The scaffold's padding is used when it is a PaddingValues; anything else, null included,
     * falls back to zero padding.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val c = composer as androidx.compose.runtime.Composer
        // Any CertificateState other than the completed-program state throws a ClassCastException
        // here.
        val program = state as TeldaDexCompleteState
        // Only a Boolean true counts as shown; null or any other value passes false to the three
        // sections.
        val shown = visible.value == true
        Column(
            modifier = Modifier.fillMaxSize()
                .padding(padding as? PaddingValues ?: PaddingValues(0.dp))
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Its callback writes true into the shared state, and the next invoke reads that as
            // shown.
            CertificateComposables.celebrationBackground(0, c, { visible.value = true }, app.ui.ModifierCompanion.INSTANCE)
            CertificateComposables.animatedCounterColumn(shown, c, program.totalGuides, 0)
            CertificateComposables.statsRow(shown, program.totalLessons, program.totalHoursLearned, program.totalGuides, c, 0)
            // The card's button sends the fixed ViewCertificateClickEvent through onAction and
            // ignores what onAction returns.
            CertificateComposables.animatedCertificateCard(
                shown, program.programTitle, program.issuedDate, program.guides, { onAction(ViewCertificateClickEvent) }, c, 0,
            )
        }
    }
}
