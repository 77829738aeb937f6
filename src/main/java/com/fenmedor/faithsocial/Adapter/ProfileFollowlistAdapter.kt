/*
 * Shows a scrollable list of user rows (a follow list or a group's members) with shimmer
 * placeholder rows while loading. Each row shows the user's name with a badge for the account
 * type, an avatar and optional frame, a follow button, a mutual count, a chat button and, for
 * group admins, a menu. The data lives in listItems, and each bind reads one FeedUserDetails from
 * it. A follow tap goes to the ActionListener when one is set; otherwise a background thread calls
 * the follow web service with this adapter as its listener. Group menu actions build request maps
 * in makeAsAdmin, removeuser and blockUser. A Realm instance opened at construction backs the
 * blocked-state lookups and the follow-status writes.
 */
package com.fenmedor.faithsocial.Adapter

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBinding
import com.fenmedor.faithsocial.databinding.LayoutSuggestionListProfileNewBinding
import com.fenmedor.faithsocial.databinding.MenuItemLayoutNewBinding
import com.fenmedor.faithsocial.databinding.ShimmerLayoutListBinding
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GroupChildMenu
import com.fenmedor.faithsocial.models.GroupList
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.ui.Profile.UserOpenChat
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.SilentChatConstants
import com.fenmedor.faithsocial.utils.SilentChatUtils
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VerticalImageSpan
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices

import io.realm.Realm

import org.json.JSONObject

/**
 * shimmer sets the starting value of isShimmerLoading. friendtype is compared with "admin" when a
 * role or dialog label is chosen. userOpenChat receives the user whose chat button was tapped.
 */
class ProfileFollowlistAdapter(
    var activity: Activity,
    internal var listItems: MutableList<FeedUserDetails>?,
    var imageLoader: ImageLoader,
    var friendtype: String?,
    shimmer: Boolean,
    var userOpenChat: UserOpenChat?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Profilefollowlistener {
    /**
     * Returned for every position while shimmering, and for a row whose item is null or has id
     * "0". onCreateViewHolder builds a ShimmerViewHolder for this type and a DataObjectHolder for
     * any other type.
     */
    private val VIEW_TYPE_LOADING = 10
    var selectedposition = -1
    private val ITEM = 5
    /**
     * Handed to the follow web service so that its results come back to onFollowSuccess and
     * onFollowError on this adapter.
     */
    private val profilefollowlistener: Profilefollowlistener = this
    /**
     * Opened on the thread that builds the adapter. Realm instances are thread-confined, so
     * updateUserFollowStatus and isUserBlocked must run on that same thread.
     */
    var realm: Realm = Realm.getDefaultInstance()
     /**
      * Stays null until setGroupDetail is called. While it is null no row shows the admin menu,
      * and makeAsAdmin throws because it dereferences it with !!.
      */
     var groupList: GroupList?=null
    private var cleebritySpan: VerticalImageSpan? = null
    internal var actionListener: ActionListener? = null
    var isShimmerLoading: Boolean = shimmer
        private set

    val mUpdateConversationPresenter = UpdateConversationPresenter(null)

    fun setActionListener(actionListener: ActionListener?) {
        this.actionListener = actionListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        if (viewType == VIEW_TYPE_LOADING) {
            val binding = DataBindingUtil.inflate<ShimmerLayoutListBinding>(inflater, R.layout.shimmer_layout_list, parent, false)
            return ShimmerViewHolder(binding = binding) // Return ShimmerViewHolder
        } else {
            val binding = DataBindingUtil.inflate<LayoutSuggestionListProfileNewBinding>(inflater, R.layout.layout_suggestion_list_profile_new, parent, false)
            return DataObjectHolder(binding) // Return DataObjectHolder
        }
    }

    /**
     * While shimmering, every position is a placeholder. Otherwise an out-of-range position, a
     * null entry or an id of "0" gives a placeholder. A null id turns into the text "null" through
     * Kotlin's toString, so it still counts as a real row.
     */
    override fun getItemViewType(position: Int): Int {
        if (isShimmerLoading) {
            return VIEW_TYPE_LOADING
        }

        val item = listItems?.takeIf { position >= 0 && position < it.size }?.get(position)

        return if (item != null && item.id.toString() != "0") {
            ITEM
        } else {
            VIEW_TYPE_LOADING
        }
    }

    /**
     * Only a DataObjectHolder holding a real item gets bound. Shimmer holders need no data because
     * their animation starts when they are created.
     */
    override fun onBindViewHolder(holders: RecyclerView.ViewHolder, position: Int) {
        val item = listItems?.takeIf { position >= 0 && position < it.size }?.get(position)

        if (item != null && item.id.toString() != "0") {
            if (holders is DataObjectHolder) {
                listItems?.get(position)?.let { holders.bind(it) }
            } else if (holders is ShimmerViewHolder) {
            }
        }
    }
    /**
     * Reports 8 placeholder rows while shimmering, and the list size otherwise. listItems must be
     * non-null once shimmering stops, or the !! throws.
     */
    override fun getItemCount(): Int {
        return if (isShimmerLoading) 8 else listItems!!.size

    }

    /**
     * Changes only the flag and sends no notify, so the caller must refresh the adapter
     * afterwards.
     */
    fun setShimmer(shimmerLoading: Boolean) {
        isShimmerLoading = shimmerLoading
    }

    fun startShimmer() {
        isShimmerLoading = true
        notifyDataSetChanged()
    }

    fun stopShimmer() {
        isShimmerLoading = false
        notifyDataSetChanged()
    }
    /**
     * Does nothing when there is no list. The list is cleared in place, so a list shared with the
     * code that passed it in is emptied there as well.
     */
    fun clear() {

        if(listItems == null) return
        listItems?.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns the live list when there is one, otherwise a new empty list that is not kept.
     */
    fun getListItems(): List<FeedUserDetails> {
        return listItems ?: ArrayList()
    }

    /**
     * A trailing placeholder is dropped first without its own notify, because the full refresh
     * below covers it. A missing list is created, and a null argument adds nothing.
     */
    fun addListItems(lis: List<FeedUserDetails>?) {
        removeProgress(false)
        if(listItems == null ) listItems = java.util.ArrayList()
        listItems?.addAll(lis ?: java.util.ArrayList())
        notifyDataSetChanged()
    }

    /**
     * Keeps a reference to the list it is given, not a copy. A null argument becomes an empty
     * list.
     */
    fun setList(list: MutableList<FeedUserDetails>?) {
        listItems = list ?: java.util.ArrayList()
        notifyDataSetChanged()
    }

    /**
     * Returns silently when there is no list. The unchecked cast lets a null entry be appended as
     * a trailing placeholder, which removeProgress later strips. Any exception is printed, not
     * rethrown.
     */
    fun addItem(obj: FeedUserDetails?) {
        try {
            if (listItems == null) return
            removeProgress(false)
            @Suppress("UNCHECKED_CAST")
            (listItems as MutableList<FeedUserDetails?>).add(obj)
            notifyItemInserted(listItems!!.size - 1)
            notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Looks only at the last entry and removes at most one. For example, [A, B, null] loses index
     * 2, while [A, B] and an empty list stay unchanged. A last entry with id "0" is also removed.
     */
    fun removeProgress(notify: Boolean) {
        if (listItems == null) return
        if (listItems!!.isNotEmpty()) {
            val obj = listItems!![listItems!!.size - 1]
            if (obj != null && obj.id.toString() != "0") {
                return
            }
            val lastIndex = listItems!!.size - 1
            listItems!!.removeAt(lastIndex)
            if (notify) notifyItemRemoved(lastIndex)
        }
    }


    /**
     * Matches the first entry whose id equals userId exactly, with case counting. It sets the
     * blocked flag on that entry and then removes the row, so the row leaves the list whether
     * block is true or false.
     */
    fun blockUnblockUser(userId: String?, block: Boolean) {
        if (listItems == null || userId.isNullOrEmpty()) return
        val item = listItems!!.firstOrNull { it != null && userId == it.id } ?: return
        item.setIsblocked(block)
        val pos = listItems!!.indexOf(item)
        listItems?.remove(item)
        notifyItemRemoved(pos)
    }


    /**
     * Only the first entry whose id matches, ignoring case, is updated. The setters run inside a
     * Realm transaction that is begun only if none is open. The commit runs whenever a transaction
     * is open, including one the caller had already opened. Afterwards only that row is refreshed.
     */
    fun updateUserFollowStatus(userId: String?, isFriend: Boolean, isFollowing: Boolean,
                               isRequestToFollow: Boolean, canFollow: Boolean, isBlocked: Boolean) {
        if (TextUtils.isEmpty(userId) || listItems == null || listItems!!.isEmpty()) return

        for (post in listItems!!) {
            if (post == null) continue

            val postId = if (!TextUtils.isEmpty(post.id)) post.id else ""
            if (postId.isNotEmpty() && userId.equals(postId, ignoreCase = true)) {
                if (!realm.isInTransaction) {
                    realm.beginTransaction()
                }
                post.setIs_friends(isFriend)
                post.setFollowing_status(isFollowing)
                post.setRequest_to_follow(isRequestToFollow)
                post.setCan_follow(canFollow)
                post.setIsblocked(isBlocked)
                if (realm.isInTransaction) {
                    realm.commitTransaction()
                }
                notifyItemChanged(listItems!!.indexOf(post))
                return
            }
        }
    }

    /**
     * Called from the web-service thread, so the count update is posted to the UI thread. It acts
     * only when the host is ProfileNewActivity and the payload is a JSONObject. Missing count keys
     * default to "0". A missing "data" object throws, and the exception is printed.
     */
    override fun onFollowSuccess(message: String, obj: Any) {
        activity.runOnUiThread {
            try {
                if (activity is ProfileNewActivity && obj is org.json.JSONObject) {
                    val data = obj.getJSONObject("data")
                    val followCounts = (if (data.has("following_count")) data.getString("following_count") else "0")
                    val friendsCounts =  (if (data.has("friends_count")) data.getString("friends_count") else "0")
                    (activity as ProfileNewActivity).setFollowCounts(followCounts, friendsCounts)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A failed follow call leaves the list and the counts as they were.
     */
    override fun onFollowError(message: String, obj: Any) {

    }


    /**
     * The shimmer starts once, when the holder is created, because onBindViewHolder does nothing
     * for this holder type.
     */
    inner class ShimmerViewHolder(private val binding: ShimmerLayoutListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.shadowLayout.background = Shadow.getShadowDrawable(binding.shadowLayout, true)
            binding.shimmerLayout.startShimmer()
        }
    }

    interface OnLoadMoreListener {
        fun onLoadMore()
    }

    /**
     * Each call starts a new plain Thread so the network call stays off the main thread. The
     * result comes back through profilefollowlistener. An error while starting the thread is
     * printed.
     */
    internal fun launchFollowUnfollowAPI(followpostmap: HashMap<String, String>?) {
        try {
            val followApiThread: Thread = object : Thread() {
                override fun run() {
                    Utilities.printLog("url", followpostmap.toString())
                    ApiFollowUnfollowWebservices.getInstance(activity)
                        .loadfollowdata(followpostmap,profilefollowlistener)
                }
            }
            followApiThread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onFollowRequestSuccess(
        message: String,
        obj: Any,
        acceptOrReject: String
    ) {

    }
 /**
  * position must be a valid index or removeAt throws. Only that single removal is notified.
  */
 fun removeItem(position: Int) {
        listItems!!.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onRemoveSuccess(message: String, obj: Any) {

    }
   /**
    * Must be called before rows bind for the admin menu to appear, and before makeAsAdmin runs.
    */
   fun setGroupDetail(groupIdList: GroupList?) {
        groupList = groupIdList
    }
    /**
     * Acts only when the host is GroupActivity. The group id comes from the activity, not from
     * groupList. Callers remove the row locally at once, without waiting for the presenter's
     * result.
     */
    fun removeuser(id: String) {
        if (activity is GroupActivity) {
            val map = HashMap<String, String>()
            val groupId =( activity as GroupActivity).groupId
            map["group_id"] = groupId
            map["group_user_id"] = id
            map["action"] = "remove"
            (activity as GroupActivity).groupPresenter.onGroupMemberRemoveApi(activity, map)
        }
    }

    /**
     * member_role is "2" when friendtype equals "admin" (ignoring case) or new_role is true, and
     * "1" otherwise. For example, friendtype "member" with new_role false sends "1". When offline,
     * a snackbar is shown and no request is sent.
     */
    fun makeAsAdmin(users_id: String, new_role: Boolean){
        val map = java.util.HashMap<String, String>()
        val groupId = groupList!!.id
        val currentUser = users_id
        map["group_id"] = groupId
        map["group_user_id"] = currentUser
        map["member_role"] = if (friendtype.equals("admin", ignoreCase = true) || new_role) {
            "2"
        } else {
            "1"
        }
        if (InternetConnection.isConnected(activity)) {
            launchAdminAPI(map)

        } else {
            Utilities.displaySnack(
                activity,
                Utilities.getString("no_internet_connection")
            )
        }
    }
    /**
     * Always sends block "1". showAlert passes groupList's id, or "" when groupList is null.
     */
    fun blockUser(grId: String, user_id: String){

        val map = java.util.HashMap<String, String>()
        val groupId = grId
        val currentUser = user_id
        map["group_id"] = groupId
        map["group_user_id"] = currentUser
        map["block"] = "1"

        if (InternetConnection.isConnected(activity)) {
            launchBlockAPI(map)

        } else {
            Utilities.displaySnack(
                activity,
                Utilities.getString("no_internet_connection")
            )
        }
    }
    /**
     * The map is copied into a HashMap with nullable values for the thread. A failure to start the
     * thread shows the exception text after a dash in a snackbar.
     */
    private fun launchAdminAPI(loginPostMap: java.util.HashMap<String, String>) {
        try {
            // The role request (update_role) runs on its own thread; on success the group's
            // timeline, admin and member lists reload.
            MakeAdminThread(this, java.util.HashMap<String, String?>(loginPostMap)).start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    /**
     * Unlike launchAdminAPI, this passes the caller's map to the thread without copying it.
     */
    private fun launchBlockAPI(loginPostMap: java.util.HashMap<String, String>) {
        try {
            // The block request (group_block_user) runs on its own thread, as the role request.
            BlockMemberThread(this, loginPostMap).start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }


    /**
     * Returns with no dialog when Utilities.canStart() is false. Builds a full-screen dialog with
     * no title and one row for each groupUserMenu entry. The dialog is shown only when that menu
     * list is non-empty.
     */
    fun showAlert(position: Int, activity: Activity, list: FeedUserDetails) {
        if (!Utilities.canStart()) {
            return
        }
        val layout = View.inflate(activity, R.layout.menu_item, null)
        //--initializing the layout for popup
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(layout)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val llMenuList: LinearLayout = layout.findViewById(R.id.llMenuList)
        if (list.groupUserMenu != null && !list.groupUserMenu.isNullOrEmpty()) {
            for (menus in list.groupUserMenu!!) {
                // Entries with a null or empty type get no row.
                val type: String = if (TextUtils.isEmpty(menus.type)) "" else menus.type
                if (type.isEmpty()) continue

                val binding: MenuItemLayoutNewBinding =
                    DataBindingUtil.inflate(activity.layoutInflater, R.layout.menu_item_layout_new, null, false)
                binding.tvMenuSubtext.text = menus.text

                // Only four types get an icon and a label. A row of any other type shows just its
                // subtext, and tapping it only dismisses the dialog.
                if (type.equals("make_admin", ignoreCase = true)) {
                    binding.ivMenu.setImageResource(R.drawable.popup_invite_icon)
                    binding.tvMenuText.text = Utilities.getString("make_as_admin")

                } else if (type.equals("remove_admin", ignoreCase = true)) {
                    binding.ivMenu.setImageResource(R.drawable.popup_remove_admin)
                    binding.tvMenuText.text = Utilities.getString("remove_as_admin")
                }else if (type.equals("remove_user", ignoreCase = true)) {
                    binding.ivMenu.setImageResource(R.drawable.popup_delete_icon)
                    binding.tvMenuText.text = Utilities.getString("remove") + " " + Utilities.getString("from_group")
                }
                else if (type.equals("block_user", ignoreCase = true)) {
                    binding.ivMenu.setImageResource(R.drawable.popup_block_icon)
                    binding.tvMenuText.text = Utilities.getString("v2_group_block")
                }

                // When offline, a snackbar is shown and the dialog stays open. Otherwise a
                // non-empty child-menu text replaces the label before the dialog closes.
                binding.root.setOnClickListener {
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
                        return@setOnClickListener
                    }
                    if (menus.groupChildMenu != null) {
                        val text: GroupChildMenu = menus.groupChildMenu
                        if (!TextUtils.isEmpty(text.text)) binding.tvMenuText.text = text.text
                    }
                    dialog.dismiss()

                    when {
                        type.equals("make_admin", ignoreCase = true) || type.equals("remove_admin", ignoreCase = true) -> {
                            // make_admin and remove_admin both call makeAsAdmin with the row's
                            // isIs_admin flag as new_role. For example, a row flagged admin sends
                            // role "2".
                            makeAsAdmin(listItems!![position].id ?: "", list.isIs_admin)

                        }
                        type.equals("remove_user", ignoreCase = true) -> {
                            // The row is removed and the whole list refreshed right after the
                            // request is handed to the presenter.
                            removeuser(listItems!![position].id ?: "")
                            listItems!!.removeAt(position)
                            notifyDataSetChanged()
                        }
                        type.equals("block_user", ignoreCase = true) -> {
                            blockUser(groupList?.id ?: "", listItems!![position].id ?: "")
                        }
                    }

                }
                llMenuList.addView(binding.root)
            }
            // The root layout fills the screen, so a tap outside the menu rows lands here and
            // closes the dialog.
            layout.setOnClickListener { dialog.dismiss() }

            // An alpha of 130 out of 255 gives a partly see-through black backdrop. The window is
            // stretched to full screen below so the backdrop covers everything.
            val backDrop: Drawable = ColorDrawable(Color.BLACK)
            backDrop.alpha = 130

            val window = dialog.window
            if (window != null) {
                window.setBackgroundDrawable(backDrop)
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            }
            dialog.show()
        }
    }

    /**
     * Each holder's clicks reach back into the adapter's list, listeners and dialogs.
     */
    inner class DataObjectHolder(val binding: LayoutSuggestionListProfileNewBinding) : RecyclerView.ViewHolder(binding.root) {
        // The row's click listeners, in their own classes, reach the adapter through this.
        val adapter: ProfileFollowlistAdapter = this@ProfileFollowlistAdapter

        init {
            binding.shadowLayout.background = Shadow.getShadowDrawable(binding.shadowLayout, true)
        }

        fun bind(user: FeedUserDetails) {
            // The click handlers below read the current position at click time to index
            // listItems.
            val position = adapterPosition
            binding.tvName.text = getUserNameSpan(user)
            binding.tvMessage.text = Utilities.getString("chat")

            // A frame is shown only when the user has avatar_frame and the enable-frame preference
            // equals "1". Both branches clear the view first so a recycled row never keeps the
            // previous user's frame. INVISIBLE keeps the frame's space in the layout.
            if (!TextUtils.isEmpty(user.avatar_frame) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))
                && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
                imageLoader.clearImage(binding.ivFrame)
                binding.ivFrame.visibility = View.VISIBLE
                ImageUtils.loadImageFrame(
                    if (TextUtils.isEmpty(user.avatar_frame)) "" else (user.avatar_frame),
                    binding.ivFrame,
                    0
                )

            } else {
                imageLoader.clearImage(binding.ivFrame)
                binding.ivFrame.visibility = View.INVISIBLE
            }
            ImageUtils.loadImage(
                if (TextUtils.isEmpty(user.avatar)) "" else (user.avatar),
                binding.userImage, R.drawable.default_profile
            )
            // Hidden first, then one branch below picks the label. The first matching state wins
            // in this order: friends, following, requested, can follow. For example, a user who is
            // both a friend and followed shows the friends label.
            binding.tvFollow.visibility = View.GONE


            if (isUserBlocked(user) || isMe(user)) {
                binding.tvFollow.visibility = View.GONE
            } else {
                if (user.isIs_friends()) {
                    binding.tvFollow.visibility = View.VISIBLE
                    binding.tvFollow.text = Utilities.getString("fsfp_friends")
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                    binding.tvFollow.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.sky_blue
                        )
                    )
                } else if (user.isFollowing_status()) {
                    binding.tvFollow.visibility = View.VISIBLE
                    binding.tvFollow.text = Utilities.getString("fsfp_following")
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_stroke)
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.sky_blue))
                } else if (user.isRequest_to_follow()) {
                    binding.tvFollow.visibility = View.VISIBLE
                    binding.tvFollow.text = Utilities.getString("requested")
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white))
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                } else if (user.isCan_follow()) {
                    binding.tvFollow.visibility = View.VISIBLE
                    binding.tvFollow.text = Utilities.getString("fsfp_follow")
                    binding.tvFollow.setTextColor(ContextCompat.getColor(activity, R.color.white))
                    binding.tvFollow.setBackgroundResource(R.drawable.rounded_blue_bg)
                } else{
                    binding.tvFollow.visibility = View.GONE
                }
            }
            // Example values: mutual "1" shows "1 " followed by the mutual-follow label; "5" shows
            // "5 " followed by the plain mutual label; "0" or empty hides the text.
            val isAgreedMutual =!TextUtils.isEmpty(user.mutual) && user.mutual.equals("1", ignoreCase = true)
            val hasMutual =!TextUtils.isEmpty(user.mutual) && !user.mutual.equals("0", ignoreCase = true)
            val mutual = if (TextUtils.isEmpty(user.mutual)) "" else user.mutual
            val text = mutual +" "+Utilities.getString(if (isAgreedMutual) "sm_lbl_mutual_follow" else "sm_lbl_mutual")
            binding.tvAbout.visibility= if(hasMutual) View.VISIBLE else View.GONE
            binding.tvAbout.text = text

            // The chat button needs the user's can-message flag and is hidden for blocked users.
            binding.tvMessage.visibility = if (user.isCan_message && !isUserBlocked(user)) View.VISIBLE else View.GONE

            binding.tvMessage.setOnClickListener{
                if (userOpenChat != null) {

                    userOpenChat?.openChat(user)
                }
            }

            // The menu is shown only to admins of the group, and not for an id matching the group id
            var canEdit = false
            if (groupList != null && !user.id.equals(groupList!!.id, ignoreCase = true) && groupList!!.isIs_admin) {
               canEdit = true
            }
            // Beyond the admin check, the menu is also hidden for blocked users and for the
            // signed-in user.
            binding.ivMenu.visibility = if (canEdit && !isUserBlocked(user) && !isMe(user)) View.VISIBLE else View.GONE
            binding.ivMenu.setOnClickListener {
                // The click checks again because the Realm blocked state can change after binding.
                // It also checks NO_POSITION because the row may be detached by then.
                if(isUserBlocked(user) || isMe(user)) return@setOnClickListener
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
               showAlert(position, activity, user)
            }

            binding.rootView.setOnClickListener {
                actionListener?.doAction(user, ActionListener.ACTION_VIEW_PROFILE)
            }

            binding.tvFollow.setOnClickListener {
                if(isUserBlocked(user) || isMe(user)) return@setOnClickListener
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // When an ActionListener is set, it handles the tap alone. The shown label picks
                // the action, and the "requested" label triggers nothing. The return keeps the
                // web-service path below from running.
                if(actionListener != null){
                    when (binding.tvFollow.text) {
                        Utilities.getString("fsfp_friends") -> {
                            actionListener?.doAction(user, ActionListener.ACTION_UNFRIEND)
                        }
                        Utilities.getString("fsfp_following") -> {
                            actionListener?.doAction(user, ActionListener.ACTION_UNFOLLOW)
                        }
                        Utilities.getString("fsfp_follow") -> {
                            actionListener?.doAction(user, ActionListener.ACTION_FOLLOW)
                        }
                    }
                    return@setOnClickListener
                }
                // This fallback runs only for users whose type equals TYPE_REGULAR. The follow
                // label passes the id as the first argument, the following label passes it as the
                // second, the friends label uses unfollowupdatedata, and requested does nothing.
                if(user.getType().equals(PreferenceManager.TYPE_REGULAR, ignoreCase = true)) {
                    if (binding.tvFollow.text == Utilities.getString("fsfp_follow")) {
                        launchFollowUnfollowAPI(
                            SilentChatUtils.followupdatedata(
                                listItems!![position].id,
                                "",
                                PreferenceManager.getIsAuthorized(activity).toString()
                            )
                        )
                    } else if (binding.tvFollow.text == Utilities.getString("fsfp_following")) {
                        launchFollowUnfollowAPI(
                            SilentChatUtils.followupdatedata(
                                "",
                                listItems!![position].id,
                                PreferenceManager.getIsAuthorized(activity).toString()
                            )
                        )
                    } else if (binding.tvFollow.text == Utilities.getString("requested")) {
                    } else if (binding.tvFollow.text == Utilities.getString("fsfp_friends")) {
                        launchFollowUnfollowAPI(SilentChatUtils.unfollowupdatedata(listItems!![position].id,
                                PreferenceManager.getIsAuthorized(activity).toString()))
                    }
                }

            }
        }

        /**
         * True only when the host is ProfileNewActivity and it shows the signed-in user's id. Any
         * other host gives "" and so false.
         */
        val isMyProfile:Boolean
            get() {
                 val currentProfileUserId = currentProfileUserId
                 return currentProfileUserId.isNotEmpty() && currentProfileUserId == PreferenceManager.getuserid(activity)
            }

        private val currentProfileUserId:String
            get() = if (activity is ProfileNewActivity) (activity as ProfileNewActivity).userID else ""

        /**
         * Compares with the stored user id, ignoring case. A null or empty id is never treated as
         * the signed-in user.
         */
        private fun isMe(user: FeedUserDetails?): Boolean {
            val id: String? = user?.id
            return id != null && !TextUtils.isEmpty(id) && id.equals(PreferenceManager.getuserid(activity), ignoreCase = true)
        }

        /**
         * True if either the row's own flag or the Realm-stored record with the same id is marked
         * blocked. Each call runs a Realm query, and one bind can make several calls.
         */
        fun isUserBlocked(user: FeedUserDetails): Boolean {
            val downloadcount =realm.where(FeedUserDetails::class.java).equalTo("id", user.getId()).findFirst()

           return user.isIsblocked || downloadcount != null && downloadcount.isIsblocked
        }

        /**
         * With no name or no type, the name is only trimmed and not capitalized. Otherwise the
         * name is capitalized, and a known type appends a badge; "school" and "college" share one
         * icon. Any other type returns the name alone. Trimming removes every character at or
         * below a space.
         */
        private fun getUserNameSpan(people: FeedUserDetails?): SpannableString {
            if (people == null || TextUtils.isEmpty(people.name) ||
                    TextUtils.isEmpty(people.type)) {
                val spannableStringName = SpannableString((if (people == null || TextUtils.isEmpty(people.name))  "" else people.name).trim { it <= ' ' })
                return spannableStringName
            } else {
                val spannableStringName = SpannableString(Utilities.capsFirst(people.name.trim { it <= ' ' }))
                var imgRess = -1
                if (people.type.equals("AMBASSADOR", ignoreCase = true)) {
                    imgRess = R.drawable.halonew1
                } else if (people.type.equals("influencer", ignoreCase = true)) {
                    imgRess = R.drawable.infliencersnew1
                } else if (people.type.equals("charity", ignoreCase = true)) {
                    imgRess = R.drawable.charitiesnew1
                } else if (people.type.equals("school", ignoreCase = true) ||
                        people.type.equals("college", ignoreCase = true)) {
                    imgRess = R.drawable.school
                } else if (people.type.equals("church", ignoreCase = true)) {
                    imgRess = R.drawable.churchesnew1
                }
                if (imgRess == -1) {
                    return spannableStringName
                }
                // The icon replaces the middle of three spaces, so one space stays on each side of
                // it.
                val iconString = SpannableString("   ")
                val drawable = ContextCompat.getDrawable(activity.applicationContext, imgRess)
                // The drawable gets bounds at its intrinsic size, because an ImageSpan draws
                // inside its drawable's bounds.
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                iconString.setSpan(VerticalImageSpan(drawable, activity), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                val finalString = SpannableString(TextUtils.concat(spannableStringName, iconString))
                return finalString
            }
        }

            /**
             * A bottom sheet offering to remove the member and to toggle admin. Whether it offers
             * make or remove admin depends on friendtype being "admin" or isAdmin being true.
             */
            private fun attachementDialog(
                position: Int,
                activity: Activity,
                isAdmin: Boolean,
                firstname: String,
            ) {
                val binding1: DialogSaveLayoutBinding =
                    DataBindingUtil.inflate(activity.layoutInflater, R.layout.dialog_save_layout, null, false)

                val dialog = BottomSheetDialog(activity)
                dialog.setContentView(binding1.root)
                binding1.lblMediaType.text =
                    Utilities.getString("remove") +" " + firstname +" "+ Utilities.getString("from_group")
                binding1.lnrDelete.visibility = View.VISIBLE
                if (friendtype.equals("admin", ignoreCase = true) || isAdmin) {
                    binding1.ivSavePost.setImageResource(R.drawable.remove_admin)
                    binding1.tvGetSaveItem.text = Utilities.getString("remove") +" " + firstname +" "+ Utilities.getString("as_admin")
                } else {
                    binding1.ivSavePost.setImageResource(R.drawable.make_admin)
                    binding1.tvGetSaveItem.text = Utilities.getString("make") +" " + firstname +" "+ Utilities.getString("an_admin")
                }

                // Calls makeAsAdmin with the row's id at position and isAdmin as new_role, then
                // closes the sheet.
                binding1.lnrDownload.setOnClickListener {
                    makeAsAdmin(listItems!![position].id, isAdmin)
                    dialog.dismiss()
                }

                // Sends the removal, drops the row at once and refreshes the whole list.
                binding1.lnrDelete.setOnClickListener {
                    //call api remove
                    removeuser(listItems?.get(position)?.id ?: "")
                    listItems?.removeAt(position)
                    notifyDataSetChanged()
                    dialog.dismiss()
                }

                dialog.show()
        }
    }

}
