/*
 * Factory callback a pool uses to make a new object when it needs one.
 */
package com.fenmedor.faithsocial.ui.asymmetric;

public interface PoolObjectFactory<T> {
    T createObject();
}
