/*
 * Callback contract for adding a business category: upload progress, success, upload failure and
 * general errors.
 */
package com.fenmedor.faithsocial.ui.BusinessDirectory;

public interface AddBusinessCategoryInterface {
    void onUploadingProgress(int progress);
    void onSuccessAddCategory(String message, Object tag);
    void onUploadingError(String message, Object tag);
    void onError(String message, Object tag);
}
