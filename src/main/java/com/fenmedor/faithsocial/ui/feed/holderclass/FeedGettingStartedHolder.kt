/*
 * Renders the top block of a feed list: an optional verse-of-the-day card and an optional
 * collapsible getting-started checklist. attachView reads both data sets from the FeedsAdapter
 * assigned to feedsAdapter, so that field must be set before the holder is bound. Each section is
 * shown or hidden on every bind. Dismissing the checklist starts a background web request and
 * passes in this holder as the GettingStartedListener, so the result comes back to hideError or
 * hideSuccess. On success, a preference flag is cleared and the whole feed is re-bound, which
 * hides the checklist.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.databinding.LayoutFeedGettingStartedBinding
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.BibleDetails.BibleDetailActivity
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.ui.feed.adapter.GettingStartedAdapter
import com.fenmedor.faithsocial.ui.feed.feedinterface.GettingStartedListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices

class FeedGettingStartedHolder(layoutFeedGettingStartedBinding: LayoutFeedGettingStartedBinding, activity: Activity) :
    RecyclerView.ViewHolder(layoutFeedGettingStartedBinding.root),
    GettingStartedListener {
   
    private val layoutFeedGettingStartedBinding: LayoutFeedGettingStartedBinding
    /**
     * Assigned from outside after construction; every use is dereferenced with !!, so binding or a
     * success callback before assignment throws.
     */
    var feedsAdapter: FeedsAdapter? = null
    private val activity: Activity
    private val imageLoader: ImageLoader

    /**
     * Always this holder (set in init), passed to the web service so its result callbacks return
     * here.
     */
    private val gettingStartedListener : GettingStartedListener

    fun attachView(feedObject: FeedObject) {

        // Holders are recycled, so both branches set visibility on all four verse views explicitly
        // instead of relying on the previous bind.
        if (feedsAdapter!!.verseDay != null) {

            layoutFeedGettingStartedBinding.tvVerseDayContent.visibility = View.VISIBLE
            layoutFeedGettingStartedBinding.ivVerseDay.visibility = View.VISIBLE
            layoutFeedGettingStartedBinding.tvVerseDayTitle.visibility = View.VISIBLE
            layoutFeedGettingStartedBinding.tvVerseDayVerse.visibility = View.VISIBLE

            layoutFeedGettingStartedBinding.tvVerseDayTitle.setText(feedsAdapter!!.verseDay!!.title)
            layoutFeedGettingStartedBinding.tvVerseDayVerse.setText(feedsAdapter!!.verseDay!!.getVerse_books() + " / " + feedsAdapter!!.verseDay!!.getBible_abbrev())

            val builder =
                SpannableStringBuilder(feedsAdapter!!.verseDay!!.getVerse_text())

            layoutFeedGettingStartedBinding.tvVerseDayContent.setText(builder)

            imageLoader.loadImageBitmap(
                feedsAdapter!!.verseDay!!.getImage(), false,
                layoutFeedGettingStartedBinding.ivVerseDay
            )

            // The lambda reads verseDay when clicked, not when bound, so it uses whatever verse
            // the adapter holds at that moment; request code 1 returns the result to the hosting
            // activity's onActivityResult.
            layoutFeedGettingStartedBinding.ivVerseDay.setOnClickListener {

                val intent = Intent(activity, BibleDetailActivity::class.java)
                val bundle = Bundle()
                intent.putExtra("bible_id", feedsAdapter!!.verseDay!!.getBible_id())
                intent.putExtra("bible_name", feedsAdapter!!.verseDay!!.getBible_title())
                intent.putExtra("Verse Content", feedsAdapter!!.verseDay!!.getVerse_text())
                intent.putExtra("bible_trivia", true)
                // The category_id extra is left out entirely when the book id is null or empty, so
                // the receiver sees it as absent rather than blank.
                if (!TextUtils.isEmpty(feedsAdapter!!.verseDay!!.getBook_id())) {
                    intent.putExtra(
                        "category_id",
                        feedsAdapter!!.verseDay!!.getBook_id()
                    )
                }
                intent.putExtra("chapter_num", feedsAdapter!!.verseDay!!.getChapter_num())
                intent.putExtra("verse_  num", feedsAdapter!!.verseDay!!.getVerse_num())
                // The bundle is still empty here, so this adds no extras beyond those put directly
                // above.
                intent.putExtras(bundle)
                activity.startActivityForResult(intent, 1)
            }

        } else {
            layoutFeedGettingStartedBinding.tvVerseDayContent.visibility = View.GONE
            layoutFeedGettingStartedBinding.ivVerseDay.visibility = View.GONE
            layoutFeedGettingStartedBinding.tvVerseDayTitle.visibility = View.GONE
            layoutFeedGettingStartedBinding.tvVerseDayVerse.visibility = View.GONE
        }

        // This stored flag alone decides whether the checklist appears; hideSuccess clears it.
        if(PreferenceManager.getShowGettingStarted(activity)){

            val gettingStartedModels = feedsAdapter!!.gettingStartedModel

            layoutFeedGettingStartedBinding.cvGettingStarted.visibility = View.VISIBLE
            layoutFeedGettingStartedBinding.rlGettingStarted.visibility = View.VISIBLE

            val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL ,false)
            layoutFeedGettingStartedBinding.rvGettingStarted.layoutManager = linearLayoutManager
            // A new nested adapter and layout manager are created on each bind, and they get the
            // position this holder has at bind time.
            val gettingStartedAdapter = GettingStartedAdapter(gettingStartedModels, activity, adapterPosition, feedsAdapter!!)
            layoutFeedGettingStartedBinding.rvGettingStarted.adapter = gettingStartedAdapter
            layoutFeedGettingStartedBinding.rvGettingStarted.isNestedScrollingEnabled = false

            // The title and the arrow (below) run the same toggle, so the arrow's rotation stays
            // in step with the expanded state whichever one is tapped.
            layoutFeedGettingStartedBinding.tvGettingStartedTitle.setOnClickListener {

                if (layoutFeedGettingStartedBinding.rlGettingStarted.isExpanded) {

                    layoutFeedGettingStartedBinding.rlGettingStarted.collapse()
                    startAnimation("collapse", layoutFeedGettingStartedBinding.ivDropDown)

                } else {
                    layoutFeedGettingStartedBinding.rlGettingStarted.expand()
                    startAnimation("expand", layoutFeedGettingStartedBinding.ivDropDown)
                }
            }

            layoutFeedGettingStartedBinding.tvDismiss.setOnClickListener{

                launchHideGettingStartedAPI(gettingStartedListener)
            }

            layoutFeedGettingStartedBinding.ivDropDown.setOnClickListener {

                if (layoutFeedGettingStartedBinding.rlGettingStarted.isExpanded) {
                    layoutFeedGettingStartedBinding.rlGettingStarted.collapse()
                    startAnimation("collapse", layoutFeedGettingStartedBinding.ivDropDown)
                } else {
                    layoutFeedGettingStartedBinding.rlGettingStarted.expand()
                    startAnimation("expand", layoutFeedGettingStartedBinding.ivDropDown)
                }
            }

        }else{
            layoutFeedGettingStartedBinding.cvGettingStarted.visibility = View.GONE
            layoutFeedGettingStartedBinding.rlGettingStarted.visibility = View.GONE
        }

    }

    /**
     * Sets the view's rotation property and then plays a 200 ms animation about the centre that is
     * applied on top of it. For "expand", rotation is 180 and the animation runs 180→0, so the
     * arrow visibly turns from 360 to 180. Any other type counts as collapse: rotation is 0 and
     * the animation runs -180→0, ending at 0. fillAfter keeps the last frame.
     */
    fun startAnimation(type: String, ivDropDown : ImageView) {

        val rotationAnimation : RotateAnimation

        if (type == "collapse") {
            ivDropDown.rotation = INITIAL_POSITION
            rotationAnimation = RotateAnimation(
                -ROTATED_POSITION,
                INITIAL_POSITION,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f)
        } else {
            ivDropDown.rotation = ROTATED_POSITION
            rotationAnimation = RotateAnimation(
                ROTATED_POSITION,
                INITIAL_POSITION,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f)
        }

        rotationAnimation.duration = 200
        rotationAnimation.fillAfter = true

        ivDropDown.startAnimation(rotationAnimation)
    }

    /**
     * The request runs on a new plain Thread. The try only covers creating and starting that
     * thread, so failures during the request must be reported through the listener.
     */
    private fun launchHideGettingStartedAPI(gettingStartedListener: GettingStartedListener) {

        try {

            object : Thread() {
                override fun run() {
                    ApiFollowUnfollowWebservices.getInstance(activity)
                        .loadHideGettingStarteddata(gettingStartedListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * May be called from the worker thread, so the alert is posted to the UI thread.
     */
    override fun hideError(message: String) {

        activity.runOnUiThread {
            Utilities.displayAlert(activity, message)
        }
    }

    /**
     * The flag must be cleared before notifyDataSetChanged, so the re-bind it triggers sees false
     * at the preference check and hides the checklist.
     */
    override fun hideSuccess(message: String) {

        activity.runOnUiThread {
            PreferenceManager.setShowGettingStarted(false, activity)
            feedsAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Arrow angles in degrees: 0 points the default way and 180 is flipped.
     */
    companion object {
        private const val INITIAL_POSITION = 0.0f
        private const val ROTATED_POSITION = 180.0f
    }

    /**
     * Runs after the property initializers and assigns the non-null vals; ImageLoader is built
     * once per holder and reused on every bind.
     */
    init {
        this.layoutFeedGettingStartedBinding = layoutFeedGettingStartedBinding
        this.activity = activity
        imageLoader = ImageLoader(activity)

        gettingStartedListener = this
    }
}
