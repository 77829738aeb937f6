package com.fenmedor.faithsocial.ui.Settings;

import com.fenmedor.faithsocial.models.RegisterBean;

/**
 * Callbacks for inserting and removing items and selections, each passing the affected
 * RegisterBean.
 */
public interface IMusicList {

    public void onItemInsert(RegisterBean item);

    public void onItemRemoved(RegisterBean item);

    public void onSelectedInsert(RegisterBean item);

    public void onSelectedRemove(RegisterBean item);

}
