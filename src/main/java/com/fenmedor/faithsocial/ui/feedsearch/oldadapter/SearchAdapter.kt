/*
 * Shows search results in a RecyclerView. Each result is a FeedUserDetails held in one mutable
 * list, and the adapter-wide `name` key chooses which branch of the holder's bind fills the shared
 * row layout. Paging works through a sentinel item: addProgressLoader (or mLoadmore) appends an
 * item typed "SHOW_PAGINATION_LOADER", getItemViewType maps it to the loading row, and
 * mLoadNewData removes it before appending the next page. Follow and group-join state shown on
 * rows comes from item flags, from a Realm lookup in isAdmin, and from setAdminAndMember, which
 * patches one item after a membership change.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.SearchActivitySingleLayoutNewBinding
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GroupList
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter
import com.fenmedor.faithsocial.ui.group.grouprepo.GroupRepo
import com.fenmedor.faithsocial.ui.views.LabelTextView
import com.fenmedor.faithsocial.ui.views.TitleTextView
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VerticalImageSpan
import com.fenmedor.faithsocial.viewholders.LoadingViewHolder
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices
import io.realm.Realm
import org.apache.commons.text.beta.StringEscapeUtils
import java.util.HashMap

/**
 * The list may be null at construction. clear and addProgressLoader then return early, but
 * getItemCount, getItemViewType and mLoadNewData dereference it with !!, so a non-null list must
 * be in place before the RecyclerView asks for its count.
 */
@Suppress("UNREACHABLE_CODE")
class SearchAdapter(internal val activity: Activity, private var name: String, private var detail_list: MutableList<FeedUserDetails>?):RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Formats the numeric start and end values in the "tours-gatherings" branch; setDateTime
     * creates its own DateConversion instead.
     */
    private val dateConversion: DateConversion
    var groupRepo: GroupRepo? = null
    /**
     * Opened once when the adapter is built and queried by isAdmin during bind. Realm instances
     * are confined to the thread that opened them, so binding must run on the thread that
     * constructed the adapter.
     */
    internal val realm: Realm = Realm.getDefaultInstance()
    init {
        dateConversion = DateConversion()
    }

    /**
     * Switches the category key and appends the next page to the same list. It calls no notify
     * method, so the new rows appear only after the caller notifies the adapter.
     */
    fun mLoadNewData(name: String, arraylist_feed: List<FeedUserDetails>?) {
        this.name = name
        // Dropping the loader sentinel first keeps it from being stranded mid-list. For example,
        // [A, B, loader] plus page [C, D] becomes [A, B, C, D], not [A, B, loader, C, D].
        removeProgress(false)
        // A null page throws here, after the loader has already been removed.
        detail_list!!.addAll(arraylist_feed!!)
    }

    /**
     * Empties the existing list object in place, so any reference the caller kept to it sees the
     * empty list too.
     */
    fun clear() {
        if (detail_list == null) return
        detail_list!!.clear()
        notifyDataSetChanged()
    }

    /**
     * Calling removeProgress first keeps at most one loader at the end. Two calls in a row on [A,
     * B] still give [A, B, loader].
     */
    fun addProgressLoader() {
        try {
            if (detail_list == null) return
            removeProgress(false)
            // The sentinel is an otherwise empty FeedUserDetails. Only its type string matters,
            // and getItemViewType turns that into view type 0.
            val details = FeedUserDetails()
            details.setType("SHOW_PAGINATION_LOADER")
            detail_list!!.add(details)
            notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Inspects only the last element, so a loader left anywhere else in the list is not removed.
     * Pass notify=true when the list is already on screen; mLoadNewData passes false because it
     * adds rows right after.
     */
    fun removeProgress(notify: Boolean) {
        if (detail_list != null && !detail_list!!.isEmpty()) {
            val feed = detail_list!![detail_list!!.size - 1]
            // A null last element is removed as well, the same as a loader.
            if (feed == null || feed.getType()
                    .equals("SHOW_PAGINATION_LOADER", ignoreCase = true)
            ) {
                detail_list!!.removeAt(detail_list!!.size - 1)
                // the removed loader sat at the old last index, which equals the new size
                if (notify) notifyItemRemoved(detail_list!!.size)
            }
        }
    }

    /**
     * The type argument is not used; every call just appends the loader row.
     */
    fun mLoadmore(type: String?) {
        addProgressLoader()
    }

    /**
     * Returns 0 for the loader sentinel and 1 for every other item, including items whose type is
     * empty. A null element throws here, even though removeProgress tolerates one at the end.
     */
    override fun getItemViewType(position: Int): Int {
        val categories = detail_list!![position]
        return if (!TextUtils.isEmpty(categories!!.getType()) && categories.getType()
                .equals("SHOW_PAGINATION_LOADER", ignoreCase = true)
        ) 0 else 1
    }

    /**
     * View type 1 gets the data-bound result row and any other value gets the plain loading row.
     * attachToRoot is false because the RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder: RecyclerView.ViewHolder
        if (viewType == 1) {
            holder = CategoriesHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.search_activity_single_layout_new,
                    parent,
                    false
                ))
        } else {
            val view = inflater.inflate(R.layout.search_loading_progress, parent, false)
            holder = LoadingViewHolder(view)
        }
        return holder
    }

    /**
     * Only result rows carry data. The loading row needs nothing bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.getItemViewType() == 1) {
            val music = detail_list!![position]
            val viewHolder = holder as CategoriesHolder
            viewHolder.bind(music)
        }
    }

    override fun getItemCount(): Int {
        // Includes the loader sentinel when one is present, so the count is one more than the
        // number of real results while a page is loading.
        return detail_list!!.size
    }

    /**
     * Updates the first item whose id equals groupId and redraws only that row. Nothing happens
     * unless member is a non-empty all-digit string. For example, member "1" sets is_member to 1,
     * and the group branch then shows the "joined" label. A digit string beyond the Int range
     * makes toInt throw.
     */
    fun setAdminAndMember(groupId: String, admin: Boolean, member: String) {
        if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(member) && TextUtils.isDigitsOnly(
                member
            )
        ) {
            var item: FeedUserDetails
            for (i in detail_list!!) {
                item = i
                // The loop stops at the first match, so items sharing the same id after it are
                // left unchanged.
                if (groupId == item.id) {
                    item.setIs_admin(admin)
                    item.setIs_member(member.toInt())
                    notifyItemChanged(detail_list!!.indexOf(item))
                    break
                }
            }
        }
    }

    /**
     * Passed to the follow web service when a follow call is launched, so it should be set before
     * follow clicks arrive.
     */
    var profilefollowlistener: Profilefollowlistener? = null
    /**
     * Runs the follow or unfollow request on a new plain thread so the network call stays off the
     * UI thread. The try block covers only creating and starting the thread; exceptions thrown
     * inside run are not caught here.
     */
    internal fun launchFollowUnfollowAPI(followpostmap: HashMap<String, String>) {
        try {
            object : Thread() {
                override fun run() {
                    ApiFollowUnfollowWebservices.getInstance(activity)
                        .loadfollowdata(followpostmap, profilefollowlistener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the display name for people rows. When both name and type are present, the trimmed
     * name goes through Utilities.capsFirst and gets a badge for known types. For example, type
     * "church" yields the formatted name followed by three spaces, with the church drawable on the
     * middle one. An unrecognised type keeps the formatted name with no badge.
     */
    private fun getUserNameSpan(people: FeedUserDetails?): SpannableString {
        if (people == null) return SpannableString("")
        var named = ""
        var type = ""
        // Null or empty fields stay as empty strings, so later checks need only test emptiness.
        if (!TextUtils.isEmpty(people.name)) named = people.name.toString()
        if (!TextUtils.isEmpty(people.type)) type = people.type.toString()

        // With no type, the name is only trimmed and skips capsFirst.
        if (!TextUtils.isEmpty(named) && !TextUtils.isEmpty(type)) {
            // The predicate trim removes every leading and trailing character up to and including
            // the space character, which covers control characters as well as spaces.
            named = Utilities.capsFirst(named.trim { it <= ' ' })
            val spanCat = SpannableString(named)
            val icon_id: Int
            // Matching ignores case. "college" and "school" share one drawable, and any other type
            // gives -1, meaning no badge.
            icon_id = if (type.equals("AMBASSADOR", ignoreCase = true)) R.drawable.halonew1 else if (type.equals(
                    "influencer",
                    ignoreCase = true
                )
            ) R.drawable.infliencersnew1 else if (type.equals(
                    "charity",
                    ignoreCase = true
                )
            ) R.drawable.charitiesnew1 else if (type.equals(
                    "college",
                    ignoreCase = true
                ) || type.equals("school", ignoreCase = true)
            ) R.drawable.school else if (type.equals(
                    "church",
                    ignoreCase = true
                )
            ) R.drawable.churchesnew1 else -1
            if (icon_id != -1) {
                val space = "   "
                val spaces = SpannableString(space)
                // The drawable comes from the application context and is sized to its intrinsic
                // dimensions before it is handed to the span.
                val drawable = ContextCompat.getDrawable(activity.applicationContext, icon_id)
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                // The span covers only index 1 of the three-space string, so one plain space sits
                // on each side of the icon as padding.
                spaces.setSpan(VerticalImageSpan(drawable, activity), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return SpannableString(TextUtils.concat(spanCat, spaces))
            }
            return spanCat
        }
        // Reached when name or type is empty. An empty name produces an empty span.
        named = named.trim { it <= ' ' }
        return SpannableString(named)
    }

    var groupModuleListener: GroupModuleListener? = null
    var updateConversationPresenter: UpdateConversationPresenter? = null

    /**
     * One row layout serves every category. Holders are recycled between rows, so each branch of
     * bind sets the visibility of every view it relies on; otherwise a follow button or image
     * shown for an earlier row would linger.
     */
    inner class CategoriesHolder(val binding: SearchActivitySingleLayoutNewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Exposes the enclosing adapter to code that is handed only this holder.
         */
        val adapter: SearchAdapter
            get() = this@SearchAdapter

        init {
            // The shadow background is applied once when the holder is created, not on every bind.
            binding.shadowLayout.background = Shadow.getShadowDrawable(binding.shadowLayout)
        }

        @SuppressLint("SetTextI18n")
        fun bind(user: FeedUserDetails?) {
            when (name) {
                "people" -> {
                    // The people branch: the row opens a profile, the avatar shows in imgTopSites,
                    // and the styled name shows in txtPeopleName.
                    binding.rootView.setOnClickListener(ProfileClickListener(this, user!!))
                    binding.imgVideo.visibility = View.GONE
                    binding.imgChurch.visibility = View.GONE
                    binding.imgMusic.visibility = View.GONE
                    binding.imgTopSites.visibility = View.VISIBLE
                    binding.txtInterested.visibility = View.GONE
                    binding.txtPeopleName.visibility = View.VISIBLE
                    binding.layCategoryName.visibility = View.GONE
                    binding.txtFollow.visibility = View.GONE
                    binding.txtFollow.visibility = View.GONE

                    // The follow button appears only when auto_follow_account is 0. The first true
                    // flag wins, in the order friends, following, requested, can follow. For
                    // example, a user who is both following and requested shows "following". If no
                    // flag is set, the button stays hidden.
                    if(user!!.auto_follow_account==0){
                        if (user.isIs_friends) {
                            binding.txtFollow.visibility = View.VISIBLE
                            binding.txtFollow.text = Utilities.getString("fsfp_friends")
                            binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                            binding.txtFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue))
                        }else if (user.isFollowing_status) {
                            binding.txtFollow.visibility = View.VISIBLE
                            binding.txtFollow.text = Utilities.getString("fsfp_following")
                            binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                            binding.txtFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue))
                        }else if (user.isRequest_to_follow) {
                            binding.txtFollow.visibility = View.VISIBLE
                            binding.txtFollow.text = Utilities.getString("requested")
                            binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                            binding.txtFollow.setTextColor(ContextCompat.getColor(activity, R.color.white))
                        }else if (user.isCan_follow) {
                            binding.txtFollow.visibility = View.VISIBLE
                            binding.txtFollow.text = Utilities.getString("fsfp_follow")
                            binding.txtFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                            binding.txtFollow.setTextColor(ContextCompat.getColor(activity, R.color.white))
                        }
                    }


                    // Replaces the plain name with the capitalised, badge-bearing span from
                    // getUserNameSpan.
                    binding.txtPeopleName.text = getUserNameSpan(user)

                    ImageUtils.loadImage(
                        user.avatar,
                        binding.imgTopSites,
                        R.drawable.default_profile
                    )
                    // The listener is attached even when the button is hidden. A GONE view
                    // receives no clicks, so it only acts on visible buttons.
                    binding.txtFollow.setOnClickListener(FollowClickListener(this, user))

                }
                "sites" -> {
                    // The sites branch: the row opens a link, and the subtitle shows the site's
                    // url.
                    binding.rootView.setOnClickListener(BrowserClickListener(this, user!!))
                    binding.imgVideo.visibility = View.GONE
                    binding.imgChurch.visibility = View.GONE
                    binding.imgMusic.visibility = View.GONE
                    binding.imgTopSites.visibility = View.VISIBLE
                    binding.txtInterested.visibility = View.GONE
                    binding.txtPeopleName.visibility = View.GONE
                    binding.layCategoryName.visibility = View.VISIBLE
                    binding.txtSubCategoryName.visibility = View.VISIBLE
                    binding.txtFollow.visibility = View.GONE
                    // unescapeJava turns backslash escape sequences stored in the name into the
                    // characters they stand for before display.
                    binding.txtCategoryName.text = StringEscapeUtils.unescapeJava(user!!.name)
                    binding.txtSubCategoryName.text = user.url
                    ImageUtils.loadImage(
                        user.image,
                        binding.imgTopSites,
                        R.drawable.image_default
                    )
                }
                "church" -> {
                    // The church branch shows imgChurch and the address as subtitle. No image is
                    // loaded here, so imgChurch keeps whatever drawable it already holds.
                    binding.rootView.setOnClickListener(OpenChurchDetailClick(this, user!!))
                    binding.imgVideo.visibility = View.GONE
                    binding.imgMusic.visibility = View.GONE
                    binding.imgTopSites.visibility = View.GONE
                    binding.imgChurch.visibility = View.VISIBLE
                    binding.txtInterested.visibility = View.GONE
                    binding.txtPeopleName.visibility = View.GONE
                    binding.layCategoryName.visibility = View.VISIBLE
                    binding.txtSubCategoryName.visibility = View.VISIBLE
                    binding.txtFollow.visibility = View.GONE
                    binding.txtCategoryName.text = StringEscapeUtils.unescapeJava(user!!.name)
                    binding.txtSubCategoryName.text = user.address
                }
                "christian-music" -> {
                    // The christian-music branch: the row opens an artist, the avatar goes to
                    // imgMusic, and the subtitle is the localised "music_artist" string.
                    binding.rootView.setOnClickListener(ArtistClickListener(this, user!!))
                    binding.imgVideo.visibility = View.GONE
                    binding.imgChurch.visibility = View.GONE
                    binding.imgMusic.visibility = View.VISIBLE
                    binding.imgTopSites.visibility = View.GONE
                    binding.txtInterested.visibility = View.GONE
                    binding.txtPeopleName.visibility = View.GONE
                    binding.layCategoryName.visibility = View.VISIBLE
                    binding.txtSubCategoryName.visibility = View.VISIBLE
                    binding.txtFollow.visibility = View.GONE
                    binding.txtCategoryName.text =
                        StringEscapeUtils.unescapeJava(user!!.name).replace("\\n", "\n")
                    binding.txtSubCategoryName.text = Utilities.getString("music_artist")
                    ImageUtils.loadImage(
                        user.avatar,
                        binding.imgMusic,
                        R.drawable.image_default
                    )
                }
                "group" -> {
                    // The group branch: a cover thumbnail goes to imgVideo, the subtitle is
                    // hidden, and the join button reflects membership unless the user is an admin.
                    binding.rootView.setOnClickListener(OpenGroupClick(this, user!!))
                    binding.imgVideo.visibility = View.VISIBLE
                    binding.imgMusic.visibility = View.GONE
                    binding.imgTopSites.visibility = View.GONE
                    binding.imgChurch.visibility = View.GONE
                    binding.txtInterested.visibility = View.GONE
                    binding.txtPeopleName.visibility = View.GONE
                    binding.layCategoryName.visibility = View.VISIBLE
                    binding.txtFollow.visibility = View.GONE

                    binding.txtCategoryName.text = StringEscapeUtils.unescapeJava(user!!.name)

                    binding.txtSubCategoryName.visibility = View.GONE


                    ImageUtils.loadImage(
                        user.thumbcover,
                        binding.imgVideo,
                        R.drawable.image_default
                    )

                    // Admins see no join button. For non-admins, a "secret" group type hides the
                    // button, but its text and style are still set below.
                    if (!isAdmin(user)) {
                        if (user.type
                                .equals(
                                    "secret",
                                    ignoreCase = true
                                )
                        ) binding.txtFollow.visibility = View.GONE else binding.txtFollow.visibility =
                            View.VISIBLE
                        // is_member 0 shows the join label with a plus icon, and 1 shows the
                        // joined label with a tick. Any other value, for example 2, shows the
                        // requested label with a tick.
                        if (user.is_member == 0) {
                            binding.txtFollow.text = Utilities.getString("join_group")
                            binding.txtFollow.setBackgroundResource(R.drawable.group_join_button_bg2)
                            binding.txtFollow.setTextColor(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.white
                                )
                            )
                            binding.txtFollow.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.follow_plus,
                                0,
                                0,
                                0
                            )
                        } else if (user.is_member == 1) {
                            binding.txtFollow.text = Utilities.getString("joined")
                            binding.txtFollow.setBackgroundResource(R.drawable.group_join_button_bg2)
                            binding.txtFollow.setTextColor(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.white
                                )
                            )
                            binding.txtFollow.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.following_tick,
                                0,
                                0,
                                0
                            )
                        } else {
                            binding.txtFollow.text = Utilities.getString("fsfp_requested")
                            binding.txtFollow.setBackgroundResource(R.drawable.group_join_button_bg2)
                            binding.txtFollow.setTextColor(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.white
                                )
                            )
                            binding.txtFollow.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.following_tick,
                                0,
                                0,
                                0
                            )
                        }
                    } else binding.txtFollow.visibility = View.GONE
                    // Attached for every group row, including rows where the button was hidden
                    // above.
                    binding.txtFollow.setOnClickListener(JoinGroupClickListener(this, user))
                }
                "tours-gatherings" -> {
                    // The tours-gatherings branch: the subtitle is the start and end formatted as
                    // "MMM dd" and joined by a hyphen.
                    binding.rootView.setOnClickListener(OpenEventDetailClick(this, user!!))
                    binding.imgVideo.visibility = View.VISIBLE
                    binding.imgChurch.visibility = View.GONE
                    binding.imgMusic.visibility = View.GONE
                    binding.imgTopSites.visibility = View.GONE
                    binding.txtInterested.visibility = View.VISIBLE
                    binding.txtPeopleName.visibility = View.GONE
                    binding.layCategoryName.visibility = View.VISIBLE
                    binding.txtSubCategoryName.visibility = View.VISIBLE
                    binding.txtFollow.visibility = View.GONE
                    binding.txtCategoryName.text = StringEscapeUtils.unescapeJava(user!!.name)
                    // start_date and end_date must hold numeric strings, because toLong throws
                    // NumberFormatException on anything else.
                    binding.txtSubCategoryName.text =
                        dateConversion.getDate(user.start_date.toLong(), "MMM dd") + "-" +
                                dateConversion.getDate(user.end_date.toLong(), "MMM dd")
                    ImageUtils.loadImage(
                        user.image,
                        binding.imgVideo,
                        R.drawable.image_default
                    )
                }
                "laugh-cry" -> {
                    // The laugh-cry branch has the same layout as christian-music, but it loads
                    // the image field instead of the avatar and attaches its own click listener.
                    binding.rootView.setOnClickListener(ChristianVideoClickListener(this, user!!))
                    binding.imgVideo.visibility = View.GONE
                    binding.imgChurch.visibility = View.GONE
                    binding.imgMusic.visibility = View.VISIBLE
                    binding.imgTopSites.visibility = View.GONE
                    binding.txtInterested.visibility = View.GONE
                    binding.txtPeopleName.visibility = View.GONE
                    binding.layCategoryName.visibility = View.VISIBLE
                    binding.txtSubCategoryName.visibility = View.VISIBLE
                    binding.txtFollow.visibility = View.GONE
                    binding.txtCategoryName.text =
                        StringEscapeUtils.unescapeJava(user!!.name).replace("\\n", "\n")
                    binding.txtSubCategoryName.text = Utilities.getString("music_artist")
                    ImageUtils.loadImage(
                        user.image,
                        binding.imgMusic,
                        R.drawable.image_default
                    )
                }
                "bible-study" -> {
                    // The bible-study branch: it shows an interest chip, a cover image and a
                    // styled date range built by setDateTime.
                    binding.rootView.setOnClickListener(
                        OpenBibleStudyDetailClick(
                            this, user!!
                        )
                    )
                    binding.imgVideo.visibility = View.VISIBLE
                    binding.imgChurch.visibility = View.GONE
                    binding.imgMusic.visibility = View.GONE
                    binding.imgTopSites.visibility = View.GONE
                    binding.txtInterested.visibility = View.VISIBLE
                    binding.txtPeopleName.visibility = View.GONE
                    binding.layCategoryName.visibility = View.VISIBLE
                    binding.txtSubCategoryName.visibility = View.VISIBLE
                    binding.txtFollow.visibility = View.GONE
                    binding.txtCategoryName.text = StringEscapeUtils.unescapeJava(user!!.name)
                    // A null interested value leaves the chip visible as set above, and an empty
                    // one hides it. "going" and "unjoin_eve" give a grey background and
                    // "interested" gives clover. Any other value stays visible with whatever
                    // background the recycled view last had.
                    if (user.interested != null) if (user.interested
                            .length == 0
                    ) binding.txtInterested.visibility = View.GONE else if (user.interested == "going" || user.interested == "unjoin_eve") {
                        binding.txtInterested.visibility = View.VISIBLE
                        binding.txtInterested.setBackgroundColor(
                            ContextCompat.getColor(
                                activity,
                                R.color.shadow_gray
                            )
                        )
                    } else if (user.interested == "interested") {
                        binding.txtInterested.visibility = View.VISIBLE
                        binding.txtInterested.setBackgroundColor(
                            ContextCompat.getColor(
                                activity,
                                R.color.clover
                            )
                        )
                    }
                    binding.txtInterested.setOnClickListener(
                        InterestToggleClick(
                            this,
                            user
                        )
                    )
                    // Prefers the current_start_time and current_end_time pair only when both are
                    // non-null. Otherwise it falls back to start_date and end_date, which
                    // setDateTime then checks for emptiness.
                    if (user.current_start_time != null && user.current_end_time != null) setDateTime(
                        binding.txtSubCategoryName,
                        user.current_start_time,
                        user.current_end_time
                    ) else setDateTime(
                        binding.txtSubCategoryName,
                        user.start_date,
                        user.end_date
                    )

                    ImageUtils.loadImage(
                        user.image,
                        binding.imgVideo,
                        R.drawable.image_default
                    )
                }
                "shopping" -> {
                    // The shopping branch: the subtitle is the price with a "$ " prefix. For
                    // example, price 12 shows "$ 12".
                    binding.rootView.setOnClickListener(ShoppingProductClickListener(this, user!!))
                    binding.imgVideo.visibility = View.GONE
                    binding.imgChurch.visibility = View.GONE
                    binding.imgMusic.visibility = View.VISIBLE
                    binding.imgTopSites.visibility = View.GONE
                    binding.txtInterested.visibility = View.GONE
                    binding.txtPeopleName.visibility = View.GONE
                    binding.layCategoryName.visibility = View.VISIBLE
                    binding.txtSubCategoryName.visibility = View.VISIBLE
                    binding.txtFollow.visibility = View.GONE
                    binding.txtCategoryName.text = StringEscapeUtils.unescapeJava(user!!.name)
                    binding.txtSubCategoryName.text = "$ " + user.price
                    ImageUtils.loadImage(
                        user.image,
                        binding.imgMusic,
                        R.drawable.image_default
                    )
                }
            }
        }
        /**
         * True when the item itself is flagged admin, or when the locally cached GroupList row
         * with the same id is flagged admin. A null item is never treated as admin.
         */
        private fun isAdmin(item: FeedUserDetails?): Boolean {
            val groupId = if (item != null && !TextUtils.isEmpty(item.id)) item.id else ""
            if (item == null) return false
            val groupList = realm.where(GroupList::class.java)?.equalTo("id", groupId)?.findFirst()


            return if(item.isIs_admin || (groupList!=null && groupList.isIs_admin)){
                true
            }else{
                false
            }
        }

        /**
         * Writes a styled "start to end" range into tvDate. When either string is empty, the
         * view's text is left unchanged, so a recycled row keeps its previous text.
         */
        private fun setDateTime(tvDate: AppCompatTextView, start_Date: String, end_Date: String) {
            val conversion = DateConversion()

            /**Start and End Time Span**/
            var EventStartDateSpannable: Spannable = SpannableString("")
            var EventToSpannable: Spannable = SpannableString("")
            var EventEndDateSpannable: Spannable = SpannableString("")
            val ResultSpannable = SpannableStringBuilder()
            // When both values fall on the same day, the text reads "date ( startTime to endTime )
            // ". Otherwise each side is a full date.
            if (!TextUtils.isEmpty(end_Date) && !TextUtils.isEmpty(start_Date)) {
                val single_start_date: String =
                    conversion.getSingleDate(start_Date)
                val single_end_date: String = conversion.getSingleDate(end_Date)
                // The two dates are compared by their getSingleDate strings, ignoring case, so
                // equal output means the same displayed day.
                if (single_start_date.equals(single_end_date, ignoreCase = true)) {
                    val start_time: String = conversion.getSingleTime(start_Date)
                    val end_time: String = conversion.getSingleTime(end_Date)
                    val full_Date =
                        single_start_date + " ( " + start_time + " " + Utilities.getString("to") +
                                " " + end_time + " ) "
                    EventToSpannable = SpannableString(Utilities.getString("to"))
                    val delimiter: Any = Utilities.getString("to")
                    // The assembled text is split on the localised connecting word so each side
                    // can be styled separately. Index 1 exists only if that word actually occurs
                    // in the text, and only the first two pieces are kept.
                    val Event_Start_date = full_Date.split(delimiter.toString()).toTypedArray()[0]
                    val Event_End_date = full_Date.split(delimiter.toString()).toTypedArray()[1]
                    EventStartDateSpannable = SpannableString(Event_Start_date)
                    EventEndDateSpannable = SpannableString(Event_End_date)
                    val text_size =
                        activity.resources.getDimensionPixelSize(R.dimen._8ssp)
                    // The ranges 0 to 2 on the connecting word require it to be at least two
                    // characters long; setSpan throws an IndexOutOfBoundsException otherwise.
                    EventToSpannable.setSpan(
                        AbsoluteSizeSpan(text_size),
                        0,
                        2,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    EventToSpannable.setSpan(
                        LabelTextView(activity).typeface,
                        0,
                        2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    EventToSpannable.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                activity,
                                R.color.title_new
                            )
                        ),
                        0,
                        2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Every part gets the same absolute text size taken from the _8ssp dimension.
                    // Only the connecting word also gets the title_new colour.
                    EventStartDateSpannable.setSpan(
                        AbsoluteSizeSpan(text_size),
                        0,
                        Event_Start_date.length,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    EventStartDateSpannable.setSpan(
                        TitleTextView(activity).typeface,
                        0,
                        2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    EventEndDateSpannable.setSpan(
                        AbsoluteSizeSpan(text_size),
                        0,
                        Event_End_date.length,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    EventEndDateSpannable.setSpan(
                        LabelTextView(activity).typeface,
                        0,
                        Event_End_date.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Appending start, connecting word, end in that order rebuilds the original
                    // sentence, with each part keeping its own spans.
                    ResultSpannable.append(EventStartDateSpannable)
                    ResultSpannable.append(EventToSpannable)
                    ResultSpannable.append(EventEndDateSpannable)
                    tvDate.setText(ResultSpannable)
                } else {
                    // Different days: each side is formatted by getDate and joined as "start to
                    // end", then split and styled the same way as in the same-day case.
                    val single_Start_Date: String = conversion.getDate(start_Date)
                    val single_End_Date: String = conversion.getDate(end_Date)
                    // Logs the formatted start date through Utilities.printLog.
                    Utilities.printLog("Event Start Date", single_Start_Date)
                    val full_Date =
                        single_Start_Date + " " + Utilities.getString("to") + " " + single_End_Date
                    EventToSpannable = SpannableString(Utilities.getString("to"))
                    val delimiter: Any = Utilities.getString("to")
                    val Event_Start_date = full_Date.split(delimiter.toString()).toTypedArray()[0]
                    val Event_End_date = full_Date.split(delimiter.toString()).toTypedArray()[1]
                    EventStartDateSpannable = SpannableString(Event_Start_date)
                    EventEndDateSpannable = SpannableString(Event_End_date)
                    val text_size =
                        activity.resources.getDimensionPixelSize(R.dimen._8ssp)
                    EventToSpannable.setSpan(
                        AbsoluteSizeSpan(text_size),
                        0,
                        2,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    EventToSpannable.setSpan(
                        LabelTextView(activity).typeface,
                        0,
                        2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    EventToSpannable.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                activity,
                                R.color.title_new
                            )
                        ),
                        0,
                        2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    EventStartDateSpannable.setSpan(
                        AbsoluteSizeSpan(text_size),
                        0,
                        Event_Start_date.length,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    EventStartDateSpannable.setSpan(
                        LabelTextView(activity).typeface,
                        0,
                        Event_Start_date.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    EventEndDateSpannable.setSpan(
                        AbsoluteSizeSpan(text_size),
                        0,
                        Event_End_date.length,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    EventEndDateSpannable.setSpan(
                        LabelTextView(activity).typeface,
                        0,
                        Event_End_date.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    ResultSpannable.append(EventStartDateSpannable)
                    ResultSpannable.append(EventToSpannable)
                    ResultSpannable.append(EventEndDateSpannable)
                    tvDate.setText(ResultSpannable)
                }
            }
        }


        /**
         * Starts a LaunchPostApiThread with the given map. A failure to create or start the thread
         * is printed and shown in a snackbar as "-" followed by the exception text.
         */
        internal fun launchPostAPI(loginPostMap: HashMap<String, String>) {
            try {
                LaunchPostApiThread(this, loginPostMap).start()
            } catch (e: Exception) {
                e.printStackTrace()
                Utilities.displaySnack(activity, "-$e")
            }
        }
    }
}
