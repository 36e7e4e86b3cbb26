// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its renamed name a1.m_2.
package a1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class m_2 extends SupportSQLiteOpenHelper.Callback {
    protected m_2(int version) {
        super(version);
    }
}
