/*
 * A TextView that, on long press, shows a popup grid of reactions read from the locally stored
 * ReactionResponse and passes the chosen position to the caller's callbacks. setView must run
 * before any long press: it fills the lateinit scroll listener, item view and callbacks, and loads
 * reactionList for the post type. onLongClick checks group membership and builds the popup through
 * showReactionPopup. It then places the popup above this view, lined up with the item's left edge,
 * and turns off list scrolling until the popup is dismissed.
 */
package com.fenmedor.faithsocial.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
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

class ReactionTextView : TextView, View.OnLongClickListener {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Every constructor ends here, so each instance handles its own long presses through
     * onLongClick.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setOnLongClickListener(this)
    }

    private lateinit var mReactionAdapterCallbacks: ReactionAdapterCallbacks
    lateinit var nRecyclerscrollListener: RecyclerscrollListener
    lateinit var itemholder: View
    private var reactionPopup: PopupWindow? = null
    private var actionListener: ActionListener? = null
    var reactionType: String? = ""

    fun setActionListener(actionListener: ActionListener?) {
        this.actionListener = actionListener
    }
    /**
     * An empty value is treated as "no group", which allows reactions. Otherwise only "1" counts
     * as joined.
     */
    private var isGroupMember = ""
    fun setGroupMember(member: String?) {
        isGroupMember = member ?: ""
    }

    /**
     * Must be called before the first long press. Otherwise the lateinit fields throw
     * UninitializedPropertyAccessException.
     */
    fun setView(
        mRecyclerscrollListener: RecyclerscrollListener,
        mPostType: String,
        mView: View,
        mReactionAdapterCallbacks: ReactionAdapterCallbacks) {

        this.nRecyclerscrollListener = mRecyclerscrollListener
        this.itemholder = mView
        this.mReactionAdapterCallbacks = mReactionAdapterCallbacks
        this.reactionType = mPostType

        getReactionList(mPostType)

    }

    private var reactionList: RealmList<ReactionBean> = RealmList()

    /**
     * Reads the first ReactionResponse from the default Realm. The list for the post type replaces
     * the field that the popup adapter reads; setView ignores the return value.
     */
    private fun getReactionList(reactionType: String?) : RealmList<ReactionBean> {
        val mRealm = Realm.getDefaultInstance()
        var loginDetails = mRealm.where(ReactionResponse::class.java).findFirst()
        if (loginDetails != null)
            // copyFromRealm detaches the object, so its lists can still be read after
            // mRealm.close().
            loginDetails = mRealm.copyFromRealm(loginDetails)
        mRealm.close()

        // Empties the previously held list, so a missing response or an empty category leaves an
        // empty grid.
        reactionList.clear()

        // "1" selects prayer and "2" selects testimony. Any other type, including null, falls back
        // to feed.
        when (reactionType) {
            "1" -> {
                if(loginDetails != null && loginDetails.prayer.size > 0)
                    reactionList = loginDetails.prayer
                return reactionList
            }
            "2" -> {
                if(loginDetails != null &&loginDetails.testimony.size > 0)
                    reactionList = loginDetails.testimony
                return reactionList
            }
            else -> {
                if(loginDetails != null &&loginDetails.feed.size > 0)
                    reactionList = loginDetails.feed
                return reactionList
            }
        }



    }

    private fun isUserJoinedInGroup(): Boolean {
        return if(isGroupMember.isNullOrEmpty()){
            true
        }else {
            isGroupMember == "1"
        }
    }

    override fun onLongClick(v: View?): Boolean {

        Utilities.hideKeyBoard()

        // A non-member gets the join-group alert through the listener. The press is consumed
        // without opening the popup.
        if (!isUserJoinedInGroup()) {
            actionListener?.doAction(null, "action_show_alert_join_group")
            return true
        }

        val popupWindow = showReactionPopup()

        reactionPopup = popupWindow
        reactionPopup!!.isOutsideTouchable = true
        reactionPopup?.isFocusable = true
        // Re-enables scrolling on any dismiss, pairing with enableScroll(false) below.
        reactionPopup!!.setOnDismissListener(object : PopupWindow.OnDismissListener{
            override fun onDismiss() {
                nRecyclerscrollListener.enableScroll(true)
            }

        })
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            reactionPopup?.elevation = 8.0f
        }

        val location = IntArray(2)
        this.getLocationOnScreen(location)
        val screenY = location[1]

        // measuredHeight is valid because showReactionPopup measured the content. For example, a
        // view top at y=900 with a 200px popup gives 700.
        val actualY = screenY - reactionPopup!!.contentView.measuredHeight

        // Line up the popup with the view
        val location2 = IntArray(2)
        this.itemholder.getLocationOnScreen(location2)
        val mx = location2[0]

        // The first reaction's key plus "_emoji" names a drawable whose intrinsic height sets the
        // vertical offset. An empty reactionList falls back to the default icon.
        val mMenu = getMenuIcons(reactionList.firstOrNull()?.let { "${it.key}_emoji" } ?: "")
        // Height of the first reaction's icon, or of the default icon when reactionList is empty.
        val mIntrinsicHeight = mMenu!!.intrinsicHeight

        // Lifts the popup by a further three icon heights. With a 48px icon, 700 becomes 556. The
        // x position comes from itemholder's left edge on screen.
        reactionPopup!!.showAtLocation(this, Gravity.NO_GRAVITY, mx, actualY - (mIntrinsicHeight * (3+0)))

        nRecyclerscrollListener.enableScroll(false)

        return true
    }

    @SuppressLint("InflateParams")
    fun showReactionPopup(): PopupWindow {
        // Inflate the reaction popup layout
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                as LayoutInflater
        // Inflated with no parent, which is why the InflateParams lint warning is suppressed.
        val viewGroup = View.inflate(context, R.layout.reaction_popup, null)

        val rvReactionList = viewGroup.findViewById<RecyclerView>(R.id.rv_reactionList)
        val launch = context
        // Three reactions per row, with a 4 offset applied by ItemOffsetDecoration.
        rvReactionList.layoutManager = GridLayoutManager(launch, 3)
        val itemDecoration = ItemOffsetDecoration(4)
        rvReactionList.addItemDecoration(itemDecoration)
        val reactionAdapter = ReactionAdapter(launch, reactionList)
        rvReactionList.adapter = reactionAdapter
        // Measures before the PopupWindow exists, so onLongClick can read the content's measured
        // height.
        viewGroup.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Passes the tapped index into reactionList to the setView callbacks, then dismisses.
        // Dismissing also fires the listener that restores scrolling.
        reactionAdapter.setOnClick(object : ReactionAdapterCallbacks {
            override fun onReactionItemClick(position: Int) {
                mReactionAdapterCallbacks.onReactionItemClick(position)
                if (reactionPopup != null && reactionPopup!!.isShowing)
                    reactionPopup!!.dismiss()
            }
        })

        // Creating the PopupWindow
        return PopupWindow(viewGroup, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Looks up a drawable by name in this package. getIdentifier returns 0 for an unknown name,
     * and loading resource 0 throws Resources.NotFoundException. The catch turns that, like an
     * empty name, into reaction1_vtwo.
     */
    fun getMenuIcons(name: String): Drawable? {
        val resources: Resources = context.resources
        try {
            return if (!TextUtils.isEmpty(name)) {
                val resourceId: Int =
                        resources.getIdentifier(name, "drawable", context.packageName)
                ContextCompat.getDrawable(context, resourceId)
            } else {
                ContextCompat.getDrawable(context, R.drawable.reaction1_vtwo)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return ContextCompat.getDrawable(context, R.drawable.reaction1_vtwo)
        }
    }
}
