/*
 * One callback per Reaction value, with no cancel callback, unlike ReactionEvents.
 */
package com.fenmedor.faithsocial.ui.reactions;

public interface ReactionSelectedListener {

    void onLike();
    void onLove();
    void onLaugh();
    void onWow();
    void onSad();
    void onAngry();
}
