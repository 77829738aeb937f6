package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.ALLCATEGORY
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PrayerCategoryBean
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiPrayerRequestWebservice
import io.realm.Realm
import java.util.ArrayList
import java.util.HashMap

import org.apache.commons.text.beta.StringEscapeUtils

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener, Profilefollowlistener,
    BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener, LikePostListener,
    DeletePostListener, RHSPostListener, ShareListener, ConfirmationpopListener, ReportOptionListener,
    RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener,
    ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View,
    AddUserContract.View {

    private var isAnonymous: String = "0"
    private var isPublic: String = "0"
    private var request_category_id: String? = null
    private var request_category_name: String? = null
    private var oldTextString: String? = null
    private var webservicePrayerListener: PrayerListener? = null

    fun dIsplayEditPrayerDialog(fragmentActivity: Activity?, feedObject: FeedObject) {
        // A stored limit of zero or less counts as unset, and the fixed fallback is used instead.
        val prayerLimit = if (PreferenceManager.getPrayerLimit(fragmentActivity) > 0)
            PreferenceManager.getPrayerLimit(fragmentActivity) else 777
        val realminstance = Realm.getDefaultInstance()
        val utilities = Utilities()
        val dialog = Dialog(fragmentActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Filters are set before the text so that setText below already cuts the stored
        // description to prayerLimit.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(fragmentActivity.layoutInflater, R.layout.prayer_circle_submit_request_new, null, false) as PrayerCircleSubmitRequestNewBinding
        binding.tvPrayercirclePopSubmit.background = Shadow.getButtonShadowDrawable(binding.tvPrayercirclePopSubmit)
        dialog.setContentView(binding.root)
        // The make-public box is hidden, but isPublic still keeps the post's value and its
        // listener stays attached.
        binding.chkBoxMakeRequest.visibility = View.GONE
        binding.chkBoxRequest.text = Utilities.getString("pc_lbl_anonymsuser")
        binding.chkBoxMakeRequest.text = Utilities.getString("pc_lbl_makepublic")
        binding.tvPrayerAddUsername.text = PreferenceManager.getname(fragmentActivity)
        binding.edittxtPrayercireclePopRequestMsg.hint = Utilities.getString("ls_alert_typeprayer")
        binding.tvPrayerTtile.text = Utilities.getString("pc_lbl_title_popup")
        binding.tvPrayerSubText.text = Utilities.getString("pc_lbl_descrip")
        binding.tvPrayercirclePopSubmit.text = Utilities.getString("pc_btn_submitreq")
        binding.edittxtPrayercireclePopRequestMsg.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(prayerLimit))



        isAnonymous = feedObject.is_anonymous
        isPublic = feedObject.is_public
        request_category_id = feedObject.prayer_category_id
        request_category_name = feedObject.prayer_category_name
        val allCategories = realminstance.where(ALLCATEGORY::class.java).findFirst()
        val categorylist: List<PrayerCategoryBean>
        if (allCategories != null && allCategories.prayerCategoryBeans != null) {
            // A stored ALLCATEGORY row takes priority and its list is copied into an ArrayList.
            // Otherwise categories with category_type "1" are queried directly.
            categorylist = ArrayList(allCategories.prayerCategoryBeans)
        } else {
            categorylist = realminstance.where(PrayerCategoryBean::class.java).equalTo("category_type", "1").findAll()
        }

        if (categorylist.size > 0) {
            for (i in categorylist.indices) {
                // Blank ids are skipped and ids are compared ignoring case. If several entries
                // match, the last one sets the label.
                if (!TextUtils.isEmpty(categorylist[i].id) && categorylist[i].id.equals(feedObject.prayer_category_id, ignoreCase = true)) {
                    binding.spinnerCategories.text = categorylist[i].category_name
                }
            }
        }

        binding.spinnerCategories.setOnClickListener(CategoryClickListener(this, fragmentActivity, categorylist, binding))

        //set Values Initially
        binding.edittxtPrayercireclePopRequestMsg.setText(StringEscapeUtils.unescapeJava(feedObject.description))
        // If the description reached the limit, the field holds the shortened text, so its own
        // length is used for the cursor. Using the full description length would point past the
        // end.
        if (StringEscapeUtils.unescapeJava(feedObject.description).length < prayerLimit) {
            binding.edittxtPrayercireclePopRequestMsg.setSelection(StringEscapeUtils.unescapeJava(feedObject.description).length)
        } else {
            binding.edittxtPrayercireclePopRequestMsg.setSelection(binding.edittxtPrayercireclePopRequestMsg.text.toString().length)
        }
        binding.tvPrayerCircleLimit.text = (prayerLimit - feedObject.description.length).toString() + Utilities.getString("prayer_text_limit")
        // Flags are "0"/"1" strings. Any other value leaves the checkbox at its default.
        when (isAnonymous) {
            "0" -> binding.chkBoxRequest.isChecked = false
            "1" -> binding.chkBoxRequest.isChecked = true
        }
        when (isPublic) {
            "0" -> binding.chkBoxMakeRequest.isChecked = false
            "1" -> binding.chkBoxMakeRequest.isChecked = true
        }

        // The checkboxes write straight into the fragment's fields, so the submit listener reads
        // the latest choice.
        binding.chkBoxRequest.setOnCheckedChangeListener { buttonView, isChecked -> isAnonymous = if (isChecked) "1" else "0" }
        binding.chkBoxMakeRequest.setOnCheckedChangeListener { buttonView, isChecked -> isPublic = if (isChecked) "1" else "0" }

        binding.edittxtPrayercireclePopRequestMsg.setOnTouchListener(TouchListener)
        binding.edittxtPrayercireclePopRequestMsg.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // The text is saved before each edit so afterTextChanged can roll it back.
                oldTextString = s.toString()
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    // capitalize the first letter
                    var newTextString = s.toString().substring(0, 1).toUpperCase() + s.toString().substring(1)

                    if (oldTextString != newTextString) {
                        // Length is checked in code points, so an emoji pair counts once here. An
                        // edit that goes over the limit brings back the text captured in
                        // beforeTextChanged. oldTextString is never null at this point, because
                        // beforeTextChanged always runs first.
                        if (newTextString.codePointCount(0, newTextString.length) > prayerLimit) {
                            newTextString = oldTextString!!
                            // This setText runs the watcher again on the restored text. That text
                            // is within the limit, so it is not reverted a second time.
                            binding.edittxtPrayercireclePopRequestMsg.setText(newTextString)
                            binding.edittxtPrayercireclePopRequestMsg.setSelection(newTextString.length)
                        }

                        // The counter uses UTF-16 length, so a surrogate pair takes two from the
                        // remaining count. For example, with a limit of 500, one emoji shows 498.
                        val remaininglength = prayerLimit - newTextString.length
                        val len = remaininglength.toString() + Utilities.getString("prayer_text_limit").toString()
                        binding.tvPrayerCircleLimit.text = len

                        if (remaininglength >= prayerLimit) {
                            Utilities.displayAlert(fragmentActivity, Utilities.getString("prayer_may_not_more"))
                        }
                    }
                } else {
                    // An empty field shows the whole limit as remaining.
                    val len = prayerLimit.toString() + Utilities.getString("prayer_text_limit").toString()
                    binding.tvPrayerCircleLimit.text = len
                }
            }
        })

        binding.tvPrayercirclePopSubmit.setOnClickListener(PrayerSubmitClickListener(this, binding, realminstance, feedObject, dialog))
        binding.spinnerPopupCancelImage.setOnClickListener(CancelClickListener(dialog))
        //Dialog for transparent background
        val window = dialog.window
        if (dialog.window != null) {
            // ADJUST_RESIZE lets the keyboard shrink the dialog instead of covering the input. The
            // transparent window lets the layout's own background show.
            dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            if (Utilities.isTablet(fragmentActivity))
                // On tablets the full-screen width is replaced by a fixed width, but the full
                // height is kept.
                window!!.setLayout(fragmentActivity.getResources().getDimension(R.dimen._240sdp).toInt(), WindowManager.LayoutParams.MATCH_PARENT)
        }
        dialog.show()//showing dialog
    }

    fun updateprayercircle_requestAPI(postMap: HashMap<String, String>?) {
        try {
            // The request runs off the main thread. The try only covers creating and starting the
            // thread; failures inside run() are not caught here.
            val updatePrayerRequestThread = object : Thread() {
                override fun run() {
                    ApiPrayerRequestWebservice.getInstance(fragmentActivity!!).updateprayerrequestData(postMap, webservicePrayerListener)
                }
            }
            updatePrayerRequestThread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onResume() {
        super.onResume()
        // The fragment registers itself for connectivity changes on every resume.
        FaithSocialApplication.getInstance().setConnectivityListener(this)
    }
}
