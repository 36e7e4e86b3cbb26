/*
 * Keeps the values used to open a database in final fields set once by the constructor: the
 * Context, a name, an m_2 callback and the allowDataLoss and multiInstanceInvalidation flags.
 */
package database.sqlite;

import a1.m_2;

import android.content.Context;

public final class DatabaseConfiguration {

    public final String name;
    public final m_2 callback;
    public final boolean allowDataLoss;
    public final boolean multiInstanceInvalidation;
    public final Context context;

    public DatabaseConfiguration(Context context, String name, m_2 callback, boolean allowDataLoss, boolean multiInstanceInvalidation) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
        this.multiInstanceInvalidation = multiInstanceInvalidation;
    }
}
