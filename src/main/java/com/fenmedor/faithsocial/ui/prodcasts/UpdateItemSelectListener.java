/*
 * Callback for a picked podcast detail item, carrying its list position and a playing flag.
 */
package com.fenmedor.faithsocial.ui.prodcasts;

import com.fenmedor.faithsocial.models.PodcastDetailViewBean;

public interface UpdateItemSelectListener {

    void onSelectItem(PodcastDetailViewBean podcastDetailViewBean, int position, boolean isPlaying);

}
