/*
 * Backs a RecyclerView of prayer posts. Each row is one of four kinds: an optional
 * category-description header, a prayer row, a trailing empty-message row, or one of six shimmer
 * placeholders shown while loading. The adapter installs itself as every callback listener (like,
 * report/hide/save, delete, share, confirmation, report options, block/unblock). Each background
 * webservice thread therefore reports back here, and the callbacks move onto the UI thread with
 * runOnUiThread before they touch views or the list. The list it renders is the same mutable list
 * the owning screen passes in. Adapter positions shift by one whenever categoryDetails is set, and
 * getActualPosition maps them back to list indices. Local edits are mirrored into Realm, and a
 * successful block makes the owning fragment reload its offline data from Realm.
 */
package com.fenmedor.faithsocial.Adapter

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.giphy.sdk.ui.views.GiphyDialogFragment
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.LayoutEmptyMessageBinding
import com.fenmedor.faithsocial.databinding.PrayerAlertDialogNewBinding
import com.fenmedor.faithsocial.databinding.PrayerCategoryDescriptionBinding
import com.fenmedor.faithsocial.databinding.PrayerFragmentItemBinding
import com.fenmedor.faithsocial.databinding.PrayerShimmerLayoutBinding
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.PrayerCircleBean
import com.fenmedor.faithsocial.models.PrayerTestimonialBean
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.ReportOptionsBean
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerUtils
import com.fenmedor.faithsocial.ui.PrayerCircle.holderclass.PrayerAdapterUtils
import com.fenmedor.faithsocial.ui.PrayerCircle.holderclass.PrayerDataObjectHolder
import com.fenmedor.faithsocial.ui.PrayerCircle.holderclass.PrayerDescriptionHolder
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileMyPrayerFragment
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.chat.models.ChatUser
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedMenu
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.Constant
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.GlideApp
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice
import com.fenmedor.faithsocial.webservices.ApiPostDeleteWebservice
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice

import io.realm.Realm

import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

import org.json.JSONObject

/**
 * Implements many listener and view contracts so that one object can receive every network and
 * menu result for the list. Several of those interface methods are implemented as empty bodies
 * near the end of the class.
 */
class PrayerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>, LikePostListener, RHSPostListener, DeletePostListener, ShareListener, ConfirmationpopListener, ReportOptionListener,FeedMenu,BlockUnblockListener,AddConversationContract.View,
    AddUserContract.View, ActionListener {


    /**
     * Both constructors point each of these listener fields at this adapter. The worker threads
     * hand them to the webservices, so every result lands back in the override methods below.
     */
    private lateinit var likePostListener: LikePostListener
    private lateinit var rhsPostListener: RHSPostListener
    private lateinit var deletePostListener: DeletePostListener
    lateinit var shareListener: ShareListener
    private lateinit var confirmationpopListener: ConfirmationpopListener
    private lateinit var reportOptionListener: ReportOptionListener
    private lateinit var blockUnblockListener: BlockUnblockListener
    lateinit var feedMenu : FeedMenu
    lateinit var prayerAdapterUtils: PrayerAdapterUtils
    lateinit var context: Context
    lateinit var activity: FragmentActivity

    /**
     * Each constructor sets only one of these two references and leaves the other null. The
     * callbacks check both, so list trimming and the empty-state view follow whichever screen
     * created the adapter.
     */
    internal var prayerCircleFragment: PrayerCircleFragment? = null
    internal var profileMyPrayerFragment: ProfileMyPrayerFragment? = null
    /**
     * Backing list, taken by reference from the caller, so clearing or trimming it here also
     * changes the caller's list. A final entry with an empty id is treated as a loading
     * placeholder; removeProgress strips it and getItem rejects it.
     */
    var prayerBean = mutableListOf<PrayerBeans>()

    lateinit var mRecyclerscrollListener: RecyclerscrollListener
    /**
     * The post most recently passed to launchLikeAPI. A second like started before the first
     * returns overwrites it.
     */
    var prayerBeans: PrayerBeans? = null
    var dateConversion = DateConversion()
    var timeline_id = ""
    var feedprayertype = ""
    var isFollow = true
    var existingRoomKey = ""
    var userChecked = AtomicInteger()
    var pagecount = 1
    var expandText = Utilities.getString("bs_str_readmore")
    /**
     * Report option entries, replaced wholesale by onRepostPostOptionSuccess whenever the server
     * returns a non-empty option list.
     */
    private var listreport = mutableListOf<ReportOptionLists>()
    /**
     * List index of the post being reported, recorded by deleteorreport before the report options
     * are shown.
     */
    private var selectedid = 0
    /**
     * Text shown by EmptyItemsViewHolder. It stays empty until setErrorMessage is called.
     */
    private var errorMessage = ""
    /**
     * User ids with an unblock request in flight. onBlockUnblockSuccess removes the id and returns
     * early for these, so only block results purge that user's posts. block() removes the id
     * first, so a later block of the same user is not mistaken for an unblock.
     */
    private val unblockedUserIds = HashSet<String>()

    var utilities: Utilities? = null

    var database: FirebaseDatabase? = null
    var mFirebaseDatabaseReference: DatabaseReference? = null
    lateinit var realm: Realm
    var doCheck = false
    /**
     * Empty means all categories. Any non-empty value makes onconfirm and hide add one to list
     * indices to allow for the header row.
     */
    lateinit var prayerCategory: String
    /**
     * Captured once in the constructor from whether the starting list was empty. getItemCount adds
     * the extra empty-message row only while categoryDetails is also set.
     */
    private var emptyListItems = false
    /**
     * While true, getItemCount reports exactly six rows and getItemViewType falls through to the
     * shimmer type for every row except a header.
     */
    var isShimmerLoading = false
        private set

    //prayer circle category implementation
    var prayerFragmentItemBinding: PrayerFragmentItemBinding? = null
    /**
     * Header binding from the last header holder created. It is handed to prayer holders built
     * after it, and it is still null if no header has been created yet.
     */
    private var prayerCategoryItemBinding: PrayerCategoryDescriptionBinding? = null
    private var categoryDetails: PrayerCircleBean.CategoryDetailsEntity? = null
    private var height = 0
    /**
     * Only ever set to true, when getItemViewType reports a header row. It is then passed to every
     * prayer row bind.
     */
    var isFromStatus = false
    lateinit var prayerUtils : PrayerUtils
    var chatDataUtils : ChatDataUtils
    var currentUserRoomsList: List<String>? = null
    var recipienttUserRoomsList: List<String>? = null
    lateinit var addUserPresenter: AddUserPresenter
    lateinit var addConversationPresenter: AddConversationPresenter

    /**
     * Constructor for the prayer circle screen. It wires all listeners to this adapter, normalises
     * the category, keeps categoryDetails for the header row and creates PrayerUtils,
     * ChatDataUtils and both chat presenters.
     */
    constructor(activity: FragmentActivity, prayerBean: MutableList<PrayerBeans>, height: Int, dateConversion: DateConversion, prayerCircleFragment: PrayerCircleFragment?, mRecyclerscrollListener: RecyclerscrollListener,category: String,categoryDetails: PrayerCircleBean.CategoryDetailsEntity?,feedprayer:String) {
        this.mRecyclerscrollListener = mRecyclerscrollListener
        this.context = activity
        this.prayerCircleFragment = prayerCircleFragment


        this.activity = activity
        this.prayerBean = prayerBean
        // Snapshot only: later calls to updateList or addItem do not recompute it.
        this.emptyListItems = prayerBean.isEmpty()
        this.height = height
        this.dateConversion = dateConversion
        this.likePostListener = this
        this.rhsPostListener = this
        this.deletePostListener = this
        this.shareListener = this
        this.confirmationpopListener = this
        this.reportOptionListener = this
        this.blockUnblockListener = this
        this.feedMenu = this

        this.feedprayertype = feedprayer

        prayerAdapterUtils = PrayerAdapterUtils()
        utilities = Utilities()

        // The field starts out null, so this constructor always fetches the database from the
        // application.
        if (database==null){
            database = FaithSocialApplication.getDatabase()
        }





        // Realm instances are tied to the thread that opens them. The adapter must be built on the
        // same thread that later runs its runOnUiThread blocks and the UI-driven methods that open
        // transactions.
        realm = Realm.getDefaultInstance()
        // "all" in any letter case is stored as an empty string, so prayerCategory.isNotEmpty()
        // means a specific category is selected.
        if (category.equals("all", ignoreCase = true)) {
            prayerCategory = ""
        } else {
            prayerCategory = category
        }
        this.categoryDetails = categoryDetails
        // Only this constructor assigns this PrayerUtils; edit() reads the fragment's own
        // PrayerUtils instead.
        prayerUtils = PrayerUtils(activity,prayerCircleFragment)
        this.chatDataUtils = ChatDataUtils(activity)
        this.addUserPresenter =  AddUserPresenter(this)
        this.addConversationPresenter = AddConversationPresenter(this)
    }

    /**
     * Constructor for the profile prayer list. categoryDetails stays null here, so no header row
     * is shown. It sets neither the Firebase database, utilities nor this adapter's prayerUtils;
     * it does store the timeline id and follow state.
     */
    constructor(activity: FragmentActivity, prayerBean: MutableList<PrayerBeans>, height: Int, dateConversion: DateConversion, profileMyPrayerFragment: ProfileMyPrayerFragment?, mRecyclerscrollListener: RecyclerscrollListener, timeline_id: String, isFollow: Boolean, prayerCategory: String) {
        this.mRecyclerscrollListener = mRecyclerscrollListener
        this.context = activity
        this.profileMyPrayerFragment = profileMyPrayerFragment


        this.activity = activity
        this.prayerBean = prayerBean
        this.emptyListItems = prayerBean.isEmpty()
        this.height = height
        this.dateConversion = dateConversion
        this.likePostListener = this
        this.rhsPostListener = this
        this.deletePostListener = this
        this.shareListener = this
        this.blockUnblockListener = this
        this.confirmationpopListener = this
        this.reportOptionListener = this
        this.feedMenu = this

        prayerAdapterUtils = PrayerAdapterUtils()
        realm = Realm.getDefaultInstance()

        this.timeline_id = timeline_id
        this.isFollow = isFollow

        // Same normalisation as the other constructor: "all" in any case becomes an empty string.
        if (prayerCategory.equals("all", ignoreCase = true)) {
            this.prayerCategory = ""
        } else {
            this.prayerCategory = prayerCategory
        }

        this.chatDataUtils = ChatDataUtils(activity)
        this.addUserPresenter =  AddUserPresenter(this)
        this.addConversationPresenter = AddConversationPresenter(this)
    }

    /**
     * An empty category is treated like "all" and also drops categoryDetails, which removes the
     * header row and the index offset. It does not notify the adapter, so the caller must refresh
     * the list.
     */
    fun setCategory(category: String, categoryDetails: PrayerCircleBean.CategoryDetailsEntity?) {
        if (category.equals("all", ignoreCase = true) || category.isEmpty()) {  //if it is all the means it we does not should show the category details .
            prayerCategory = ""
            this.categoryDetails = null
        } else {
            prayerCategory = category
            this.categoryDetails = categoryDetails
        }

    }

    /**
     * Empties the shared list in place and runs the Realm clearing transaction. categoryDetails
     * becomes null when the bean is null. It sends no notify call.
     */
    fun mClearData(prayerCircleBean: PrayerCircleBean?) {
        categoryDetails = prayerCircleBean?.categoryDetails
        prayerBean.clear()
        realm.executeTransaction(PrayerAdapterClearDataTransaction)
    }

    /**
     * Reading this property has a side effect: it strips any trailing loading placeholder before
     * returning the live list, without notifying the adapter.
     */
    val list: MutableList<PrayerBeans> get() {
        removeProgress(false)
        return prayerBean
    }

    /**
     * Strips the placeholder before appending, so a placeholder never ends up in the middle of the
     * new page, then redraws everything.
     */
    fun updateList(newPrayerList: List<PrayerBeans>) {
        removeProgress(false)
        prayerBean.addAll(newPrayerList)
        notifyDataSetChanged()
    }

    /**
     * Ignored while the list is empty or shimmer is showing. With a header, the new item's adapter
     * position equals the new size. For example, with three posts and a header, the fourth post
     * sits at list index 3 and adapter position 4.
     */
    fun addItem(newItem: PrayerBeans) {
        try {
            if (prayerBean.isEmpty() || isShimmerLoading) return
            removeProgress(false)
            prayerBean.add(newItem)
            notifyItemInserted(if (categoryDetails != null) prayerBean.size else prayerBean.size - 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A trailing entry whose id is empty is the loading placeholder. Every caller shown here
     * passes false, so removal is silent and a later full refresh redraws the list.
     */
    fun removeProgress(notify: Boolean) {
        if (prayerBean.isEmpty()) return
        if (TextUtils.isEmpty(prayerBean[prayerBean.size - 1].id)) {
            prayerBean.removeAt(prayerBean.size - 1)
            if (notify) notifyItemRemoved(prayerBean.size - 1)
        }
    }

    // view types: 3 category description, 5 prayer item, 30 empty message, 10 shimmer placeholder
    override fun getItemViewType(position: Int): Int {
        // The header check comes first, so position 0 stays the header even during shimmer. It
        // also latches isFromStatus to true.
        if (position == 0 && categoryDetails != null) {
            isFromStatus = true
            return 3
        }
        // For example, with a header, two posts and emptyListItems true, there are four rows: 0 is
        // the header, 1 and 2 are posts and 3 is the empty message. Rows whose entry has no id,
        // and every row during shimmer, fall through to the placeholder type.
        return if (position == itemCount - 1 && emptyListItems) {
            30
        } else if (getItem(getActualPosition(position)) != null&&!isShimmerLoading) {
            5
        } else {
            10
        }
    }

    /**
     * The inflated layout and holder depend on the view type; every unrecognised type gets the
     * shimmer layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding
        when (viewType) {
            5 -> {
                prayerFragmentItemBinding = DataBindingUtil.inflate(inflater, R.layout.prayer_fragment_item,parent, false)
                // Receives the current header binding, which may still be null if no header holder
                // has been created yet. The holder sends its actions back through doAction.
                val dataObjectHolder = PrayerDataObjectHolder(activity, prayerFragmentItemBinding!!, this,prayerCategoryItemBinding)
                dataObjectHolder.setActionListener(this)
                return dataObjectHolder
            }
            30 -> {
                binding = DataBindingUtil.inflate(inflater, R.layout.layout_empty_message, parent, false)
                return EmptyItemsViewHolder(binding as LayoutEmptyMessageBinding)
            }
            3 -> {
                // The header holder gets this adapter and its binding so it can act on the list
                // from the description row.
                prayerCategoryItemBinding = DataBindingUtil.inflate(inflater, R.layout.prayer_category_description,parent, false)
                val dataObjectHolder2 = PrayerDescriptionHolder(prayerCategoryItemBinding!!, activity)
                dataObjectHolder2.setPrayerAdapter(this,prayerCategoryItemBinding!!)
                return dataObjectHolder2
            }
            else -> {
                binding = DataBindingUtil.inflate(inflater, R.layout.prayer_shimmer_layout, parent, false)
                return ShimmerViewHolder(binding as PrayerShimmerLayoutBinding)
            }
        }
    }

    /**
     * For example, 4 posts with a header and emptyListItems true gives 4 + 1 + 1 = 6. Without a
     * header the count is just the list size, and the empty-message flag adds nothing.
     */
    override fun getItemCount(): Int {
        if (isShimmerLoading) return 6
        val itemsCount = prayerBean.size
        val lastItem = if (emptyListItems) 1 else 0
        return if (categoryDetails != null) {
            itemsCount + 1 + lastItem
        } else {
            itemsCount
        }
    }

    /**
     * Shimmer holders need no binding because they start animating in their init block.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PrayerDescriptionHolder) {
            holder.attachView(categoryDetails)
        } else if (holder is PrayerDataObjectHolder) {
            // The position is mapped back to a list index. A placeholder entry yields null, which
            // the holder receives as is.
            val prayerBeans: PrayerBeans? = getItem(getActualPosition(position))
            holder.bind(prayerBeans, isFromStatus, prayerCategoryItemBinding)
        } else if (holder is EmptyItemsViewHolder) {
            holder.bind()
        }


    }

    /**
     * Undoes the header offset: with a header, adapter position 1 is list index 0, and position 0
     * gives -1, which getItem rejects.
     */
    private fun getActualPosition(position: Int): Int {
        return if (categoryDetails != null) {
            position - 1
        } else {
            position
        }
    }
    // item at the given list position, or null when out of range or when it has no id
    private fun getItem(position: Int): PrayerBeans? {
        return if (position >= 0 && position < prayerBean.size && !TextUtils.isEmpty(prayerBean[position].id)) {
            prayerBean[position]
        } else null
    }

    fun getListItems(): MutableList<PrayerBeans> {
        return prayerBean
    }

    /**
     * Returns -1 when the item is not in the list.
     */
    fun getListPosition(item: PrayerBeans): Int {
        return prayerBean.indexOf(item)
    }

    fun setErrorMessage(errorMessage: String) {
        this.errorMessage = errorMessage
    }

    /**
     * A null value is ignored. Only the first post with a matching id is updated before the full
     * redraw.
     */
    fun setReactedUsers(prayerId: String, reactedUsers: FeedLikedusers?) {
        if (reactedUsers == null) return
        for (feedBeans in prayerBean) {
            if (prayerId == feedBeans.id) {
                feedBeans.liked_users = reactedUsers
                notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * Rewrites only the first subscribe/unsubscribe menu entry of the matching post, including its
     * child entry. It sends no notify call; the new type takes effect the next time the menu is
     * read.
     */
    fun setSubscribeUnsubscribe(postId: String, menuType: String?, menuChildType: String?) {
        for (feedBeans in prayerBean) {
            if (postId == feedBeans.id) {
                for (postActionMenu in feedBeans.postActionMenus) {
                    if (postActionMenu.type == "subscribe" || postActionMenu.type == "unsubscribe") {
                        postActionMenu.type = menuType
                        val subPostActionMenu = postActionMenu.child
                        subPostActionMenu.type = menuChildType
                        break
                    }
                }
                break
            }
        }
    }

    /**
     * Flags the first matching post as saved or unsaved and redraws the whole list.
     */
    fun setSavedItem(prayerId: String, saved: Boolean) {
        for (feedBeans in prayerBean) {
            if (prayerId == feedBeans.id) {
                feedBeans.isSaved = saved
                notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * Copies the edited text, category and anonymity onto the first matching post, then redraws
     * the whole list.
     */
    fun updatePrayerPost(postId: String, description: String?, categoryId: String?, categoryName: String?, isAnonymous: String?) {
        for (feedBeans in prayerBean) {
            if (postId != feedBeans.id) {
                continue
            }
            feedBeans.description = description
            feedBeans.prayer_category_id = categoryId
            feedBeans.prayer_category_name = categoryName
            feedBeans.is_anonymous = isAnonymous
            notifyDataSetChanged()
            break
        }
    }

    /**
     * Shows the post's testimonial comment in a full-screen dialog that cannot be dismissed by
     * back press or outside touch; only the close icon dismisses it. Utilities.canStart() gates
     * it, so it returns without showing anything when that check is false.
     */
    fun showTestimonialAlert(prayerBeans: PrayerBeans) {

        if (!Utilities.canStart()) return
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = LayoutInflater.from(context)
        val binding : PrayerAlertDialogNewBinding =DataBindingUtil.inflate(inflater,R.layout.prayer_alert_dialog_new,null,false)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(binding.root)

        binding.tvTimestamp.visibility = View.GONE
        var date =""
        val testimonial = prayerBeans.prayer_get_testimonial_comment
        // A created_at containing "-" is treated as already formatted, and the numeric created
        // field is parsed instead. Otherwise created_at itself must be numeric for toLong. Each
        // word of the local date is lowercased and then capitalised, so "MONDAY 5 PM" would read
        // "Monday 5 Pm".
        val created_at = testimonial?.created_at?.let {
            if (it.contains("-")) {
                testimonial.created?.let {
                    date = it
                    binding.tvTimestamp.visibility = View.VISIBLE
                    binding.tvTimestamp.text = dateConversion.parseDateGmttoLocal(date.toLong()).split(" ").joinToString(" ") { s ->
                        s.lowercase(Locale.getDefault())
                            .replaceFirstChar { c -> c.titlecase(Locale.getDefault()) }
                    }
                }
            }else{
                date = it
                binding.tvTimestamp.visibility = View.VISIBLE
                binding.tvTimestamp.text = dateConversion.parseDateGmttoLocal(date.toLong()).split(" ").joinToString(" "){ s ->
                    s.lowercase(Locale.getDefault())
                        .replaceFirstChar { c -> c.titlecase(Locale.getDefault()) }
                }
            }
        }
        // The country gets a "." separator only when a timestamp was found, so the text reads
        // either the bare country or a dot followed by the country.
        val country = StringBuilder()
        val timeline = prayerBeans.timelineBean
        if (timeline != null) {
            val user = timeline.user
            if (user != null) {
                if (!TextUtils.isEmpty(user.country)) {
                    if (!TextUtils.isEmpty(date)) {
                        country.append(".")
                    }
                    country.append(user.country)
                }
            }
        }
        binding.txtCountry.text = country
        binding.testimonialDiscriptionTextview.movementMethod = ScrollingMovementMethod()

        // Loads the commenter's avatar when one is set. Otherwise it cancels any pending Glide
        // load on the view before showing the default image, so a late load cannot overwrite it.
        prayerBeans.prayer_get_testimonial_comment.let {
            if(it.avatar!=null){
                GlideApp.with(context.applicationContext).load(it.avatar)
                    .thumbnail(0.5f).transition(DrawableTransitionOptions())
                    .apply(
                        RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.default_profile)
                            .error(R.drawable.default_profile)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    )
                    .into(binding.dialoguePrayerItemImageProfile)
            }else{
                GlideApp.with(context.applicationContext).clear(binding.dialoguePrayerItemImageProfile)
                binding.dialoguePrayerItemImageProfile.setImageResource(R.drawable.default_profile)
            }
        }

        prayerBeans.prayer_get_testimonial_comment.let {
            // The frame shows only when the comment has a frame URL and the enable-frame
            // preference is exactly "1", ignoring case. INVISIBLE rather than GONE keeps the
            // layout space.
            if (!TextUtils.isEmpty(it.avatar_frame) &&
                !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) &&
                PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
                binding.ivFrame.visibility = View.VISIBLE
                ImageUtils.clear(binding.ivFrame)
                ImageUtils.loadImage(it.avatar_frame, binding.ivFrame, 0)
            } else {
                ImageUtils.clear(binding.ivFrame)
                binding.ivFrame.visibility = View.INVISIBLE
            }
        }

        binding.testimonialUsernameTextview.text = prayerBeans.prayer_get_testimonial_comment?.name
        prayerBeans.prayer_get_testimonial_comment?.let {
            if (it.description!=null){
                // Spannable comment text is applied only when a description exists; the adapter
                // itself is passed along with the post.
                binding.testimonialDiscriptionTextview.setCommentSpannableText(activity, prayerBeans, this)
            }
        }

        binding.imgClose.setOnClickListener { dialog.dismiss() }
        dialog.setOnShowListener {
            val hyperspaceJumpAnimation = AnimationUtils.loadAnimation(activity, R.anim.zoom_in)
            binding.rootView.startAnimation(hyperspaceJumpAnimation)
        }
        // 130 out of 255 gives a semi-transparent white backdrop behind the full-screen dialog.
        val back = ColorDrawable(Color.WHITE)
        back.alpha = 130
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(back)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        dialog.show()
    }


    /**
     * Like every launch* helper, this starts a new raw Thread, so the webservice answers off the
     * main thread. The catch covers only creating and starting the thread, not failures inside
     * run().
     */
    private fun launchsaveitemAPI(loginPostMap: HashMap<String, String>?) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity).savePost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displayToast(activity,"-"+e)
        }
    }

    /**
     * Error callbacks arrive on worker threads, so the toast is posted to the UI thread.
     */
    override fun onError(message: String, obj: Any) {
        activity.runOnUiThread {
            try {
                Utilities.displayToast(activity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * For example, after unBlock("42") the id is in the set and is removed, so only the snack
     * shows. After block("42") the id is absent, so every Realm post with user_id "42" is deleted
     * and the owning fragment reloads from Realm.
     */
    override fun onBlockUnblockSuccess(message: String,response: Any,user_id: String ) {
        activity.runOnUiThread {
            Utilities.displaySnack(activity, message)
            if (unblockedUserIds.remove(user_id)) return@runOnUiThread

            // Manual begin/commit around a bulk delete of all cached posts by the blocked user.
            realm.beginTransaction()
            realm.where(PrayerBeans::class.java).equalTo("user_id",user_id).findAll().deleteAllFromRealm()
            realm.commitTransaction()
            if(prayerCircleFragment!=null){
                prayerCircleFragment!!.getPrayerOfflineData()
            }
            if(profileMyPrayerFragment!=null){
                profileMyPrayerFragment!!.getPrayerOfflineData()
            }
            notifyDataSetChanged()
        }
    }

    override fun onLikePostError(message: String, obj: Any) {
        activity.runOnUiThread {
            try {
                Utilities.displayToast(activity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The list was already trimmed in onconfirm before the server replied, so the size check sees
     * the count after removal. Either profile activity instead refetches its timeline.
     */
    override fun onDeletePostSuccess(message: String, obj: Any) {
        activity.runOnUiThread {
            try {
                Utilities.displaySnack(activity, message)
                if (activity is ProfileActivity) {
                    (activity as ProfileActivity).launchTimelineAPI("", PreferenceManager.gettimelineid(activity), true, activity)
                }
                if (activity is ProfileNewActivity) {
                    (activity as ProfileNewActivity).launchTimelineAPI("", PreferenceManager.gettimelineid(activity), true, activity)
                }

                if (prayerCircleFragment != null) {
                    if (prayerBean.size <= 0) {
                        prayerCircleFragment!!.binding!!.noPostTextView.visibility = View.VISIBLE
                        prayerCircleFragment!!.binding!!.noPostTextView.text = Utilities.getString("fspc_no_myprayer_alert")
                    }
                }


            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Called on report success. It shows the no-posts text if the optimistic removal in onconfirm
     * left the list empty.
     */
    override fun onRepostPostSuccess(message: String, obj: Any) {
        activity.runOnUiThread {
            try {
                Utilities.displaySnack(activity, message)
                if (prayerCircleFragment != null) {

                    if (prayerBean.size <= 0) {
                        prayerCircleFragment!!.binding!!.noPostTextView.visibility = View.VISIBLE
                        prayerCircleFragment!!.binding!!.noPostTextView.text = Utilities.getString("fspc_no_myprayer_alert")
                    }
                }


            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same empty-state handling as report. hide() has already removed the post locally.
     */
    override fun onHidePostSuccess(message: String, obj: Any) {
        activity.runOnUiThread {
            try {
                Utilities.displaySnack(activity, message)
                if (prayerCircleFragment != null) {


                    if (prayerBean.size <= 0) {
                        prayerCircleFragment!!.binding!!.noPostTextView.visibility = View.VISIBLE
                        prayerCircleFragment!!.binding!!.noPostTextView.text = Utilities.getString("fspc_no_myprayer_alert")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onShowStopPostSuccess(message: String, obj: Any) {
        activity.runOnUiThread {
            try {
                Utilities.displaySnack(activity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onSharePostSuccess(message: String, obj: Any) {
        activity.runOnUiThread {
            try {
                Utilities.displaySnack(activity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onSaveItemSuccess(message: String, obj: Any) {
        activity.runOnUiThread {
            try {
                Utilities.displaySnack(activity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The payload is expected to be a List of ReportOptionsBean, and only the first element's
     * options are used. An empty option list keeps the previous listreport. A wrong type or empty
     * outer list is caught and logged.
     */
    override fun onRepostPostOptionSuccess(message: String, obj: Any) {
        activity.runOnUiThread {

            try {
                val reportOptionsBean:List<ReportOptionsBean> = obj as List<ReportOptionsBean>
                if (reportOptionsBean[0].reportOptionLists.size > 0) {
                    listreport.clear()
                    listreport = reportOptionsBean[0].reportOptionLists as MutableList<ReportOptionLists>
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Hands the response and this adapter to PrayerAdapterLikeRunnable and runs it on the UI
     * thread.
     */
    override fun onLikePostSuccess(message: String, obj: Any) {
        activity.runOnUiThread(
            PrayerAdapterLikeRunnable(
                this,
                obj
            )
        )
    }




    override fun onShareError(message: String, obj: Any) {
        activity.runOnUiThread {
            try {
                Utilities.displaySnack(activity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads data.post_id and data.share_count, each defaulting to an empty string. Without a post
     * id nothing is updated, but the snack still shows. Otherwise it updates both the cached Realm
     * copy and the in-memory entry at the given list position.
     */
    override fun onShareSuccess(message: String, position: Int, obj: Any) {
        activity.runOnUiThread {
            try {
                val shareView = obj as JSONObject
                if (shareView.has("data")) {
                    val dataObject = shareView.getJSONObject("data")
                    var postId=""
                    var shareCount=""
                    if(dataObject.has("post_id")){
                        postId = dataObject.getString("post_id")
                    }
                    if(dataObject.has("share_count")){
                        shareCount = dataObject.getString("share_count")
                    }
                    if (!TextUtils.isEmpty(postId)) {
                        val prayerBeans =
                            realm.where(PrayerBeans::class.java).equalTo("", postId)
                                .findFirst()

                        realm.executeTransaction(PrayerAdapterShareTransaction(prayerBeans, shareCount))
                        if (prayerBean.size> 0) {
                            prayerBean[position]?.setShare_count(shareCount)
                        }
                        notifyDataSetChanged()
                    }

                }
                Utilities.displaySnack(activity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Runs PrayerAdapterReportRunnable on the UI thread with the post position, the chosen option
     * and the free-text reason; optionposition is not passed on.
     */
    override fun onreportoptionconfirm(position: Int, optionposition: Int, optionother: String,reportOptionLists: ReportOptionLists) {
        activity.runOnUiThread(
            PrayerAdapterReportRunnable(
                this,
                position,
                reportOptionLists,
                optionother
            )
        )
    }

    /**
     * Confirmation result for a list position. If the flag matches the trimmed localised delete
     * label, ignoring case, the post is deleted; any other flag reports it as spam. The post is
     * then removed locally before the server answers.
     */
    override fun onconfirm(flag: String, position: Int) {
        val postMap = HashMap<String, String>()
        postMap["post_id"] = prayerBean[position].id!!
        if (flag.equals(Utilities.getString("df_str_delete").trim { it <= ' ' }, ignoreCase = true)) {
            launchPostsdeleteAPI(postMap)
        } else {
            postMap["reason"] = "spam"
            launchreportAPI(postMap)
        }

        // When the fragment's tag flag is true only the list changes; otherwise the cached Realm
        // copy is deleted first. The Realm lookup must run before removeAt because it reads
        // prayerBean[position]. With a category selected the adapter position is one higher: list
        // index 2 becomes adapter row 3.
        if(prayerCircleFragment!=null){
            if (prayerCircleFragment!!.tag) {
                prayerBean.removeAt(position)
                if (prayerCategory.isNotEmpty()) {
                    val categoryPostion = position + 1
                    notifyItemRemoved(categoryPostion)
                    notifyItemRangeChanged(categoryPostion, itemCount)
                } else {
                    notifyItemRemoved(position)
                    notifyItemRangeChanged(position, itemCount)
                }
            } else {
                realm.executeTransaction(object : Realm.Transaction {
                    override fun execute(realm: Realm) {
                        val feedBeans = realm.where(PrayerBeans::class.java).equalTo("", prayerBean[position].id).findFirst()
                        feedBeans?.deleteFromRealm()
                    }
                })

                prayerBean.removeAt(position)
                if (prayerCategory.isNotEmpty()) {
                    val categoryPostion = position + 1
                    notifyItemRemoved(categoryPostion)
                    notifyItemRangeChanged(categoryPostion, itemCount)
                } else {
                    notifyItemRemoved(position)
                    notifyItemRangeChanged(position, itemCount)
                }
            }


            // Shows the fragment's no-posts text once the last post is gone.
            if (prayerBean.size < 1) {
                prayerCircleFragment!!.binding!!.noPostTextView.visibility = View.VISIBLE
            }
        }

        // The same removal logic for the profile screen, with its own tag flag and empty-state
        // view.
        if(profileMyPrayerFragment!=null){
            if (profileMyPrayerFragment!!.tag) {
                prayerBean.removeAt(position)
                if (prayerCategory.isNotEmpty()) {
                    val categoryPostion = position + 1
                    notifyItemRemoved(categoryPostion)
                    notifyItemRangeChanged(categoryPostion, itemCount)
                } else {
                    notifyItemRemoved(position)
                    notifyItemRangeChanged(position, itemCount)
                }
            } else {
                realm.executeTransaction(object : Realm.Transaction {
                    override fun execute(realm: Realm) {
                        val feedBeans = realm.where(PrayerBeans::class.java).equalTo("", prayerBean[position].id).findFirst()
                        feedBeans?.deleteFromRealm()
                    }
                })

                prayerBean.removeAt(position)
                if (prayerCategory.isNotEmpty()) {
                    val categoryPostion = position + 1
                    notifyItemRemoved(categoryPostion)
                    notifyItemRangeChanged(categoryPostion, itemCount)
                } else {
                    notifyItemRemoved(position)
                    notifyItemRangeChanged(position, itemCount)
                }
            }


            if (prayerBean.size < 1) {
                profileMyPrayerFragment!!.binding.noPostTextView.visibility = View.VISIBLE
            }
        }

    }

    override fun oncancel() {

    }

    override fun editgroup(groupPinnedPost: GroupPinnedPost) {
    }

    /**
     * Records the post being liked, then calls the like webservice on a new thread; the result
     * returns through onLikePostSuccess or onLikePostError.
     */
    fun launchLikeAPI(loginPostMap: HashMap<String, String>?, feedBeans: PrayerBeans?) {
        try {
            prayerBeans = feedBeans
            object : Thread() {
                override fun run() {
                    ApiPostLikeWebservice.getInstance(activity).likepost(loginPostMap, likePostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity,"-"+e)
        }
    }

    private fun launchhideAPI(loginPostMap: HashMap<String, String>?) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity).hidePost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity,"-"+e)
        }
    }

    private fun launchshowStopAPI(loginPostMap: HashMap<String, String>?) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity).showStopPost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity,"-"+e)
        }
    }

    private fun launchPostsdeleteAPI(loginPostMap: HashMap<String, String>?) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostDeleteWebservice.getInstance(activity).deletePost(loginPostMap, deletePostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity,"-"+e)
        }
    }

    /**
     * Internal, unlike the other launch helpers, so code elsewhere in the module can call it;
     * results return through the RHS callbacks.
     */
    internal fun launchreportAPI(loginPostMap: HashMap<String, String>?) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity,"-"+e)
        }
    }

    override fun saveFeed(map:HashMap<String,String>){
        launchsaveitemAPI(map)
    }

    /**
     * Redraws immediately, before the server answers, then sends the show/stop notification
     * request.
     */
    override fun enableNotification(map:HashMap<String,String>){
        notifyDataSetChanged()
        launchshowStopAPI(map)
    }

    /**
     * Entry point for row actions. It dispatches on the action string together with the runtime
     * type of obj; any other pairing is ignored. Delete and report map the post to its list index
     * with indexOf before going through deleteorreport.
     */
    override fun doAction(obj: Any?, action: String) {
        if (action==Constant.HIDE_PRAYER && obj is PrayerBeans){
            hide(obj)
        }
        else if (action==Constant.EDIT_PRAYER && obj is PrayerBeans){
            val position =  prayerBean.indexOf(obj)
            edit(obj, position)
        }
        else if (action=="save" && obj is HashMap<*, *>){
                saveFeed(obj as HashMap<String, String>)
        }
        else if (action=="block" && obj is String){
               block(obj)
        }
        else if (action=="unblock" && obj is String){
               unBlock(obj)
        }

        else if (action==Constant.REPORT && obj is PrayerBeans){
            val postion =  prayerBean.indexOf(obj)
            val title = Utilities.getString("report")
            deleteorreport(title,postion)
        }
        else if (action=="delete" && obj is PrayerBeans){
              val  postion =  prayerBean.indexOf(obj)
               val title = Utilities.getString("delete")
               deleteorreport(title,postion)
        }
    }



    /**
     * The position goes straight to getItem without the header adjustment, so callers must pass a
     * list index.
     */
    override fun edit(position: Int) {
        edit(getItem(position),position)
    }

    /**
     * Only the position is used. The PrayerUtils comes from whichever owning fragment is set, and
     * its edit dialog receives the position together with true.
     */
    private fun edit(prayer: PrayerBeans?, position: Int) {
        // Edit Prayer..
        val prayerUtils: PrayerUtils
        if(prayerCircleFragment!=null){
            prayerUtils = prayerCircleFragment!!.prayerUtils!!
        }
        else{
            prayerUtils = profileMyPrayerFragment!!.prayerUtils
        }
         prayerUtils.dIsplayEditPrayerDialog(position,true)

    }

    override fun hide(position: Int) {
        hide(prayerBean[position])
    }

    /**
     * Sends the hide request, updates the Realm copy through PrayerAdapterHideTransaction, then
     * removes the post locally. The index is read before removal so the notify targets the row
     * that disappeared, plus one when a category header is shown.
     */
    override fun hide(prayer: PrayerBeans) {
        var postId: String? = null
        val postMap = HashMap<String,String>()
        postId = prayer.id
        postMap["post_id"] = postId!!
        launchhideAPI(postMap)
        realm.executeTransaction(PrayerAdapterHideTransaction(prayer))

        val categoryPostion = prayerBean.indexOf(prayer)
        prayerBean.remove(prayer)
        if (prayerCategory.isNotEmpty()) {
            val adapterPosition = categoryPostion + 1
            notifyItemRemoved(adapterPosition)
            notifyItemRangeChanged(adapterPosition, itemCount)
        } else {
            notifyItemRemoved(categoryPostion)
            notifyItemRangeChanged(categoryPostion, itemCount)
        }
    }

    /**
     * Delete opens a confirmation popup whose answer comes back through onconfirm. Any other label
     * starts the report flow: it stores the position, builds a request with the post id, "content"
     * as the report option and the localised "post" type, and passes this adapter as the report
     * option listener.
     */
    override fun deleteorreport(mDeleteorReport: String,position:Int) {
        if (mDeleteorReport.equals(Utilities.getString("ps_str_delete"), ignoreCase = true)) {
            Utilities.displayAlertConfirmation(activity, mDeleteorReport, " ", position, confirmationpopListener)
        } else {
            selectedid = position

            val postMap = HashMap<String, String>()

            val feedBeans = prayerBean[position]
            val postId = feedBeans.id

            postMap[""] = postId.toString()
            postMap["report_options"] = "content"
            postMap["type"] = Utilities.getString("post")

            val utilities = Utilities()
            utilities.Report(activity, postMap, position, reportOptionListener)

        }
    }

    /**
     * Offline attempts stop with a snack. block=1 marks a block. The id is removed from
     * unblockedUserIds so the success callback purges that user's posts.
     */
    override fun block(userId: String) {
        if(!InternetConnection.isConnected(activity)){
            Utilities.displaySnack(activity,Utilities.getString("no_internet_connection"))
            return
        }
        val loginPostMap = HashMap<String, String>()
        loginPostMap["block"] = "1"
        unblockedUserIds.remove(userId)
        loginPostMap["block_user_id"] = userId
        launchBlockoptionAPI(loginPostMap, userId)
    }

    /**
     * block=0 marks an unblock. The id is added to unblockedUserIds so the success callback only
     * shows the message.
     */
    override fun unBlock(userId: String) {
        if(!InternetConnection.isConnected(activity)){
            Utilities.displaySnack(activity,Utilities.getString("no_internet_connection"))
            return
        }
        val loginPostMap = HashMap<String, String>()
        loginPostMap["block"] = "0"
        unblockedUserIds.add(userId)
        loginPostMap["block_user_id"]= userId
        launchBlockoptionAPI(loginPostMap, userId)
    }

    /**
     * Passes the user id through to the webservice alongside the request; onBlockUnblockSuccess
     * receives that id as user_id.
     */
    private fun launchBlockoptionAPI(loginPostMap: HashMap<String, String>?, id:String?) {
        try {
            object : Thread() {
                override fun run() {
                    ApiBlockUnblockWebservice.getInstance(activity).blockUnblockOption(loginPostMap, blockUnblockListener,id)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity,"-"+e)
        }
    }

    /**
     * The remaining overrides satisfy the implemented interfaces and intentionally do nothing for
     * this list.
     */
    override fun onBlockUserList(message: String?, obj: Any?) {}

    override fun onConversationFailure(message: String) {}

    override fun onConversationSuccess(convoDetails: ConvoDetails, suggestionInnerBean: ChatUser) {}

    override fun onAddUserFailure(message: String) {}

    override fun onAddUserSuccess(message: String) {}

    override fun onEditSuccess(message: String?, obj: Any?) {}

    override fun onDeleteCommentSuccess(message: String?, obj: Any?) {}

    override fun onLikeCommentSuccess(message: String?, obj: Any?) {}

    override fun onLikePostListSuccess(message: String?, obj: Any?) {}

    override fun remove_TaggUser(post_id: String, activity: Activity) {}

    override fun onListLoaded(reportOptionLists: List<ReportOptionLists>) {}

    override fun onPinOptionSuccess(message: String?, obj: Any?) {

    }
    override fun onBadWords(message: String?, obj: Any?, giphyDialog: GiphyDialogFragment?) {}


    /**
     * Starts the shimmer animation once, when the holder is created; recycled holders keep
     * animating.
     */
    inner class ShimmerViewHolder(private val binding:PrayerShimmerLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.shimmerViewContainer.startShimmer()

        }
    }

    /**
     * Shows whatever errorMessage holds at bind time.
     */
    inner class EmptyItemsViewHolder(private val binding: LayoutEmptyMessageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.tvNoPost.text = errorMessage
        }
    }

    /**
     * Switches the list to six placeholder rows and redraws it. setShimmer changes the flag
     * without redrawing.
     */
    fun startShimmer() {
        isShimmerLoading = true
        notifyDataSetChanged()
    }

    fun setShimmer(state:Boolean){
        isShimmerLoading = state
    }
    /**
     * Posted to the UI thread so it can be called from network callbacks. It also drops any
     * trailing placeholder before the redraw.
     */
    fun stopShimmer() {
        activity.runOnUiThread {
            try {
                isShimmerLoading = false
                removeProgress(false)
                notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Walks backwards so removals do not shift entries that have not been visited yet. For
     * example, with posts by users [A, B, A], index 2 is removed, then index 1 is kept, then index
     * 0 is removed.
     */
    fun removeUserPosts(userId: String) {
        if (prayerBean.isEmpty() || TextUtils.isEmpty(userId)) return
        var i = prayerBean.size - 1
        while (i >= 0) {
            val feedBeans = prayerBean[i]
            if (userId == feedBeans.user_id) prayerBean.remove(feedBeans)
            i--
        }
        notifyDataSetChanged()
    }

    /**
     * An empty count is stored as "0". The list is redrawn even when no post matched.
     */
    fun increaseSharePostCount(postId: String?, shareCounts: String?) {
        if (prayerBean.isEmpty() || TextUtils.isEmpty(postId)) return
        for (feedBeans in prayerBean) {
            if (feedBeans.id == postId) {
                feedBeans.share_count = if (TextUtils.isEmpty(shareCounts)) "0" else shareCounts
                break
            }
        }
        notifyDataSetChanged()
    }


    /**
     * Passing null clears the first matching post's testimonial. The list is redrawn even when no
     * post matched.
     */
    fun setAnswerToPrayerComment(postId: String?, answerToPrayerComment: PrayerTestimonialBean?) {
        if (prayerBean.isEmpty() || TextUtils.isEmpty(postId)) return
        for (feedBeans in prayerBean) {
            if (feedBeans.id == postId) {
                feedBeans.prayer_get_testimonial_comment = answerToPrayerComment
                break
            }
        }
        notifyDataSetChanged()
    }

    fun updatePrayerComment(postId: String, updatedComment: FeedCommentsListBean?) {
        if (prayerBean.isEmpty() || TextUtils.isEmpty(postId)) return
        if (updatedComment == null) return
        for (feedBeans in prayerBean) {
            if (feedBeans.id == postId) {
                for (commentsListBean in feedBeans.commentsListBeans) {
                    if (commentsListBean != null && updatedComment.id == commentsListBean.id) {
                        // A comment that stops being a testimonial clears the post's testimonial.
                        // A comment that is a testimonial after the edit is converted to
                        // PrayerTestimonialBean through a JSON round trip and set as the post's
                        // testimonial.
                        if (commentsListBean.is_testimonial == "1" && updatedComment.is_testimonial != "1") {
                            feedBeans.prayer_get_testimonial_comment = null
                        }

                        if (updatedComment.is_testimonial == "1") {
                            feedBeans.prayer_get_testimonial_comment =
                                Utilities.fromJson(
                                    Utilities.toJson(updatedComment),
                                    PrayerTestimonialBean::class.java
                                )
                        }

                        // The edited comment replaces the old object at the same index, so the
                        // order of comments is kept.
                        val index = feedBeans.commentsListBeans.indexOf(commentsListBean)
                        feedBeans.commentsListBeans[index] = updatedComment
                        break
                    }
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Stores the new comment count on the first matching post and redraws the list.
     */
    override fun updateCommentsCounts(postId: String, commentsCounts: String) {
        if (prayerBean.isEmpty() || TextUtils.isEmpty(postId)) return
        for (feedBeans in prayerBean) {
            if (postId == feedBeans.id) {
                feedBeans.comment_count = commentsCounts
                notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * The comment count is updated first. With no reply id, the whole top-level comment is removed
     * and the testimonial is cleared if it was one. Otherwise only the matching reply is removed
     * from that comment. Each removal is followed at once by break, so the for-each loop never
     * advances after the list has changed.
     */
    fun removeComments(postId: String, commentId: String, replyCommentId: String, commentsCounts: String?) {
        if (prayerBean.isEmpty() || TextUtils.isEmpty(postId) || TextUtils.isEmpty(commentId)) return
        for (feedBeans in prayerBean) {
            if (postId == feedBeans.id) {
                feedBeans.comment_count = commentsCounts
                if (feedBeans != null && feedBeans.commentsListBeans != null) for (commentsListBean in feedBeans.commentsListBeans) {
                    if (commentsListBean != null && commentId == "" + commentsListBean.id) {
                        if (TextUtils.isEmpty(replyCommentId)) {
                            if (commentsListBean.is_testimonial == "1") feedBeans.prayer_get_testimonial_comment =
                                null
                            feedBeans.commentsListBeans.remove(commentsListBean)
                            break
                        }
                        if (commentsListBean.commentsReplyDatas != null) for (commentsReplyData in commentsListBean.commentsReplyDatas) {
                            if (commentsReplyData != null && replyCommentId == commentsReplyData.id) {
                                commentsListBean.commentsReplyDatas.remove(commentsReplyData)
                                break
                            }
                        }
                        break
                    }
                }
                break
            }
        }
        notifyDataSetChanged()
    }

}
