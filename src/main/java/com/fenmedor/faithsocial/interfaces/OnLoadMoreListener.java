/*
 * Single callback with no arguments; it cannot be assigned to LoadMoreUIListener, even though the
 * signatures match.
 */
package com.fenmedor.faithsocial.interfaces;

public interface OnLoadMoreListener {
    void onLoadMore();
}
