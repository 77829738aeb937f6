/*
 * Receives the key of the album menu entry the user tapped, as sent by AlbumMenuAdapter.
 */
package com.fenmedor.faithsocial.ui.profilealbums;

public interface SelectMenu {

    void setMenu(String menu);
}
