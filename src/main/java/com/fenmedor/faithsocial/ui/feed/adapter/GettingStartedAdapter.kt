/*
 * Shows the feed's getting-started cards in a RecyclerView and turns a tap on each card into
 * navigation chosen by the card's key. At construction it reads one FeedUserDetails record from
 * Realm and keeps a detached copy. That record is keyed by the feedsAdapter's new_timeline_id when
 * it is set, and otherwise by the stored timeline id. Each bind fills the title, the optional
 * subtitle and the icon, then wires a click listener. Its upload branch builds the extras for
 * AddNewFeedActivity from that copy, the feedsAdapter's group ids and the stored preferences.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.LayoutGettingStartedBinding
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GettingStartedModel
import com.fenmedor.faithsocial.ui.Home.HomeActivity
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.ui.Settings.SettingsActivity
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.NavigationConstants
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

/**
 * keyValueBeans is shown in list order, one card per item. activity must be a HomeActivity for the
 * prayer circle and discussion cards. feedsAdapter supplies the timeline and group ids, read at
 * construction and on each upload tap.
 */
class GettingStartedAdapter(keyValueBeans: List<GettingStartedModel>, internal val activity: Activity, pos: Int, internal val feedsAdapter: FeedsAdapter) : RecyclerView.Adapter<GettingStartedAdapter.DataObjectHolder>() {
    private val adapterPosition: Int
    private var keyValueBeans: List<GettingStartedModel> = ArrayList()
    private val realm: Realm
    /**
     * Detached snapshot of the chosen timeline's details; it stays null when no record matches,
     * and the upload tap then sends an empty name and avatar.
     */
    internal var userTimelines: FeedUserDetails? = null
    private val imageLoader: ImageLoader

    init {
        this.keyValueBeans = keyValueBeans
        this.adapterPosition = pos
        this.imageLoader = ImageLoader(activity)
        var details: FeedUserDetails?
        realm = Realm.getDefaultInstance()
        // The preference lookup runs first and is replaced below whenever new_timeline_id is
        // non-empty, so the timeline in view takes priority over the signed-in user's own.
        details = realm.where(FeedUserDetails::class.java)
                .equalTo("timeline_id", PreferenceManager.gettimelineid(activity)).findFirst()
        if (!TextUtils.isEmpty(feedsAdapter.new_timeline_id)) {
            details = realm.where(FeedUserDetails::class.java)
                    .equalTo("timeline_id", feedsAdapter.new_timeline_id).findFirst()
        } else {
            Utilities.printLog("FeedUserDetails", "" + feedsAdapter.new_timeline_id)
        }
        if (details != null) {
            // copyFromRealm yields an unmanaged object, which is what lets its fields still be
            // read in click handlers after realm.close() below; a managed result would be invalid
            // once the instance is closed.
            userTimelines = realm.copyFromRealm(details)
        } else {
            Utilities.printLog("FeedUserDetails", "" + feedsAdapter.new_timeline_id)
        }
        realm.close()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataObjectHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.layout_getting_started, parent, false) as LayoutGettingStartedBinding
        return DataObjectHolder(binding)
    }

    override fun onBindViewHolder(holder: DataObjectHolder, position: Int) {
        holder.bind(keyValueBeans[position], position)
    }

    override fun getItemCount(): Int {
        return keyValueBeans.size
    }

    // Resolves a drawable resource id by name; 0 when it can't be found
    fun getGettingStartedIcons(name: String?): Int {
        // Null and empty names are both rejected here, so getIdentifier is only consulted for a
        // real name.
        if (!TextUtils.isEmpty(name)) {
            val resources = activity.resources
            return try {
                resources.getIdentifier(name, "drawable", activity.packageName)
            } catch (e: Exception) {
                0
            }

        } else {
            return 0
        }
    }

    inner class DataObjectHolder(var binding: LayoutGettingStartedBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: GettingStartedModel, pos: Int) {
            Utilities.printLog("GettingStartedModel", data.key + " --")
            if (!TextUtils.isEmpty(data.title)) {
                binding.tvGettingStarted.text = data.title
            }
            // The subtitle view is hidden with GONE rather than INVISIBLE, so a card without one
            // collapses instead of keeping an empty gap.
            binding.tvGettingStartedSub.visibility = if (!TextUtils.isEmpty(data.sub_title)) {
                binding.tvGettingStartedSub.text = data.sub_title
                View.VISIBLE
            } else {
                View.GONE
            }
            // The fallback resource id comes from the card's key; for example, key
            // getting_started_settings looks up a drawable of that same name, giving 0 if the app
            // has none.
            ImageUtils.loadImage(data.icon, binding.ivGettingStarted, getGettingStartedIcons(data.key))

            binding.cvGettingStarted.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Keys are compared case-insensitively down this chain, and a key that matches
                    // no branch makes the tap do nothing. The prayer circle and discussion
                    // branches cast activity to HomeActivity and throw ClassCastException under
                    // any other host.
                    if (data.key.equals("getting_started_add_frame", ignoreCase = true)) {
                        val bundle = Bundle()
                        // The profile opens for the signed-in user, built from stored preferences,
                        // on the posts tab with updated_frame set.
                        bundle.putString("feed_Timelineid", PreferenceManager.gettimelineid(activity))
                        bundle.putString("feed_user_name", PreferenceManager.getname(activity))
                        bundle.putString("feed_userid_avator", PreferenceManager.getprofileimage(activity))
                        bundle.putString("profile_tab_position", "posts")
                        bundle.putBoolean("updated_frame", true)
                        NavigateActivity.toActivity(activity, ProfileNewActivity::class.java, bundle, NavigationConstants.ANIMATE)
                    } else if (data.key.equals("getting_started_settings", ignoreCase = true)) {
                        val intent = Intent(activity, SettingsActivity::class.java)
                        activity.startActivity(intent)
                    } else if (data.key.equals("getting_started_prayer_circle", ignoreCase = true)) {
                        (activity as HomeActivity).onPrayerCircleMenuSelected("all")
                    } else if (data.key.equals("getting_started_discussion", ignoreCase = true)) {
                        (activity as HomeActivity).onDiscussionMenuSelected(false)
                    } else if (data.key.equals("getting_started_upload_new", ignoreCase = true)) {
                        // When canStart returns false, the tap is dropped before any intent is
                        // built.
                        if (!Utilities.canStart())
                            return
                        val intent = Intent(activity, AddNewFeedActivity::class.java)
                        intent.putExtra("VIDEOUPLOADTYPE", "upload")
                        intent.putExtra("image_path", "image_path")
                        intent.putExtra("polledit", "createpoll")


                        // Group extras are added only when groupTimelineId is non-empty; groupId
                        // is sent alongside it without its own check.
                        if (!TextUtils.isEmpty(feedsAdapter.groupTimelineId)) {
                            intent.putExtra("group_timeline_id", feedsAdapter.groupTimelineId)
                            intent.putExtra("group_id", feedsAdapter.groupId)
                        }

                        // A non-empty new_timeline_id sends that id together with the name and
                        // avatar from userTimelines. For example, id 42 with no stored record
                        // gives an empty name and avatar. Otherwise, all three values come from
                        // preferences.
                        if (feedsAdapter.new_timeline_id != null && feedsAdapter.new_timeline_id != "") {

                            val avatar = if (userTimelines != null && !TextUtils.isEmpty(userTimelines!!.avatar)) {
                                userTimelines!!.avatar
                            } else {
                                ""
                            }

                            val name = if (userTimelines != null && !TextUtils.isEmpty(userTimelines!!.name)) {
                                userTimelines!!.name
                            } else {
                                ""
                            }
                            intent.putExtra("timeline_id", feedsAdapter.new_timeline_id)
                            intent.putExtra("feed_user_name", name)
                            intent.putExtra("feed_userid_avator", avatar)
                        } else {
                            intent.putExtra("timeline_id", PreferenceManager.gettimelineid(activity))
                            intent.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(activity))
                            intent.putExtra("feed_user_name", PreferenceManager.getname(activity))
                        }
                        // Started for a result, so the hosting Activity can match the reply
                        // against POST_ACTIVITY_REQUEST_CODE.
                        activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
                    }
                }
            })
        }
    }
}
