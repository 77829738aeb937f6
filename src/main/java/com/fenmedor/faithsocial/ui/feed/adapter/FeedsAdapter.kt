/*
 * Drives a RecyclerView of feed posts, with header rows in front and optional placeholder or empty
 * rows behind. Which headers exist depends on the feed type and on detached copies of what Realm
 * stores beside the posts. Each adapter position is therefore turned into a list index by
 * subtracting headerCount, and the row type comes first from the header walk and then from the
 * item's id. The adapter is also the listener for the row menus and the webservices: each request
 * runs on its own thread, and replies that touch rows or Realm move to the UI thread. Hiding,
 * deleting and blocking change both the stored Realm posts and the in-memory list, so a later
 * offline reload agrees with the screen.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.giphy.sdk.ui.views.GiphyDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
import com.fenmedor.faithsocial.databinding.FeedFragmentStatusItemNewBinding
import com.fenmedor.faithsocial.databinding.LayoutEmptyMessageBinding
import com.fenmedor.faithsocial.databinding.LayoutFaithFactsItemBinding
import com.fenmedor.faithsocial.databinding.LayoutFeedGettingStartedBinding
import com.fenmedor.faithsocial.databinding.LayoutFeedPeopleBinding
import com.fenmedor.faithsocial.databinding.LayoutFeedShoppingBinding
import com.fenmedor.faithsocial.databinding.LayoutFeedTrendingBinding
import com.fenmedor.faithsocial.databinding.LayoutPinnedPostBinding
import com.fenmedor.faithsocial.databinding.LayoutWidgetListBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GettingStartedModel
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PinnedPostObject
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ProfileStrength
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.VerseDay
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.chat.models.ChatUser
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails
import com.fenmedor.faithsocial.ui.feed.FeedAdapterUtils
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedMenu
import com.fenmedor.faithsocial.ui.feed.holderclass.CustomWidgetHolder
import com.fenmedor.faithsocial.ui.feed.holderclass.DataObjectHolder2
import com.fenmedor.faithsocial.ui.feed.holderclass.FaithFactsHolder
import com.fenmedor.faithsocial.ui.feed.holderclass.FeedGettingStartedHolder
import com.fenmedor.faithsocial.ui.feed.holderclass.FeedPeopleHolder
import com.fenmedor.faithsocial.ui.feed.holderclass.FeedShoppingHolder
import com.fenmedor.faithsocial.ui.feed.holderclass.FeedTrendingHolder
import com.fenmedor.faithsocial.ui.feed.holderclass.MessageHolder
import com.fenmedor.faithsocial.ui.feed.holderclass.PinnedPostHolder
import com.fenmedor.faithsocial.ui.feed.holderclass.StatusHolder
import com.fenmedor.faithsocial.ui.feed.holderclass.shimmmerHolder
import com.fenmedor.faithsocial.ui.group.fragments.GroupTimeLineFragment
import com.fenmedor.faithsocial.ui.privacypost.PrivacyListener
import com.fenmedor.faithsocial.ui.testimonies.CreateTestimonyActivity
import com.fenmedor.faithsocial.ui.testimonies.TestimonyFeedFragment
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.FeedType
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.youtube.VideoBinder
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices
import com.fenmedor.faithsocial.webservices.ApiPostDeleteWebservice
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice

import io.realm.Realm
import io.realm.RealmList

import org.json.JSONObject

/**
 * The list of posts shared by the home feed, profiles, groups, testimonies, tag and search results.
 * Above the posts come the rows that the feed type asks for: the composer and About card
 * (StatusHolder) for the home feed, profiles and groups; the verse of the day and getting-started
 * guide and the pinned post for the home feed; the group's pinned post for a group. Posts are bound
 * by DataObjectHolder2, and the widgets that the feed parser gives negative ids (who to follow,
 * featured products, trending tags, faith facts, group widget, custom widgets) by their own
 * holders. While loading, shimmer rows stand in for posts.
 */
class FeedsAdapter(
    list: List<FeedObject>?,
    private var profileStrength: ProfileStrength?,
    private val profileCompletionList: List<String>?,
    val activity: FragmentActivity,
    val mRecyclerscrollListener: RecyclerscrollListener?,
    val mFeedType: FeedType,
    var new_timeline_id: String?,
    val isFollowing: Boolean,
    var isCanPost: Boolean,
    var groupId: String?,
    val privacyListener: PrivacyListener?,
    private var isShimmer: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), FeedMenu, LikePostListener, RHSPostListener,
    DeletePostListener, ShareListener, ConfirmationpopListener, ReportOptionListener, BlockUnblockListener,
    Profilefollowlistener, AddConversationContract.View, AddUserContract.View {

    /** The posts and widget rows shown below the header rows. */
    var array_list1: MutableList<FeedObject>? = ArrayList()

    /**
     * One instance is opened per adapter and used for every read and write below. Realm instances
     * belong to the thread that opened them, so the server replies that touch it (onShareSuccess,
     * onBlockUnblockSuccess) move to the UI thread first.
     */
    val realm: Realm = Realm.getDefaultInstance()
    /**
     * The same object as this, seen only through its FeedMenu methods.
     */
    val feedMenu: FeedMenu = this
    val feedAdapterUtils = FeedAdapterUtils()
    val chatDataUtils = ChatDataUtils(activity)
    /**
     * Both presenters report back to this adapter, whose AddUserContract and
     * AddConversationContract callbacks at the end of the class do nothing.
     */
    val addUserPresenter = AddUserPresenter(this)
    val addConversationPresenter = AddConversationPresenter(this)
    /**
     * One binder serves every row. onViewAttachedToWindow and onViewDetachedFromWindow call
     * prepare before each bind or unBind.
     */
    private val videoBinder = VideoBinder()

    /** The row being acted on, set by the like and reaction transactions of its holder. */
    var fragmentItemBinding: FeedFragmentItemBinding? = null
    var dataObjectHolder2: DataObjectHolder2? = null
    var mSelectedfeedObject: FeedObject? = null
    var pinnedPostHolder: PinnedPostHolder? = null

    /** The group's pinned post shown above a group's posts, and acted on by its row's menu. */
    var groupObject: GroupPinnedPost? = null
    /**
     * Set by setGroupTimeline. edit passes it for group posts (feed_type "4"), and editgroup falls
     * back to it when the pinned post has no timeline of its own.
     */
    var groupTimelineId: String? = null
    var groupTimeLineFragment: GroupTimeLineFragment? = null
    /**
     * Text for the empty row of a group feed, set by setGroupTimeline.
     */
    private var groupErrorMessage: String? = ""
    /**
     * Membership value from the group screen: "1" means joined, and empty or null means unknown
     * (see isUserJoinedInGroup).
     */
    private var member: String? = ""
    /** Set by the group screen; Java callers use setAdmin. */
    var isAdmin = false
    /**
     * Matters only when nothing is loading and the list is empty; then one TYPE_EMPTY row follows
     * the headers.
     */
    private var showEmptyListMessage = false
    /**
     * Set through setTestimony; onDeletePostSuccess asks it to reload its stored feed.
     */
    private var testimonyFeedFragment: TestimonyFeedFragment? = null

    /**
     * Header data for the home feed, held as detached copies filled by readStoredHeaders. Together
     * they decide whether the getting-started and pinned rows exist.
     */
    var verseDay: VerseDay? = null
    var gettingStartedModel: List<GettingStartedModel> = ArrayList()
    private var pinnedPost: PinnedPostObject? = null

    /** Who-to-follow suggestions waiting to replace those followed or removed in the card. */
    var whoToFollowDataModels: RealmList<FeedUserDetails> = RealmList()
    var pageFollow = 1
    var isFeedPeopleUpdated = false

    /**
     * List index of the post whose report options are open. It stays -1 until deleteorreport takes
     * the report branch.
     */
    private var selectedPosition = -1
    /**
     * The isFeed flag of the last launchPostslikeAPI call.
     */
    private var isFeedOrPrayer = true
    /**
     * Users with an unblock request in flight. onBlockUnblockSuccess removes a user found here and
     * keeps their posts; a user not found here was blocked, so their posts are deleted.
     */
    private val unblockedUserIds = HashSet<String>()

    init {
        // The given list is copied into the adapter's own ArrayList, so later changes to the
        // caller's list do not reach the rows.
        if (list != null) array_list1!!.addAll(list)
        // With shimmer on, "load" placeholders are dropped because getItemCount adds shimmer rows
        // itself. With it off they stay and show as shimmer rows through getItemViewType.
        if (isShimmer) removeLoad()
        // Header data must be read before the first getItemCount, since the header predicates
        // depend on it.
        readStoredHeaders()
    }

    /**
     * The group's stored pinned post, the one that the group feed's response last carried. Pinning
     * another post asks to replace it.
     */
    val groupPinnedPost: GroupPinnedPost?
        get() {
            // Only the first stored pinned post is looked at.
            val stored = realm.where(GroupPinnedPost::class.java).findFirst() ?: return null
            val storedGroup = stored.feedOtherDetails?.groupId
            // The post is withheld only when both group ids are known and differ. With groupId
            // "12" and a stored group "15" the result is null; an empty groupId or an empty stored
            // id lets the stored post through.
            if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(storedGroup) && storedGroup != groupId) return null
            return stored
        }

    /**
     * Reads what the feed parser stored beside the posts: the verse of the day, the getting-started
     * guide and the pinned post for the home feed, the pinned post of the group for a group.
     */
    private fun readStoredHeaders() {
        // The home feed reads three kinds of header data. Feed types other than FEED and DETAIL
        // read nothing and leave these fields as they were.
        if (mFeedType == FeedType.FEED) {
            // copyFromRealm detaches each object, so the headers keep their values if the stored
            // rows change. A missing row gives null or an empty list, which hides its header.
            verseDay = realm.where(VerseDay::class.java).findFirst()?.let { realm.copyFromRealm(it) }
            gettingStartedModel = realm.copyFromRealm(realm.where(GettingStartedModel::class.java).findAll())
            pinnedPost = realm.where(PinnedPostObject::class.java).findFirst()?.let { realm.copyFromRealm(it) }
        } else if (mFeedType == FeedType.DETAIL) {
            // Goes through the groupId filter of groupPinnedPost, so a pin stored for another
            // group leaves groupObject null and adds no group-pinned row.
            groupObject = groupPinnedPost?.let { realm.copyFromRealm(it) }
        }
    }

    // ---- rows -------------------------------------------------------------------------------

    private fun hasStatusRow(): Boolean = mFeedType == FeedType.FEED || mFeedType == FeedType.OWN_PROFILE ||
            mFeedType == FeedType.USER_PROFILE || mFeedType == FeedType.DETAIL

    /**
     * The verse of the day and the getting-started guide share one row. It shows when a verse
     * exists, or when the user's preference keeps the guide on and the guide has steps.
     */
    private fun hasGettingStartedRow(): Boolean = mFeedType == FeedType.FEED &&
            (verseDay != null || (PreferenceManager.getShowGettingStarted(activity) && gettingStartedModel.isNotEmpty()))

    private fun hasPinnedRow(): Boolean = mFeedType == FeedType.FEED && pinnedPost != null

    /**
     * FEED and DETAIL exclude each other, so at most one of the two pinned rows exists.
     */
    private fun hasGroupPinnedRow(): Boolean = mFeedType == FeedType.DETAIL && groupObject != null

    /** The number of rows above the first post. */
    private fun headerCount(): Int {
        // Must count the same predicates that getItemViewType walks, or every post shifts by a
        // row. The home feed has up to 3 (status, getting started, pinned), a group up to 2
        // (status, group pin), profiles 1, and other types 0.
        var count = 0
        if (hasStatusRow()) count++
        if (hasGettingStartedRow()) count++
        if (hasPinnedRow()) count++
        if (hasGroupPinnedRow()) count++
        return count
    }

    private fun listSize(): Int = array_list1?.size ?: 0

    override fun getItemCount(): Int {
        // Example: a home feed with all three headers and 10 posts while the next page loads gives
        // 3 + 10 + 1 = 14. With no posts yet it gives 3 + 0 + 3 = 6.
        var count = headerCount() + listSize()
        if (isShimmer) {
            // With no posts yet a screenful of placeholders shows, else one at the end while the
            // next page loads.
            count += if (listSize() == 0) SHIMMER_ROWS else 1
        } else if (listSize() == 0 && showEmptyListMessage) {
            // One row for the empty message, added only when nothing is loading.
            count += 1
        }
        return count
    }

    override fun getItemViewType(position: Int): Int {
        // Each present header claims position 0 of what remains and is then subtracted. With
        // status and getting-started rows, position 2 becomes row 0, the first post.
        var row = position
        if (hasStatusRow()) {
            if (row == 0) return TYPE_STATUS
            row--
        }
        if (hasGettingStartedRow()) {
            if (row == 0) return TYPE_GETTING_STARTED
            row--
        }
        if (hasPinnedRow()) {
            if (row == 0) return TYPE_PINNED
            row--
        }
        if (hasGroupPinnedRow()) {
            if (row == 0) return TYPE_GROUP_PINNED
            row--
        }
        // Past the posts come only the extra rows that getItemCount added: shimmer while loading,
        // else the empty message.
        if (row >= listSize()) {
            return if (isShimmer) TYPE_SHIMMER else TYPE_EMPTY
        }
        val item = array_list1!![row]
        // The feed parser marks widgets with negative ids and the loading placeholder with "load";
        // any other id is a post.
        return when (item.id) {
            "load" -> TYPE_SHIMMER
            "-1" -> TYPE_WHO_TO_FOLLOW
            "-2" -> TYPE_FEATURED_PRODUCTS
            "-3" -> TYPE_TRENDING
            "-4" -> TYPE_FAITH_FACT
            "-5" -> TYPE_GROUP_WIDGET
            "-6" -> TYPE_CUSTOM_WIDGET
            else -> TYPE_POST
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // TYPE_GROUP_PINNED and TYPE_POST have no case of their own and fall to the else branch,
        // so both use DataObjectHolder2. onBindViewHolder tells them apart.
        return when (viewType) {
            TYPE_STATUS -> {
                val binding: FeedFragmentStatusItemNewBinding =
                    DataBindingUtil.inflate(inflater, R.layout.feed_fragment_status_item_new, parent, false)
                // Null timeline and group ids are passed as empty strings.
                val holder = StatusHolder(binding, activity, new_timeline_id ?: "", profileStrength, mFeedType,
                    array_list1 ?: ArrayList(), true, groupId ?: "")
                holder.feedsAdapter = this
                holder
            }
            TYPE_GETTING_STARTED -> {
                val binding: LayoutFeedGettingStartedBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_feed_getting_started, parent, false)
                val holder = FeedGettingStartedHolder(binding, activity)
                holder.feedsAdapter = this
                holder
            }
            TYPE_PINNED -> {
                val binding: LayoutPinnedPostBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_pinned_post, parent, false)
                val holder = PinnedPostHolder(binding, activity)
                holder.feedsAdapter = this
                holder
            }
            TYPE_WHO_TO_FOLLOW -> {
                val binding: LayoutFeedPeopleBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_feed_people, parent, false)
                val holder = FeedPeopleHolder(binding, activity)
                holder.feedsAdapter = this
                holder
            }
            // Featured products and the group widget share one layout and holder; onBindViewHolder
            // calls attachGroup for the group widget.
            TYPE_FEATURED_PRODUCTS, TYPE_GROUP_WIDGET -> {
                val binding: LayoutFeedShoppingBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_feed_shopping, parent, false)
                FeedShoppingHolder(binding, activity)
            }
            TYPE_TRENDING -> {
                val binding: LayoutFeedTrendingBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_feed_trending, parent, false)
                FeedTrendingHolder(binding, activity)
            }
            TYPE_FAITH_FACT -> {
                val binding: LayoutFaithFactsItemBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_faith_facts_item, parent, false)
                FaithFactsHolder(binding, activity)
            }
            TYPE_CUSTOM_WIDGET -> {
                val binding: LayoutWidgetListBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_widget_list, parent, false)
                CustomWidgetHolder(binding, activity)
            }
            // Shimmer rows and the empty message are never bound, because onBindViewHolder has no
            // case for their holders.
            TYPE_SHIMMER -> shimmmerHolder(inflater.inflate(R.layout.feed_loading_progress, parent, false))
            TYPE_EMPTY -> {
                val binding: LayoutEmptyMessageBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_empty_message, parent, false)
                // groupErrorMessage and showEmptyListMessage are passed as they are at creation;
                // no later bind updates them.
                MessageHolder(binding, activity, groupErrorMessage, showEmptyListMessage)
            }
            else -> {
                val binding: FeedFragmentItemBinding =
                    DataBindingUtil.inflate(inflater, R.layout.feed_fragment_item, parent, false)
                val holder = DataObjectHolder2(binding, activity)
                holder.feedsAdapter = this
                holder
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the holder's class rather than on the view type. Widget holders read the
        // FeedObject at the list index. A header or missing index gives null from getListItem,
        // which skips the bind for every holder but FaithFactsHolder, which is handed the null.
        when (holder) {
            is StatusHolder -> holder.attachStatusView()
            is FeedGettingStartedHolder -> holder.attachView(FeedObject())
            is PinnedPostHolder -> pinnedPost?.let { holder.attachStatusView(it, holder) }
            is DataObjectHolder2 -> {
                // The group-pinned header and ordinary posts share DataObjectHolder2, so the view
                // type decides which attach call runs.
                if (getItemViewType(position) == TYPE_GROUP_PINNED) {
                    groupObject?.let { holder.attachGroupView(it) }
                } else {
                    val listPosition = getItemposition(position)
                    // The list index goes to the holder with the post; the FeedMenu methods below
                    // (edit, hide, deleteorreport) take a list index.
                    getListItem(listPosition)?.let { holder.attachView(it, listPosition) }
                }
            }
            is FeedPeopleHolder -> getListItem(getItemposition(position))?.whoToFollowModels?.let { holder.attachView(it) }
            is FeedShoppingHolder -> getListItem(getItemposition(position))?.let {
                if (getItemViewType(position) == TYPE_GROUP_WIDGET) holder.attachGroup(it) else holder.attachView(it)
            }
            is FeedTrendingHolder -> getListItem(getItemposition(position))?.let { holder.attachView(it) }
            is FaithFactsHolder -> holder.attachView(getListItem(getItemposition(position)))
            is CustomWidgetHolder -> getListItem(getItemposition(position))?.let { holder.bind(it) }
        }
    }

    /** The list index of the post shown at an adapter position. */
    fun getItemposition(adapterPosition: Int): Int = adapterPosition - headerCount()

    /** The post at a list index, or null when there is none. */
    fun getListItem(position: Int): FeedObject? {
        // Header positions map to negative indexes. With two headers, adapter position 1 gives -1
        // and returns null, while position 5 gives index 3.
        val list = array_list1 ?: return null
        return if (position >= 0 && position < list.size) list[position] else null
    }

    /**
     * Takes a list index, not an adapter position; out-of-range indexes are ignored.
     */
    fun removeItem(position: Int) {
        val list = array_list1 ?: return
        if (position < 0 || position >= list.size) return
        list.removeAt(position)
        // The adapter position is the index plus the headers, so index 4 under three headers
        // removes row 7.
        notifyItemRemoved(position + headerCount())
        // Rebinding the rows below gives each post holder its new, shifted list index.
        notifyItemRangeChanged(position + headerCount(), itemCount)
    }

    // ---- list updates -----------------------------------------------------------------------

    /** Replaces the posts, as a fresh read of the stored feed. */
    fun updateFeedList(list: List<FeedObject>?, canPost: Boolean, shimmer: Boolean) {
        // Neither this nor updateList notifies, so the caller must refresh the view after swapping
        // the list.
        isCanPost = canPost
        isShimmer = shimmer
        array_list1 = ArrayList()
        if (list != null) array_list1!!.addAll(list)
        removeLoad()
        // Re-reading the headers lets a verse or pin stored with the new data appear, or a deleted
        // one vanish.
        readStoredHeaders()
    }

    /**
     * Like updateFeedList, but it keeps isShimmer, isCanPost and the header data.
     */
    fun updateList(list: List<FeedObject>?) {
        array_list1 = ArrayList()
        if (list != null) array_list1!!.addAll(list)
        removeLoad()
    }

    /** Appends the next page, keeping each post once. */
    fun addListItems(list: List<FeedObject>?) {
        // The placeholder goes first, so no loading row is left among the new posts.
        removeLoad()
        if (list != null) {
            for (item in list) {
                // Each item is checked against the growing list, so an id repeated within the page
                // is added only once. A list of 1,2 with a page of 2,3,3 gives 1,2,3. Each check
                // scans the whole list.
                if (array_list1!!.none { it.id == item.id }) array_list1!!.add(item)
            }
        }
        notifyDataSetChanged()
    }

    /** A page of search results: replaces the posts when isRefresh, else appends them. */
    fun mLoadNewData(isRefresh: Boolean, list: List<FeedObject>?) {
        // A refresh starts from an empty list; addListItems then removes placeholders, drops
        // duplicates and notifies.
        if (isRefresh) array_list1 = ArrayList()
        addListItems(list)
    }

    /** Drops the loading placeholder and the paging shimmer. */
    fun mClearLoad() {
        // Turning shimmer off also removes the trailing placeholder rows that getItemCount adds.
        isShimmer = false
        removeLoad()
        notifyDataSetChanged()
    }

    private fun removeLoad() {
        array_list1?.removeAll { it.id == "load" }
    }

    fun showShimmer(shimmer: Boolean) {
        // Only sets the flag; the rows change at the next notify.
        isShimmer = shimmer
    }

    fun stopShimmer() {
        // Posts to the UI thread, so a background reply can call it; otherwise it does the same as
        // mClearLoad.
        activity.runOnUiThread {
            isShimmer = false
            removeLoad()
            notifyDataSetChanged()
        }
    }

    fun shouldShowEmptyListMessage(show: Boolean) {
        // Read by getItemCount at the next refresh.
        showEmptyListMessage = show
    }

    /** Rebinds what is on screen, after returning from a screen that may have changed a post. */
    fun notifyCurrentPosition() {
        notifyDataSetChanged()
    }

    fun setTestimony(testimonyFeedFragment: TestimonyFeedFragment?) {
        this.testimonyFeedFragment = testimonyFeedFragment
    }

    // ---- group state ------------------------------------------------------------------------

    fun setGroupTimeline(groupTimelineId: String?, groupId: String?, groupErrorMessage: String?) {
        // groupId also feeds the filter in groupPinnedPost and the group extras that edit and
        // editgroup send.
        this.groupTimelineId = groupTimelineId
        this.groupId = groupId
        this.groupErrorMessage = groupErrorMessage
    }

    /**
     * Stores the membership and the group fragment; nothing is returned.
     */
    fun isMember(member: String?, groupTimeLineFragment: GroupTimeLineFragment?) {
        this.member = member
        this.groupTimeLineFragment = groupTimeLineFragment
    }

    fun setMember(member: String?) {
        this.member = member
    }

    fun setAdminAndMember(admin: Boolean, member: String?) {
        isAdmin = admin
        // Admins always count as members: member becomes "1" whatever was passed.
        this.member = if (admin) "1" else member
    }

    /** An unknown membership counts as joined, so that feeds outside a group are never gated. */
    fun isUserJoinedInGroup(): Boolean = TextUtils.isEmpty(member) || member == "1"

    fun getGroupMember(): String? = member

    // ---- changes broadcast by other screens --------------------------------------------------

    fun removeFeed(feedId: String?) {
        val list = array_list1 ?: return
        // Notifies only when a post with that id was present.
        if (list.removeAll { it.id == feedId }) notifyDataSetChanged()
    }

    fun removeBlockedUserPosts(userId: String?) {
        val list = array_list1 ?: return
        // A null or empty id stops here, so it cannot match posts whose user ids are also missing.
        if (TextUtils.isEmpty(userId)) return
        // A post is dropped when either its user_id or its author details carry the id.
        list.removeAll { it.user_id == userId || it.feedUserDetails?.id == userId }
        notifyDataSetChanged()
    }

    fun removeGroupPosts(groupId: String?) {
        val list = array_list1 ?: return
        // Empty ids are refused for the same reason as in removeBlockedUserPosts.
        if (TextUtils.isEmpty(groupId)) return
        list.removeAll { it.feedOtherDetails?.groupId == groupId }
        notifyDataSetChanged()
    }

    fun removeGroupUserPosts(groupId: String?, userId: String?) {
        val list = array_list1 ?: return
        if (TextUtils.isEmpty(groupId) || TextUtils.isEmpty(userId)) return
        list.removeAll {
            // Only that user's posts inside that group go; their posts elsewhere stay.
            it.feedOtherDetails?.groupId == groupId && (it.user_id == userId || it.feedUserDetails?.id == userId)
        }
        notifyDataSetChanged()
    }

    fun setReactedUsers(postId: String?, likedUsers: FeedLikedusers?) {
        if (likedUsers == null) return
        // Only the first post with that id is updated. A null liked-users object leaves the post
        // as it was.
        val item = array_list1?.firstOrNull { it.id == postId } ?: return
        item.liked_users = likedUsers
        notifyDataSetChanged()
    }

    fun setSavedItem(postId: String?, saved: Boolean) {
        val item = array_list1?.firstOrNull { it.id == postId } ?: return
        item.isSaved = saved
        notifyDataSetChanged()
    }

    /**
     * Sets the menu entry of the given kind ("subscribe" or "pin") to menuType and its child to
     * menuChildType, as another screen changed it.
     */
    fun changeMenuType(postId: String?, kind: String, menuType: String?, menuChildType: String?) {
        val item = array_list1?.firstOrNull { it.id == postId } ?: return
        val menus = item.postActionMenus ?: return
        // Either state of the entry is matched. With kind "pin", an entry whose type is now "pin"
        // or "unpin" is rewritten to menuType; any other kind looks for "subscribe" or
        // "unsubscribe".
        val pair = if (kind == "pin") listOf("pin", "unpin") else listOf("subscribe", "unsubscribe")
        for (menu in menus) {
            if (menu.type in pair) {
                menu.type = menuType
                menu.child?.type = menuChildType
                // Only the first matching entry changes.
                break
            }
        }
        // Moving the pin entry to "unpin" also sets the post's feed_type to "8"; other changes
        // leave feed_type alone.
        if (kind == "pin" && menuType == "unpin") item.feed_type = "8"
        notifyDataSetChanged()
    }

    fun increaseSharePostCount(postId: String?, shareCount: String?) {
        val item = array_list1?.firstOrNull { it.id == postId } ?: return
        // The count is set to the given value, not added to it; an empty count becomes "0".
        item.share_count = if (TextUtils.isEmpty(shareCount)) "0" else shareCount
        notifyDataSetChanged()
    }

    fun updateCommentCount(postId: String?, commentsCount: String?) {
        val item = array_list1?.firstOrNull { it.id == postId } ?: return
        item.comment_count = if (TextUtils.isEmpty(commentsCount)) "0" else commentsCount
        notifyDataSetChanged()
    }

    override fun updateCommentsCounts(postId: String, commentsCount: String) {
        // The listener entry point for the same update.
        updateCommentCount(postId, commentsCount)
    }

    fun removeComments(postId: String?, commentId: String?, replyCommentId: String?, commentsCount: String?) {
        val item = array_list1?.firstOrNull { it.id == postId } ?: return
        // The count comes from the caller, even when the comment is not among the post's loaded
        // comments.
        item.comment_count = if (TextUtils.isEmpty(commentsCount)) "0" else commentsCount
        val comments = item.feedCommentsListBean
        if (comments != null && !TextUtils.isEmpty(commentId)) {
            // The comment id is turned into a string before comparing, so the text form given by
            // the caller matches.
            val comment = comments.firstOrNull { "" + it.id == commentId }
            if (comment != null) {
                // Without a reply id the whole top-level comment goes; with one, only that reply
                // under it.
                if (TextUtils.isEmpty(replyCommentId)) {
                    comments.remove(comment)
                } else {
                    comment.commentsReplyDatas?.firstOrNull { it.id == replyCommentId }?.let {
                        comment.commentsReplyDatas.remove(it)
                    }
                }
            }
        }
        notifyDataSetChanged()
    }

    // ---- videos -----------------------------------------------------------------------------

    /** Shows the YouTube thumbnail of a row and plays the video in it when tapped. */
    fun onViewAttachedToWindow(videoId: String?, videoUrl: String?, holder: RecyclerView.ViewHolder?) {
        // prepare runs for every holder, but only post rows and the pinned-post row get a video
        // bound.
        videoBinder.prepare(videoId, videoUrl, activity)
        when (holder) {
            is DataObjectHolder2 -> videoBinder.bind(holder, videoId, activity)
            is PinnedPostHolder -> videoBinder.bind(holder, videoId, activity)
        }
    }

    fun onViewDetachedFromWindow(videoId: String?, videoUrl: String?, holder: RecyclerView.ViewHolder?) {
        videoBinder.prepare(videoId, videoUrl, activity)
        when (holder) {
            is DataObjectHolder2 -> videoBinder.unBind(holder, activity)
            is PinnedPostHolder -> videoBinder.unBind(holder, activity)
        }
    }

    // ---- requests ---------------------------------------------------------------------------

    fun launchPostslikeAPI(params: HashMap<String, String>, isFeed: Boolean) {
        isFeedOrPrayer = isFeed
        // Each request runs on its own new thread with this adapter as listener; the replies
        // further down do their UI work through runOnUiThread.
        Thread { ApiPostLikeWebservice.getInstance(activity).likepost(params, this) }.start()
    }

    fun launchreportAPI(params: HashMap<String, String>) {
        Thread { ApiPostRHSWebservice.getInstance(activity).reportPost(params, this) }.start()
    }

    fun launchPinAPI(params: HashMap<String, String>) {
        Thread { ApiPostRHSWebservice.getInstance(activity).showPinPost(params, this) }.start()
    }

    /** Unpins the home feed's pinned post. */
    fun mUnPinPost(params: HashMap<String, String>) {
        // The stored pin is deleted first, so a later readStoredHeaders cannot bring the row back.
        // Clearing pinnedPost removes the header, which shifts every row, hence the full notify.
        // The request follows the local change.
        realm.executeTransaction { it.delete(PinnedPostObject::class.java) }
        pinnedPost = null
        notifyDataSetChanged()
        launchPinAPI(params)
    }

    fun launchFollowAPI(params: Map<String, String?>) {
        val map = HashMap<String, String>()
        // Null values become empty strings, since the webservice takes a map of non-null strings.
        for ((key, value) in params) map[key] = value ?: ""
        Thread { ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(map, this) }.start()
    }

    /** Dismisses a who-to-follow suggestion. */
    fun launchRemoveAPI(params: Map<String, String?>) {
        val map = HashMap<String, String>()
        for ((key, value) in params) map[key] = value ?: ""
        Thread { ApiFollowUnfollowWebservices.getInstance(activity).removeUser(map, this) }.start()
    }

    private fun launchsaveitemAPI(params: HashMap<String, String>) {
        Thread { ApiPostRHSWebservice.getInstance(activity).savePost(params, this) }.start()
    }

    private fun launchhideAPI(params: HashMap<String, String>) {
        Thread { ApiPostRHSWebservice.getInstance(activity).hidePost(params, this) }.start()
    }

    private fun launchshowStopAPI(params: HashMap<String, String>) {
        Thread { ApiPostRHSWebservice.getInstance(activity).showStopPost(params, this) }.start()
    }

    private fun launchPostsdeleteAPI(params: HashMap<String, String>) {
        Thread { ApiPostDeleteWebservice.getInstance(activity).deletePost(params, this) }.start()
    }

    private fun launchBlockoptionAPI(params: HashMap<String, String>, userId: String) {
        Thread { ApiBlockUnblockWebservice.getInstance(activity).blockUnblockOption(params, this, userId) }.start()
    }

    /** Blocks a member from the group and drops their posts from the list. */
    fun blockGroupUser(userId: String, groupId: String) {
        // Checked before any thread starts; when offline, a snackbar shows and nothing is sent.
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        val params = HashMap<String, String>()
        params["group_id"] = groupId
        params["user_id"] = userId
        // The request runs on RequestBlockGroupUserThread, which is given the adapter, params and
        // user id.
        RequestBlockGroupUserThread(this, params, userId).start()
    }

    // ---- FeedMenu ---------------------------------------------------------------------------

    override fun block(userId: String) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        val params = HashMap<String, String>()
        params["block"] = "1"
        // The user leaves unblockedUserIds, so the reply is treated as a block and their posts are
        // deleted, even after an earlier unblock.
        unblockedUserIds.remove(userId)
        params["block_user_id"] = userId
        launchBlockoptionAPI(params, userId)
    }

    override fun unBlock(userId: String) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        val params = HashMap<String, String>()
        params["block"] = "0"
        // Marked before sending so that onBlockUnblockSuccess keeps this user's posts. For
        // example, unblocking A and then blocking A adds A and then removes it, so the block reply
        // deletes A's posts.
        unblockedUserIds.add(userId)
        params["block_user_id"] = userId
        launchBlockoptionAPI(params, userId)
    }

    override fun saveFeed(feedMap: HashMap<String, String>) {
        // Rows are rebound at once, before the request is sent; the reply only shows its message.
        notifyDataSetChanged()
        launchsaveitemAPI(feedMap)
    }

    override fun enableNotification(loginPostMap: HashMap<String, String>) {
        notifyDataSetChanged()
        launchshowStopAPI(loginPostMap)
    }

    /** Opens the editor that made the post: post, prayer, testimony or poll. */
    override fun edit(position: Int) {
        val item = getListItem(position) ?: return
        // The post's feed_type chooses the editor; any type other than "0", "4", "1", "2" and "7"
        // does nothing.
        when (item.feed_type) {
            "0", "4" -> {
                // The media, video and post are handed over through FaithSocialApplication's
                // static setters rather than the intent, and must be set before the editor starts.
                FaithSocialApplication.setFeed_media(item.feed_media)
                FaithSocialApplication.setFeed_video(item.feedVideo)
                FaithSocialApplication.setFeedObjectBean(item)
                val intent = Intent(activity, AddNewFeedActivity::class.java)
                // Literal backslash-n sequences in the stored text become real line breaks for
                // editing.
                intent.putExtra("description", (item.description ?: "").replace("\\n", "\n"))
                intent.putExtra("createoredit", true)
                intent.putExtra("privacy_type", item.privacy_type)
                intent.putExtra("post_id", item.id)
                intent.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(activity))
                intent.putExtra("youtube_id", item.youtube_video_id)
                intent.putExtra("feed_user_name", PreferenceManager.getname(activity))
                intent.putExtra("polledit", "polleditpost")
                if (mFeedType == FeedType.GlOBAL_SEARCH) intent.putExtra("type", "search")
                if (!TextUtils.isEmpty(item.location)) intent.putExtra("location", item.location)
                // Group extras are added only for feed_type "4", and only when a group timeline is
                // known.
                if (item.feed_type == "4" && !TextUtils.isEmpty(groupTimelineId)) {
                    intent.putExtra("group_timeline_id", groupTimelineId)
                    intent.putExtra("group_id", groupId)
                }
                intent.putExtra("timeline_id", item.timeline_id)
                // Plain posts return with POST_ACTIVITY_EDIT_CODE; the other editors use
                // POST_ACTIVITY_REQUEST_CODE.
                activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_EDIT_CODE)
            }
            "1" -> feedAdapterUtils.dIsplayEditPrayerDialog(activity, item, this)
            "2" -> {
                val intent = Intent(activity, CreateTestimonyActivity::class.java)
                intent.putExtra("post_id", item.id)
                intent.putExtra("annanomious", item.is_anonymous)
                activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
            }
            "7" -> {
                val intent = Intent(activity, AddNewFeedActivity::class.java)
                intent.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(activity))
                intent.putExtra("feed_user_name", PreferenceManager.getname(activity))
                intent.putExtra("description", (item.description ?: "").replace("\\n", "\n"))
                intent.putExtra("timeline_id", item.timeline_id)
                intent.putExtra("post_id", item.id)
                intent.putExtra("start_date", item.poll_start_date)
                intent.putExtra("end_date", item.poll_end_date)
                intent.putExtra("polledit", "polledit")
                activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
            }
        }
    }

    /** Opens the editor for the group's pinned post. */
    override fun editgroup(groupPinnedPost: GroupPinnedPost) {
        FaithSocialApplication.setFeed_media(groupPinnedPost.feed_media)
        FaithSocialApplication.setFeed_video(groupPinnedPost.feedVideo)
        val intent = Intent(activity, AddNewFeedActivity::class.java)
        intent.putExtra("post_id", groupPinnedPost.id)
        intent.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(activity))
        intent.putExtra("feed_user_name", PreferenceManager.getname(activity))
        intent.putExtra("description", (groupPinnedPost.description ?: "").replace("\\n", "\n"))
        // The pinned post's own group timeline comes first; groupTimelineId is the fallback when
        // feedOtherDetails is missing.
        intent.putExtra("group_timeline_id", groupPinnedPost.feedOtherDetails?.timeline_id ?: groupTimelineId)
        intent.putExtra("createoredit", true)
        intent.putExtra("privacy_type", groupPinnedPost.privacy_type)
        intent.putExtra("youtube_id", groupPinnedPost.youtube_video_id)
        intent.putExtra("polledit", "")
        intent.putExtra("is_group_pinned_post", true)
        intent.putExtra("isAdmin", isAdmin)
        intent.putExtra("timeline_id", groupPinnedPost.timeline_id)
        intent.putExtra("group_id", groupId)
        if (!TextUtils.isEmpty(groupPinnedPost.location)) intent.putExtra("location", groupPinnedPost.location)
        activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
    }

    /** Hides a post from this user's feeds. */
    override fun hide(position: Int) {
        val item = getListItem(position) ?: return
        val params = HashMap<String, String>()
        params["post_id"] = item.id
        // The request goes out first. Then the stored copy is deleted, so an offline reload does
        // not show the post again, and then the row is removed.
        launchhideAPI(params)
        // The id is copied out before the transaction and before removeItem drops the object from
        // the list.
        val id = item.id
        realm.executeTransaction { it.where(FeedObject::class.java).equalTo("id", id).findFirst()?.deleteFromRealm() }
        removeItem(position)
    }

    override fun hide(prayer: PrayerBeans) {
    }

    /**
     * Delete asks for confirmation first (onconfirm); report offers the report options
     * (onreportoptionconfirm). The menu row's label tells which.
     */
    override fun deleteorreport(mDeleteorReport: String, position: Int) {
        // Compares the menu label with both localized delete strings, ignoring case; any other
        // label counts as a report.
        if (mDeleteorReport.equals(Utilities.getString("delete"), ignoreCase = true) ||
            mDeleteorReport.equals(Utilities.getString("ps_str_delete"), ignoreCase = true)) {
            // The list index travels as the alert's value and comes back in onconfirm.
            Utilities.displayAlertConfirmation(activity, mDeleteorReport, " ", position, this)
        } else {
            // Stored before the null check, so it is set even when the index is out of range.
            selectedPosition = position
            val item = getListItem(position) ?: return
            val params = HashMap<String, String>()
            params["post_id"] = item.id
            params["report_options"] = "content"
            params["type"] = Utilities.getString("post")
            // The report dialog answers through onreportoptionconfirm with the same position.
            Utilities().Report(activity, params, position, this)
        }
    }

    override fun remove_TaggUser(post_id: String, activity: Activity) {
        // Uses the passed activity for the connectivity check and the snackbar.
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        val params = HashMap<String, String>()
        params["post_id"] = post_id
        // Runs on RemoveTaggUserThread, which is given the adapter, params and activity.
        RemoveTaggUserThread(this, params, activity).start()
    }

    // ---- confirmation and report ------------------------------------------------------------

    override fun onconfirm(type: String, value: Int) {
        val item = getListItem(value) ?: return
        val params = HashMap<String, String>()
        params["post_id"] = item.id
        // Any type that matches neither localized delete label (trimmed, case ignored) sends a
        // spam report. Either way the post then leaves Realm and the list.
        if (!type.equals(Utilities.getString("delete").trim(), ignoreCase = true) &&
            !type.equals(Utilities.getString("ps_str_delete").trim(), ignoreCase = true)) {
            params["reason"] = "spam"
            launchreportAPI(params)
        } else {
            launchPostsdeleteAPI(params)
        }
        val id = item.id
        // Deleting the stored post keeps an offline reload from bringing it back.
        realm.executeTransaction { it.where(FeedObject::class.java).equalTo("id", id).findFirst()?.deleteFromRealm() }
        removeItem(value)
        // The broadcast carries the post id, so other screens listening on RxBus can drop the post
        // too.
        val intent = Intent("action_delete_post")
        intent.putExtra("id", id)
        RxBus.send(intent)
    }

    override fun oncancel() {
    }

    override fun onreportoptionconfirm(position: Int, commentId: Int, comment: String, data: ReportOptionLists) {
        // The chosen option is handled on the UI thread by ReportOptionConfirmRunnable, which is
        // given the adapter, list position, option and comment.
        activity.runOnUiThread(ReportOptionConfirmRunnable(this, position, data, comment))
    }

    override fun onListLoaded(mReportOptionLists: List<ReportOptionLists>) {
    }

    // ---- replies ----------------------------------------------------------------------------

    private fun snack(message: String?) {
        activity.runOnUiThread {
            // Empty messages are skipped.
            if (!TextUtils.isEmpty(message)) Utilities.displaySnack(activity, message)
        }
    }

    override fun onLikePostSuccess(url: String, response: Any) {
    }

    override fun onLikePostListSuccess(url: String, response: Any) {
    }

    override fun onLikeCommentSuccess(url: String, response: Any) {
    }

    override fun onLikePostError(strResponse: String, strUrl: Any) {
        snack(strResponse)
    }

    override fun onError(strResponse: String, strUrl: Any) {
        snack(strResponse)
    }

    override fun onShowStopPostSuccess(type: String, `object`: Any) {
        // These replies pass the server's message, which arrives as type, to the snackbar.
        snack(type)
    }

    override fun onHidePostSuccess(type: String, `object`: Any) {
        snack(type)
    }

    override fun onPinOptionSuccess(type: String, `object`: Any) {
        snack(type)
    }

    override fun onRepostPostSuccess(type: String, `object`: Any) {
        snack(type)
    }

    override fun onRepostPostOptionSuccess(type: String, `object`: Any) {
    }

    override fun onSaveItemSuccess(type: String, `object`: Any) {
        snack(type)
    }

    override fun onSharePostSuccess(type: String, `object`: Any) {
        snack(type)
    }

    override fun onDeletePostSuccess(type: String, dataModel: Any) {
        activity.runOnUiThread {
            Utilities.displaySnack(activity, type)
            // After a delete, the testimony screen reloads its stored feed when one is set.
            testimonyFeedFragment?.getFeedOfflineData(false)
        }
    }

    override fun onEditSuccess(type: String, dataModel: Any) {
        snack(type)
    }

    override fun onDeleteCommentSuccess(type: String, dataModel: Any) {
    }

    /** A share succeeded: the shared post's count becomes the one the server gives. */
    override fun onShareSuccess(type: String, whichShare: Int, `object`: Any) {
        // Runs on the UI thread, where the adapter's Realm and rows are used.
        activity.runOnUiThread {
            try {
                if (`object` is JSONObject && `object`.has("data")) {
                    val data = `object`.getJSONObject("data")
                    // Missing fields become empty strings. No post id skips the update, and an
                    // empty share_count is written to the list as "0".
                    val postId = if (data.has("post_id")) data.getString("post_id") else ""
                    val shareCount = if (data.has("share_count")) data.getString("share_count") else ""
                    if (!TextUtils.isEmpty(postId)) {
                        val stored = realm.where(FeedObject::class.java).equalTo("id", postId).findFirst()
                        // The stored copy is updated in a transaction, then the shown copy. A post
                        // absent from Realm still gets its row updated if it is listed.
                        if (stored != null) realm.executeTransaction(OnShareSuccessTransaction(stored, shareCount))
                        increaseSharePostCount(postId, shareCount)
                    }
                }
                Utilities.displaySnack(activity, type)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onShareError(error: String, obejct: Any) {
        snack(error)
    }

    override fun onBlockUnblockSuccess(type: String, response: Any, userId: String) {
        activity.runOnUiThread {
            Utilities.displaySnack(activity, type)
            // An unblock reply stops here after the snackbar, with the id now removed from the
            // set.
            if (unblockedUserIds.remove(userId)) return@runOnUiThread
            // For a block, all the user's stored posts are deleted by user_id and then removed
            // from the list.
            realm.executeTransaction { it.where(FeedObject::class.java).equalTo("user_id", userId).findAll().deleteAllFromRealm() }
            removeBlockedUserPosts(userId)
        }
    }

    override fun onBlockUserList(type: String, response: Any) {
    }

    override fun onBadWords(type: String, response: Any, mGiphyDialogFragment: GiphyDialogFragment) {
    }

    /**
     * A follow from a who-to-follow card. When the request asked for more suggestions
     * ("user_list"), those in the reply wait in whoToFollowDataModels.
     */
    override fun onFollowSuccess(message: String, `object`: Any) {
        // Replies that are not JSON, or that lack data or user_list, are ignored.
        if (`object` !is JSONObject) return
        try {
            val data = `object`.optJSONObject("data") ?: return
            val users = data.optJSONArray("user_list") ?: return
            // Gson turns the array into FeedUserDetails objects, which are appended on the UI
            // thread.
            val list: List<FeedUserDetails> = Gson().fromJson(users.toString(), object : TypeToken<List<FeedUserDetails>>() {}.type)
            activity.runOnUiThread { whoToFollowDataModels.addAll(list) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onFollowError(message: String, `object`: Any) {
        snack(message)
    }

    override fun onFollowRequestSuccess(message: String, `object`: Any, type: String) {
    }

    override fun onRemoveSuccess(message: String, `object`: Any) {
        // A removed suggestion's reply is handled the same way, so its user_list also refills the
        // waiting suggestions.
        onFollowSuccess(message, `object`)
    }

    override fun onConversationSuccess(key: ConvoDetails, receiver: ChatUser) {
    }

    override fun onConversationFailure(message: String) {
    }

    override fun onAddUserSuccess(message: String) {
    }

    override fun onAddUserFailure(message: String) {
    }

    companion object {
        /**
         * Each type needs a distinct value: getItemViewType returns them, and onCreateViewHolder
         * chooses the layout by them.
         */
        const val TYPE_STATUS = 0
        const val TYPE_POST = 1
        const val TYPE_GETTING_STARTED = 2
        const val TYPE_PINNED = 3
        const val TYPE_GROUP_PINNED = 4
        const val TYPE_WHO_TO_FOLLOW = 5
        const val TYPE_FEATURED_PRODUCTS = 6
        const val TYPE_TRENDING = 7
        const val TYPE_FAITH_FACT = 8
        const val TYPE_GROUP_WIDGET = 9
        const val TYPE_CUSTOM_WIDGET = 10
        const val TYPE_SHIMMER = 11
        const val TYPE_EMPTY = 12

        /** Placeholder rows shown while the first page loads. */
        private const val SHIMMER_ROWS = 3
    }
}
