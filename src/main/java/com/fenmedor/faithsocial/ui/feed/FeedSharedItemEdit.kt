/*
 * Shows a pop-up for editing the description and privacy of one post from a feed list, sends the
 * edit to the server and reacts to the result. The constructor reads the post at the given index
 * and builds and shows the dialog straight away. Typing or picking a privacy option sets
 * enable_post, which the save label checks. Saving builds a map of post id, escaped description
 * and privacy type and passes it, with this object as the AddFeedInterface, to ApiPostNewFeed on a
 * new thread. The success callbacks post back to the UI thread, then refresh or open
 * FeedPostDetailsActivity and close the dialog.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.LayoutEditPopupBinding
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.addfeed.AddFeedInterface
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity
import com.fenmedor.faithsocial.ui.views.DescriptionTextView
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.ui.views.LabelTextView
import com.fenmedor.faithsocial.ui.views.TitleTextView
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiPostNewFeed

/**
 * posi must be a valid index into array_list, and the list must still hold the same post there
 * when the success callbacks run, because they read the id again by position. When type is 1 the
 * activity must be a FeedPostDetailsActivity, because the callbacks cast it without a check.
 */
class FeedSharedItemEdit(
    private val activity: Activity,
    private val array_list: List<FeedObject>,
    posi: Int,
    type: Int
): AddFeedInterface
{
    // Gates the save click. Only enablePosttextview writes it: it becomes true after a non-blank
    // edit or a privacy pick, and false again once a save is sent.
    private var enable_post = false
    private var utilities: Utilities? = null
    private var alertDialog: Dialog? = null
    var binding: LayoutEditPopupBinding? = null

    private var strPostId = ""
    private var strDescription = ""
    private var sharedType = ""
    // Value sent as privacy_type. showEditAlert seeds it from the post, and the menu rows in
    // showAlert replace it.
    private var privacyType = ""
    // Read from shared_from. If this or sharedType is non-empty, tapping the privacy label does
    // not open the privacy menu.
    private var sharedCover = ""

    private val imageLoader: ImageLoader = ImageLoader(activity)
    private var position = posi
    private val animation: Animation
    // Holds this object so the anonymous Thread in launchFeedPostAPI can hand it to the API as the
    // callback target.
    private val addFeedInterface: AddFeedInterface = this
    // Stays 0 until the last line of init. It is only read in the success callbacks, which run
    // later.
    private var type = 0

    init {
        strPostId = ""
        // orEmpty turns a null id into "", so the post_id entry in the request map is never null.
        strPostId = array_list[posi].id.orEmpty()

        strDescription = ""
        sharedType = ""
        privacyType = ""
        sharedCover = ""

        this.position = posi
        sharedType = array_list[position].shared_type.orEmpty()
        sharedCover = array_list[position].shared_from.orEmpty()

        Utilities.printLog("FeedSharedItemEdit", array_list[position].shared_type ?: " ")
        // Runs before animation and type are assigned. It only reads them inside the listeners,
        // which fire after the constructor has finished.
        showEditAlert()
        this.animation = AnimationUtils.loadAnimation(this.activity.applicationContext, R.anim.shake_anim)
        this.type = type
    }

    private fun showEditAlert() {
        // Inflated with no parent, then attached to the dialog by setContentView below.
        binding = DataBindingUtil.inflate(activity.layoutInflater, R.layout.layout_edit_popup, null, false)
        alertDialog = Dialog(activity)
        alertDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog!!.setContentView(binding!!.root)
        alertDialog!!.setCancelable(true)
        alertDialog!!.setCanceledOnTouchOutside(true)

        if (alertDialog!!.window != null) {
            // A transparent window background lets the layout's own drawables set the visible
            // shape of the pop-up.
            alertDialog!!.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }
        // The save label starts inactive until the text changes or a privacy option is chosen.
        enablePosttextview(false)
        privacyType = array_list[position].privacy_type
        setPrivacyType()
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            imageLoader.loadImage(PreferenceManager.getprofileimage(activity), true, binding!!.imgProfile)
        } else {
            imageLoader.clearImage(binding!!.imgProfile)
            binding!!.imgProfile.setImageResource(R.drawable.default_profile)
        }

        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity))) {
            ImageUtils.loadImageFrame(PreferenceManager.getAvatarFrameimage(activity), binding!!.ivProfileFrame, 0)
        } else {
            ImageUtils.clear(binding!!.ivProfileFrame)
            binding!!.ivProfileFrame.setVisibility(View.GONE)
        }
        // The post's text is rendered as a String, and the cursor is moved to its end. For an
        // empty string setSelection is skipped.
        strDescription = DescriptionTextView(activity).getSpannableText(activity, array_list[position])
        binding!!.txtDescription.setText(strDescription)
        if (strDescription.isNotEmpty()) {
            binding!!.txtDescription.setSelection(strDescription.length)
        }
        binding!!.tvPrivatePost.setVisibility(View.VISIBLE)
        // Added after setText, so loading the existing description does not enable saving; only a
        // later edit does.
        binding!!.txtDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int , count: Int) {}

            override fun afterTextChanged(editable: Editable) {
                // Trimming means whitespace-only input counts as empty. For example, "  " turns
                // saving off, while " a " turns it on.
                enablePosttextview(binding!!.txtDescription.text.toString().trim().isNotEmpty())
            }
        })

        binding!!.tvPrivatePost.setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                // The privacy menu opens only when the post has neither a share type nor a share
                // source. For a shared post this tap does nothing.
                if (TextUtils.isEmpty(sharedType) && TextUtils.isEmpty(sharedCover)) {
                    showAlert()
                }
            }
        })


        binding!!.imgProfile.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                NavigateActivity.toProfileWithCallback(activity, PreferenceManager.gettimelineid(
                    activity), PreferenceManager.getname(activity),PreferenceManager.getprofileimage(activity), 301, 0)
            }
        })

        binding!!.imgClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                alertDialog!!.dismiss()
            }
        })


        binding!!.lblSave.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {


                // If saving is not enabled, the label shakes instead of sending.
                if (enable_post) {

                    launchFeedPostAPI()
                    // Resets enable_post after sending, so a second tap before the server replies
                    // shakes instead of sending a second request.
                    enablePosttextview(false)

                } else {
                    binding!!.lblSave.startAnimation(animation)
                }
            }
        })

        alertDialog!!.show()
    }


    private fun enablePosttextview(isEnable: Boolean) {
        if (isEnable) {
            enable_post = true
            binding!!.lblSave.setEnabled(true)
            binding!!.lblSave.setClickable(true)
            binding!!.lblSave.setTextColor(ContextCompat.getColor(activity, R.color.white_colour))
            binding!!.lblSave.setBackgroundResource(R.drawable.create_post_bg)

        } else {
            enable_post = false
            binding!!.lblSave.setTextColor(ContextCompat.getColor(activity, R.color.egg_plant))
            binding!!.lblSave.setBackgroundResource(R.drawable.gray_post_new)
        }
    }


    // Reads the current text, trims it and escapes it, then fills the request map. The map is
    // captured by the worker thread, and nothing changes it after start.
    private fun launchFeedPostAPI() {

        strDescription = binding!!.txtDescription.text.toString().trim()
        var escString: String
        val createPostMap: HashMap<String, Any> = HashMap()
        createPostMap["post_id"] = this.strPostId
        escString = Utilities.escapeUtils(strDescription)
        createPostMap["description"] = escString
        createPostMap["privacy_type"] = this.privacyType

        // The try only covers creating and starting the thread. An exception thrown inside run is
        // not caught here.
        try {
            object : Thread() {

                override fun run() {
                    ApiPostNewFeed.getInstance(activity).loadEditPost(createPostMap, addFeedInterface)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // The API can call back from the worker thread, so the snackbar is posted with runOnUiThread.
    // On error the dialog stays open, and enable_post stays false until the user edits or picks a
    // privacy option again.
    override fun onError(message: String, `object`: Any) {
        activity.runOnUiThread(object : Runnable {
            override fun run() {
                Utilities.displaySnack(activity, message)
            }
        })
    }

    // Shows the server message and hides the keyboard. With type 1 it asks the current details
    // screen to reload the post; otherwise it opens the details screen for that post and expects a
    // result under POST_ACTIVITY_REQUEST_CODE. Then it closes the edit dialog.
    override fun onFeedPostSucess(message: String, `object`: Any) {
        activity.runOnUiThread(object : Runnable {
            override fun run() {
                Utilities.displaySnack(activity,message)
                Utilities.hideSoftKeyboard(activity)
                // Takes the id from the list at position, not from strPostId. This value can still
                // be null, whereas strPostId was turned into "".
                val post_id = array_list[position].id
                if(type==1) {
                    val detailsActivity: FeedPostDetailsActivity = activity as FeedPostDetailsActivity
                    detailsActivity.launchPostDetailApi(post_id)
                } else {
                    val intent = Intent(activity, FeedPostDetailsActivity::class.java)
                    intent.putExtra("post_id", post_id)
                    activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
                }
                alertDialog!!.dismiss()
            }
        })
    }

    override fun onCreatePost(message: String, `object`: Any) {

    }

    override fun onUploadingProgress(progress: Int, isMultipart: Boolean, index: Int) {

    }
    // Same flow as onFeedPostSucess, with the message also written to the log.
    override fun onEditPost(message: String, `object`: Any) {
        activity.runOnUiThread(object : Runnable {
            override fun run() {
                Utilities.displaySnack(activity,message)
                Utilities.printLog("Message",message)
                Utilities.hideSoftKeyboard(activity)
                val post_id = array_list[position].id
                if(type==1) {
                    var detailsActivity: FeedPostDetailsActivity = activity as FeedPostDetailsActivity
                    detailsActivity.launchPostDetailApi(post_id)
                } else {
                    val intent = Intent(activity, FeedPostDetailsActivity::class.java)
                    intent.putExtra("post_id", post_id)
                    activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
                }
                alertDialog!!.dismiss()
            }
        })
    }

    // Reuses the feed menu layout as a privacy picker, relabelling its four rows as public,
    // private, mutual and exclusive. The delete row, which becomes the exclusive option, and
    // viewEdit are hidden, so three choices show.
    fun showAlert() {
        val rootView = View.inflate(activity, R.layout.feed_menu_layout, null)
        val deleteDialog = Dialog(activity, R.style.MyDialog)
        deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        deleteDialog.setContentView(rootView)
        deleteDialog.setCancelable(true)
        deleteDialog.setCanceledOnTouchOutside(true)
        val colorDrawable: ColorDrawable = ColorDrawable(android.graphics.Color.BLACK)
        // An alpha of 130 out of 255 gives black at about 51% opacity to dim the screen behind the
        // menu.
        colorDrawable.setAlpha(130)
        if (deleteDialog.window != null) {
            deleteDialog.window!!.setBackgroundDrawable(colorDrawable)
        }
        val notificationlayout: LinearLayout = rootView.findViewById(R.id.ll_feed_menu_notification)!!
        val backgroundlayout: LinearLayout = rootView.findViewById(R.id.llBackground)!!
        val editpost: LinearLayout = rootView.findViewById(R.id.ll_feed_menu_edit)!!
        val deletepost: LinearLayout = rootView.findViewById(R.id.ll_feed_menu_delete)!!
        val savepost: LinearLayout = rootView.findViewById(R.id.ll_feed_menu_saveitem)!!
        val ivGetNotify: ImageView = rootView.findViewById(R.id.iv_get_notify)!!
        val ivSavePost: ImageView = rootView.findViewById(R.id.iv_save_post)!!
        val ivEdit: ImageView = rootView.findViewById(R.id.iv_edit)!!
        val ivDelete: ImageView = rootView.findViewById(R.id.iv_delete)!!

        val viewEdit: View = rootView.findViewById(R.id.viewEdit)!!
        val tv_get_notify: TitleTextView = rootView.findViewById(R.id.tv_get_notify)!!
        val tv_get_save_item: TitleTextView = rootView.findViewById(R.id.tv_get_save_item)!!
        val tvDeleteReportTitle: TitleTextView = rootView.findViewById(R.id.delete_report_text_view)!!
        val tvEditHideTitle: TitleTextView = rootView.findViewById(R.id.edit_hide_post_text_view)!!
        val tv_get_notify_subtitle: LabelTextView = rootView.findViewById(R.id.tv_get_notify_sub)!!
        val editHideDiscriptionTextView: LabelTextView = rootView.findViewById(R.id.edit_hide_post_discription_text_view)!!
        val deleteReportDiscriptionTextView: LabelTextView =
            rootView.findViewById(R.id.delete_report_discription_text_view)!!
        val tv_get_save_item_sub: LabelTextView = rootView.findViewById(R.id.tv_get_save_item_sub)!!
        tv_get_notify_subtitle.setcustomText("fscp_pub_txt")
        tv_get_save_item_sub.setcustomText("fscp_pvt_txt")
        editHideDiscriptionTextView.setcustomText("fscp_mutual_txt")
        deleteReportDiscriptionTextView.setcustomText("Show_only_to_vip_subscribers")
        tv_get_notify.setcustomText("pe_btn_public")
        tv_get_save_item.setcustomText("pe_btn_private")
        tvEditHideTitle.setcustomText("fscp_mutual")
        tvDeleteReportTitle.setcustomText("fscp_exclusive")
        deletepost.setVisibility(View.GONE)
        viewEdit.setVisibility(View.GONE)
        ivGetNotify.setImageResource(R.drawable.publicnew)
        ivSavePost.setImageResource(R.drawable.privatenew)
        ivEdit.setImageResource(R.drawable.mutual)
        ivDelete.setImageResource(R.drawable.exclusive)


        // Tapping the background outside the rows closes the menu without changing privacyType.
        backgroundlayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                deleteDialog.dismiss()
            }
        })
        notificationlayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                deleteDialog.dismiss()
                // Public sets the label and icon directly rather than through setPrivacyType, and
                // does not open PrivacyfeautureActivity.
                privacyType = "public"
                binding!!.tvPrivatePost.setText(Utilities.getString("fscp_public"))
                binding!!.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.publicnew, 0, R.drawable.down_arrow, 0)
                enablePosttextview(true)
            }
        })
        // Private and mutual refresh the label through setPrivacyType, open
        // PrivacyfeautureActivity with the new type and post id, and then enable saving.
        savepost.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                deleteDialog.dismiss()
                privacyType = "private"
                setPrivacyType()
                startActivity()
                enablePosttextview(true)
            }
        })
        editpost.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                deleteDialog.dismiss()
                privacyType = "mutual"
                setPrivacyType()
                startActivity()
                enablePosttextview(true)
            }
        })
        // Exclusive also sets the label directly; this row is hidden above.
        deletepost.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                deleteDialog.dismiss()
                privacyType = "exclusive"
                binding!!.tvPrivatePost.setText(Utilities.getString("fscp_exclusive"))
                binding!!.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.exclusive, 0, R.drawable.down_arrow, 0)
                enablePosttextview(true)
            }
        })
        deleteDialog.show()
    }

    // Opens with plain startActivity, so no result comes back here. privacyType keeps the value
    // chosen in the menu whatever happens on that screen.
    private fun startActivity() {
        val intent = Intent(activity, PrivacyfeautureActivity::class.java)
        intent.putExtra("privacy_type", privacyType)
        intent.putExtra("post_id", strPostId)
        activity.startActivity(intent)
    }

    // Picks the label text and the left icon for tvPrivatePost from privacyType, compared ignoring
    // case; the right icon is always the down arrow. An empty value, and any value matched by no
    // branch (such as "default"), falls back to the public label. For example, "Mutual" matches
    // the mutual branch, and "EXCLUSIVE" matches the exclusive branch.
    private fun setPrivacyType() {
        if (TextUtils.isEmpty(privacyType) && !(privacyType.equals("default", ignoreCase = true))) {
            binding!!.tvPrivatePost.setText(Utilities.getString("pe_btn_public"))
            binding!!.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.publicnew, 0, R.drawable.down_arrow, 0)
        } else if (privacyType.equals("private", ignoreCase = true)) {
            binding!!.tvPrivatePost.setText(Utilities.getString("pe_btn_private"))
            binding!!.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.privatenew, 0, R.drawable.down_arrow, 0)
        } else if (privacyType.equals("public", ignoreCase = true)) {
            binding!!.tvPrivatePost.setText(Utilities.getString("pe_btn_public"))
            binding!!.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.publicnew, 0, R.drawable.down_arrow, 0)
        } else if (privacyType.equals("Exclusive", ignoreCase = true)) {
            binding!!.tvPrivatePost.setText(Utilities.getString("fscp_exclusive"))
            binding!!.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.exclusive, 0, R.drawable.down_arrow, 0)
        } else if (privacyType.equals("mutual", ignoreCase = true) || privacyType.equals("mutual", ignoreCase = true)) {
            binding!!.tvPrivatePost.setText(Utilities.getString("fscp_mutual"))
            binding!!.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mutual, 0, R.drawable.down_arrow, 0)
        } else {
            binding!!.tvPrivatePost.setText(Utilities.getString("pe_btn_public"))
            binding!!.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.publicnew, 0, R.drawable.down_arrow, 0)
        }
    }
}
