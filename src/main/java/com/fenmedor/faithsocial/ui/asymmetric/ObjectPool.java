package com.fenmedor.faithsocial.ui.asymmetric;

import java.util.ArrayDeque;

/** Hands out objects that were given back, making new ones with its factory when it has none. */
class ObjectPool<T> {

    private final ArrayDeque<T> free = new ArrayDeque<>();
    private final PoolObjectFactory<T> factory;

    ObjectPool(PoolObjectFactory<T> factory) {
        this.factory = factory;
    }

    T get() {
        T object = free.poll();
        return object != null ? object : factory.createObject();
    }

    void put(T object) {
        free.push(object);
    }
}
