/*
 * Abstract t_2 subclass whose one abstract method supplies the CacheStore.
 */
package com.lorbeto.parent.data.cache;

import q4.t_2;

import app.cache.CacheStore;

public abstract class AppDatabase extends t_2 {
    public abstract CacheStore cacheDao();
}
