/*
 * Callback for a click on a reaction item, given its position.
 */
package com.fenmedor.faithsocial.ui;

public interface ReactionAdapterCallbacks {
    void onReactionItemClick(int position);
}
