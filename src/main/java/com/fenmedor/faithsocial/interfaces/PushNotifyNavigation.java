/*
 * Both callbacks take a whole list and an int position: one list holds Data items and the other
 * holds TypeSavedItemsBean items.
 */
package com.fenmedor.faithsocial.interfaces;

import com.fenmedor.faithsocial.models.Data;
import com.fenmedor.faithsocial.models.TypeSavedItemsBean;

import java.util.List;

public interface PushNotifyNavigation {
    public void onNavigation(List<Data> notificationDataList, int position);

    public void onSavedItem(List<TypeSavedItemsBean> notificationDataList, int position);
}
