/*
 * Action to attach and upload the file at a content URI.
 */
package ai.tools.ui

import android.net.Uri

data class UploadFile(val fileUri: Uri) : AiToolsAction
