/*
 * Callbacks an event list screen provides for server responses, request start, refresh, list
 * scrolling and closing tab selection.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments;

import androidx.recyclerview.widget.RecyclerView;

public interface IEventListScreen {
    void onReceivedResponseFromServer();
    void onRequestApiCalled();
    void onRefresh();
    void onScrolled(RecyclerView recyclerView, int dx, int dy);
    void closeTabSelection();
}
