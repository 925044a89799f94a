// Stand-in for androidx.datastore.core.CorruptionException (datastore-core): a stored file that
// can't be read.
package androidx.datastore.core

import java.io.IOException

class CorruptionException @JvmOverloads constructor(message: String, cause: Throwable? = null) :
    IOException(message, cause)
