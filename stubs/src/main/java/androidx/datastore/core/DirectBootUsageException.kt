// Stand-in for androidx.datastore.core.DirectBootUsageException (datastore-core): a store opened
// in credential-protected storage before the user unlocked the device.
package androidx.datastore.core

import java.io.IOException

class DirectBootUsageException(cause: Throwable?) : IOException(
    "DataStore cannot be used in direct boot mode before the user unlocks the device",
    cause,
)
