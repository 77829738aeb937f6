package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.FeedSharedItemEdit
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler
import io.realm.Realm

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener, Profilefollowlistener,
    BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener, LikePostListener, DeletePostListener, RHSPostListener,
    ShareListener, ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View, PrayerListener,
    DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View,
    AddUserContract.View {

    var alertDialog: Dialog? = null
    internal lateinit var fragmentActivity: FragmentActivity
    private var realm: Realm? = null
    var mFeedList: MutableList<FeedObject>? = ArrayList()
    var type = "feed"
    private var iscompleted = false
    var chatDataUtils: ChatDataUtils? = null

    /**
     * Fills the shared alertDialog with one row per entry in postActionMenus and shows it.
     * alertDialog and fragmentActivity must be set before the call. A null feed object returns
     * without showing anything. A null or empty menu list still shows the dialog, with no rows.
     */
    fun showAlert(finalFeedObject: FeedObject?, actionListener: ActionListener?) {
        finalFeedObject ?: return

        val view: View = View.inflate(fragmentActivity, R.layout.menu_item, null)
        // Android requires requestWindowFeature before setContentView; calling it after content is
        // set throws, so these two lines must stay in this order.
        alertDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog!!.setContentView(view)
        alertDialog!!.setCancelable(true)

        // An alpha of 130 out of 255 gives a black scrim about 51% opaque.
        val colorDrawable = ColorDrawable(Color.BLACK)
        colorDrawable.alpha = 130
        alertDialog!!.window!!.setBackgroundDrawable(colorDrawable)
        // This local shadows the realm field. showAlert1, showAlert4 and showAlert5 get this
        // instance, while the hide handler uses the field through this@FeedPostDetailFragment.
        val realm = Realm.getDefaultInstance()
        val llMenulist: LinearLayout = view.findViewById(R.id.llMenuList)

        // Null fields become empty strings, so the comparisons below need no null checks.
        val id: String = finalFeedObject.id ?: ""
        val userId: String = finalFeedObject.user_id ?: ""
        val feedType: String = finalFeedObject.feed_type ?: ""
        val isMine = userId == PreferenceManager.getuserid(fragmentActivity)

        // Rows are added in the order the list gives them.
        finalFeedObject.postActionMenus?.takeIf { it.isNotEmpty() }?.forEach { postActionMenus ->

            val menusType = postActionMenus?.type ?: ""

            // Entries with a null or empty type get no row. A type that matches no branch below is
            // also dropped, because the when has no else.
            if (menusType.isNotEmpty()) {
                val newItem: View = View.inflate(fragmentActivity, R.layout.menu_item_layout_new, null)
                val tvMenuText: AppCompatTextView = newItem.findViewById(R.id.tvMenuText)
                val tvMenuSubtext: AppCompatTextView = newItem.findViewById(R.id.tvMenuSubtext)
                val ivMenu: ImageView = newItem.findViewById(R.id.ivMenu)

                when {
                    // Pin and unpin share one branch, and the label follows feed_type, not
                    // menusType. Feed type "8" counts as pinned, so that row offers unpin.
                    menusType.equals("pin", ignoreCase = true) || menusType.equals("unpin", ignoreCase = true) -> {
                        val isPin = feedType == "8"
                        tvMenuText.text = Utilities.getString(if (isPin) "ps_str_unpin" else "ps_str_pin")
                        tvMenuSubtext.text = Utilities.getString(if (isPin) "ps_str_pin_remove"
                        else "ps_str_pin_add")
                        ivMenu.setImageResource(R.drawable.popup_pin_icon)

                        // showAlert1 receives these as the strings "1" and "0".
                        val id_pin = 1
                        val id_unpin = 0

                        newItem.setOnClickListener(
                            showAlert1(
                                id,
                                actionListener,
                                finalFeedObject,
                                realm,
                                isPin,
                                postActionMenus,
                                id_pin.toString(),
                                id_unpin.toString()
                            )
                        )
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("remove_tagged", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("remove_from_tagged")
                        tvMenuSubtext.text = Utilities.getString("remove_from_tagged_text")
                        ivMenu.setImageResource(R.drawable.tag_remover)
                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                if (!InternetConnection.isConnected(activity)) {
                                    Utilities.displaySnack(
                                        activity,
                                        Utilities.getString("no_internet_connection")
                                    )
                                    return
                                }
                                // The real action happens in confirmationpopListener. The delete
                                // row sends the same arguments, differing only in the title text
                                // taken from tvMenuText.
                                Utilities.displayAlertConfirmation(
                                    fragmentActivity,
                                    tvMenuText.text.toString(), " ", 0,
                                    confirmationpopListener
                                )
                                // The menu closes once the confirmation dialog is up. Offline, the
                                // early return above keeps it open.
                                alertDialog!!.dismiss()
                            }
                        })
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("hide", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("ps_str_hide")
                        tvMenuSubtext.text = Utilities.getString("ps_str_hidepost")
                        ivMenu.setImageResource(R.drawable.popup_hide_post)
                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                if (InternetConnection.isConnected(fragmentActivity)) {
                                    val map = HashMap<String, String>()
                                    map["post_id"] = finalFeedObject.id
                                    launchhideAPI(map)
                                    if (finalFeedObject != null) {
                                        // Remove the hidden post from the local cache
                                        this@FeedPostDetailFragment.realm!!.beginTransaction()
                                        val cachedFeedObject = this@FeedPostDetailFragment.realm!!
                                            .where(FeedObject::class.java)
                                            .equalTo("id", finalFeedObject.id).findFirst()
                                        cachedFeedObject?.deleteFromRealm()
                                        this@FeedPostDetailFragment.realm!!.commitTransaction()
                                        // Index 0 is the slot this screen uses for its post, as
                                        // edit(0) and FeedSharedItemEdit(..., 0, 1) also assume.
                                        // removeAt throws IndexOutOfBoundsException if the list is
                                        // empty.
                                        mFeedList!!.removeAt(0)
                                    }
                                    // Other screens listening on RxBus drop the post by id before
                                    // this activity closes.
                                    val intent = Intent("action_delete_post")
                                    intent.putExtra("id", id)
                                    RxBus.send(intent)
                                    val resultIntent = Intent()
                                    resultIntent.action = "action_hide_post"
                                    resultIntent.putExtra("post_id", postId)
                                    // setResult has to come before finish, or the caller does not
                                    // receive action_hide_post.
                                    fragmentActivity.setResult(Activity.RESULT_OK, resultIntent)
                                    fragmentActivity.finish()
                                    alertDialog!!.dismiss()
                                } else {
                                    Utilities.displaySnack(
                                        fragmentActivity,
                                        Utilities.getString("no_internet_connection")
                                    )
                                }
                            }
                        })
                        llMenulist.addView(newItem)
                    }

                    // Save and unsave use the same icon and differ only in their text.
                    menusType.equals("save", ignoreCase = true)
                            || menusType.equals("unsave", ignoreCase = true) -> {
                        if (menusType.equals("save", ignoreCase = true)) {
                            tvMenuText.text = Utilities.getString("save_post")
                            tvMenuSubtext.text = Utilities.getString("get_sub_save_item")
                        } else {
                            tvMenuText.text = Utilities.getString("ps_str_unsavenotification")
                            tvMenuSubtext.text = Utilities.getString("get_sub_unsave_item")
                        }
                        ivMenu.setImageResource(R.drawable.save_new)
                        newItem.setOnClickListener(showAlert4(realm, finalFeedObject, tvMenuText, tvMenuSubtext, postActionMenus))
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("subscribe", ignoreCase = true) || menusType.equals("unsubscribe", ignoreCase = true) -> {
                        // Subscribe and unsubscribe differ in both text and icon. ivMenu and
                        // menusType go to showAlert5 with the row.
                        if (menusType.equals("subscribe", ignoreCase = true)) {
                            tvMenuText.text = Utilities.getString("ps_str_getnotification")
                            tvMenuSubtext.text = Utilities.getString("ps_str_willbenotified")
                            ivMenu.setImageResource(R.drawable.popup_notification_icon)
                        } else {
                            tvMenuText.text = Utilities.getString("ps_str_stopnotification")
                            tvMenuSubtext.text = Utilities.getString("ps_str_uwillnotnotified")
                            ivMenu.setImageResource(R.drawable.popup_notification_unsubscribe)
                        }
                        newItem.setOnClickListener(showAlert5(finalFeedObject, realm, postActionMenus, ivMenu, menusType))
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("block", ignoreCase = true) -> {
                        val feedUserDetails = finalFeedObject.feedUserDetails
                        // Without a name, the subtext keeps whatever the row layout sets.
                        if (feedUserDetails.name != null) {
                            tvMenuSubtext.text = Utilities.getString("block") + " " + feedUserDetails.name
                        }
                        tvMenuText.text = Utilities.getString("block")
                        ivMenu.setImageResource(R.drawable.popup_block_icon)
                        newItem.setOnClickListener(showAlert6(finalFeedObject))
                        llMenulist.addView(newItem)
                    }
                    // Unlike the other branches, this type is matched case-sensitively.
                    menusType == "block_from_group" -> {
                        val feedUserDetails: FeedUserDetails = finalFeedObject.feedUserDetails
                        // This shadows the outer userId and comes from feedUserDetails, not from
                        // user_id.
                        val userId = feedUserDetails.id ?: ""
                        val feedUserName = feedUserDetails.name ?: ""
                        val groupId: String = finalFeedObject.feedOtherDetails?.groupId ?: ""
                        val `val_group_block` = Utilities.getString("v2_group_block")
                        val block = (Utilities.getString("block") + " " + feedUserName
                                + " " + Utilities.getString("from_group"))
                        tvMenuText.text = `val_group_block`
                        tvMenuSubtext.text = block
                        ivMenu.setImageResource(R.drawable.popup_block_icon)
                        newItem.setOnClickListener(showAlert7(userId, groupId, actionListener))
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("report", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("report")
                        tvMenuSubtext.text = Utilities.getString("ps_str_reportpost")
                        ivMenu.setImageResource(R.drawable.report_new)
                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                if (InternetConnection.isConnected(fragmentActivity)) {
                                    val map = HashMap<String, String>()
                                    map["id"] = finalFeedObject.id
                                    // Any attached media makes this an image report. A post with
                                    // no media is reported as content.
                                    if (finalFeedObject.feed_media.size > 0) {
                                        map["report_options"] = "image"
                                    } else {
                                        map["report_options"] = "content"
                                    }
                                    map["type"] = "post"
                                    Utilities().Report(fragmentActivity, map, 0, reportOptionListener)
                                    alertDialog!!.dismiss()
                                } else {
                                    Utilities.displaySnack(
                                        fragmentActivity,
                                        Utilities.getString("no_internet_connection")
                                    )
                                }
                            }
                        })
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("edit", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("edit")
                        tvMenuSubtext.text = Utilities.getString("edit_text")
                        ivMenu.setImageResource(R.drawable.popup_edit_icon)
                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                // A feed of type "7" with iscompleted set is refused before the
                                // connectivity check, so this message shows even when offline.
                                if (finalFeedObject.feed_type.equals(
                                        "7",
                                        ignoreCase = true
                                    ) && iscompleted
                                ) {
                                    alertDialog!!.dismiss()
                                    Utilities.displaySnack(
                                        fragmentActivity,
                                        Utilities.getString("poll_already_completed")
                                    )
                                } else if (InternetConnection.isConnected(fragmentActivity)) {
                                    if (WorkManagerHandler.getInstance().isWorkScheduled("create_post") && WorkManagerHandler.getInstance()
                                            .isWorkScheduled("update_post") && WorkManagerHandler.getInstance()
                                            .isWorkScheduled("AddNewFeed")
                                    ) {
                                        // Only a post with every share field null or empty goes to
                                        // edit(0). Any share field set routes it to
                                        // FeedSharedItemEdit instead.
                                        if (finalFeedObject.shared_from.isNullOrEmpty() && finalFeedObject.shared_from.isNullOrEmpty() && finalFeedObject.shared_id.isNullOrEmpty() && finalFeedObject.shared_post_id.isNullOrEmpty()
                                            && finalFeedObject.shared_type.isNullOrEmpty()
                                        ) {
                                            edit(0)
                                        } else {
                                            FeedSharedItemEdit(
                                                fragmentActivity,
                                                mFeedList!!,
                                                0,
                                                1
                                            )
                                        }
                                    } else {
                                        Utilities.displayToast(
                                            fragmentActivity,
                                            Utilities.getString("new_post_progress")
                                        )
                                    }
                                    // The menu closes after either the edit or the toast. It stays
                                    // open only when there is no connection.
                                    alertDialog!!.dismiss()
                                } else {
                                    Utilities.displaySnack(
                                        fragmentActivity,
                                        Utilities.getString("no_internet_connection")
                                    )
                                }
                            }
                        })
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("delete", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("delete")
                        tvMenuSubtext.text = Utilities.getString("delete_text")
                        ivMenu.setImageResource(R.drawable.popup_delete_icon)

                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                // Delete only asks for confirmation here. The deletion itself
                                // happens in confirmationpopListener.
                                if (InternetConnection.isConnected(fragmentActivity)) {
                                    Utilities.displayAlertConfirmation(
                                        fragmentActivity,
                                        tvMenuText.text.toString(), " ", 0,
                                        confirmationpopListener
                                    )
                                    alertDialog!!.dismiss()
                                } else {
                                    Utilities.displaySnack(
                                        fragmentActivity,
                                        Utilities.getString("no_internet_connection")
                                    )
                                }
                            }
                        })
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("message", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("message")
                        tvMenuSubtext.text = Utilities.getString("send_chat")
                        ivMenu.setImageResource(R.drawable.popup_message_icon)
                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                // naviagte to chatroom
                                val mfeedUserDetails = finalFeedObject.feedUserDetails
                                chatDataUtils?.redirectToChatRoom(
                                    mfeedUserDetails,
                                    true,
                                    addUserPresenter,
                                    addConversationPresenter,
                                    false
                                )

                                alertDialog?.dismiss()
                            }
                        })
                        llMenulist.addView(newItem)
                    }
                }
            }
        }
        // A tap on the dialog background closes it. Taps on rows go to their own listeners.
        view.setOnClickListener { alertDialog!!.dismiss() }
        alertDialog!!.show()
    }
}
