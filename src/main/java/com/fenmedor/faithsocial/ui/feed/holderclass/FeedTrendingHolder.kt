/*
 * Shows a feed card of trending tags. attachView starts a background thread that asks
 * ApiFeedWebservice to load the trending data, with this holder as the listener. On success the
 * result is written into the stored FeedObject on the UI thread and handed to setAdapter, which
 * shows the tags in a two-column grid. A click on the header toggles the tag panel open or shut
 * while startAnimation turns the drop-down arrow. Error callbacks do nothing, so the card keeps
 * whatever state it already had.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Activity
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenmedor.faithsocial.databinding.LayoutFeedTrendingBinding
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.TrendingData
import com.fenmedor.faithsocial.ui.feed.adapter.TrendingAdapter
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedTrendingListListener
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice

import io.realm.Realm
import io.realm.RealmList

class FeedTrendingHolder(private val layoutFeedTrendingBinding: LayoutFeedTrendingBinding,
                         private val activity: Activity)
    : RecyclerView.ViewHolder(layoutFeedTrendingBinding.root), FeedTrendingListListener {

    var trending: List<TrendingData> = ArrayList()

    /**
     * Each bind starts a fresh network load, so rebinding the same holder queues another request
     * and another callback.
     */
    fun attachView(feedObject: FeedObject) {
        loadtrendingList(layoutFeedTrendingBinding, feedObject)
    }

    /**
     * Any type other than "collapse" is treated as expand. The view's own rotation is set to the
     * final angle first, and the animation then plays an offset that ends at 0 on top of it. For
     * expand, rotation 180 plus an offset of 180→0 shows a turn from 360 (same as 0) to 180. For
     * collapse, rotation 0 plus -180→0 shows a turn from 180 to 0.
     */
    fun startAnimation(type: String, ivDropDown: ImageView) {
        var animation: RotateAnimation? = null

        if (type == "collapse") {
            ivDropDown.rotation = INITIAL_POSITION
            // Pivot 0.5f, 0.5f relative to self turns the arrow about its centre.
            animation = RotateAnimation(-ROTATED_POSITION, INITIAL_POSITION, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        } else {
            ivDropDown.rotation = ROTATED_POSITION
            animation = RotateAnimation(ROTATED_POSITION,
                    INITIAL_POSITION,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f)
        }

        animation.duration = 200
        // fillAfter keeps the final offset of 0, so the arrow rests at the rotation set above.
        animation.fillAfter = true
        ivDropDown.startAnimation(animation)

    }

    /**
     * The webservice call runs off the UI thread, and its result comes back through
     * onFeedTrendingSuccess. The try block only catches failures while creating or starting the
     * thread. It does not catch failures inside run.
     */
    private fun loadtrendingList(feedFragmentItemBinding: LayoutFeedTrendingBinding, feedObject: FeedObject) {
        try {
            object : Thread() {
                override fun run() {
                    val apiFeedWSFeedTrending = ApiFeedWebservice.getInstance(activity)
                    // If getInstance returns null, the safe call skips the request and no callback
                    // follows.
                    apiFeedWSFeedTrending?.loadTrendingData(this@FeedTrendingHolder, feedFragmentItemBinding, feedObject)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onFeedTrendingSuccess(message: String, `object`: Any, feedFragmentItemBinding: LayoutFeedTrendingBinding, feedObject: FeedObject) {
        // Realm and views are touched only on the UI thread, which is where the Realm instance
        // below is opened and closed.
        activity.runOnUiThread {
            // An empty list does nothing at all: nothing is saved and the views keep their current
            // visibility.
            val trend = `object` as RealmList<TrendingData>
            if (trend!!.size > 0) {
                Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { realm ->
                    val feedObj = realm!!.where(FeedObject::class.java).equalTo("id", feedObject.getId()).findFirst()
                    if (feedObj != null) {
                        // The old trending rows are deleted from Realm itself, not just unlinked,
                        // before the new ones are added. This keeps stale rows from being left
                        // behind in the database.
                        feedObj.trendingData.deleteAllFromRealm()
                        feedObj.trendingData.addAll(trend)
                    }
                }
                }
                // This still runs when no stored FeedObject matched the id, so the new tags are
                // shown even though nothing was saved.
                setAdapter(trend)
            }
        }
    }

    companion object {

        /**
         * Angles in degrees, used by startAnimation.
         */
        private val ROTATED_POSITION = 180f
        private val INITIAL_POSITION = 0.0f
    }


    override fun onTrendingError(message: String, `object`: Any) {

    }

    /**
     * A null or empty list hides both the card and the tag panel. Each call builds a new adapter
     * and layout manager and replaces the header click listener.
     */
    fun setAdapter(trendingData: RealmList<TrendingData>?) {

        if (trendingData != null && trendingData.size > 0) {
            layoutFeedTrendingBinding.cvTrendingTags.visibility = View.VISIBLE
            layoutFeedTrendingBinding.rlTrendingTags.visibility = View.VISIBLE

            val layoutManager = GridLayoutManager(activity, 2)
            layoutFeedTrendingBinding.rvMostTrendingTags.layoutManager =layoutManager
            // The holder's current adapterPosition is captured at this moment and passed to the
            // adapter.
            val mTrendingAdapter = TrendingAdapter(trendingData, activity, adapterPosition)

            layoutFeedTrendingBinding.rvMostTrendingTags.adapter = mTrendingAdapter
            layoutFeedTrendingBinding.rvMostTrendingTags.isNestedScrollingEnabled = false

            layoutFeedTrendingBinding.rlMostTrending.setOnClickListener {
                val isExpand: Boolean
                // The panel's own expanded state picks the action, so the arrow direction follows
                // it rather than a separate flag.
                isExpand = layoutFeedTrendingBinding.rlTrendingTags.isExpanded
                if (isExpand) {
                    layoutFeedTrendingBinding.rlTrendingTags.collapse()
                    this@FeedTrendingHolder.startAnimation("collapse", layoutFeedTrendingBinding.ivDropDown)
                } else {
                    layoutFeedTrendingBinding.rlTrendingTags.expand()
                    this@FeedTrendingHolder.startAnimation("expand", layoutFeedTrendingBinding.ivDropDown)
                }


            }
        } else {
            layoutFeedTrendingBinding.cvTrendingTags.visibility = View.GONE
            layoutFeedTrendingBinding.rlTrendingTags.visibility = View.GONE
        }

    }
}
