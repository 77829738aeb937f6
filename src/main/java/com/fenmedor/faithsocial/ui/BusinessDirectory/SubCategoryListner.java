package com.fenmedor.faithsocial.ui.BusinessDirectory;

/**
 * Result of loading a business category's sub-categories (ApiBusinessDirectoryListWebservice.loadSubList).
 */
public interface SubCategoryListner {
    void onSubCategoryLoaded(String message, Object object);
    void onSubCategoryError(String message, Object object);
}
