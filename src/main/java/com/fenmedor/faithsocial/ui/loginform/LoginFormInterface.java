/*
 * Declares navigation callbacks, one per destination; only the SMS step takes a Bundle and only
 * the home screen takes a page index.
 */
package com.fenmedor.faithsocial.ui.loginform;

import android.os.Bundle;

public interface LoginFormInterface {

    void onClickSmsverifyActivity(Bundle bundle);

    void onClickForgotPassword();

    void onClickCompleteProfile();

    void onClickOnBoardingActivity();

    void onEarlyAccessActivity();

    void loadHomeScreen(int page);

    void onClickSignup();
}
