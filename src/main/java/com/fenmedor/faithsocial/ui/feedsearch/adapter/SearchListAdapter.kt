/*
 * Shows one category of search results as a scrolling list, where each non-null entry is a result
 * row and a null entry is a loading-footer row. The list passed in is shared and edited in place:
 * callers append a null to show the loader, and updateList or addItem strip that trailing null
 * before adding real results. Each row is bound by SearchItemViewHolder, which picks a layout
 * variant from the adapter's type string and sets a click action that opens the matching detail
 * screen. On user rows, the follow badge sends a follow request on a background thread, updates
 * the in-memory FlagEntity, and mirrors the same change onto the cached FeedUserDetails record in
 * Realm.
 */
package com.fenmedor.faithsocial.ui.feedsearch.adapter

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.amplitude.api.Identify
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.SearchActivitySingleLayoutNewBinding
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity
import com.fenmedor.faithsocial.ui.Artist.ArtistActivity
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity
import com.fenmedor.faithsocial.ui.churchdetails.ChurchDetailActivity
import com.fenmedor.faithsocial.ui.feedsearch.model.FlagEntity
import com.fenmedor.faithsocial.ui.feedsearch.model.SearchResults
import com.fenmedor.faithsocial.ui.feedsearch.model.SourceEntity
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VerticalImageSpan
import com.fenmedor.faithsocial.viewholders.LoadingViewHolder
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices
import io.realm.Realm
import io.realm.RealmResults
import org.apache.commons.text.beta.StringEscapeUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

/**
 * type selects how every row is bound, compared case-insensitively in bind. list may be null, but
 * getItemViewType, getItemCount and onBindViewHolder assert it with !!, so they require a non-null
 * list. Only clear, updateList, addItem and removeProgress check for null themselves.
 */
class SearchListAdapter(
        private val activity: Activity,
        private val type: String,
        private val list: ArrayList<Any?>?
    )  : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Used only inside setupFollowStatus, where it is called within each Realm transaction with
     * the updated FeedUserDetails.
     */
    private val conversationPresenter = UpdateConversationPresenter(null)

    /**
     * A null entry in list maps to VIEW_TYPE_LOADING, and any other entry maps to VIEW_TYPE_ITEM.
     */
    companion object {
        private const val VIEW_TYPE_LOADING = 0
        private const val VIEW_TYPE_ITEM = 1
    }

    /**
     * Decides the row kind from the entry itself and not from its position. For example, with list
     * [a, b, null], position 2 returns VIEW_TYPE_LOADING and positions 0 and 1 return
     * VIEW_TYPE_ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        // The bare !! statement smart-casts list to non-null for the return below.
        list!!
        return when (list[position]) {
            null -> VIEW_TYPE_LOADING
            else -> VIEW_TYPE_ITEM
        }
    }

    /**
     * The count includes a trailing null loading entry when one is present.
     */
    override fun getItemCount(): Int {
        list!!
        return list.size
    }

    /**
     * Empties the shared ArrayList itself, so any other holder of the same list sees it emptied
     * too, then redraws every row.
     */
    fun clear() {
        if (list == null) {
            return
        }
        list.clear()
        notifyDataSetChanged()
    }

    /**
     * Any viewType other than VIEW_TYPE_ITEM gets the loading layout, so only the two constants
     * above are expected here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)

        return if (viewType == VIEW_TYPE_ITEM) {
            val binding: SearchActivitySingleLayoutNewBinding = DataBindingUtil.inflate(inflater,
                R.layout.search_activity_single_layout_new, parent, false)
            SearchItemViewHolder(binding)
        } else {
            val view =
                LayoutInflater.from(activity).inflate(R.layout.search_loading_progress, parent, false)
            LoadingViewHolder(view)
        }
    }

    /**
     * The loading row has nothing to bind; only result rows are filled from the entry.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        list!!
        val item: Any? = list[position]

        when {
            viewHolder is SearchItemViewHolder -> viewHolder.bind(item)
            viewHolder is LoadingViewHolder -> {

            }
        }
    }

    /**
     * Removes the trailing loader without its own notification, because the full
     * notifyDataSetChanged below covers it. For example, [a, null] plus [b, c] becomes [a, b, c].
     * A null or empty newList still removes the loader and refreshes the list.
     */
    fun updateList(newList: ArrayList<Any>?) {
        if (list == null) {
            return
        }

        removeProgress(false)

        if (newList.isNullOrEmpty().not()) {
            list.addAll(newList!!)
        }
        notifyDataSetChanged()
    }

    /**
     * Drops any trailing loader with notifyItemRemoved, then appends newItem at the end. Passing
     * null appends a fresh loading row: [a, b] plus null gives [a, b, null] and
     * notifyItemInserted(2). Any exception is printed and swallowed.
     */
    fun addItem(newItem: Any?) {
        try {
            if (list == null) {
                return
            }

            removeProgress(true)
            list.add(newItem)
            notifyItemInserted(list.size - 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the last entry is checked, so a null at any other index stays in the list. After
     * removeAt, list.size equals the old last index. For example, [a, null] becomes [a] and
     * notifyItemRemoved(1) is called.
     */
    fun removeProgress(notify: Boolean) {
        if (list.isNullOrEmpty().not() && list!![list.size - 1] == null) {
            list.removeAt(list.size - 1)
            if (notify) {
                notifyItemRemoved(list.size)
            }
        }
    }

    /**
     * Inner class, so it reads the adapter's activity, type and conversationPresenter, and can
     * notify the adapter directly.
     */
    inner class SearchItemViewHolder(val binding: SearchActivitySingleLayoutNewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {

            // The shadow background and the hidden follow badge are set once per created holder,
            // not on every bind.
            binding.shadowLayout.background = Shadow.getShadowDrawable(binding.shadowLayout)
            binding.txtFollow.visibility = View.GONE
        }

        /**
         * Holders are recycled across rows, so every optional view is hidden first and each bindX
         * method then shows only the views it uses. An entry that is not a SearchItemEntity leaves
         * all these views hidden.
         */
        fun bind(item: Any?) {
            binding.imgVideo.visibility = View.GONE
            binding.imgChurch.visibility = View.GONE
            binding.imgMusic.visibility = View.GONE
            binding.txtInterested.visibility = View.GONE
            binding.layCategoryName.visibility = View.GONE
            binding.txtSubCategoryName.visibility = View.GONE
            binding.txtFollow.visibility = View.GONE
            binding.txtPeopleName.visibility = View.GONE
            binding.imgTopSites.visibility = View.GONE


            if (item is SearchResults.SearchItemEntity) {
                // Lowercasing with the default locale lets "Users" or "USERS" match. A type
                // outside these cases leaves the row with only the reset applied above.
                when (type.lowercase(Locale.getDefault())) {
                    "groups",
                    "group" -> bindGroups(item)

                    "users" -> bindPeople(item)

                    "churches" -> bindChurch(item)

                    "posts" -> bindPost(item)

                    "christian_musics" -> bindChristianMusic(item)

                    "podcasts" -> bindPodCast(item)

                    "events" -> bindEvent(item)

                    "videos" -> bindVideo(item)

                }
            }

        }

        /**
         * Shows avatar, a name with a type badge, and a follow badge derived from the source's
         * flag. Tapping the row opens the profile, and tapping the badge toggles follow state.
         */
        private fun bindPeople(people: SearchResults.SearchItemEntity) {

            binding.txtPeopleName.visibility = View.VISIBLE
            binding.imgTopSites.visibility = View.VISIBLE

            // An empty string is passed when the source or its icon is missing; default_profile is
            // the placeholder given to ImageUtils.
            val profilePic = if (people.source != null && TextUtils.isEmpty(people.source!!.icon).not())
                people.source!!.icon else ""

            ImageUtils.loadImage(profilePic, binding.imgTopSites,
                R.drawable.default_profile)

            // The plain name is kept for the profile screen, while the row shows the decorated
            // span from getUserNameSpan.
            val title = if (people.source != null && TextUtils.isEmpty(people.source!!.name).not())
                people.source!!.name else ""

            val span: SpannableString = getUserNameSpan(people.source)

            binding.txtPeopleName.text = span

            val flag: FlagEntity? = if (people.source != null && people.source!!.flag != null)
                people.source!!.flag else null

            binding.txtFollow.visibility = View.GONE

            // The badge appears only when autoFollowAccount is 0, and the first true flag wins in
            // this order: friends, following, requested, can follow. For example, isFriends and
            // followingStatus both true shows the friends label. If all four are false the badge
            // stays hidden.
            if (flag != null && flag.autoFollowAccount == 0) {
                when {
                    flag.isFriends -> {
                        binding.txtFollow.visibility = View.VISIBLE
                        binding.txtFollow.text = Utilities.getString("fsfp_friends")
                        binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                        binding.txtFollow.setTextColor(
                            ContextCompat.getColor(
                                activity,
                                R.color.sky_blue
                            )
                        )
                    }
                    flag.followingStatus -> {
                        binding.txtFollow.visibility = View.VISIBLE
                        binding.txtFollow.text = Utilities.getString("fsfp_following")
                        binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                        binding.txtFollow.setTextColor(
                            ContextCompat.getColor(
                                activity,
                                R.color.sky_blue
                            )
                        )
                    }
                    flag.requestToFollow -> {
                        binding.txtFollow.visibility = View.VISIBLE
                        binding.txtFollow.text = Utilities.getString("requested")
                        binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                        binding.txtFollow.setTextColor(
                            ContextCompat.getColor(
                                activity,
                                R.color.white
                            )
                        )
                    }
                    flag.canFollow -> {
                        binding.txtFollow.visibility = View.VISIBLE
                        binding.txtFollow.text = Utilities.getString("fsfp_follow")
                        binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                        binding.txtFollow.setTextColor(
                            ContextCompat.getColor(
                                activity,
                                R.color.white
                            )
                        )
                    }
                }
            }


            // Does nothing without a source. Otherwise it opens ProfileNewActivity with the
            // timeline id as a string plus the name and picture resolved above.
            binding.rootView.setOnClickListener {
                if (people.source == null) {
                    return@setOnClickListener
                }

                val timelineId =
                    if (TextUtils.isEmpty("" + people.source!!.timelineId.toString())) ""
                    else "" + people.source!!.timelineId.toString()

                ProfileNewActivity.start(activity, timelineId, title,
                    profilePic, 2)
            }
            // The badge click needs a flag and a network connection, and shows a snackbar when
            // offline.
            binding.txtFollow.setOnClickListener {
                if (flag == null) {
                    return@setOnClickListener
                }

                if (!InternetConnection.isConnected(activity)) {
                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
                    return@setOnClickListener
                }

                // Analytics are logged only for a new follow, meaning the flag is in the plain
                // follow state. Unfollowing or cancelling a request skips this block. Both
                // branches use the same property key and differ only in the value, chosen by
                // whether the source type is "user".
                if (flag.isFriends || flag.followingStatus
                    || flag.requestToFollow || !flag.canFollow
                ) {
                } else {
                    //amplitude_identify_following
                    val identify = Identify().set(Utilities.getString("amplitude_identify_following"), "1")
                    val eventProperties = JSONObject()
                    try {
                        var propname = ""
                        var propValue = ""
                        if (people.source!!.type.equals(
                                "user",
                                ignoreCase = true
                            )) {
                            propname = Utilities.getString("amplitude_propery_key_user")
                            propValue = Utilities.getString("amplitude_propery_user")
                        } else {
                            propname = Utilities.getString("amplitude_propery_key_user")
                            propValue = Utilities.getString("amplitude_propery_vof")
                        }
                        eventProperties.put(propname, propValue)
                        //amplitude_event_Follow
                        Utilities.setAmplitudeIdentifyJson(identify, eventProperties,
                            Utilities.getString("amplitude_event_Follow"), activity)
                    } catch (exception: JSONException) {
                        exception.printStackTrace()
                    }
                }

                // The request is sent before any local change and its result is not awaited, so
                // the row updates immediately whatever the server answers.
                val params = HashMap<String, String>()
                params["timeline_id"] = "" + people.source!!.timelineId.toString()

                requestFollowUnFollow(params)

                binding.txtFollow.visibility = View.GONE

                // Must run before the flag fields are changed below, because setupFollowStatus
                // derives the Realm update from the flag's pre-click values. Running it afterwards
                // would write the opposite transition into the cache.
                this.setupFollowStatus(people.id, flag)

                // Following or requested becomes not following. With canFollow, followConfirm
                // "yes" becomes requested, and anything else becomes following, with friends set
                // from followStatus. notifyDataSetChanged rebinds rows from the changed flag, and
                // the direct view edits give feedback in the meantime.
                if (flag.followingStatus || flag.requestToFollow) {

                    flag.followingStatus = false
                    flag.requestToFollow = false
                    flag.isFriends = false

                    this@SearchListAdapter.notifyDataSetChanged()

                    binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                    binding.txtFollow.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.white
                        ))

                    binding.txtFollow.text = Utilities.getString("fsfp_follow")
                } else if (flag.canFollow) {
                    if (flag.followConfirm == "yes") {
                        flag.requestToFollow = true
                        flag.followingStatus = false
                        flag.isFriends = false

                        this@SearchListAdapter.notifyDataSetChanged()

                        binding.txtFollow.visibility = View.VISIBLE
                        binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                        binding.txtFollow.setTextColor(
                            ContextCompat.getColor(
                                activity,
                                R.color.white
                            )
                        )
                        binding.txtFollow.text = Utilities.getString("requested")
                    } else {
                        flag.requestToFollow = false
                        flag.followingStatus = true
                        flag.isFriends = flag.followStatus

                        this@SearchListAdapter.notifyDataSetChanged()

                        binding.txtFollow.text = Utilities.getString("following")
                        binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                        binding.txtFollow.setTextColor(
                            ContextCompat.getColor(
                                activity,
                                R.color.sky_blue
                            )
                        )
                    }
                }
            }
        }

        /**
         * Shows the source description as the only text and sets no click listener.
         */
        private fun bindPost(post: SearchResults.SearchItemEntity) {
            binding.txtPeopleName.visibility = View.VISIBLE

            val title = if (post?.source != null && TextUtils.isEmpty(post.source!!.description).not())
                post.source!!.description else ""

            binding.txtPeopleName.text = title
        }

        /**
         * Shows name and address. The click passes the id, share URL, description, name and
         * address, with the other location and contact extras fixed to empty strings.
         */
        private fun bindChurch(church: SearchResults.SearchItemEntity) {
            binding.imgChurch.visibility = View.VISIBLE
            binding.layCategoryName.visibility = View.VISIBLE
            binding.txtSubCategoryName.visibility = View.VISIBLE

            val title = if (church?.source != null
                && TextUtils.isEmpty(church.source!!.name).not())
                church.source!!.name else ""

            binding.txtCategoryName.text = title

            val address = if (church?.source != null
                && TextUtils.isEmpty(church.source!!.address).not())
                church.source!!.address else ""

            binding.txtSubCategoryName.text = address


            binding.rootView.setOnClickListener {
                if (church?.source == null) {
                    return@setOnClickListener
                }

                val churchSlugUrl =
                    if (TextUtils.isEmpty(church.source!!.slugUrl)) "" else church.source!!.slugUrl
                val churchDescription =
                    if (TextUtils.isEmpty(church.source!!.description)) "" else church.source!!.description
                val churchAddress =
                    if (TextUtils.isEmpty(church.source!!.address)) "" else church.source!!.address

                val intent = Intent(activity, ChurchDetailActivity::class.java)
                intent.putExtra("callFrom", "church")
                // The id is sent as a string.
                intent.putExtra("church_id", "" + church.source!!.id.toString())
                intent.putExtra("share_url", churchSlugUrl)
                intent.putExtra("description", churchDescription)
                intent.putExtra("church_name", title)
                intent.putExtra("church_address", churchAddress)
                intent.putExtra("church_city", "")
                intent.putExtra("church_state", "")
                intent.putExtra("church_postal", "")
                intent.putExtra("church_phone_number", "")
                intent.putExtra("latitude", "")
                intent.putExtra("longitude", "")
                intent.putExtra("save", "")

                activity.startActivityForResult(intent, 1)
            }
        }

        /**
         * The name is Java-unescaped before display, so a stored two-character backslash-n
         * sequence shows as a line break.
         */
        private fun bindEvent(event: SearchResults.SearchItemEntity) {
            binding.imgVideo.visibility = View.VISIBLE
            binding.layCategoryName.visibility = View.VISIBLE

            val title = if (event?.source != null
                && TextUtils.isEmpty(event.source!!.name).not())
                org.apache.commons.text.beta.StringEscapeUtils.unescapeJava(event.source!!.name)
            else ""

            binding.txtCategoryName.text = title

            // The date range is shown only when both start and end are present. Appending "000"
            // turns a seconds value into milliseconds, for example "1234" becomes "1234000",
            // before formatting as "MMM d".
            if (event.source != null && TextUtils.isEmpty(event.source!!.startDate).not()
                && TextUtils.isEmpty(event.source!!.endDate).not())
            {
                binding.txtSubCategoryName.visibility = View.VISIBLE
                binding.txtSubCategoryName.text = Utilities.convertMilliSecondsToDateString(
                        "${event.source!!.startDate}000",
                        "MMM d"
                    ) + " - " +
                        Utilities.convertMilliSecondsToDateString(
                        "${event.source!!.endDate}000",
                        "MMM d")
            }

            val icon = if (event.source != null && TextUtils.isEmpty(event.source!!.icon).not())
                event.source!!.icon else ""

            ImageUtils.loadImage(icon, binding.imgVideo,
                R.drawable.image_default)

            binding.rootView.setOnClickListener {
                // With no source the id extra is 0; the item's own type is forwarded as the "type"
                // extra.
                val eventId = if (event?.source != null) event.source!!.id else 0
                val intent = Intent(activity, EventDetailActivity::class.java)
                intent.putExtra("type", event.type)
                intent.putExtra("class", "bible_study")
                intent.putExtra("id", eventId)
                intent.putExtra("chat_now", "yes")
                activity.startActivity(intent)
            }
        }

        /**
         * Shows only the name; no icon is loaded and no click listener is set here.
         */
        private fun bindPodCast(podCast: SearchResults.SearchItemEntity) {
            binding.imgVideo.visibility = View.VISIBLE
            binding.layCategoryName.visibility = View.VISIBLE

            val title = if (podCast?.source != null
                    && TextUtils.isEmpty(podCast.source!!.name).not())
                podCast.source!!.name
                else ""

            binding.txtCategoryName.text =title
        }

        /**
         * Shows name and icon, with youtube_icon as the placeholder. The click opens
         * ChristianVideoActivity for a result with request code 1100.
         */
        private fun bindVideo(video: SearchResults.SearchItemEntity) {
            binding.imgVideo.visibility = View.VISIBLE
            binding.layCategoryName.visibility = View.VISIBLE

            val title = if (video?.source != null
                && TextUtils.isEmpty(video.source!!.name).not())
                video.source!!.name else ""

            binding.txtCategoryName.text = title

            val icon = if (video?.source != null
                && TextUtils.isEmpty(video.source!!.icon).not())
                video.source!!.icon else ""

            ImageUtils.loadImage(icon, binding.imgVideo,
                R.drawable.youtube_icon)

            binding.rootView.setOnClickListener {
                // With no source, both ids fall back to 0 and are sent as "0".
                val videoId = if (video.source != null) video.source!!.id else 0
                val videoUserId = if (video.source != null) video.source!!.userId else 0
                val intent = Intent(activity, ChristianVideoActivity::class.java)
                intent.putExtra("laugh_cry_id", "" + videoId.toString())
                intent.putExtra("filename", "laugh_cry")
                intent.putExtra("user_id", "" + videoUserId.toString())
                activity.startActivityForResult(intent, 1100)
            }
        }

        /**
         * The name is Java-unescaped for display. The click requires a source and sends id and
         * timeline_id as strings, using the GROUP_ACTIVITY_ONBACK request code.
         */
        private fun bindGroups(group: SearchResults.SearchItemEntity) {
            binding.imgTopSites.visibility = View.VISIBLE
            binding.layCategoryName.visibility = View.VISIBLE

            val title = if (group?.source != null
                && TextUtils.isEmpty(group.source!!.name).not())
                group.source!!.name
                else ""

            binding.txtCategoryName.text = StringEscapeUtils.unescapeJava(title)

            val icon = if (group.source != null
                && TextUtils.isEmpty(group.source!!.icon).not())
                    group.source!!.icon
                else ""

            ImageUtils.loadImage(icon, binding.imgTopSites,
                R.drawable.image_default)

            binding.rootView.setOnClickListener {
                if (group.source == null) {
                    return@setOnClickListener
                }
                val intent = Intent(activity, GroupActivity::class.java)
                intent.putExtra("id", "" + group.source!!.id.toString())
                intent.putExtra(
                    "timeline_id",
                    "" + group.source!!.timelineId.toString()
                )
                activity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK)
            }
        }

        /**
         * The subtitle is a fixed localized label, and the title is the source name.
         */
        private fun bindChristianMusic(music: SearchResults.SearchItemEntity) {
            binding.imgMusic.visibility = View.VISIBLE
            binding.layCategoryName.visibility = View.VISIBLE

            val artist = if (music?.source != null
                && TextUtils.isEmpty(music?.source!!.name).not())
                music.source!!.name
                else ""

            // unescapeJava converts single escapes; the replace then turns any remaining literal
            // backslash-n pairs into line breaks for display only.
            val title = StringEscapeUtils.unescapeJava(artist)
                .replace("\\n", "\n")

            binding.txtCategoryName.text = title
            binding.txtSubCategoryName.text = Utilities.getString("music_artist")

            val icon = if (music?.source != null
                && TextUtils.isEmpty(music.source!!.icon).not())
                    music.source!!.icon
                else ""

            ImageUtils.loadImage(icon, binding.imgMusic,
                R.drawable.music)

            binding.rootView.setOnClickListener {
                // With no source, artistId is an empty string. The intent carries the raw name,
                // not the unescaped title.
                val artistId = if (music.source != null) "" + music.source!!.id.toString() else ""

                val intent = Intent(activity, ArtistActivity::class.java)
                intent.putExtra("name", artist)
                intent.putExtra("coverurl", "")
                intent.putExtra("avatarurl", icon)
                intent.putExtra("artistId", artistId)

                activity.startActivity(intent)
            }
        }

        /**
         * Applies the same transition as the badge click to the cached FeedUserDetails whose id
         * matches the search item id. It returns early when the id is empty, the flag is null, or
         * no valid record is found. It opens the default Realm on the calling thread and closes it
         * on each path after opening.
         */
        fun setupFollowStatus(id: String?, flag: FlagEntity?) {

            if (TextUtils.isEmpty(id) || flag == null) {
                return
            }

            val realm = Realm.getDefaultInstance()

            val details: FeedUserDetails? = realm.where(FeedUserDetails::class.java)
                .equalTo("id", id).findFirst()
            if (details == null || !details.isValid()) {
                realm.close()
                return
            }

            // Commits any transaction already open on this Realm first, since Realm does not allow
            // a new transaction to begin while one is in progress.
            if (realm.isInTransaction()) {
                realm.commitTransaction()
            }

            // Unfollow or cancel: all three relationship fields are cleared.
            if (flag.followingStatus || flag.requestToFollow) {
                realm.executeTransaction {
                    details.setFollowing_status(false)
                    details.setRequest_to_follow(false)
                    details.setIs_friends(false)

                    conversationPresenter.updateConversation(activity, details)
                }
            } else if (flag.canFollow) {
                if (flag.followConfirm == "yes") {
                    realm.executeTransaction {
                        details.setFollowing_status(false)
                        details.setRequest_to_follow(true)
                        details.setIs_friends(false)

                        conversationPresenter.updateConversation(activity, details)
                    }
                } else {
                    // A direct follow deletes every cached FeedObject whose user_id equals this
                    // user's id, then marks the record as following.
                    realm.executeTransaction {
                        val result: RealmResults<FeedObject> = realm.where(FeedObject::class.java)
                            .equalTo("user_id", details.id).findAll()
                        result.deleteAllFromRealm()

                        details.setFollowing_status(true)
                        details.setRequest_to_follow(false)
                        details.setIs_friends(flag.followStatus)

                        conversationPresenter.updateConversation(activity, details)
                    }
                }
            }
            realm.close()
        }

        /**
         * Starts a new raw thread per call and discards the result, passing null as the second
         * argument. The same call is made for follow and unfollow, and params carry only
         * timeline_id.
         */
        fun requestFollowUnFollow(params: HashMap<String, String>) {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiFollowUnfollowWebservices.getInstance(activity)
                        .loadfollowdata(params, null)
                }
            }
            thread.start()
        }

        /**
         * Builds the display name: trimmed, passed through Utilities.capsFirst, and followed by a
         * badge icon chosen from the source type.
         */
        private fun getUserNameSpan(people: SourceEntity?): SpannableString {

            if (people == null)
                return SpannableString("")

            val title = if (TextUtils.isEmpty(people.name)) ""
                else people.name!!

            val type = if (TextUtils.isEmpty(people.type)) ""
                else people.type

            // Without both a name and a type, only the trimmed name is returned with no badge and
            // no capsFirst. A missing name yields an empty span.
            if (TextUtils.isEmpty(title) || TextUtils.isEmpty(type)) {
                return if (!TextUtils.isEmpty(title)) SpannableString(title.trim { it <= ' ' }) else SpannableString(title)

            }

            val span: SpannableString = SpannableString(Utilities.capsFirst(title.trim { it <= ' ' }))
            @DrawableRes
            val drawableResId: Int = when {
                type.equals("AMBASSADOR", ignoreCase = true) -> R.drawable.halonew1
                type.equals("influencer", ignoreCase = true) -> R.drawable.infliencersnew1
                type.equals("charity", ignoreCase = true) -> R.drawable.charitiesnew1
                type.equals("college", ignoreCase = true)
                        || type.equals("school", ignoreCase = true) -> R.drawable.school
                type.equals("church", ignoreCase = true) -> R.drawable.churchesnew1
                else -> -1
            }

            if (drawableResId == -1) {
                return span
            }

            // A three-space string whose middle character is replaced by the image span, leaving
            // one space on each side of the icon.
            var textString = SpannableString("   ")

            val drawable: Drawable? = ContextCompat.getDrawable(activity.applicationContext,
                drawableResId)
            // Bounds are set to the drawable's intrinsic size; a drawable with empty bounds draws
            // nothing in a span.
            drawable?.setBounds(0, 0,
                    drawable.intrinsicWidth, drawable.intrinsicHeight)

            textString.setSpan(VerticalImageSpan(drawable, activity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // TextUtils.concat keeps the spans of its parts, and wrapping the result keeps the
            // return type a SpannableString. For example, name " john " with type "church" gives
            // the capsFirst result of "john" followed by the church icon.
            return SpannableString(TextUtils.concat(span, textString))
        }

    }
}
