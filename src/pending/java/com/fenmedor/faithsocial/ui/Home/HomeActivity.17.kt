package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.models.ConfigurationModel
import com.fenmedor.faithsocial.models.Data
import com.fenmedor.faithsocial.models.FaithFactModel
import com.fenmedor.faithsocial.ui.BibleDetails.BibleDetailActivity
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailsActivity
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.BibleStudyListFragment
import com.fenmedor.faithsocial.ui.businessdirectorydetails.BusinessDetailActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity
import com.fenmedor.faithsocial.ui.feed.FeedFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.ui.registry.RegistryProductListActivity
import com.fenmedor.faithsocial.ui.shopping.myOrder.MyOrderDetailsActivity
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener
import io.realm.Realm

/**
 * Home screen that hosts the main fragments. It implements the drawer, settings, video, upload,
 * connectivity and web-service callbacks used by those fragments.
 */
class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback, FaithFactsInterface,
    FragmentDrawer.FragmentDrawerListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener,
    FileSelection, BackgroundServiceInterface, PushNotifyNavigation, AppBarLayout.OnOffsetChangedListener,
    WebserviceListener, AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener {

    private var intent: Intent? = null
    lateinit var fragment: Fragment
    private var faithOrigin: String? = null
    lateinit var homeUtils: HomeUtils
    internal var mConfigurationModel: ConfigurationModel? = null
    private var faithFactModel: FaithFactModel? = null
    private var bible_tour: String? = null
    lateinit var context: Context
    private var feedFragment: FeedFragment? = null
    private var bibleStudyFragment: BibleStudyListFragment? = null
    lateinit var activity: Activity
    private var realm: Realm? = null

    companion object {
        /**
         * Request code for the prayer detail screens opened from notifications.
         */
        private val HIDED_POST = 1003
    }


    // Routes an opened notification to the screen that matches its type.
    private fun displayNotification(mNotificationData: Data, isfromIntent: Boolean) {
        val notifytype = mNotificationData.type
        val notify_type_id = mNotificationData.id
        val mnotification_id = mNotificationData.notification_id
        val eventName = Utilities.getString("amplitude_event_notificationOpened")
        Utilities.setAmplitudeEvent(eventName, activity)
        // Only notifications opened through an intent are reported as read. The analytics event
        // above is logged for every call, even when the type is empty.
        if (isfromIntent) {
            callReadNotificationapi(mnotification_id)
        }
        // The "push_" prefix check is case-sensitive, so only types that begin with lowercase
        // "push_" take this switch. Every other non-empty type, including differently cased push
        // types, falls to the case-insensitive chain below. A "push_" type with no matching case,
        // such as "push_quotes", opens nothing.
        if (!TextUtils.isEmpty(notifytype) && notifytype.startsWith("push_")) {
            Utilities.printLog("Notification--4", notifytype)
            when (notifytype) {
                "push_post" -> {
                    onFeedMenuSelected(false)
                }
                "push_user" -> NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity), PreferenceManager.getprofileimage(activity), 301, "posts")
                "push_podcast" -> {
                    onPodcastMenuSelected("")
                }
                "push_artist" -> {
                    onChristianMusicSelected()
                }
                "push_church" -> {
                    onChurchesSelected()
                }
                "push_prayer" -> onPrayerCircleMenuSelected("all")
                "push_quotes" -> {
                }
                "push_videos" -> onLSFMenuSelected("")
                "push_testimony" -> onTestmonies("")
                "push_discussion" -> onDiscussionMenuSelected(false)
                "push_bible_study" -> {
                    onBibleStudySelected()
                }
                "push_bible" -> {
                    onBibleMenuSelected()
                }
                "push_event" -> {
                    onLiveNowSelected()
                }
                "push_music" -> {
                    onChristianMusicSelected()
                }
                "push_radio" -> {
                    onRadioStationsSelected()
                }
            }
        } else if (!TextUtils.isEmpty(notifytype)) {
            Utilities.printLog("Notification--5", notifytype)
            if (notifytype.equals("report_post", ignoreCase = true) || notifytype.equals("create_post", ignoreCase = true) || notifytype.equals("post", ignoreCase = true) || notifytype.equals("group", ignoreCase = true) || notifytype.equals("post", ignoreCase = true) || notifytype.equals("testimonies", ignoreCase = true) || notifytype.equals("poll", ignoreCase = true) || notifytype.equals("poll_ended", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                if (notifytype.equals("poll_ended", ignoreCase = true)) {
                    intent.putExtra("poll_ended", "pollended")
                }
                intent.putExtra("post_id", mNotificationData.post_id)
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("tour", ignoreCase = true)) {
                onTourSelected()
            } else if (notifytype.equals("comment_post", ignoreCase = true) || notifytype.equals("comment_reply", ignoreCase = true) || notifytype.equals("mention", ignoreCase = true) || notifytype.equals("comment_mention", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("comment_id", mNotificationData.comment_id)
                if (mNotificationData.comment_parent_id != null)
                    // parent_id is sent as a string built by concatenation, and only when it is
                    // present. The receiving screen must read it as a String extra.
                    intent.putExtra("parent_id", "" + mNotificationData.comment_parent_id)
                intent.putExtra("type", "comment_post")
                // Request code 301 separates comment notifications from the other post-detail
                // launches, which use 1.
                startActivityForResult(intent, 301)
            } else if (notifytype.equals("comment_testimonial", ignoreCase = true) || notifytype.equals("testimonial_reply_comment", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("comment_id", mNotificationData.comment_id)
                if (mNotificationData.comment_parent_id != null)
                    intent.putExtra("parent_id", "" + mNotificationData.comment_parent_id)
                intent.putExtra("type", "comment_testimonial")
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("like_post", ignoreCase = true) || notifytype.equals("unlike_post", ignoreCase = true) || notifytype.equals("event_new_post", ignoreCase = true) || notifytype.equals("new_post", ignoreCase = true) || notifytype.equals("feed_video_status", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("type", "like_post")
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("like_testimonial", ignoreCase = true) || notifytype.equals("testimonial", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("type", "like_testimonial")
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("push_testimony", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                // For this type the post id is read from the notification's id field, not from
                // post_id.
                intent.putExtra("post_id", mNotificationData.id)
                intent.putExtra("type", "like_testimonial")
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("like_comment", ignoreCase = true) || notifytype.equals("unlike_comment", ignoreCase = true) || notifytype.equals("delete_comment", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("comment_id", mNotificationData.comment_id)
                if (mNotificationData.comment_parent_id != null)
                    intent.putExtra("parent_id", "" + mNotificationData.comment_parent_id)
                intent.putExtra("type", "comment_post")
                intent.putExtra("post_id", mNotificationData.post_id)
                // The testimonial extra is added only when the notification's timeline is the
                // signed-in user's own. The comparison ignores case.
                if (!TextUtils.isEmpty(mNotificationData.timeline_id)) {
                    if (mNotificationData.timeline_id.equals(PreferenceManager.gettimelineid(activity), ignoreCase = true)) {
                        intent.putExtra("testimonial", "testimonial")
                    }
                }
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("like_prayer", ignoreCase = true) || notifytype.equals("unlike_prayer", ignoreCase = true) || notifytype.equals("prayer", ignoreCase = true)) {
                val intent = Intent(this, PrayerPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("typedescription", "typedescriptionprayer")
                // Prayer detail screens return under HIDED_POST, so their result can be told apart
                // from the feed detail screens.
                startActivityForResult(intent, HIDED_POST)
            } else if (notifytype.equals("push_prayer", ignoreCase = true)) {
                val intent = Intent(this, PrayerPostDetailsActivity::class.java)
                // As with push testimonies, the prayer post id comes from the notification's id
                // field.
                intent.putExtra("post_id", mNotificationData.id)
                intent.putExtra("typedescription", "typedescriptionprayer")
                startActivityForResult(intent, HIDED_POST)
            } else if (notifytype.equals("comment_prayer", ignoreCase = true) || notifytype.equals("prayer_reply_comment", ignoreCase = true)) {
                val intent = Intent(this, PrayerPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("typedescription", "typedescriptionprayer")
                intent.putExtra("comment_id", mNotificationData.comment_id)
                if (mNotificationData.comment_parent_id != null)
                    intent.putExtra("parent_id", "" + mNotificationData.comment_parent_id)
                intent.putExtra("type", "comment_post")
                startActivityForResult(intent, HIDED_POST)
            } else if (notifytype.equals("follow_requested", ignoreCase = true) || notifytype.equals("follow_request_accepted", ignoreCase = true) || notifytype.equals("follow", ignoreCase = true) || notifytype.equals("unfollow", ignoreCase = true) || notifytype.equals("user", ignoreCase = true)) {
                // Follow-related notifications from a blocked sender, or with no sender at all,
                // open nothing.
                if (mNotificationData.notification_from != null && !mNotificationData.notification_from.isIsblocked) {
                    NavigateActivity.toProfile(this, mNotificationData.notification_from.timeline_id, mNotificationData.notification_from.name, mNotificationData.notification_from.avatar, 0, "")
                }
            } else if (notifytype.equals("timeline", ignoreCase = true)) {
                // Falls back to using the notification id as the timeline id, with an empty name
                // and avatar, when the sender or its timeline id is missing.
                if (mNotificationData.notification_from != null && !TextUtils.isEmpty(mNotificationData.notification_from.timeline_id)) {
                    NavigateActivity.toProfile(this, mNotificationData.notification_from.timeline_id, mNotificationData.notification_from.name, mNotificationData.notification_from.avatar, 0, "")
                } else {
                    NavigateActivity.toProfile(this, mNotificationData.id, "", "", 0, "")
                }
            } else if (notifytype.equals("comment_forum", ignoreCase = true) || notifytype.equals("like_forum", ignoreCase = true) || notifytype.equals("upvote_forum", ignoreCase = true) || notifytype.equals("downvote_forum", ignoreCase = true) || notifytype.equals("new_discussion", ignoreCase = true) || notifytype.equals("forum_reply", ignoreCase = true)) {
                val intentforum = Intent(this, DiscussionDetailsActivity::class.java)
                // DiscussionDetailsActivity reads the discussion id from the "detail_user_id" key.
                intentforum.putExtra("detail_user_id", mNotificationData.discussion_id)
                intentforum.putExtra("comment_id_discussion", mNotificationData.discussion_comment_id)
                if (mNotificationData.comment_parent_id != null)
                    intentforum.putExtra("parent_id", "" + mNotificationData.comment_parent_id)
                intentforum.putExtra("type", "comment_forum")
                startActivityForResult(intentforum, 1)
            } else if (notifytype.equals("push_discussion", ignoreCase = true) || notifytype.equals("forum-discussion", ignoreCase = true)) {
                val intentforum = Intent(this, DiscussionDetailsActivity::class.java)
                // Push-style discussion notifications carry the discussion id in the id field.
                intentforum.putExtra("detail_user_id", mNotificationData.id)
                intentforum.putExtra("type", "comment_forum")
                startActivityForResult(intentforum, 1)
            } else if (notifytype.equals("share_post", ignoreCase = true) || notifytype.equals("unshare_post", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("bible_study_invite", ignoreCase = true) || notifytype.equals("bible_study", ignoreCase = true) || notifytype.equals("tours_gatherings", ignoreCase = true) || notifytype.equals("event_modification", ignoreCase = true) || notifytype.equals("bible-study", ignoreCase = true)) {
                // The shared event bean is cleared before the detail screen starts, so no bean set
                // by an earlier screen is still held in FaithSocialApplication.
                FaithSocialApplication.setEventMainListBean(null)
                val intent = Intent(activity, EventDetailActivity::class.java)
                // Integer.parseInt throws NumberFormatException when event_id is null or not a
                // plain integer, so these notification types must carry a numeric event_id. The
                // "event" branch goes through Utilities.ParseInt instead.
                val idd = java.lang.Integer.parseInt(mNotificationData.event_id)
                intent.putExtra("id", idd)
                intent.putExtra("class", "bible_study")
                intent.putExtra("chat_now", "yes")
                intent.putExtra("saved", true)
                intent.putExtra("type", mNotificationData.type)
                // Event screens launch through the activity field, which must be initialized
                // before any notification is handled. Their results come back under code 58.
                activity.startActivityForResult(intent, 58)
            } else if (notifytype.equals("event", ignoreCase = true)) {
                val intent = Intent(this, EventDetailActivity::class.java)
                intent.putExtra("type", mNotificationData.type)
                intent.putExtra("class", "upcoming_events")
                intent.putExtra("id", Utilities.ParseInt(mNotificationData.event_id))
                activity.startActivityForResult(intent, 58)
            } else if (notifytype.equals("event_delete_tours_gatherings", ignoreCase = true) || notifytype.equals("event_delete_bible_study", ignoreCase = true)) {
                // The toolbar is shown before the list fragment is placed in container_body.
                showToolbar()
                if (notifytype.equals("event_delete_bible_study", ignoreCase = true)) {
                    // Records which list was shown, either "bible-study" or "tours-gatherings".
                    bible_tour = "bible-study"
                    val currentFragment = this.supportFragmentManager
                    val newTransaction = currentFragment.beginTransaction()
                    bibleStudyFragment = BibleStudyListFragment.newInstance("bible-study", "")
                    newTransaction.remove(bibleStudyFragment!!).add(R.id.container_body, bibleStudyFragment!!)
                    // Added to the back stack, so Back returns to the screen that was showing
                    // before.
                    newTransaction.addToBackStack("BibleStudyListFragment")
                    // commitAllowingStateLoss lets the transaction run even after the activity's
                    // state has been saved. In that case the change is lost if the state is later
                    // restored.
                    newTransaction.commitAllowingStateLoss()
                } else if (notifytype.equals("event_delete_tours_gatherings", ignoreCase = true)) {
                    bible_tour = "tours-gatherings"

                    val currentFragment = this.supportFragmentManager
                    val newTransaction = currentFragment.beginTransaction()
                    bibleStudyFragment = BibleStudyListFragment.newInstance("tours-gatherings", "")
                    newTransaction.remove(bibleStudyFragment!!).add(R.id.container_body, bibleStudyFragment!!)
                    newTransaction.addToBackStack("BibleStudyListFragment")
                    newTransaction.commitAllowingStateLoss()


                }
            } else if (notifytype.equals("add_group_member", ignoreCase = true) || notifytype.equals("approve_group_member", ignoreCase = true) || notifytype.equals("reject_group_member", ignoreCase = true) || notifytype.equals("group_join_request", ignoreCase = true) || notifytype.equals("group_admin", ignoreCase = true) || notifytype.equals("join_group", ignoreCase = true) || notifytype.equals("unjoin_group", ignoreCase = true)) {
                val intent = Intent(context, GroupActivity::class.java)
                intent.putExtra("timeline_id", mNotificationData.timeline_id)
                intent.putExtra("id", mNotificationData.group_id)
                intent.putExtra("type", notifytype)
                intent.putExtra("group_type", mNotificationData.type)
                intent.putExtra("class", "Notification")
                // Group screens report back under request code 501.
                startActivityForResult(intent, 501)
            } else if (notifytype.equals("join_event", ignoreCase = true)) {
                FaithSocialApplication.setEventMainListBean(null)
                val intent = Intent(activity, EventDetailActivity::class.java)
                val idd = java.lang.Integer.parseInt(mNotificationData.event_id)
                intent.putExtra("id", idd)
                intent.putExtra("type", mNotificationData.type)
                intent.putExtra("chat_now", "yes")
                intent.putExtra("class", "bible_study")
                intent.putExtra("saved", true)
                activity.startActivityForResult(intent, 58)
            } else if (notifytype.equals("new_laugh_video", ignoreCase = true) || notifytype.equals("laugh-cry-smile", ignoreCase = true)) {
                val intent = Intent(this, ChristianVideoActivity::class.java)
                intent.putExtra("filename", notifytype)
                intent.putExtra("laugh_cry_id", mNotificationData.laugh_video_id)
                intent.putExtra("user_id", mNotificationData.user_id)
                intent.putExtra("filename", "laugh_cry")
                activity.startActivityForResult(intent, 58)
            } else if (notifytype.equals("new_order", ignoreCase = true) || notifytype.equals("new_order_user", ignoreCase = true)) {
                val orderDetailIntent = Intent(this, MyOrderDetailsActivity::class.java)
                // order_type passes the raw notification type, so the screen can tell a new order
                // from a new user order.
                orderDetailIntent.putExtra("orderno", mNotificationData.order_id)
                orderDetailIntent.putExtra("order_type", notifytype)
                startActivityForResult(orderDetailIntent, 1)
            } else if (notifytype.equals("live_stream", ignoreCase = true)) {
                val itemurl = mNotificationData.web_view_url
                val stramurl = Bundle()
                stramurl.putString("url", "$itemurl/" + PreferenceManager.getApiToken(activity))
            } else if (notifytype.equals("registry", ignoreCase = true)) {
                val intentlogin = Intent(activity, RegistryProductListActivity::class.java)
                intentlogin.putExtra("registryid", mNotificationData.registry_id)
                intentlogin.putExtra("from", "myregistry")
                activity.startActivityForResult(intentlogin, 1)
            } else if (notifytype.equals("new_directory", ignoreCase = true)) {
                val franchiseintent = Intent(activity, BusinessDetailActivity::class.java)
                franchiseintent.putExtra("callFrom", "directory")
                franchiseintent.putExtra("detail_user_id", mNotificationData.directory_id)
                franchiseintent.putExtra("claim_user_id", mNotificationData.user_id)
                activity.startActivityForResult(franchiseintent, 58)
            } else if (notifytype.equals("new_product", ignoreCase = true)) {
                val detailIntent = Intent(activity, ShoppingProductDetailActivity::class.java)
                detailIntent.putExtra("code", mNotificationData.product_id)
                activity.startActivityForResult(detailIntent, 1)
            } else if (notifytype.equals("push_shopping_category", ignoreCase = true)) {
                // Prefers category_id, and falls back to the notification id when it is empty.
                if (!TextUtils.isEmpty(mNotificationData.category_id)) {
                    homeUtils!!.shoppingNavigation("push_shopping_category", mNotificationData.category_id, mnotification_id, "no")
                } else {
                    homeUtils!!.shoppingNavigation("push_shopping_category", mNotificationData.id, mnotification_id, "no")
                }
            } else if (notifytype.equals("push_shopping_product", ignoreCase = true)) {
                // Prefers product_id, and falls back to the notification id when it is empty.
                if (!TextUtils.isEmpty(mNotificationData.product_id)) {
                    homeUtils!!.shoppingNavigation("push_shopping_product", mNotificationData.product_id, mnotification_id, "no")
                } else {
                    homeUtils!!.shoppingNavigation("push_shopping_product", mNotificationData.id, mnotification_id, "no")
                }
            } else if (notifytype.equals("push_videos", ignoreCase = true)) {
                val intent = Intent(this, ChristianVideoActivity::class.java)
                intent.putExtra("laugh_cry_id", mNotificationData.id)
                intent.putExtra("user_id", mNotificationData.user_id)
                intent.putExtra("filename", "laugh_cry")
                activity.startActivityForResult(intent, 58)
            } else if (notifytype.equals("faith_fact", ignoreCase = true)) {
                // The notification id is stored before the fact is shown or fetched.
                PreferenceManager.setNotificationId(mnotification_id, activity)
                faithOrigin = "Push"
                if (!TextUtils.isEmpty(mNotificationData.faith_fact_id)) {
                    // faithFactModel must already be set before a faith_fact notification arrives,
                    // or the !! throws. When faith_fact_id is empty, the model keeps whatever id
                    // it already held, and that id is the one fetched and passed to the feed
                    // below.
                    faithFactModel!!.id = mNotificationData.faith_fact_id
                }
                faithFactModel!!.content = mNotificationData.description
                // A content_length of exactly 1 loads the fact by id through the API. Any other
                // value shows the description from the payload directly.
                if (mNotificationData.content_length == 1) {
                    launchFaithFactsApi("" + faithFactModel!!.id)
                } else {
                    displayFaithFacts(faithFactModel!!)
                }
                // Runs whichever display path was taken above. It is skipped silently while no
                // feed fragment is attached.
                feedFragment?.callFeedListApi("" + faithFactModel!!.id)
            } else if (notifytype.equals("push_music", ignoreCase = true) || notifytype.equals("christian-music", ignoreCase = true)) {
                val intent = Intent(this, ChristianVideoActivity::class.java)
                intent.putExtra("laugh_cry_id", mNotificationData.id)
                intent.putExtra("user_id", mNotificationData.user_id)
                intent.putExtra("filename", "christian_music")
                activity.startActivityForResult(intent, 58)
            } else if (notifytype.equals("push_bible", ignoreCase = true) || notifytype.equals("bible", ignoreCase = true)) {
                val intent = Intent(context, BibleDetailActivity::class.java)
                intent.putExtra("bible_id", mNotificationData.id)
                // The Bible screen is started without a request code, so no result comes back
                // here.
                startActivity(intent)
            }  else if (notifytype.equals("app_update", ignoreCase = true)) {
                // The flag is cleared so the update popup can be shown again, even if it was
                // already dismissed once.
                PreferenceManager.setUpdatePopupAlreadyDisplayed(false,activity)
                // Only the first stored configuration row is read and updated. If none is stored,
                // the notification only clears the popup flag and nothing else happens.
                mConfigurationModel = realm!!.where(ConfigurationModel::class.java).findFirst()

                if (mConfigurationModel != null) {
                    // Realm only allows changes to a managed object inside a write transaction.
                    // The texts are therefore saved there first, and then read back into the
                    // intent below.
                    realm!!.executeTransaction { transactionRealm ->
                        mConfigurationModel!!.android_desc_en = mNotificationData.description
                        mConfigurationModel!!.android_text_en = mNotificationData.alert
                    }
                    // The intent is handed straight to forceUpdate rather than broadcast. Its
                    // action name only tags it.
                    val intent = Intent("ForceUpdate")
                    intent.putExtra("version_code", mConfigurationModel!!.android_version_code)
                    intent.putExtra("update_mandatory", mConfigurationModel!!.isUpdate_mandatory)
                    intent.putExtra("app_link", mConfigurationModel!!.app_link)
                    intent.putExtra("en_text", mConfigurationModel!!.android_text_en)
                    forceUpdate(intent)
                }
            }
        }

    }
}
