/*
 * A LinearLayout that opens a popup grid of reaction emojis when it is long-pressed, with the
 * emoji set picked by post type from a cached Realm ReactionResponse. setView must run before any
 * long press, because it stores the item view, the scroll listener and the click callback, and it
 * loads reactionList. A long press first checks group membership. It then builds the popup with
 * showReactionPopup, places it above the item and turns off list scrolling. Scrolling comes back
 * when the popup is dismissed, and tapping a reaction passes its position to the stored callback
 * and closes the popup.
 */
package com.fenmedor.faithsocial.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.library.util.ItemOffsetDecoration
import com.fenmedor.faithsocial.models.ReactionBean
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import io.realm.RealmList

class ReactionLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr),
        View.OnLongClickListener {

    var nRecyclerscrollListener: RecyclerscrollListener? = null
    lateinit var itemholder: View
    var reactionType: String? = ""
    /**
     * Read inside the popup's item-click handler, so setView must have assigned it before the
     * popup is shown.
     */
    private lateinit var mReactionAdapterCallbacks: ReactionAdapterCallbacks

    private var reactionPopup: PopupWindow? = null
    /**
     * getReactionList swaps this for the list held by a detached Realm copy rather than filling it
     * in place.
     */
    private var reactionList = RealmList<ReactionBean>()
    private var actionListener: ActionListener? = null
    /**
     * Empty means no membership status was set, which isUserJoinedInGroup treats as allowed.
     */
    private var isMember = ""

    fun setMember(member: String?) {
        isMember = member ?: ""
    }

    fun setActionListener(mActionListener: ActionListener?) {
        actionListener = mActionListener
    }

    fun setView(mRecyclerscrollListener: RecyclerscrollListener?, mPostType: String, mView: View,
                mReactionAdapterCallbacks: ReactionAdapterCallbacks) {
        nRecyclerscrollListener = mRecyclerscrollListener
        itemholder = mView
        this.mReactionAdapterCallbacks = mReactionAdapterCallbacks
        reactionType = mPostType
        // The returned list is ignored; the call only matters for reassigning reactionList.
        getReactionList(mPostType)
    }

    init {
        setOnLongClickListener(this)
    }

    /**
     * get reaction emoji on the basis of reaction type
     * */
    private fun getReactionList(reactionType: String?): RealmList<ReactionBean> {
        val realm = Realm.getDefaultInstance()
        var reactionResponse = realm.where(ReactionResponse::class.java).findFirst()
        if (reactionResponse != null) {
            // copyFromRealm detaches the object, so its lists stay readable after realm.close() on
            // the next line.
            reactionResponse = realm.copyFromRealm(reactionResponse)
        }
        realm.close()

        // If the matching list is missing or empty, the cleared list stays in place and the popup
        // shows no reactions.
        reactionList.clear()
        // "2" selects testimony reactions and "1" selects prayer reactions; any other value,
        // including null, selects feed reactions.
        when (reactionType) {

            "2" -> {
                if (reactionResponse != null && reactionResponse.testimony.size > 0) {
                    reactionList = reactionResponse.testimony
                }
                return reactionList
            }
            "1" -> {
                if (reactionResponse != null && reactionResponse.prayer.size > 0) {
                    reactionList = reactionResponse.prayer
                }
                return reactionList
            }
            else -> {
                if (reactionResponse != null && reactionResponse.feed.size > 0) {
                    reactionList = reactionResponse.feed
                }
                return reactionList
            }
        }
    }

    /**
     * Only an empty status or exactly "1" passes, so a value such as "0" blocks the popup.
     */
    private fun isUserJoinedInGroup(): Boolean {
        if (TextUtils.isEmpty(isMember))
            return true
        else
            return isMember == "1"
    }


    override fun onLongClick(p0: View?): Boolean {

        // Returning true consumes the long press, so a non-member gets the join-group alert action
        // and no popup.
        if (!isUserJoinedInGroup()) {
            actionListener?.doAction(null, "action_show_alert_join_group")
            return true
        }

        Utilities.printLog("reactiontype::::", "---" + reactionType)
        reactionPopup = showReactionPopup()
        // A focusable popup that takes outside touches can be dismissed by tapping outside it,
        // which fires the dismiss listener below.
        reactionPopup?.let { reactionPopup?.isOutsideTouchable = true }

        reactionPopup?.let { reactionPopup?.isFocusable = true }
        // Re-enabling scroll here pairs with the enableScroll(false) call made after the popup is
        // shown.
        reactionPopup?.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                if (nRecyclerscrollListener != null) {
                    nRecyclerscrollListener?.enableScroll(true)
                }
            }
        })

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            reactionPopup?.let { reactionPopup?.elevation = 8.0f }
        }

        val location = IntArray(2)
        this.getLocationOnScreen(location)

        val layoutY = location[1]

        // The measured height is already set because showReactionPopup measured the content view;
        // for example, a layout top at y=900 with a 200px popup gives 700.
        val desireHeight = layoutY - reactionPopup?.contentView!!.measuredHeight
        val iHolder = IntArray(2)
        itemholder.getLocationOnScreen(iHolder)
        // The popup's left edge lines up with the item holder's left edge on screen.
        val iHX = iHolder[0]

        // The first loaded reaction's emoji height sets the vertical offset; with none loaded the
        // default emoji is used.
        val reactionViewItem = reactionList.firstOrNull()
        val menuIcon = getMenuIcons(if (reactionViewItem != null) reactionViewItem.key + "_emoji" else "")
        val height = menuIcon?.intrinsicHeight
        // shift the popup up by three emoji heights above the layout
        val devidedHeight = 3 * height!!
        // Continuing the example, a 48px emoji gives an offset of 144, so the popup is placed at
        // y=556.
        reactionPopup?.showAtLocation(this, Gravity.NO_GRAVITY, iHX, desireHeight - devidedHeight)
        if (nRecyclerscrollListener != null) {
            nRecyclerscrollListener?.enableScroll(false)
        }

        return true
    }

    fun showReactionPopup(): PopupWindow {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = View.inflate(context, R.layout.reaction_popup, null)

        val rv_reactionList = view.findViewById<RecyclerView>(R.id.rv_reactionList)
        val context = context
        // The grid has three columns.
        val mLayoutManager: GridLayoutManager = GridLayoutManager(context, 3)
        rv_reactionList.layoutManager = mLayoutManager
        val itemDecoration = ItemOffsetDecoration(4)
        rv_reactionList.addItemDecoration(itemDecoration)
        val reactionAdapter = ReactionAdapter(context, reactionList)
        rv_reactionList.adapter = reactionAdapter
        // Measuring with UNSPECIFIED specs lets the content take its natural size, so onLongClick
        // can read measuredHeight before the popup is shown.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // The handler reads the reactionPopup field when the click happens, and by then
        // onLongClick has assigned the returned window to it.
        reactionAdapter.setOnClick(object : ReactionAdapterCallbacks {
            override fun onReactionItemClick(position: Int) {
                mReactionAdapterCallbacks.onReactionItemClick(position)
                reactionPopup?.let {
                    if (reactionPopup!!.isShowing) {
                        reactionPopup!!.dismiss()
                    }
                }
            }
        })
        return PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Looks up a drawable by resource name, such as the first reaction's key followed by "_emoji".
     * An empty name returns reaction1_vtwo. An unknown name makes getIdentifier return 0,
     * ContextCompat.getDrawable then throws, and the catch block returns the same fallback
     * drawable.
     */
    fun getMenuIcons(name: String): Drawable? {
        val resources = context.resources
        try {
            if (!TextUtils.isEmpty(name)) {
                val resourcesId = resources.getIdentifier(name, "drawable", context.packageName)
                return ContextCompat.getDrawable(context, resourcesId)
            } else {
                return ContextCompat.getDrawable(context, R.drawable.reaction1_vtwo)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return ContextCompat.getDrawable(context, R.drawable.reaction1_vtwo)
        }

    }
}
