/*
 * Callbacks for loading review lists: one error path, plus separate success paths that deliver
 * business directory reviews or church reviews with a message.
 */
package com.fenmedor.faithsocial.ui.churchdetails;

import com.fenmedor.faithsocial.models.BusinessDirectoryReviewListBean;
import com.fenmedor.faithsocial.models.ChurchReviewListBean;

import java.util.ArrayList;

public interface ChurchesReviewListListener {
    void onError(String str, Object obj);

    void onSucessLoadBusinessReviewList(String str, ArrayList<BusinessDirectoryReviewListBean> arrayList);

    void onSucessLoadChurchesReviewList(String str, ArrayList<ChurchReviewListBean> arrayList);
}
