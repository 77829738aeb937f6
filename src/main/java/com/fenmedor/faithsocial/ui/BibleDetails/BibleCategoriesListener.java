/*
 * Callbacks that report a category list load, keyed by category id, or an error.
 */
package com.fenmedor.faithsocial.ui.BibleDetails;

public interface BibleCategoriesListener {
    void onCategoriesLoadList(String category_id, String successMsg, Object data);
    void onError(String errorMessage, Object data);
}
