package com.fenmedor.faithsocial.ui.Profile.profileinterface;

import com.fenmedor.faithsocial.models.AgeGroupBean;
import com.fenmedor.faithsocial.models.RegisterBean;

import java.util.ArrayList;

/**
 * The create-podcast screen: results of ApiProdcastsWebservice, and the choices made in its
 * option lists (ProfilePodcastsAdapter, ProfileAgeGroupAdapter, AgeListingAdapter).
 */
public interface CreatePodcastsListener {
    void onPodcastsCategoryListLoaded(String message, Object object);
    void onPodcastsCreateSuccess(String message, Object object);
    void onGetItunesDetailsSuccess(String message, Object object);
    void onError(String message, Object object);
    /**
     * key names the option list (gender, faith view, category and so on).
     */
    void onSelectKeyValueList(ArrayList<RegisterBean> list, ArrayList<RegisterBean> selectedList, String key);
    void onSelectAgeList(ArrayList<AgeGroupBean> list, ArrayList<AgeGroupBean> selectedList);
    void showDialog(String type);
}
