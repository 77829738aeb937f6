/*
 * Poll share outcome: success returns the feed item binding and a FeedObject alongside the type
 * and the data, while error passes a string and an object.
 */
package com.fenmedor.faithsocial.interfaces;

import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding;
import com.fenmedor.faithsocial.models.FeedObject;

public interface SharePollListener {
    void onsharePollSuccess(String type,Object dataModel, FeedFragmentItemBinding itemView, FeedObject newList);
    void onsharePollError(String error, Object object);

}
