/*
 * Drives the feed's "who to follow" card: a RecyclerView row that lists suggested users inside an
 * expandable layout and also serves as the view for a WhotoFollowPresenter. attachView stores the
 * row model, installs a placeholder adapter, and asks the presenter to load suggestions unless the
 * shared FeedsAdapter flag isFeedPeopleUpdated already marks them loaded. loadDataInList and
 * onError are the view callbacks; a non-empty result is saved to Realm, gets a live adapter and
 * has its follow, remove and profile taps wired. Follow and remove drop the tapped user, call a
 * FeedsAdapter API launcher, and refill the list to six from the FeedsAdapter's pool
 * whoToFollowDataModels, requesting the next page when that pool is down to two or fewer.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Activity
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.fenmedor.faithsocial.databinding.LayoutFeedPeopleBinding
import com.fenmedor.faithsocial.interfaces.WhoToFollowListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.WhoToFollowModel
import com.fenmedor.faithsocial.ui.Home.HomeActivity
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.ui.feed.adapter.WhoToFollowAdapter
import com.fenmedor.faithsocial.ui.feed.whotofollow.WhotoFollowInterface
import com.fenmedor.faithsocial.ui.feed.whotofollow.WhotoFollowPresenter
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm
import io.realm.RealmList

/**
 * The holder is also the presenter's view, so results come back into this instance through
 * loadDataInList or onError.
 */
class FeedPeopleHolder(private val layoutFeedPeopleBinding: LayoutFeedPeopleBinding,
                       private val activity: Activity
) : RecyclerView.ViewHolder(layoutFeedPeopleBinding.root), WhotoFollowInterface.WhoToFollowView {
    /**
     * Must be assigned before attachView or any tap handler runs, because every use dereferences
     * it with !!. It holds the suggestion pool, the page counter and the loaded flag shared across
     * bindings.
     */
    var feedsAdapter: FeedsAdapter? = null
    private var whoToFollowAdapter: WhoToFollowAdapter? = null
    private val whotoFollowPresenter: WhotoFollowInterface.WhoToFollowPresenter
    private var feedObject = WhoToFollowModel()
    /**
     * Opened when the holder is built and closed in loadDataInList's finally block; the follow and
     * remove handlers open their own instances instead.
     */
    private val realm = Realm.getDefaultInstance()
    private val whoToFollowModel: WhoToFollowModel?

    fun attachView(feedObject: WhoToFollowModel){
        this.feedObject = feedObject
            // A placeholder adapter over the model's data is installed only when the list has no
            // adapter and nothing is loaded yet. Its listeners are empty, so taps do nothing until
            // loadDataInList replaces it.
            if (layoutFeedPeopleBinding.rcyWhoToFollow.adapter == null && !feedsAdapter!!.isFeedPeopleUpdated) {
                whoToFollowAdapter = WhoToFollowAdapter(feedObject.data, activity, object : WhoToFollowListener {
                    override fun followClick(position: Int) {

                    }

                    override fun removeClick(position: Int) {

                    }

                    override fun profileClick(trendingData: FeedUserDetails) {

                    }
                })
                whoToFollowAdapter!!.showShimmer = false
                layoutFeedPeopleBinding.rcyWhoToFollow.adapter = whoToFollowAdapter
            }
        // Once a non-empty result has set the flag, rebinding the row skips the fetch.
        if (!feedsAdapter!!.isFeedPeopleUpdated) {
            whotoFollowPresenter.loadWhotoFollow()
        }
    }

    /**
     * "collapse" sets rotation 0 and animates an extra -180 to 0; anything else sets rotation 180
     * and animates 180 to 0. Both animations end at 0, so the arrow rests at the rotation
     * property's angle, pivoting on its centre; fillAfter holds the end state.
     */
    fun startAnimation(type: String, ivDropDown: ImageView) {
        val rotate: RotateAnimation
        if (type == "collapse") {
            ivDropDown.rotation = INITIAL_POSITION
            rotate = RotateAnimation(-ROTATED_POSITION, INITIAL_POSITION, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        } else {
            ivDropDown.rotation = ROTATED_POSITION
            rotate = RotateAnimation(ROTATED_POSITION, INITIAL_POSITION, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        }
        rotate.duration = 200
        rotate.fillAfter = true
        ivDropDown.startAnimation(rotate)
    }

    /**
     * An empty list only reveals the card; a non-empty one is persisted and bound with working
     * listeners.
     */
    override fun loadDataInList(feedUserDetails: List<FeedUserDetails>) {
        val list: MutableList<FeedUserDetails> = ArrayList()
        if (feedUserDetails.isNotEmpty()) list.addAll(feedUserDetails)
        // Set from this result alone, so an empty response leaves the flag false and the next
        // attachView asks again.
        feedsAdapter!!.isFeedPeopleUpdated = list.size > 0

        if (list.isNotEmpty()) {
            try {
                // An open transaction is joined rather than nested, so the commit below closes
                // whichever one is active.
                if (!realm.isInTransaction) {
                    realm.beginTransaction()
                }
                realm.copyToRealmOrUpdate(list)
                realm.commitTransaction()
            } catch (e: Exception) {
                e.printStackTrace()
                realm.cancelTransaction()
            } finally {
                // The finally block runs after success and failure alike, so the card is shown,
                // the progress bar hidden and the adapter built even when the Realm save failed.
                realm.close()
                layoutFeedPeopleBinding.cvWhoToFollow.visibility = View.VISIBLE
                layoutFeedPeopleBinding.pbFollow.visibility = View.GONE
                layoutFeedPeopleBinding.elWhoToFollow.visibility = View.VISIBLE
                // The listeners close over list and index it by the tapped position.
                whoToFollowAdapter = WhoToFollowAdapter(list, activity, object : WhoToFollowListener {
                    override fun followClick(position: Int) {
                        val params = HashMap<String, String?>()
                        // Positions at or past the end are ignored entirely: no API call and no
                        // removal.
                        if (position < list.size) {
                            val realm = Realm.getDefaultInstance()
                            params["timeline_id"] = "" + list[position].timeline_id
                            // When the pool holds two or fewer users, the request also asks for
                            // the next page and the counter advances. Example: pageFollow 3 sends
                            // page "3" and leaves 4.
                            if (feedsAdapter!!.whoToFollowDataModels.size <= 2) {
                                params["user_list"] = "1"
                                params["page"] = feedsAdapter!!.pageFollow.toString()
                                feedsAdapter!!.pageFollow = feedsAdapter!!.pageFollow + 1
                            }
                            feedsAdapter!!.launchFollowAPI(params)

                            // The removals and refill below run in this transaction, which is
                            // committed only after the adapter is notified.
                            if (!realm.isInTransaction) {
                                realm.beginTransaction()
                            }
                            if (list.size > position) {
                                // The same position is removed from list and from the model's
                                // data, keeping the two aligned index for index.
                                list.removeAt(position)
                            }
                            if (feedObject.data.size > position) {
                                feedObject.data.removeAt(position)
                            }
                            Utilities.printLog("onRemoveSuccess---", list.size.toString() + " ")
                            // Refill the visible list up to six suggestions from the adapter's pool
                            if (list.size < 6 && feedsAdapter!!.whoToFollowDataModels.size > 0) {
                                // Example: six shown, one followed leaves five, so missing is 1. A
                                // pool of 4 passes one user over and keeps 3; a pool of 1 fails 1
                                // < 1, so the whole pool is handed over and replaced with an empty
                                // RealmList.
                                val missing = 6 - list.size
                                if (missing < feedsAdapter!!.whoToFollowDataModels.size) {
                                    var i = 0
                                    while (i < missing) {
                                        if (feedsAdapter != null && feedsAdapter!!.whoToFollowDataModels != null && feedsAdapter!!.whoToFollowDataModels.size > 0) {
                                            // Always the pool's head, removed right after, so
                                            // users move over in pool order.
                                            whoToFollowAdapter!!.setList(feedsAdapter!!.whoToFollowDataModels[0])
                                            feedsAdapter!!.whoToFollowDataModels.remove(feedsAdapter!!.whoToFollowDataModels[0])
                                        }
                                        i++
                                    }
                                } else {
                                    whoToFollowAdapter!!.setAllList((feedsAdapter!!.whoToFollowDataModels))
                                    feedsAdapter!!.whoToFollowDataModels = RealmList()
                                }
                            }
                            // Recomputed after the refill, so the flag drops to false only when
                            // nothing is left to show.
                            if (feedsAdapter != null) feedsAdapter!!.isFeedPeopleUpdated = list.size > 0
                            whoToFollowAdapter!!.notifyDataSetChanged()
                            if (realm.isInTransaction) {
                                realm.commitTransaction()
                            }
                            realm.close()
                        }
                    }

                    override fun removeClick(position: Int) {
                        // Returns early when Utilities.canStart() is false, before any request or
                        // removal.
                        if (!Utilities.canStart()) return
                        val params = HashMap<String, String?>()
                        // Unlike followClick, the position is used here with no bounds check.
                        params["removed_user_id"] = "" + list[position].user_id
                        if (feedsAdapter!!.whoToFollowDataModels.size <= 2) {
                            params["user_list"] = "1"
                            params["page"] = feedsAdapter!!.pageFollow.toString()
                            feedsAdapter!!.pageFollow = feedsAdapter!!.pageFollow + 1
                        }
                        feedsAdapter!!.launchRemoveAPI(params)
                        val realm = Realm.getDefaultInstance()
                        // The removal, refill and notify run inside executeTransaction, which
                        // commits when the block finishes.
                        realm.executeTransaction {
                            if (list.size > position) {
                                list.removeAt(position)
                            }
                            if (feedObject.data.size > position) {
                                feedObject.data.removeAt(position)
                            }
                            Utilities.printLog("onRemoveSuccess---", list.size.toString() + " ")
                            // Same refill rule as followClick: top up to six from the pool's head,
                            // or hand over the whole pool when it cannot cover the gap.
                            if (list.size < 6 && feedsAdapter!!.whoToFollowDataModels.size > 0) {
                                val missing = 6 - list.size
                                if (missing < feedsAdapter!!.whoToFollowDataModels.size) {
                                    var i = 0
                                    while (i < missing) {
                                        whoToFollowAdapter!!.setList(feedsAdapter!!.whoToFollowDataModels[0])
                                        feedsAdapter!!.whoToFollowDataModels.remove(feedsAdapter!!.whoToFollowDataModels[0])
                                        i++
                                    }
                                } else {
                                    whoToFollowAdapter!!.setAllList((feedsAdapter!!.whoToFollowDataModels))
                                    feedsAdapter!!.whoToFollowDataModels = RealmList()
                                }
                            }
                            feedsAdapter!!.isFeedPeopleUpdated = list.size > 0
                            whoToFollowAdapter!!.notifyDataSetChanged()
                        }
                        realm.close()
                    }

                    override fun profileClick(trendingData: FeedUserDetails) {
                        // The row's adapter position is stored before navigating, for any tap that
                        // leaves the feed, even a blocked one.
                        FaithSocialApplication.feedPosition = adapterPosition
                        // Blocked users get no profile screen; the tap still records the position.
                        if (!trendingData.isIsblocked) {
                            NavigateActivity.toProfile(
                                activity,
                                trendingData.timeline_id.toString(),
                                trendingData.name,
                                trendingData.avatar, 0,
                                ""
                            )
                        }
                    }
                })
                layoutFeedPeopleBinding.rcyWhoToFollow.adapter = whoToFollowAdapter
                layoutFeedPeopleBinding.rcyWhoToFollow.isNestedScrollingEnabled = false
                // The close icon and the header row toggle the same expandable layout, and each
                // rotates the icon to match.
                layoutFeedPeopleBinding.ivCloseFollow.setOnClickListener {
                    if (layoutFeedPeopleBinding.elWhoToFollow.isExpanded) {
                        layoutFeedPeopleBinding.elWhoToFollow.collapse()
                        startAnimation("collapse", layoutFeedPeopleBinding.ivCloseFollow)
                    } else {
                        layoutFeedPeopleBinding.elWhoToFollow.expand()
                        startAnimation("expand", layoutFeedPeopleBinding.ivCloseFollow)
                    }
                }
                layoutFeedPeopleBinding.rlyWhoToFollow.setOnClickListener {
                    if (layoutFeedPeopleBinding.elWhoToFollow.isExpanded) {
                        layoutFeedPeopleBinding.elWhoToFollow.collapse()
                        startAnimation("collapse", layoutFeedPeopleBinding.ivCloseFollow)
                    } else {
                        layoutFeedPeopleBinding.elWhoToFollow.expand()
                        startAnimation("expand", layoutFeedPeopleBinding.ivCloseFollow)
                    }
                }
                // The cast requires the host activity to be a HomeActivity; any other activity
                // throws a ClassCastException here.
                layoutFeedPeopleBinding.tvViewAllFollow.setOnClickListener {
                    FaithSocialApplication.feedPosition = adapterPosition
                    (activity as HomeActivity).onEngageSelected("all_people")
                }

                // Hidden, but still given a click listener that opens the people menu when it is
                // visible.
                layoutFeedPeopleBinding.lnrAddFollow.visibility = View.GONE
                layoutFeedPeopleBinding.lnrAddFollow.setOnClickListener {
                    FaithSocialApplication.feedPosition = adapterPosition
                    if (activity is HomeActivity) {
                        activity.onPeopleMenuSelected("all_people")
                    }
                    if (activity is HomeActivity) {
                        activity.onPeopleMenuSelected("all_people")
                    }
                }
            }
        } else {
            // An empty result shows the card but leaves the progress bar and the list layout as
            // they were.
            layoutFeedPeopleBinding.cvWhoToFollow.visibility = View.VISIBLE
        }
    }

    /**
     * The message is not shown; the card is only made visible.
     */
    override fun onError(message: String) {
        layoutFeedPeopleBinding.cvWhoToFollow.visibility = View.VISIBLE
    }

    /**
     * The presenter is built with this holder as its view, and the first stored WhoToFollowModel
     * is read through the holder's Realm.
     */
    init {
        whotoFollowPresenter = WhotoFollowPresenter(activity, this)
        whoToFollowModel = realm.where(
            WhoToFollowModel::class.java
        ).findFirst()
    }

    companion object {
        /**
         * Arrow angles in degrees, as taken by View.rotation and RotateAnimation.
         */
        private const val INITIAL_POSITION = 0.0f
        private const val ROTATED_POSITION = 180f
    }
}
