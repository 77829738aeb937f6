/*
 * Receives trending results: success gets the trending layout binding and feed object, while error
 * gets only a message and payload.
 */
package com.fenmedor.faithsocial.ui.feed.feedinterface

import com.fenmedor.faithsocial.databinding.LayoutFeedTrendingBinding
import com.fenmedor.faithsocial.models.FeedObject

interface FeedTrendingListListener {

    /**
    This function is triggered when trending data is loaded successfully.
     **/
    fun onFeedTrendingSuccess(message: String,
                              `object`: Any,
                              feedFragmentItemBinding: LayoutFeedTrendingBinding,
                              feedObject: FeedObject
    )
    /**
     * Unlike the success callback, no binding is passed here.
     */
    fun onTrendingError(message: String,
                        `object`: Any
    )

}
