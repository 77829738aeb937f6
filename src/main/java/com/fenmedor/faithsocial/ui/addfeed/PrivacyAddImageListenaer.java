/*
 * Callback reporting one person picked from a privacy people list.
 */
package com.fenmedor.faithsocial.ui.addfeed;

public interface PrivacyAddImageListenaer {
    void onPeopleSelected(int adapterPosition, String timeline_Id, String name, boolean isTimelineUser, int viewingCount, String imageUrl);
}
