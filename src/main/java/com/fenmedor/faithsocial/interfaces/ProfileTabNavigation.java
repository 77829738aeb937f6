/*
 * Single callback taking a type string and an int screen; a lambda can implement it.
 */
package com.fenmedor.faithsocial.interfaces;

public interface ProfileTabNavigation {
    public void doActionClick(String type, int screen);
}
