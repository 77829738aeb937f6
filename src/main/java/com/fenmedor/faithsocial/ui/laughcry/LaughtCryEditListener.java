/*
 * Callback that receives a video list item to be edited.
 */
package com.fenmedor.faithsocial.ui.laughcry;

import com.fenmedor.faithsocial.models.LaughCryVideolistBean;

public interface LaughtCryEditListener {
    void onEditList(LaughCryVideolistBean laughCryVideolistBean);
}
