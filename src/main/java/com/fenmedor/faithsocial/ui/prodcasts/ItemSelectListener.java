/*
 * Callback reporting a selected ProdcastBean with its position and selection type.
 */
package com.fenmedor.faithsocial.ui.prodcasts;

import com.fenmedor.faithsocial.models.ProdcastBean;

public interface ItemSelectListener {
    void onSelectItem(ProdcastBean prodcastBean, int itemPosition, String selectionType);
}
