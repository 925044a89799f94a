// Stand-in for datastore-core's DataStoreImpl under the name the recovered Kotlin code types the
// store by in this package; the class is k5.DataStoreImpl.
package app.storage

typealias DataStoreValue = k5.DataStoreImpl<Any?>
