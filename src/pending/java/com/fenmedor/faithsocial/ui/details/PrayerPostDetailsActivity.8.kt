package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.realm.Realm
import java.util.HashMap
import org.json.JSONException
import org.json.JSONObject

/**
 * Hosts a single prayer post and acts as the listener for its feed, like, prayer, share, report,
 * block, delete and chat callbacks.
 */
class PrayerPostDetailsActivity : BaseActivity(),
    FeedListener, BlockUnblockListener, LikePostListener, RHSPostListener, DeletePostListener,
    PrayerListener, ShareListener, ConfirmationpopListener, ReportOptionListener,
    RecyclerscrollListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View,
    AddUserContract.View {

    var binding: ActivityPrayerPostDetailsBinding? = null
    var activity: FragmentActivity? = null
    var realm: Realm? = null
    var chatDataUtils: ChatDataUtils? = null

    /**
     * Builds a popup menu with one row per known entry in postActionMenus. A null or empty list
     * still shows the dialog, just with no rows.
     */
    private fun showAlert(prayerBeansvalue: PrayerBeans?) {

        // When Utilities.canStart() is false, the method returns before any view or dialog is
        // created.
        if (!Utilities.canStart())
            return

        val mainView = View.inflate(activity, R.layout.menu_item, null)
        // activity must be set before this runs, or the !! throws.
        val alertDialog = Dialog(activity!!, R.style.MyDialog)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(mainView)
        val back = ColorDrawable(Color.BLACK)
        // Alpha 130 of 255 gives a black scrim of about 51% opacity behind the menu.
        back.alpha = 130
        if (alertDialog.window != null)
            alertDialog.window!!.setBackgroundDrawable(back)


        val layout = mainView.findViewById<LinearLayout>(R.id.llMenuList)
        var itemView: View?

        val realmDialog = Realm.getDefaultInstance()
        // Entries are matched on type case-insensitively. Entries with a null or empty type, or a
        // type not listed below, add no row.
        if (prayerBeansvalue?.postActionMenus != null && prayerBeansvalue.postActionMenus!!.size > 0) {
            for (value in prayerBeansvalue.postActionMenus) {
                if (value != null && value.type != null && !value.type.isEmpty()) {
                    if (value.type.equals("hide", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        tittle.text = Utilities.getString("ps_str_hide")
                        description.text = Utilities.getString("ps_str_hidepost")
                        menuImage.setImageResource(R.drawable.popup_hide_post)

                        itemView.setOnClickListener {
                            if (InternetConnection.isConnected(activity)) {
                                val loginPostMap = HashMap<String, String>()
                                // The id is copied into the request map before the local row is
                                // deleted below.
                                loginPostMap["post_id"] = prayerBeansvalue.id
                                launchhideAPI(loginPostMap)
                                // The local copy is removed right away, without waiting for the
                                // hide call to return.
                                realm!!.beginTransaction()
                                val prayerBeans = realm!!.where(PrayerBeans::class.java).equalTo("id", prayerBeansvalue.id).findFirst()
                                prayerBeans?.deleteFromRealm()
                                realm!!.commitTransaction()

                                val returnIntent = Intent()
                                // The caller receives the string "true", not a boolean, under
                                // "hided_post".
                                returnIntent.putExtra("hided_post", "true")
                                setResult(Activity.RESULT_OK, returnIntent)
                                finish()
                                alertDialog.dismiss()
                            } else
                                Utilities.displaySnack(
                                    activity,
                                    Utilities.getString("no_internet_connection")
                                )

                        }

                        layout.addView(itemView)
                    } else if (value.type.equals("save", true) || value.type.equals("unsave", true)) {
                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)
                        // This row is added before its texts are set. Other rows are added after
                        // setup, and the result on screen is the same.
                        layout.addView(itemView)
                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)

                        if (value.type.equals("save", true)) {
                            tittle.text = Utilities.getString("save_post")
                            description.text = Utilities.getString("get_sub_save_item")

                        } else {
                            tittle.text = Utilities.getString("ps_str_unsavenotification")
                            description.text = Utilities.getString("get_sub_unsave_item")

                        }
                        menuImage.setImageResource(R.drawable.save_new)

                        itemView!!.setOnClickListener {
                            if (!InternetConnection.isConnected(activity)) {
                                Utilities.displaySnack(
                                    activity,
                                    Utilities.getString("no_internet_connection")
                                )
                                return@setOnClickListener
                            }

                            // A transaction is opened only if none is active. The commit at the
                            // end of this listener pairs with it, and every path past the
                            // connectivity check reaches that commit.
                            if (!realm!!.isInTransaction)
                                realm!!.beginTransaction()

                            // The saved flag is flipped from the post's current state, so repeated
                            // taps alternate between save and unsave.
                            val isSaved = !prayerBeansvalue.isSaved
                            setSaved(isSaved)
                            // This write happens inside the open transaction, which Realm requires
                            // when the object is managed.
                            prayerBeansvalue.isSaved = isSaved

                            // Other screens get the post id and its new saved state through RxBus,
                            // so they can update their own copies.
                            val intent = Intent("action_prayer_post_saved")
                            intent.putExtra("id", prayerBeansvalue.id)
                            intent.putExtra("saved", isSaved)
                            RxBus.send(intent)

                            val saveItemMap = HashMap<String, String>()
                            // After a save, the row's texts switch to the unsave wording, because
                            // a second tap on the same row undoes the save.
                            if (isSaved) {
                                binding!!.inPrayerDetailsItem.ivSavedCorner.visibility = View.VISIBLE
                                tittle.text = Utilities.getString("ps_str_unsavenotification")
                                description.text = Utilities.getString("get_sub_unsave_item")

                                saveItemMap["item_id"] = prayerBeansvalue.id
                                saveItemMap["type"] = "prayer_circle"

                                val jObject = JSONObject()
                                try {
                                    // The post URL is attached only when it is non-empty. The
                                    // analytics event is still sent with an empty object.
                                    if (!TextUtils.isEmpty(prayerBeansvalue.posturl)) {
                                        jObject.put(
                                            Utilities.getString("amplitude_propery_key_save"),
                                            prayerBeansvalue.posturl
                                        )
                                    }
                                    Utilities.setAmplitudeEvent(
                                        Utilities.getString("amplitude_event_itemSaved"),
                                        jObject,
                                        activity
                                    )
                                } catch (e: JSONException) {
                                    // A JSON failure is only logged. The save request below is
                                    // still sent.
                                    e.printStackTrace()
                                }
                            } else {
                                binding!!.inPrayerDetailsItem.ivSavedCorner.visibility = View.GONE
                                tittle.text = Utilities.getString("save_post")
                                description.text = Utilities.getString("get_sub_save_item")
                                saveItemMap["item_id"] = prayerBeansvalue.id
                                saveItemMap["type"] = "prayer_circle"
                                // "delete" = "1" marks this as an unsave. Otherwise the request
                                // has the same shape as a save.
                                saveItemMap["delete"] = "1"
                            }
                            launchsaveitemAPI(saveItemMap)

                            // Swap the menu entry with its child so the next dialog offers the opposite action
                            value.type = value.child.type
                            // The child is flipped so the pair always stays opposite. Example:
                            // type "save" with child "unsave" becomes type "unsave" with child
                            // "save". Any child value other than "save" becomes "save".
                            if (value.child.type.equals("save", true))
                                value.child.type = "unsave"
                            else
                                value.child.type = "save"

                            // Persists the flipped isSaved flag and the swapped menu types, so the
                            // next dialog opens with the correct entry.
                            realmDialog.insertOrUpdate(prayerBeansvalue)
                            alertDialog.dismiss()
                            realm!!.commitTransaction()
                        }

                    } else if (value.type.equals("subscribe", true) || value.type.equals("unsubscribe", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        if (value.type.equals("subscribe", true)) {
                            tittle.text = Utilities.getString("ps_str_getnotification")
                            description.text = Utilities.getString("ps_str_willbenotified")
                            menuImage.setImageResource(R.drawable.popup_notification_icon)
                        } else {
                            tittle.text = Utilities.getString("ps_str_stopnotification")
                            description.text = Utilities.getString("ps_str_uwillnotnotified")
                            menuImage.setImageResource(R.drawable.popup_notification_unsubscribe)
                        }

                        // The entry, the post, the Realm instance and the icon view are passed in,
                        // so that listener can act on this row outside this method.
                        itemView.setOnClickListener(
                            NotificationOptionClickListener(
                                this,
                                alertDialog,
                                prayerBeansvalue,
                                realmDialog,
                                value,
                                menuImage
                            )
                        )
                        layout.addView(itemView)
                    } else if (value.type.equals("block", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        // If the name is null, the description keeps whatever text the layout
                        // defines.
                        if (prayerBeansvalue.prayer_UserDetails.name != null)
                            description.text =
                                Utilities.getString("block") + " " + prayerBeansvalue.prayer_UserDetails.name
                        tittle.text = Utilities.getString("block")
                        menuImage.setImageResource(R.drawable.popup_block_icon)

                        itemView.setOnClickListener(
                            BlockOptionClickListener(
                                this,
                                prayerBeansvalue,
                                alertDialog
                            )
                        )

                        layout.addView(itemView)
                    } else if (value.type.equals("report", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        tittle.text = Utilities.getString("report")
                        description.text = Utilities.getString("ps_str_reportpost")
                        menuImage.setImageResource(R.drawable.report_new)

                        itemView.setOnClickListener {
                            if (InternetConnection.isConnected(activity)) {
                                val loginPostMap = HashMap<String, String>()
                                // Report sends the post id under "id", while hide sends it under
                                // "post_id".
                                loginPostMap["id"] = prayerBeansvalue.id
                                loginPostMap["report_options"] = "content"
                                loginPostMap["type"] = "post"
                                // The outcome comes back through reportOptionListener, together
                                // with position.
                                Utilities().Report(
                                    activity,
                                    loginPostMap,
                                    position,
                                    reportOptionListener
                                )
                                alertDialog.dismiss()
                            } else
                                Utilities.displaySnack(
                                    activity,
                                    Utilities.getString("no_internet_connection")
                                )
                        }
                        layout.addView(itemView)
                    } else if (value.type.equals("edit", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        tittle.text = Utilities.getString("edit")
                        description.text = Utilities.getString("edit_text")
                        menuImage.setImageResource(R.drawable.popup_edit_icon)

                        itemView.setOnClickListener {
                            if (InternetConnection.isConnected(activity)) {
                                dIsplayEditPrayerDialog(prayerBeansvalue)
                                alertDialog.dismiss()
                            } else
                                Utilities.displaySnack(
                                    activity,
                                    Utilities.getString("no_internet_connection")
                                )
                        }

                        layout.addView(itemView)
                    } else if (value.type.equals("delete", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        tittle.text = Utilities.getString("delete")
                        description.text = Utilities.getString("delete_text")
                        menuImage.setImageResource(R.drawable.popup_delete_icon)

                        itemView.setOnClickListener {
                            if (InternetConnection.isConnected(activity)) {
                                // Nothing is deleted here. A confirmation dialog is shown using
                                // the row title and a blank message, and the answer arrives in
                                // confirmationpopListener.
                                Utilities.displayAlertConfirmation(
                                    activity, tittle.text.toString(), " ", position, confirmationpopListener
                                )
                                alertDialog.dismiss()
                            } else
                                Utilities.displaySnack(
                                    activity,
                                    Utilities.getString("no_internet_connection")
                                )
                        }

                        layout.addView(itemView)
                    } else if (value.type.equals("message", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        tittle.text = Utilities.getString("message")
                        description.text = Utilities.getString("send_chat")
                        menuImage.setImageResource(R.drawable.popup_message_icon)

                        // Unlike the other rows, this one does not check connectivity first.
                        itemView.setOnClickListener {
                            val userDetails = prayerBeansvalue.prayer_UserDetails
                            // If chatDataUtils is null, nothing is opened, but the dialog is still
                            // dismissed.
                            chatDataUtils?.redirectToChatRoom(userDetails, true, addUserPresenter, addConversationPresenter, false)
                            alertDialog.dismiss()
                        }

                        layout.addView(itemView)
                    }
                }
            }

        }
        // Taps on the root view, outside the rows, go to MenuDismissClickListener with this
        // dialog.
        mainView.setOnClickListener(MenuDismissClickListener(alertDialog))
        alertDialog.show()
    }

}
