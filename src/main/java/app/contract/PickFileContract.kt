package app.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The web view's file chooser: picks one or more openable files of any type (the launch input, when
 * a String, is the MIME type asked for) and gives their uris, none when the pick was cancelled.
 */
class PickFileContract : IntentResultContract() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(input as? String ?: "*/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

    override fun parseResult(intent: Intent?, resultCode: Int): Any? {
        if (resultCode != Activity.RESULT_OK || intent == null) return emptyList<Uri>()
        val clip = intent.clipData
        if (clip != null) return List(clip.itemCount) { clip.getItemAt(it).uri }
        return listOfNotNull(intent.data)
    }
}
