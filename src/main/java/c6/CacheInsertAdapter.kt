package c6

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.cache.CacheEntry

/** Inserts one cache row; a row with the same key makes the insert fail, and the upsert updates instead. */
class CacheInsertAdapter : EntityInsertAdapter<CacheEntry>() {
    override fun createQuery(): String = "INSERT INTO `cache` (`key`,`body`,`timestamp`) VALUES (?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: CacheEntry) {
        statement.bindText(1, entity.key)
        statement.bindText(2, entity.body)
        statement.bindLong(3, entity.timestamp)
    }
}
