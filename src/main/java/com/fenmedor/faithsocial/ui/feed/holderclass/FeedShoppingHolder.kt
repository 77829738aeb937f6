/*
 * Binds one feed card that shows three tiles on a collapsible section, filled either with featured
 * products (attachView) or with groups (attachGroup). Each bind sets the tile titles and square
 * images from entries 0 to 2 and attaches click listeners. Every tile and "view all" click first
 * stores the adapter position in FaithSocialApplication, then opens a link, the shopping menu, a
 * GroupActivity or the create-group dialog. The holder passes itself as the AddGroupListener to
 * that dialog, so a successful creation comes back to addGroupSuccess, which opens the new group
 * and dismisses the dialog kept in alertDialog.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.LayoutFeedShoppingBinding
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.GroupHome
import com.fenmedor.faithsocial.ui.Home.HomeActivity
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupModel
import com.fenmedor.faithsocial.ui.group.AddGroupListener
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.GroupUtils
import com.fenmedor.faithsocial.utils.Utilities

class FeedShoppingHolder(
    private val layoutFeedPeopleBinding: LayoutFeedShoppingBinding,
    private val activity: FragmentActivity
) :
    RecyclerView.ViewHolder(layoutFeedPeopleBinding.getRoot()), AddGroupListener {
    private val imageLoader: ImageLoader
    private var groupUtils: GroupUtils? = null
    /**
     * Always points at this holder; it is the listener handed to GroupUtils so dialog results
     * return to addGroupSuccess and addGroupError.
     */
    private var addGroupListener: AddGroupListener? =null
    /**
     * Holds the dialog from the latest createGroupDialog call; addGroupSuccess reads it only to
     * dismiss it.
     */
    private var alertDialog: Dialog? = null

    init {
        imageLoader = ImageLoader(activity)
        groupUtils = GroupUtils()
        this.addGroupListener = this
    }

    /**
     * Binds entries 0, 1 and 2 to the her, him and child tiles; entries after the third are not
     * shown. A null list or one with fewer than three entries hides the whole card instead.
     */
    fun attachView(feedObject: FeedObject) {
        val productModels = feedObject.getFeatureProductModels()
        // Holders are recycled, so a previous bind may have left the card GONE; both views are set
        // back to VISIBLE on every successful bind.
        if (productModels != null && productModels.size >= 3) {
            layoutFeedPeopleBinding.cvShopFaithSocial.visibility = View.VISIBLE
            layoutFeedPeopleBinding.elShop.visibility = View.VISIBLE
            layoutFeedPeopleBinding.tvShopFaithSocial.text =
                Utilities.getString("shop_faithsocial")
            // Clears the left drawable that attachGroup puts on the same view, so a holder reused
            // from a group card does not keep the grey circle.
            layoutFeedPeopleBinding.tvViewAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            layoutFeedPeopleBinding.tvViewAll.text = Utilities.getString("av_lbl_viewall")
            layoutFeedPeopleBinding.tvHerShopFaithSocial.text =
                productModels.get(0).getTitle()
            layoutFeedPeopleBinding.tvHimShopFaithSocial.text =
                productModels.get(1).getTitle()
            layoutFeedPeopleBinding.tvChildShopFaithSocial.text =
                productModels.get(2).getTitle()
            imageLoader!!.loadImageSquare(
                productModels.get(0).getImage(),
                false,
                layoutFeedPeopleBinding.ivHerShopFaithSocial
            )
            imageLoader!!.loadImageSquare(
                productModels.get(1).getImage(),
                false,
                layoutFeedPeopleBinding.ivHimShopFaithSocial
            )
            imageLoader!!.loadImageSquare(
                productModels.get(2).getImage(),
                false,
                layoutFeedPeopleBinding.ivChildShopFaithSocial
            )
            // Each listener captures productModels from this bind, and a later bind replaces the
            // listener. getAdapterPosition is read at click time, not at bind time, so it reflects
            // any move since binding.
            layoutFeedPeopleBinding.frmHerRoot.setOnClickListener(View.OnClickListener {
                FaithSocialApplication.setFeedPosition(getAdapterPosition())
                Utilities.callLinkAPI(
                    activity,
                    productModels.get(0).getLink()
                )
            })
            layoutFeedPeopleBinding.frmHimRoot.setOnClickListener(View.OnClickListener {
                FaithSocialApplication.setFeedPosition(getAdapterPosition())
                Utilities.callLinkAPI(
                    activity,
                    productModels.get(1).getLink()
                )
            })
            layoutFeedPeopleBinding.frmChild.setOnClickListener(View.OnClickListener {
                FaithSocialApplication.setFeedPosition(getAdapterPosition())
                Utilities.callLinkAPI(
                    activity,
                    productModels.get(2).getLink()
                )
            })
            // The arrow and the header share one toggle. The current state is read from elShop
            // itself, so whichever view is tapped, both stay in step.
            layoutFeedPeopleBinding.ivClose.setOnClickListener({ view: View? ->
                if (layoutFeedPeopleBinding.elShop.isExpanded()) {
                    layoutFeedPeopleBinding.elShop.collapse()
                    startAnimation("collapse", layoutFeedPeopleBinding.ivClose)
                } else {
                    layoutFeedPeopleBinding.elShop.expand()
                    startAnimation("expand", layoutFeedPeopleBinding.ivClose)
                }
            })
            layoutFeedPeopleBinding.lnrShopHeader.setOnClickListener({ view: View? ->
                if (layoutFeedPeopleBinding.elShop.isExpanded()) {
                    layoutFeedPeopleBinding.elShop.collapse()
                    startAnimation("collapse", layoutFeedPeopleBinding.ivClose)
                } else {
                    layoutFeedPeopleBinding.elShop.expand()
                    startAnimation("expand", layoutFeedPeopleBinding.ivClose)
                }
            })
            layoutFeedPeopleBinding.tvViewAll.setOnClickListener(View.OnClickListener {
                FaithSocialApplication.setFeedPosition(getAdapterPosition())
                (activity as HomeActivity).setShopUrl("")
                activity.onShoppingMenuSelected()
            })
        } else {
            layoutFeedPeopleBinding.cvShopFaithSocial.visibility = View.GONE
        }
    }

    /**
     * Same card layout as attachView, filled with groups. Entries 0, 1 and 2 go to the three
     * tiles, and a null list or one with fewer than three entries hides the card.
     */
    fun attachGroup(feedObject: FeedObject) {
        val groupHomes = feedObject.getGroupHomes()
        if (groupHomes != null && groupHomes.size >= 3) {
            layoutFeedPeopleBinding.cvShopFaithSocial.visibility = View.VISIBLE
            layoutFeedPeopleBinding.elShop.visibility = View.VISIBLE
            // Unlike the product card, the title comes from the feed object's label rather than a
            // fixed string key.
            layoutFeedPeopleBinding.tvShopFaithSocial.text = feedObject.getLablel()
            // Adds the grey circle as a left drawable on "view all"; attachView clears it again.
            layoutFeedPeopleBinding.tvViewAll.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.circle_lite_grey, 0, 0, 0
            )
            layoutFeedPeopleBinding.tvViewAll.text = Utilities.getString("v2_feed_grpWidget_btn")
            layoutFeedPeopleBinding.tvHerShopFaithSocial.text =
                groupHomes.get(0).getName()
            layoutFeedPeopleBinding.tvHimShopFaithSocial.text =
                groupHomes.get(1).getName()
            layoutFeedPeopleBinding.tvChildShopFaithSocial.text =
                groupHomes.get(2).getName()
            imageLoader!!.loadImageSquare(
                groupHomes.get(0).getOriginalcover(),
                false,
                layoutFeedPeopleBinding.ivHerShopFaithSocial
            )
            imageLoader!!.loadImageSquare(
                groupHomes.get(1).getOriginalcover(),
                false,
                layoutFeedPeopleBinding.ivHimShopFaithSocial
            )
            imageLoader!!.loadImageSquare(
                groupHomes.get(2).getOriginalcover(),
                false,
                layoutFeedPeopleBinding.ivChildShopFaithSocial
            )
            // Each tile opens the group at the same index it was filled from;
            // redirectToGroupDetails returns without action for a null entry.
            layoutFeedPeopleBinding.frmHerRoot.setOnClickListener(View.OnClickListener {
                FaithSocialApplication.setFeedPosition(getAdapterPosition())
                redirectToGroupDetails(groupHomes.get(0))
            })
            layoutFeedPeopleBinding.frmHimRoot.setOnClickListener(View.OnClickListener {
                FaithSocialApplication.setFeedPosition(getAdapterPosition())
                redirectToGroupDetails(groupHomes.get(1))
            })
            layoutFeedPeopleBinding.frmChild.setOnClickListener(View.OnClickListener {
                FaithSocialApplication.setFeedPosition(getAdapterPosition())
                redirectToGroupDetails(groupHomes.get(2))
            })
            layoutFeedPeopleBinding.ivClose.setOnClickListener({ view: View? ->
                if (layoutFeedPeopleBinding.elShop.isExpanded()) {
                    layoutFeedPeopleBinding.elShop.collapse()
                    startAnimation("collapse", layoutFeedPeopleBinding.ivClose)
                } else {
                    layoutFeedPeopleBinding.elShop.expand()
                    startAnimation("expand", layoutFeedPeopleBinding.ivClose)
                }
            })
            layoutFeedPeopleBinding.lnrShopHeader.setOnClickListener({ view: View? ->
                if (layoutFeedPeopleBinding.elShop.isExpanded()) {
                    layoutFeedPeopleBinding.elShop.collapse()
                    startAnimation("collapse", layoutFeedPeopleBinding.ivClose)
                } else {
                    layoutFeedPeopleBinding.elShop.expand()
                    startAnimation("expand", layoutFeedPeopleBinding.ivClose)
                }
            })
            // For groups, "view all" opens the create-group dialog instead of a list; the dialog
            // is kept so it can be dismissed after success.
            layoutFeedPeopleBinding.tvViewAll.setOnClickListener(View.OnClickListener {
                FaithSocialApplication.setFeedPosition(getAdapterPosition())
                createGroupDialog()
            })
        } else {
            layoutFeedPeopleBinding.cvShopFaithSocial.visibility = View.GONE
        }
    }

    /**
     * Each missing field is sent as an empty string, so GroupActivity always receives the three
     * String extras. The result comes back to the host activity under GROUP_ACTIVITY_ONBACK.
     */
    private fun redirectToGroupDetails(groupHome: GroupHome?) {
        if (groupHome == null) {
            return
        }
        val intent = Intent(activity, GroupActivity::class.java)
        intent.putExtra("timeline_id", if (groupHome.getTimeline_id() == null) "" else groupHome.getTimeline_id())
        intent.putExtra("id", if (groupHome.getId() == null) "" else groupHome.getId())
        intent.putExtra("group_type", if (groupHome.getType() == null) "" else groupHome.getType())
        activity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK)
    }

    /**
     * The view's rotation property holds the final angle, and the animation plays on top of it
     * around the view's centre (pivot 0.5, 0.5). Collapse: rotation 0 with animation -180 to 0
     * turns the arrow from upside down to upright. Expand: rotation 180 with animation 180 to 0
     * gives 360 down to 180, ending upside down. Any type other than "collapse" takes the expand
     * path.
     */
    fun startAnimation(type: String, ivDropDown: ImageView) {
        val rotate: RotateAnimation
        if (type == "collapse") {
            ivDropDown.rotation = INITIAL_POSITION
            rotate = RotateAnimation(
                (-ROTATED_POSITION), INITIAL_POSITION,
                Animation.RELATIVE_TO_SELF, 0.5.toFloat(), Animation.RELATIVE_TO_SELF, 0.5.toFloat()
            )
        } else {
            ivDropDown.rotation = ROTATED_POSITION
            rotate = RotateAnimation(
                ROTATED_POSITION, INITIAL_POSITION,
                Animation.RELATIVE_TO_SELF, 0.5.toFloat(), Animation.RELATIVE_TO_SELF, 0.5.toFloat()
            )
        }

        rotate.setDuration(200)
        // The animation ends at 0 degrees, so keeping its final state adds no extra turn, and the
        // rotation property alone sets the resting angle.
        rotate.setFillAfter(true)
        ivDropDown.startAnimation(rotate)
    }

    private fun createGroupDialog() {
        // With groupUtils null the safe call leaves alertDialog null, and no dialog is shown.
        alertDialog = groupUtils?.createGroupDialog(activity, addGroupListener, "")
    }

    override fun addGroupSuccess(message: String?, o: Any?) {
        // Starting an activity and dismissing the dialog touch the UI, so the work is posted to
        // the main thread.
        activity.runOnUiThread(Runnable {
            // A null payload gives null here, which skips navigation and leaves the dialog open.
            val profileGroupModel =
                if (o == null) null else (o as ProfileGroupModel?)!!
            if (profileGroupModel != null) {
                val intent = Intent(activity, GroupActivity::class.java)
                // The id, timeline and type are read from the created group's data, using the same
                // extra keys as redirectToGroupDetails.
                intent.putExtra("id", profileGroupModel.getData().getId())
                intent.putExtra("timeline_id", profileGroupModel.getData().getTimeline_id())
                intent.putExtra("group_type", profileGroupModel.getData().getType())
                activity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK)
                // The dialog is dismissed only after GroupActivity has been started, and only when
                // one was kept.
                if (alertDialog != null) {
                    alertDialog!!.dismiss()
                }
            }
        })
    }

    /**
     * A failed creation changes nothing here; the dialog is left as it is.
     */
    override fun addGroupError(message: String?, o: Any?) {
    }

    companion object {
        /**
         * Arrow angles in degrees: 0 is upright and 180 is turned over.
         */
        private const val INITIAL_POSITION = 0f
        private const val ROTATED_POSITION = 180f
    }
}
