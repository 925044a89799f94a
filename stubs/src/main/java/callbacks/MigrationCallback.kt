// Stand-in for the Iterable SDK's keychain migration callback (IterableKeychainEncryptedDataMigrator,
// not served as a jar) under the name the recovered code uses: told the failure, or null when done.
package callbacks

fun interface MigrationCallback {
    fun invoke(error: Throwable?)
}
