/*
 * Outcome callbacks for a paged list; success and error both carry a type string and an object.
 */
package com.fenmedor.faithsocial.interfaces;

public interface EventPaginate {
    void onListSuccess(String type, Object object);
    void onListError(String type, Object object);
}
