/*
 * Single load-more callback with no arguments; it is a separate type from OnLoadMoreListener
 * despite the same signature.
 */
package com.fenmedor.faithsocial.interfaces;

public interface LoadMoreUIListener {
    void onLoadMore();
}
