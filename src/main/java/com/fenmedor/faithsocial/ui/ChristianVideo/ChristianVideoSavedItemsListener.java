/*
 * Callbacks for loading saved items. One carries a single lcs video bean, one carries a list of
 * music-video beans, each with a name string, and two report an error or a successful video-count
 * update.
 */
package com.fenmedor.faithsocial.ui.ChristianVideo;

import com.fenmedor.faithsocial.models.SavedItemsMusicVideoBean;
import com.fenmedor.faithsocial.models.SavedItemsVideoBean;

import java.util.ArrayList;

public interface ChristianVideoSavedItemsListener {
    void onLcsVideoSavedItemsLoaded(String bibleVideoName, SavedItemsVideoBean savedItemsVideoBean);
    void onChristianVideoSavedItemsLoaded(String bibleVideoName, ArrayList<SavedItemsMusicVideoBean> savedItemsMusicVideoBeanArrayList);
    void onError(String message, Object jsonObject);
    void onUpdateVideoCountSuccess(Object jsonObject);
}
