/*
 * Callback contract through which laugh-cry video requests report their results: success and error
 * callbacks pass a tag and a result object, one category-list callback also passes the raw
 * response, and upload progress arrives as an int.
 */
package com.fenmedor.faithsocial.ui.laughcry;

public interface LaughCryListener {

    void onVideoListLoaded(String TAG, Object object);

    void onCategoryLoaded(String TAG, Object object);

    void onCateogryVideoListLoaded(String TAG, Object object,String response);

    void onError(String TAG, Object object);

    void onVideoUpload(String TAG, Object object);

    void onCateogryVideoListError(String TAG, Object object);

    void onUploadingError(String TAG, Object object);

    void onEditError(String TAG, Object object);

    void onVideoDelete(String TAG, Object object);

    void onVideoEdit(String TAG, Object object);

    void onUploadingProgress(int progress);
}
