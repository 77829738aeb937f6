package com.fenmedor.faithsocial.ui.details

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.PrayerAlertDialogNewBinding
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
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice
import org.apache.commons.text.beta.StringEscapeUtils

class PrayerPostDetailsActivity : BaseActivity(), FeedListener,
        BlockUnblockListener, LikePostListener, RHSPostListener, DeletePostListener, PrayerListener,
        ShareListener, ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener,
        ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View,
        AddUserContract.View {

    private var activity: FragmentActivity? = null
    private var dateConversion: DateConversion? = null
    private var imageLoader: ImageLoader? = null

    fun block(userId: String) {
        val loginPostMap = HashMap<String, String>()
        loginPostMap["block"] = "1"
        loginPostMap["block_user_id"] = userId
        if (InternetConnection.isConnected(activity)) {
            launchBlockoptionAPI(loginPostMap, userId)
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
        }
    }

    private fun launchBlockoptionAPI(loginPostMap: HashMap<String, String>, userId: String) {
        try {
            object : Thread() {
                override fun run() {
                    ApiBlockUnblockWebservice.getInstance(getActivity()!!).blockUnblockOption(
                            loginPostMap, getBlockUnblockListener(), userId)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    private fun showtTestimonialAlert(prayerBean: PrayerBeans) {
        if (!Utilities.canStart()) {
            return
        }
        val dialog = Dialog(activity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        val dialogBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(activity),
                R.layout.prayer_alert_dialog_new, null, false)

        val alertDialogBinding = dialogBinding as PrayerAlertDialogNewBinding

        dialog.setContentView(alertDialogBinding.root)

        alertDialogBinding.tvTimestamp.visibility = View.GONE
        val prayerTestimonial = prayerBean.prayer_get_testimonial_comment

        if (prayerTestimonial?.created_at != null) {
            if (prayerTestimonial.created_at.contains("-")) {
                if (prayerTestimonial.created != null) {
                    val dateTime = prayerTestimonial.created

                    alertDialogBinding.tvTimestamp.visibility = View.VISIBLE
                    alertDialogBinding.tvTimestamp.text =
                        dateConversion!!.parseDateGmttoLocal(dateTime.toLong()).split().joinToString(" ") {
                            it.replaceFirstChar { letter ->
                                letter.uppercase()
                            }
                        }
                }
            } else {
                val dateTime = prayerTestimonial.created_at
                alertDialogBinding.tvTimestamp.visibility = View.VISIBLE

                alertDialogBinding.tvTimestamp.text =
                    dateConversion!!.parseDateGmttoLocal(dateTime.toLong()).split().joinToString(" ") {
                        it.replaceFirstChar { letter ->
                            letter.uppercase()
                        }
                    }
            }
        }

        val prayerTestimonial1 = prayerBean.prayer_get_testimonial_comment
        if (!TextUtils.isEmpty(prayerTestimonial1.avatar_frame) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)
        ) {
            alertDialogBinding.ivFrame.visibility = View.VISIBLE
            ImageUtils.loadImageFrame(
                prayerBean.prayer_get_testimonial_comment.avatar_frame,
                alertDialogBinding.ivFrame,
                0
            )
        } else {
            alertDialogBinding.ivFrame.visibility = View.GONE
            imageLoader!!.clearImage(alertDialogBinding.ivFrame)
        }


        if (prayerBean.prayer_get_testimonial_comment.avatar != null) {
            imageLoader!!.loadImage(prayerBean.prayer_get_testimonial_comment.avatar,
                    true, alertDialogBinding.dialoguePrayerItemImageProfile)
        } else {
            imageLoader!!.clearImage(alertDialogBinding.dialoguePrayerItemImageProfile)
            alertDialogBinding.dialoguePrayerItemImageProfile.setImageResource(R.drawable.default_profile)
        }
        alertDialogBinding.testimonialUsernameTextview.text = prayerBean.prayer_get_testimonial_comment.name
        alertDialogBinding.testimonialDiscriptionTextview.text = StringEscapeUtils.unescapeJava(prayerBean.prayer_get_testimonial_comment.description)

        alertDialogBinding.imgClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setOnShowListener {

            alertDialogBinding.root.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_in))
        }

        val back = ColorDrawable(Color.WHITE)
        back.alpha = 130

        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(back)
            dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }

        dialog.show()
    }
}
