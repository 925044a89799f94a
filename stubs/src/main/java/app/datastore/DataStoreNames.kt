// Stand-in for datastore-core's DataStoreImpl internals (not served as a jar) under the names the
// code uses in this package: the same store, states and connections as package datastore.
package app.datastore

import java.io.File

/** The file-backed store. */
typealias FileDataStore = datastore.FileDataStore

/** The state the store ends in when its scope ends with a failure (Final). */
typealias DataStoreFailure = k5.Final

/** The connection to a store's file. */
typealias StorageConnection = datastore.StorageConnection

/** The SharedPreferences migration, whose clean-up removes the migrated keys. */
typealias DataStoreFactory = datastore.PrefsMigration

/** A connection to one store file; closing it ends its use. */
class FileStorageConnection(val context: Any?, val file: File) : StorageConnection {
    @Volatile
    var closed = false
        private set

    override fun close() {
        closed = true
    }
}
