// Stand-in for androidx.datastore's SharedPreferencesMigration constant (datastore-preferences, an
// AAR) under the name the recovered code reads: MIGRATE_ALL_KEYS is the key set, compared by
// identity, that asks for every key of the shared preferences to be migrated.
package n5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PreferenceMigrations {
    public static final Set<String> MIGRATE_ALL_KEYS = new LinkedHashSet<>();

    private PreferenceMigrations() {
    }
}
