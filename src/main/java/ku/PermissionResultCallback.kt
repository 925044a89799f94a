package ku

import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment

/**
 * A result callback with what it captured: kind 14 is the storage permission's answer for saving an
 * attachment; once granted, the attachment's address goes to the save action.
 */
class PermissionResultCallback(private val kind: Int, private val action: Function1<Any?, Unit>?, private val value: Any?) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        when (kind) {
            14 -> if (result == true) action?.invoke((value as AiToolCompletionAttachment).value)
            else -> error("ku.PermissionResultCallback: no callback of kind $kind")
        }
    }
}
