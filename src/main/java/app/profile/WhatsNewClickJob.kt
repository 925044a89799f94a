/*
 * Wraps the given What's New messages in a bottom-sheet show action and sends it on the view
 * model's action bus, suspending until send returns.
 */
package app.profile

import app.datastore.flow.InAppMessagesBottomSheetShow
import io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload.InAppMessage

suspend fun WhatsNewClickJob(viewModel: ProfileViewModel, whatsNewList: List<InAppMessage>) {
    viewModel.whatsNewSender.send(InAppMessagesBottomSheetShow(whatsNewList))
}
