// Stand-in for androidx.sqlite's holder of the open framework database (FrameworkSQLiteOpenHelper's
// DBRefHolder); the number is the kind the code passes.
package dbref

class RefHolder(@JvmField val kind: Int) {
    @JvmField var database: android.database.sqlite.SQLiteDatabase? = null
}
