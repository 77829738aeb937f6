/*
 * Reports vote and poll outcomes back to the feed, each success paired with an error callback. The
 * longer overloads also pass the row's view holder, which may be null, and the feed object tied to
 * the result.
 */
package com.fenmedor.faithsocial.ui.feed.feedinterface

import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.feed.holderclass.DataObjectHolder2

interface FeedPollListListener {
    /**
     * Short form that carries only a message and payload, with no view holder or feed object.
     */
    fun onFeedVoteSuccess(message: String, `object`: Any)
    fun onFeedVoteSuccess(message: String,
                          `object`: Any, feedFragmentItemBinding: DataObjectHolder2?,
                          feedObject: FeedObject)

    fun onFeedVoteError(message: String, `object`: Any)
    fun onFeedVoteError(message: String, `object`: Any,
                        feedFragmentItemBinding: DataObjectHolder2?,
                        feedObject:FeedObject)

    /**
     * Unlike the vote callbacks here, the feed object may also be null, so implementers must
     * check both.
     */
    fun onPollError(message: String,
                    `object`: Any, feedFragmentItemBinding: DataObjectHolder2?,
                    feedObject: FeedObject?, position: Int)

    /**
     * Like onPollError, takes a nullable feed object and the item's position.
     */
    fun onFeedPollSuccess(message: String,
                          `object`: Any, feedFragmentItemBinding: DataObjectHolder2?,
                          feedObject: FeedObject?,position: Int
    )
}
