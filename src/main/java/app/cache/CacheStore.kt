package app.cache

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.callbacks.SwitchLambda
import c6.CacheInsertAdapter
import c6.CacheUpdateAdapter

/** The cache's DAO: one row a key, holding the answer's JSON and when it was fetched. */
class CacheStore(private val database: RoomDatabase) {
    /** The two adapters an upsert uses: the insert, and the update for a key that is already there. */
    class UpsertAdapter(
        @JvmField val insertAdapter: EntityInsertAdapter<CacheEntry>,
        @JvmField val updateAdapter: EntityDeleteOrUpdateAdapter<CacheEntry>,
    )

    @JvmField val upsertAdapter = UpsertAdapter(CacheInsertAdapter(), CacheUpdateAdapter())

    suspend fun get(key: String): CacheEntry? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT `key`, `body`, `timestamp` FROM `cache` WHERE `key` = ?").use { statement ->
                statement.bindText(1, key)
                if (statement.step()) {
                    CacheEntry(statement.getText(0), statement.getText(1), statement.getLong(2))
                } else {
                    null
                }
            }
        }

    /** Writes the entry, replacing the row with its key. */
    suspend fun put(entry: CacheEntry) {
        performSuspending(database, false, true, SwitchLambda(4, this, entry))
    }

    suspend fun clear() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM `cache`").use { it.step() }
        }
    }
}
