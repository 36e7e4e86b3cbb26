/*
 * Concrete AppDatabase that answers each overridden hook: a CacheStore read from the dao holder, a
 * new CacheOpenHelper, empty collections, one CacheStore entry in j(), and a q4.g named "cache".
 */
package com.lorbeto.parent.data.cache;

import c4.f_2;

import f7.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.lambdas.SwitchLambda;

import q6.n_2;

import r6.q_2;

import s8.g;

import store.CacheOpenHelper;
import app.cache.CacheStore;

public final class AppDatabase_Impl extends AppDatabase {
    // DAO instance, created lazily on first access.
    public final n_2 dao = g.E(new SwitchLambda(9, this));

    @Override
    public final CacheStore cacheDao() {
        // Every call goes through the same dao field rather than building a CacheStore, and casts
        // whatever the holder yields.
        return (CacheStore) dao.getValue();
    }

    @Override
    public final f_2 e() {
        // Each call builds a new CacheOpenHelper bound to this database.
        return new CacheOpenHelper(this);
    }

    @Override
    public final List c(LinkedHashMap map) {
        // The map argument is ignored, and the result is always a new empty list.
        return new ArrayList<>();
    }

    @Override
    public final Set i() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap j() {
        LinkedHashMap map = new LinkedHashMap<>();
        // The only entry pairs CacheStore's w_2.a key with q_2.d.
        map.put(w_2.a(CacheStore.class), q_2.d);
        return map;
    }

    @Override
    public final q4.g d() {
        LinkedHashMap map = new LinkedHashMap<>();
        LinkedHashMap map1 = new LinkedHashMap<>();
        // Both maps stay empty, and "cache" is passed to q4.g alongside them.
        return new q4.g(this, map, map1, "cache");
    }
}
