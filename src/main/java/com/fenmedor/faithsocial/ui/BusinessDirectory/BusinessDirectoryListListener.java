package com.fenmedor.faithsocial.ui.BusinessDirectory;

import com.fenmedor.faithsocial.models.BusinessDirectoryListBean;
import com.fenmedor.faithsocial.models.BusinessSearchBean;

import java.util.List;

/**
 * Results of the business directory requests (ApiBusinessDirectoryListWebservice,
 * ApiMyBusinessListWebService). onlistError is the error of the "my business" and claim lists,
 * onError that of the rest.
 */
public interface BusinessDirectoryListListener {
    void onSucessLoadBusinessList(String message, List<BusinessSearchBean> list);
    void onSucessLoadCategoryList(String message, List<BusinessSearchBean> list);
    void onSucessLoadMyBusinessList(String message, BusinessDirectoryListBean bean);
    void onClaimBusinessListSuccess(String message, BusinessDirectoryListBean bean);
    void onDeletePostSuccess(String message, Object object);
    void onError(String message, Object object);
    void onlistError(String message, Object object);
}
