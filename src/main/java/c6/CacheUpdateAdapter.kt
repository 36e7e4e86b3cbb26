package c6

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import app.cache.CacheEntry

/** Rewrites the cache row with the entry's key. Public, as the upsert prepares and binds it itself. */
class CacheUpdateAdapter : EntityDeleteOrUpdateAdapter<CacheEntry>() {
    public override fun createQuery(): String =
        "UPDATE `cache` SET `key` = ?,`body` = ?,`timestamp` = ? WHERE `key` = ?"

    public override fun bind(statement: SQLiteStatement, entity: CacheEntry) {
        statement.bindText(1, entity.key)
        statement.bindText(2, entity.body)
        statement.bindLong(3, entity.timestamp)
        statement.bindText(4, entity.key)
    }
}
