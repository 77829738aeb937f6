/*
 * Host-activity callbacks through which the reset fragments move on: login, reset, verification,
 * password change or signup.
 */
package com.fenmedor.faithsocial.ui.forgetpassword;

public interface ForgotPasswordInterface {

    public void onClickLogin(String type);
    public void onClickReset(Object object);
    public void onClickVerify(String token);
    public void onError();
    public void onClickChangePassword();
    public void onClickSignup();
}
