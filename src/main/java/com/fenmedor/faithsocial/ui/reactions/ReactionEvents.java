/*
 * One callback per Reaction value, plus onCancel with no matching value.
 */
package com.fenmedor.faithsocial.ui.reactions;

public interface ReactionEvents {

    void onLike();

    void onLove();

    void onLaugh();

    void onWow();

    void onSad();

    void onAngry();

    void onCancel();
}
