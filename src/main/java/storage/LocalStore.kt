package storage

import kotlinx.coroutines.CoroutineDispatcher

/** The app's local store, with the dispatcher its reads and writes run on. */
class LocalStore(val dispatcher: CoroutineDispatcher)
