package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** Keeps the encrypted session, as one string, in the session DataStore. */
class SessionStorage(private val store: DataStore<Preferences>) {
    private val key = stringPreferencesKey("session")

    /** The stored value, or null when none is stored. */
    suspend fun load(): String? = store.data.first()[key]

    /** Stores [value]; null removes the stored value. */
    suspend fun write(value: String?) {
        store.edit { prefs ->
            if (value == null) prefs.remove(key) else prefs[key] = value
        }
    }
}
