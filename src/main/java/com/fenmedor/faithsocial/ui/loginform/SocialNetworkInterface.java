/*
 * Declares callbacks that deliver a user's profile as a string-to-string map, one per social
 * network, plus one error callback with no arguments.
 */
package com.fenmedor.faithsocial.ui.loginform;

import java.util.HashMap;

public interface SocialNetworkInterface {
    void onLoadedFacebookUserData(HashMap<String, String> map);

    void onLoadedTwitterUserData(HashMap<String, String> map);

    void onLoadedGoogleUserData(HashMap<String, String> map);

    void onLoadedLinkedInUserData(HashMap<String, String> map);

    void onSocialError();
}
