package com.fenmedor.faithsocial.ui.details

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.PrayerAlertDialogNewBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedObject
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
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.GlideApp
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice
import java.util.HashMap
import java.util.Locale

import org.apache.commons.text.beta.StringEscapeUtils

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener, Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener, LikePostListener, DeletePostListener, RHSPostListener, ShareListener, ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {
    internal lateinit var fragmentActivity: FragmentActivity
    private var imageLoader: ImageLoader? = null
    var mFeedList: List<FeedObject> = arrayListOf()
    fun showtTestimonialAlert(feedobj: FeedObject?) {
        val dateConversion: DateConversion = DateConversion()
        // mis-click prevention
        if (!Utilities.canStart()) {
            return
        }
        val display = fragmentActivity!!.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        val width = size.x
        val height = size.y
        val dialog = Dialog(fragmentActivity)
        // Window features must be requested before setContentView, or Android throws, so this call
        // has to stay ahead of the content being set.
        dialog.requestWindowFeature(
            Window.FEATURE_NO_TITLE)
        // Back presses and outside touches are ignored, so imgClose is the only way to dismiss.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val binding = DataBindingUtil.inflate(LayoutInflater.from(fragmentActivity), R.layout.prayer_alert_dialog_new, null, false) as PrayerAlertDialogNewBinding
        dialog.setContentView(binding.root)
        if (feedobj!!.testimonial_comment.created != null) {
            binding.tvTimestamp.visibility = View.VISIBLE
            // Each space-separated word is lowercased, then its first letter capitalised, e.g.
            // "JUST NOW" becomes "Just Now". Digits pass through unchanged. created is converted
            // with toLong, so it must hold a whole number.
            binding.tvTimestamp.text = dateConversion.parseDateGmttoLocal(feedobj.testimonial_comment.created.toLong()).split(' ')
                .joinToString(" ") {
                    it.lowercase(Locale.ROOT).replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(
                            Locale.ROOT
                        ) else it.toString()
                    }
                }
        } else {
            binding.tvTimestamp.visibility = View.GONE
        }
        binding.testimonialDiscriptionTextview.movementMethod = ScrollingMovementMethod()
        // The frame shows only when the testimonial has a frame and the stored preference equals
        // "1", ignoring case. An empty or missing preference hides it.
        if (!TextUtils.isEmpty(feedobj.testimonial_comment.avatar_frame) && !TextUtils.isEmpty(
                PreferenceManager.getEnableFrame(
                    activity
                )
            ) && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)
        ) {
            binding.ivFrame.visibility = View.VISIBLE
            ImageUtils.loadImageFrame(feedobj.feedUserDetails.avatar_frame, binding.ivFrame, 0)
        } else {
            binding.ivFrame.visibility = View.GONE
            imageLoader!!.clearImage(binding.ivFrame)
        }
        if (feedobj.testimonial_comment.avatar != null) {

            // With the application context, this load is not tied to the fragment or activity
            // lifecycle. thumbnail(0.5f) shows a half-size image first.
            GlideApp.with(fragmentActivity.applicationContext).load(feedobj.testimonial_comment.avatar)
                .thumbnail(0.5f)
                .transition(DrawableTransitionOptions())
                .apply(RequestOptions().centerCrop().placeholder(R.drawable.default_profile)

                    .error(R.drawable.default_profile).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(binding.dialoguePrayerItemImageProfile)
        } else {
            // Any pending request is cleared first so a late load cannot overwrite the default
            // image.
            GlideApp.with(fragmentActivity.applicationContext)
                .clear(binding.dialoguePrayerItemImageProfile)
            binding.dialoguePrayerItemImageProfile.setImageResource(R.drawable.default_profile)
        }


        binding.testimonialUsernameTextview.text = feedobj.testimonial_comment.name
        // Stored text holds literal backslash-n pairs. These become real newlines, and a closing
        // quote is added before unescaping. A description ending in a single backslash therefore
        // merges with that quote into an escaped quote.
        var unescapedJava = feedobj.testimonial_comment.description.replace("\\n", "\n") + "\""
        unescapedJava = StringEscapeUtils.unescapeJava(unescapedJava)
        // The opening quote is added after unescaping, so `Praise\nHim` shows as "Praise", a line
        // break, then Him", wrapped in quotes.
        binding.testimonialDiscriptionTextview.text = "\"$unescapedJava"


        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setOnShowListener { dialogInterface: DialogInterface? ->
            binding.root.startAnimation(AnimationUtils.loadAnimation(fragmentActivity, R.anim.zoom_in))
        }
        val drawable = ColorDrawable(Color.WHITE)
        // 130 of 255 gives a white backdrop at roughly half opacity.
        drawable.alpha = 130
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(drawable)
            // -1 is MATCH_PARENT, so the dialog window fills the screen in both directions.
            dialog.window!!.setLayout(-1, -1)
        }
        dialog.show()
    }
    override fun deleteSuccess(message: String) {
        // Callbacks can arrive on the request threads, so UI work is posted to the main thread.
        fragmentActivity.runOnUiThread {
            Utilities.displaySnack(
                fragmentActivity, message
            )
            if (mFeedList != null) {
                val commentsize = mFeedList.size
                // An empty list skips the reload. Otherwise the post is fetched again by the id of
                // the first item.
                if (commentsize > 0) {
                    val postkey = mFeedList[0].id
                    launchPostdetailsAPI(postkey)
                }
            }
        }
    }
    override fun deleteError(message: String) {
        fragmentActivity.runOnUiThread {
            Utilities.displaySnack(
                fragmentActivity, message
            )
        }
    }
    fun block(UserId: String?) {
        // Offline, only a message is shown and no request is sent.
        if (!InternetConnection.isConnected(fragmentActivity)) {
            Utilities.displaySnack(fragmentActivity, Utilities.getString("no_internet_connection"))
            return
        }
        val loginPostMap = HashMap<String, String?>()
        // "1" marks this as a block request.
        loginPostMap["block"] = "1"
        loginPostMap["block_user_id"] = UserId
        launchBlockoptionAPI(loginPostMap, UserId)
    }
    fun requestServerBlockGroupUser(blockGruopusermap: HashMap<String?, String?>?) {
        try {
            // The web service call runs on its own thread to keep it off the main thread.
            // Exceptions thrown inside run() are not caught here; the catch covers only creating
            // and starting the thread.
            val thread: Thread = object : Thread() {
                override fun run() {
                    // The result is reported back to this fragment as the listener.
                    ApiBlockUnblockWebservice.getInstance(fragmentActivity).blockGroupUser(
                        blockGruopusermap,
                        this@FeedPostDetailFragment
                    )
                }
            }
            //Start the request thread
            thread.start()
        } catch (ex: Exception) {
            ex.printStackTrace()
            // The message is the exception text prefixed with "-".
            Utilities.displaySnack(fragmentActivity, "-$ex")
        }
    }
    private fun launchBlockoptionAPI(loginFormMap: HashMap<String, String?>, userId: String?) {
        try {
            val requestThread: Thread = object : Thread() {
                override fun run() {
                    ApiBlockUnblockWebservice.getInstance(fragmentActivity).blockUnblockOption(
                        loginFormMap,
                        blockUnblockListener
                        , userId
                    )
                }
            }
            //Start the request thread
            requestThread.start()
        } catch (ex: Exception) {
            ex.printStackTrace()
            Utilities.displaySnack(fragmentActivity, "-$ex")
        }
    }
}
