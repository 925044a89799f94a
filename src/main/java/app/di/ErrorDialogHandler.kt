package app.di

import io.telvador.dornenex.MainActivity

/** The error dialog's confirm and dismiss callback on MainActivity's screen: it closes the dialog. */
class ErrorDialogHandler(private val activity: MainActivity, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        activity.viewModel.atomicUpdate { copy(errorDialogConfig = null) }
    }
}
