package com.fenmedor.faithsocial.ui.churches;

import com.fenmedor.faithsocial.models.ChurcheslistBean;

/**
 * Results of ApiChurchListWebservice: the church list, its categories and a filtered search.
 */
public interface ChurchesListListener {
    void onSuccessLoadChurchesList(String message, ChurcheslistBean churcheslistBean);
    void onSuccessLoadCategoriesList(String message, Object object);
    void onSuccessFilterSearchList(String message, Object object);
    void onError(String message, Object object);
}
