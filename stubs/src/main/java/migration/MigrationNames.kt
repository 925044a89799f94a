// Stand-in for androidx.datastore's SharedPreferencesMigration defaults under the names migration.*:
// the keys to migrate (MigrationDefaults.keys: all of them) and the migrate step (MigrationStep).
package migration

object MigrationDefaults {
    @JvmField val keys: Set<String> = datastore.DataStoreKeys.all
}

/** The migrate step ([kind] 3: the shared preferences' values copied into the store's preferences). */
class MigrationStep(@JvmField val kind: Int, @JvmField val continuation: Any?)
