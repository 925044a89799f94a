package p8

import android.content.Context
import android.os.Build
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment

/**
 * The menu of an attachment's image: save hands the attachment's address to the save action (on
 * Android 12 and lower only once the storage permission is granted, else it asks for it through the
 * launcher), edit hands the attachment to the edit action; each closes the menu.
 */
class AttachmentImageMenu(
    private val context: Context,
    private val launcher: e.k_2,
    private val onSave: Function1<Any?, Unit>,
    private val attachment: AiToolCompletionAttachment,
    private val onEdit: Function1<Any?, Unit>,
    private val expanded: g1.g1_2,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        TextButton(onClick = {
            val permission = "android.permission.WRITE_EXTERNAL_STORAGE"
            if (Build.VERSION.SDK_INT >= 33 || context.checkSelfPermission(permission) == 0) {
                onSave.invoke(attachment.value)
            } else {
                launcher.a(permission)
            }
            expanded.setValue(false)
        }) { Text("Save") }
        TextButton(onClick = {
            onEdit.invoke(attachment)
            expanded.setValue(false)
        }) { Text("Edit") }
    }
}
