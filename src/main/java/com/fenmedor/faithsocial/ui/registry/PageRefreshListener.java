/*
 * Callback reporting a list refresh and whether the last page was reached.
 */
package com.fenmedor.faithsocial.ui.registry;

public interface PageRefreshListener {

     public  void onRefreshListListener(boolean isReachedLastPaging);
}
