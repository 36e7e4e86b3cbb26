/*
 * Provides one lazily built DataStore for session data, shared across the process. The static
 * initializer prepares a delegate that holds a migrations provider and a coroutine scope. On its
 * first call, getSessionStore builds the store under the delegate's lock from the application
 * context, the migrations and a storage created from the produceFile callback. Later calls return
 * the cached store.
 */
package app.session.crypto;

import android.content.Context;

import com.lorbeto.parent.SchoolParentApp;

import f7.p_2;

import java.util.List;

import q7.f0_2;
import q7.n1_2;
import q7.u_2;
import q7.w_2;

import s3.j0_2;

import y3.a0_2;
import y3.x_2;

public abstract class SessionStoreKt {
    /**
     * Its one entry, read at index 0, is passed to a check in getSessionStore and is not used
     * otherwise.
     */
    public static final l7.e_2[] properties = {new p_2(f7.c_2.d, SessionStoreKt.class, "sessionStore", "getSessionStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final a4.b_2 sessionStore;

    static {
        a0.b_2 produceMigrations = new a0.b_2(1);
        x7.e_2 ioDispatcher = f0_2.a;
        x7.d_2 dispatcher = x7.d_2.f;
        n1_2 job = w_2.d();
        // The store's scope pairs dispatcher x7.d_2.f with a newly created job, so it does not
        // depend on any caller's scope.
        v7.d_2 scope = w_2.b(j0_2.t(dispatcher, job));
        sessionStore = new a4.b_2(produceMigrations, scope);
    }

    public static final b3.h_2 getSessionStore(SchoolParentApp schoolParentApp) {
        a4.b_2 sessionStore2 = sessionStore;
        l7.e_2 property = properties[0];
        f7.k_2.e(property, "property");
        b3.h_2 dataStore = sessionStore2.d;
        // Fast path with no lock once the store exists.
        if (dataStore != null) {
            return dataStore;
        }
        synchronized (sessionStore2.c) {
            // Checked again inside the lock, so two threads making the first call at the same time
            // build only one store.
            if (sessionStore2.d == null) {
                Context applicationContext = schoolParentApp.getApplicationContext();
                e7.c_2 migrationsProvider = sessionStore2.a;
                f7.k_2.b(applicationContext);
                // The migrations list comes from the provider in the delegate, which is called
                // with the application context.
                List migrations = (List) migrationsProvider.j(applicationContext);
                u_2 scope = sessionStore2.b;
                a4.a_2 produceFile = new a4.a_2(0, applicationContext, sessionStore2);
                f7.k_2.e(migrations, "migrations");
                a0_2 fileStorage = new a0_2(new a0.j_2(4, produceFile));
                p4.c_2 handler = new p4.c_2();
                List initializers = h7.a_2.I(new s4.e_2(migrations, null, 8));
                x_2 store = new x_2(fileStorage, initializers, handler, scope);
                sessionStore2.d = new b3.h_2(2, new b3.h_2(2, store));
            }
            dataStore = sessionStore2.d;
            f7.k_2.b(dataStore);
        }
        return dataStore;
    }
}
