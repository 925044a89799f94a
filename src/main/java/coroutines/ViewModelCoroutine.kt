package coroutines

import actions.NavigateToGuides
import app.dialog.ErrorDialogConfig
import auth.login.LoginViewModel
import io.telvador.auth.model.consumer.AuthException
import io.telvador.dornenex.core.presentation.UiText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The view models' suspend blocks, written as one class; kind selects the body, and the block is
 * called as a compiled suspend lambda (the scope, then the continuation).
 *
 * - 26: the login screen's sign-in: the e-mail and password of the state go to the auth library,
 *   which stores the session it answers with; the app then opens the guides. A failure shows the
 *   error dialog (the auth server's message, or the default one). Loading ends either way.
 */
class ViewModelCoroutine(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend Any?.() -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            26 -> signIn(viewModel as LoginViewModel)
            else -> throw IllegalArgumentException("no block of kind $kind")
        }
        return Unit
    }

    private suspend fun signIn(viewModel: LoginViewModel) {
        val form = viewModel.state.value
        val result = try {
            app.auth.api.login(form.email, form.password, "")
        } finally {
            viewModel.state.update { it.copy(isLoading = false) }
        }
        result.fold(
            onSuccess = { viewModel.authRepository.channel.trySend(NavigateToGuides) },
            onFailure = { error ->
                val config = if (error is AuthException) {
                    ErrorDialogConfig(message = UiText.DynamicString(error.message ?: ""))
                } else {
                    ErrorDialogConfig()
                }
                viewModel.authRepository.emitEffect(config)
            },
        )
    }
}
