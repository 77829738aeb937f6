package com.fenmedor.faithsocial.ui.details

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBinding
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.PrayerCategoryBean
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.realm.Realm
import org.apache.commons.text.beta.StringEscapeUtils

class PrayerPostDetailsActivity : BaseActivity(), FeedListener, BlockUnblockListener, LikePostListener, RHSPostListener, DeletePostListener,
        PrayerListener, ShareListener, ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    var activity: FragmentActivity? = null
    var realm: Realm? = null

    var request_category_id: String = ""
    var is_anonymous: String = "0"
    var is_public: String = "1"

    // Popup for editing a prayer request; saves the change to the database and sends it to the server

    fun dIsplayEditPrayerDialog(prayerBeans: PrayerBeans) {

        // 777 is used unless a positive limit is stored.
        var prayerLimit = 777

        if (PreferenceManager.getPrayerLimit(activity) > 0) {

            prayerLimit = PreferenceManager.getPrayerLimit(activity)

        }

        val alertDialog: Dialog
        alertDialog = Dialog(activity!!)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val prayercirle_submit_request_new : PrayerCircleSubmitRequestNewBinding  = DataBindingUtil.inflate(activity!!.layoutInflater, R.layout.prayer_circle_submit_request_new, null, false)
        val subBinding: PrayerCircleSubmitRequestNewBinding = prayercirle_submit_request_new

        val layout = subBinding.tvPrayercirclePopSubmit
        layout.background = Shadow.getButtonShadowDrawable(subBinding.tvPrayercirclePopSubmit)

        alertDialog.setContentView(subBinding.getRoot())

        //chk_box_request
        subBinding.chkBoxRequest.text = Utilities.getString("pc_lbl_anonymsuser")

        subBinding.chkBoxMakeRequest.text = Utilities.getString("pc_lbl_makepublic")
        subBinding.chkBoxRequest.text = Utilities.getString("pc_lbl_anonymsuser")
        subBinding.chkBoxMakeRequest.text = Utilities.getString("pc_lbl_makepublic")

        subBinding.edittxtPrayercireclePopRequestMsg.hint = Utilities.getString("ls_alert_typeprayer")


        subBinding.tvPrayerTtile.text = Utilities.getString("pc_lbl_title_popup")

        subBinding.tvPrayerSubText.text = Utilities.getString("pc_lbl_descrip")
        subBinding.tvPrayercirclePopSubmit.text = Utilities.getString("pc_btn_submitreq")

        subBinding.edittxtPrayercireclePopRequestMsg.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(prayerLimit))

        // The public checkbox is hidden, but is_public is still sent with the value taken from the
        // post.
        subBinding.chkBoxMakeRequest.visibility = View.GONE
        // Categories are read from the default Realm instance, not from the realm field, which may
        // be null.
        val results = Realm.getDefaultInstance().where(PrayerCategoryBean::class.java).findAll()
        subBinding.tvPrayerAddUsername.text = PreferenceManager.getname(activity)

        // If no category id matches (ignoring case), request_category_id keeps its earlier value
        // and the spinner text is left unchanged.
        for (prayerCategoryBean in results) {

            if (prayerCategoryBean != null) {
                if (prayerCategoryBean.id.equals(prayerBeans.prayer_category_id, ignoreCase = true)) {
                    request_category_id = prayerCategoryBean.id
                    subBinding.spinnerCategories.text = prayerCategoryBean.category_name
                }
            }

        }
        subBinding.edittxtPrayercireclePopRequestMsg.setText(StringEscapeUtils.unescapeJava(prayerBeans.description))

        // Filters also apply to setText, so a description longer than the limit is cut; the cursor
        // then goes to the end of the text actually in the field, since the description length
        // would be out of range.
        if (StringEscapeUtils.unescapeJava(prayerBeans.description).length < prayerLimit) {
            subBinding.edittxtPrayercireclePopRequestMsg.setSelection(StringEscapeUtils.unescapeJava(prayerBeans.description).length)

        } else {

            if (subBinding.edittxtPrayercireclePopRequestMsg.text != null) {

                subBinding.edittxtPrayercireclePopRequestMsg.setSelection(subBinding.edittxtPrayercireclePopRequestMsg.text!!.length)

            }

        }



        // Values other than "0" and "1" leave the field as it was, which may be a value from an
        // earlier dialog, since these fields belong to the activity.
        if (prayerBeans.is_anonymous != null) {
            when (prayerBeans.is_anonymous) {
                "0" -> {
                    is_anonymous = "0"
                    subBinding.chkBoxRequest!!.isChecked = false
                }
                "1" -> {
                    is_anonymous = "1"
                    subBinding.chkBoxRequest!!.isChecked = true
                }
            }

        }
        if (prayerBeans.is_public != null) {
            when (prayerBeans.is_public) {
                "0" -> {
                    is_public = "0"
                    subBinding.chkBoxMakeRequest!!.isChecked = false
                }
                "1" -> {
                    is_public = "1"
                    subBinding.chkBoxMakeRequest!!.isChecked = true
                }
            }
        }
        // The listeners are attached after the initial checked state is set, so setting that state
        // does not change the fields again.
        subBinding.chkBoxRequest!!.setOnCheckedChangeListener { buttonView, isChecked -> is_anonymous = if (isChecked) "1" else "0" }
        subBinding.chkBoxMakeRequest!!.setOnCheckedChangeListener { buttonView, isChecked -> is_public = if (isChecked) "1" else "0" }
        subBinding.spinnerCategories.setOnClickListener(SpinnerCategoryClickListener(this,results,subBinding))
        subBinding.edittxtPrayercireclePopRequestMsg.setOnTouchListener(EditTextTouchListener)
        val prayerFinalString = prayerLimit
        subBinding.edittxtPrayercireclePopRequestMsg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                // Keeps the text from before each edit so an edit over the limit can be rolled
                // back.
                oldTextString = Utilities.escapeUtils(charSequence.toString())

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}


            override fun afterTextChanged(editable: Editable) {

                if (editable.toString().length > 0) {

                    // First letter is shown in upper case
                    var noewString = StringBuilder().append(editable.toString().substring(0, 1).toUpperCase()).append(editable.toString().substring(1)).toString()



                    if (oldTextString != noewString) {

                        // Over the limit: fall back to the text before the change
                        if (Character.codePointCount(noewString, 0, noewString.length) > prayerFinalString) {
                            noewString = oldTextString
                            subBinding.edittxtPrayercireclePopRequestMsg.setText(noewString)

                            subBinding.edittxtPrayercireclePopRequestMsg.setSelection(noewString.length)


                        }

                        // Counts UTF-16 chars, not code points. 700 chars with limit 777 gives "77
                        // / 777".
                        val diff = prayerFinalString - noewString.length

                        subBinding.tvPrayerCircleLimit.text = diff.toString() + " / " + prayerFinalString

                        // diff equals the limit only when noewString is empty, which in this
                        // branch happens only after rolling back to an empty earlier text.
                        if (diff == prayerFinalString) {

                            Utilities.displayAlert(activity, Utilities.getString("prayer_may_not_more"))

                        }


                    }

                } else {

                    // An empty field shows the whole limit as free.
                    subBinding.tvPrayerCircleLimit.text = prayerFinalString.toString() + " / " + prayerFinalString
                }

            }
        })


        // The field was filled before the watcher was added, so the watcher never saw it and the
        // counter is set here instead. Example: 700 chars with limit 777 shows "77 / 777".
        if (subBinding.edittxtPrayercireclePopRequestMsg.text != null) {

            if (!TextUtils.isEmpty(subBinding.edittxtPrayercireclePopRequestMsg.text.toString())) {

                val diff = prayerFinalString - subBinding.edittxtPrayercireclePopRequestMsg.text!!.length

                subBinding.tvPrayerCircleLimit.text = diff.toString() + " / " + prayerFinalString

            }

        }

        subBinding.tvPrayercirclePopSubmit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                // The check runs before the dialog closes or anything is saved, so nothing changes
                // locally while offline.
                if (!InternetConnection.isConnected(activity)) {
                    Utilities.displayDialogueSnack(subBinding.root, Utilities.getString("no_internet_connection"))
                    return
                }


                if (("" + subBinding.edittxtPrayercireclePopRequestMsg.text) == "") {
                    Utilities.displayAlert(activity, Utilities.getString("ls_alert_typeprayer"))
                } else {

                    alertDialog!!.dismiss()

                    // Trims leading and trailing spaces and control characters, everything at or
                    // below ' '.
                    val message = ("" + subBinding.edittxtPrayercireclePopRequestMsg.text).trim { it <= ' ' }

                    val categoryname = subBinding.spinnerCategories.text.toString()

                    // A transaction is begun only if none is open; the commit below ends it either
                    // way.
                    if (realm != null) {
                        if (!realm!!.isInTransaction()) {
                            realm!!.beginTransaction()
                        }
                    }
                    prayerBeans.description = message
                    prayerBeans.prayer_category_name = categoryname
                    prayerBeans.prayer_category_id = request_category_id
                    prayerBeans.is_anonymous = is_anonymous


                    val realmModel: PrayerBeans?

                    if (realm != null)
                        // Inserts the bean, or updates the stored object with the same primary
                        // key.
                        realmModel = realm!!.copyToRealmOrUpdate(prayerBeans)


                    if (realm != null)
                        realm!!.commitTransaction()


                    // The screen shows the edit at once, before the server replies.
                    setDetails(prayerBeans)

                    showProgressBar()

                    val hashMap = HashMap<String, String>()
                    hashMap["prayer_id"] = post_id
                    hashMap["description"] = message
                    hashMap["prayer_category_id"] = request_category_id
                    hashMap["category_name"] = categoryname
                    hashMap["is_anonymous"] = is_anonymous
                    hashMap["is_public"] = is_public
                    updateprayercircle_requestAPI(hashMap)
                }

            }
        })

        subBinding.spinnerPopupCancelImage.setOnClickListener { alertDialog.dismiss() }
        val window = alertDialog.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // On tablets the full-width layout is narrowed to a fixed width.
            if (Utilities.isTablet(activity)) {
                val width = activity!!.resources.getDimension(R.dimen._240sdp).toInt()
                window.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
        alertDialog.show()

    }
}
