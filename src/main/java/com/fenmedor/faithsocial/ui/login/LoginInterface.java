package com.fenmedor.faithsocial.ui.login;

/**
 * Interface to inform login
 */
public interface LoginInterface {

    /**
     * Implemented by the host activity. LoginFragment.onAttach throws if it is missing.
     */
    void onClickLoginButton();

    void onClickSignupButton();
}
