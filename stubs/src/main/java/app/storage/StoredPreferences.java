// Stand-in for androidx.datastore's emptyPreferences() (datastore-preferences, not served as a jar)
// under the name app.storage.StoredPreferences.EMPTY: the preferences a corrupted file is replaced by.
package app.storage;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

public final class StoredPreferences {
    private StoredPreferences() {
    }

    public static final Preferences EMPTY = PreferencesKt.emptyPreferences();
}
