/*
 * Callbacks for hiding a privacy list and for loading one, given the move position, post, privacy
 * type, user, callback type and source.
 */
package com.fenmedor.faithsocial.ui.privacypost;

public interface PrivacyListener {
     void hidePrivacylist();

     void loadPrivacyList(String movePosition,
                          String privacyPostId,
                          String privacyType,
                          String userId,boolean isHidePrivacy,String callbackType, String matchPrivacyId,String from);
}
