package app.profile

import app.datastore.flow.InAppMessagesBottomSheetShow

/**
 * Hands the already loaded what's-new messages to whatsNewSender in a bottom-sheet show action.
 */
suspend fun WhatsNewClickJob(viewModel: ProfileViewModel, whatsNewList: List<*>) {
    viewModel.whatsNewSender.send(InAppMessagesBottomSheetShow(whatsNewList))
}
