/*
 * Callbacks a host activity provides to the registration screens for navigation between steps.
 */
package com.fenmedor.faithsocial.ui.register;

public interface RegisterInterface {
    void onClickForgotPassword();
    void onClickCompleteProfile();
    void onClickSmsverifyActivity();
    void onClickOnBoardingActivity();
    void loadHomeScreen(int profileCompleted);
    void onClickSignIn();
}
