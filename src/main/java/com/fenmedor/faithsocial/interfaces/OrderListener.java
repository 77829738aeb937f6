/*
 * Order results: a general error, order list success, and reorder success or error, each passing a
 * string and an object.
 */
package com.fenmedor.faithsocial.interfaces;

public interface OrderListener {
    void onError(String error, Object object);
    void onMyOrderSuccess(String type, Object object);
    void onReorderSuccess(String type, Object object);
    void onReorderError(String type, Object object);
}
