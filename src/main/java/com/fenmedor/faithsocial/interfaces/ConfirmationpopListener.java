/*
 * Confirmation callbacks: cancel passes no data, and confirm passes a type string and an int.
 */
package com.fenmedor.faithsocial.interfaces;

public interface ConfirmationpopListener {
    public void oncancel();

    public void onconfirm(String type, int value);
}
