// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its
// renamed name a4.b_2: the fields the Java code reads directly (a produceMigrations, b scope,
// c lock, d the store once built).
package a4;

public final class b_2 {
    public final e7.c_2 a;
    public final q7.u_2 b;
    public final Object c = new Object();
    public volatile b3.h_2 d;

    public b_2(e7.c_2 produceMigrations, q7.u_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
