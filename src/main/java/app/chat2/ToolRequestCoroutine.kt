/*
 * Runs a tool request chosen by kind code: kinds 0 and 1 run router tasks on the router's
 * dispatcher, kind 2 runs an image-saver task on its dispatcher, and other kinds show download
 * progress, then download directly.
 */
package app.chat2

import app.chat.SwitchSuspendLambda
import app.dornenex.coroutines.SuspendTask
import app.resume.PollCompletion
import kotlinx.coroutines.withContext

suspend fun ChatViewModel.toolRequestCoroutine(requestKind: Int, value: String): Any? = when (requestKind) {
    0 -> withContext(
        router.dispatcher, SuspendTask(
            router, value, 2
        )
    )
    1 -> withContext(
        router.dispatcher, PollCompletion(
            router, value
        )
    )
    2 -> withContext(imageSaver.dispatcher, SwitchSuspendLambda(
        imageSaver, value, 20
    ))
    else -> {
        downloadProgress.setVisible(true)
        // The file name is the last path segment of the URL
        imageSaver.downloadImage(value, value.substring(value.lastIndexOf("/") + 1))
    }
}
