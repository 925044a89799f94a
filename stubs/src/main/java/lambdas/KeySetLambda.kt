// Stand-in for androidx.datastore's SharedPreferencesMigration shouldRunMigration block under the name
// lambdas.KeySetLambda: whether any of the keys is still in the shared preferences ([kind] 24).
package lambdas

class KeySetLambda(@JvmField val keys: Set<String>, @JvmField val continuation: Any?, @JvmField val kind: Int)
