/*
 * Single callback that receives the saved-item bean picked for deletion.
 */
package com.fenmedor.faithsocial.ui.SavedItems;

import com.fenmedor.faithsocial.models.TypeSavedItemsBean;

public interface onDeleteItemListener {
    void onDeleteItem(TypeSavedItemsBean bean);

}
