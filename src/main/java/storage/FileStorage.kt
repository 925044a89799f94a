package storage

import android.content.Context

/**
 * Where the certificates repository keeps the certificates it saves: the app's files, in the
 * context it is made with.
 */
class FileStorage(@JvmField val context: Context)
