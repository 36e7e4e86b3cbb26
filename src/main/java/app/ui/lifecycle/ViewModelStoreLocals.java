/*
 * Holds the composition local for the view model store owner and resolves the current owner from
 * it. When the local gives null, the owner comes from q0_2.e on the View read through j0_2.f.
 * Either path calls W with its own constant and then p(false) before returning.
 */
package app.ui.lifecycle;

import android.view.View;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0_2;

import j2.j0_2;

import t0.e0_2;
import t0.s_2;

public abstract class ViewModelStoreLocals {
    public static final s_2 LocalViewModelStoreOwner = new s_2(new d6.a_2(21));

    public static c1_2 currentViewModelStoreOwner(e0_2 composer) {
        c1_2 owner = (c1_2) composer.j(LocalViewModelStoreOwner);
        if (owner == null) {
            composer.W(1260197608);
            owner = q0_2.e((View) composer.j(j0_2.f));
        } else {
            composer.W(1260196492);
        }
        composer.p(false);
        return owner;
    }
}
