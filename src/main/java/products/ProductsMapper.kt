package products

/** The purchase sync (sync.SyncManager), as the upsell's factory names it. */
typealias ProductsMapper = sync.SyncManager
