/*
 * Shows a quote in a full-screen dialog and offers saving and sharing it. The newInstance factory
 * packs the quote fields into arguments, onCreate copies them into fields, and init sets up one of
 * two modes: someone else's quote (save as image) or the user's own welcome quote (greeting and
 * opt-out checkbox). Share options first ask ApiShareWebservice, on a background thread, for a
 * share URL tagged with the chosen action. The answer comes back through the ShareListener
 * callbacks, which switch to the UI thread and route on that tag in filterCase. Closing the dialog
 * clears the cached quote-of-day preferences and, for an own quote, asks the feed fragment to call
 * setStrengthApi.
 */
package com.fenmedor.faithsocial.ui.Home

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.DialogRegisterCompletionBinding
import com.fenmedor.faithsocial.databinding.ReportMenuLayoutNewBinding
import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.WelcomequoteListener
import com.fenmedor.faithsocial.pushnotifications.NotificationUtils
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PermissionUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiShareWebservice
import com.fenmedor.faithsocial.webservices.ApiWelcomequotes
import org.apache.commons.text.beta.StringEscapeUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

/**
 * Implements both listener interfaces itself, so background API calls report straight back to this
 * fragment through welcomequoteListener and shareListener, which onCreate sets to this.
 */
class WelcomeQuoteDialog : DialogFragment(), WelcomequoteListener, ShareListener {
    private var binding: DialogRegisterCompletionBinding? = null
    private var callbackManager: CallbackManager? = null

    @JvmField
    var activity: Activity? = null
    private var welcomequoteListener: WelcomequoteListener? = null

    /**
     * Becomes an empty string when the "id" argument is missing. It is sent as item_id when saving
     * and as shared_id when sharing.
     */
    private var quoteId: String = ""
     var title: String? = null
     var description: String? = null
    /**
     * Starts from the "share_url" argument and is replaced by the "url" from a successful
     * share-URL response before filterCase uses it.
     */
    var postUrl: String = ""
     var imageUrl: String? = null
    private var type: String = ""
    private var utilities: Utilities? = null
    private var dateConversion: DateConversion? = null
    /**
     * Chooses the layout mode in init and decides whether a dismiss or cancel triggers
     * setStrengthApi on the feed.
     */
    private var isOwnQuote: Boolean = false
    
    /**
     * Sent as shared_from in the share-now request.
     */
    var shareNow: String? = null
    var shareListener: ShareListener? = null

    /**
     * Created in init. A result callback is registered only when the host is HomeActivity.
     */
    var shareDialog: ShareDialog?= null;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be called in onCreate, before the dialog is built, for the transparent theme to
        // take effect.
        setStyle(
            STYLE_NORMAL,
            R.style.ThemeTransparent
        )

        activity = getActivity()
        dateConversion = DateConversion()
        welcomequoteListener = this
        shareListener = this

        // Missing keys turn quoteId, postUrl, type and shareNow into "". title, description and
        // imageUrl can stay null, which init uses to choose the mode.
        if (arguments != null) {

            quoteId = if (arguments!!.getString("id") != null) arguments!!.getString("id")!! else ""
            title = arguments!!.getString("title")
            description = arguments!!.getString("description")
            postUrl = if (arguments!!.getString("share_url") != null) arguments!!.getString("share_url")!! else ""
            imageUrl = arguments!!.getString("image")
            type = if (arguments!!.getString("type") != null) arguments!!.getString("type")!! else ""
            // getBoolean returns false when "isOwn" is absent, so the dialog then opens in the
            // other-user mode.
            isOwnQuote = arguments!!.getBoolean("isOwn")
            shareNow =
                (if (arguments!!.getString("share_now") != null) arguments!!.getString("share_now") else "")!!

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because DialogFragment attaches the returned root to its own
        // window.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_register_completion,
            container,
            false
        )
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs only once the view exists, because every step in it touches binding.
        init()
    }

    private fun init() {

        shareDialog = ShareDialog(activity)

        // Only HomeActivity supplies a CallbackManager. With any other host, a Facebook share
        // shows no success, error or cancel alert.
        if (activity is HomeActivity) {
            callbackManager = (activity as HomeActivity).callbackManager
            shareDialog!!.registerCallback(callbackManager, object : FacebookCallback<Sharer.Result> {
                override fun onSuccess(result: Sharer.Result) {
                    Utilities.printLog("" , "success");
                    Utilities.displayAlert(activity, Utilities.getString("invite_share_success"))
                }

                override fun onError(error: FacebookException) {
                    Utilities.printLog("" , "error");
                    Utilities.displayAlert(activity, Utilities.getString("invite_share_failed"))
                }

                override fun onCancel() {
                    Utilities.printLog("" , "cancel");
                    Utilities.displayAlert(activity, Utilities.getString("invite_share_cancel"))
                }
            })
        }

        // Other-user mode needs all three values and isOwnQuote false. It hides the welcome
        // checkbox, the note and the save-post button, and shows the save-as-image icon instead.
        // If any value is null, the else branch just shows the save-post button.
        if (imageUrl != null && title != null && description != null && !isOwnQuote!!) {
            binding!!.chkWelcomeQuotes.visibility = View.GONE
            binding!!.txtWelcomeNote.visibility = View.GONE
            binding!!.llSave.visibility = View.GONE
            binding!!.llSaveIcon.visibility = View.VISIBLE
            binding!!.viewWelcomeQuote.visibility = View.GONE
            loadBannerImage(imageUrl)
            // The on-screen text gets a closing quote mark. The copy placed in rlSaveQuote for
            // image export leaves it off.
            val quote = "\" $description\" "
            val saveQuote = "\" $description"
            binding!!.txtWelcomeQuote.text = quote
            binding!!.txtWelcomeQuoteTitle.text = title
            binding!!.txtSaveWelcomeQuote.text = saveQuote
            binding!!.txtSaveWelcomeQuoteTitle.text = title
        } else {
            binding!!.llSave.visibility = View.VISIBLE
            loadBannerImage(imageUrl)
        }
        utilities = Utilities()

        // Lets a long quote scroll inside its fixed-size TextView.
        binding!!.txtWelcomeQuote.setMovementMethod(ScrollingMovementMethod())

        // Own-quote mode builds the greeting from the stored first name in upper case and fills
        // both the visible and the saved quote views.
        if (isOwnQuote!!) {

            val fname = PreferenceManager.getFirstname(activity)
            val boldFName = fname!!.uppercase(Locale.getDefault())
            val spannable = SpannableString(Utilities.getString("welcome_back") + ", " + boldFName + ". ")
            activity!!.resources.getDimensionPixelSize(R.dimen._18ssp)
            val textSize = activity!!.resources.getDimensionPixelSize(R.dimen._18ssp)
            // The span ends at the greeting length plus 2, so it covers the greeting and its ", "
            // but not the name. For example, a 12-character greeting gives a span from 0 to 14.
            // EXCLUSIVE_INCLUSIVE lets text inserted at the span's end take the same size.
            spannable.setSpan(
                AbsoluteSizeSpan(textSize),
                0,
                Utilities.getString("welcome_back").length + 2,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            binding!!.txtWelcomeNote.text = spannable

            val quote = "\" $description\" "
            val saveQuote = "\" $description\" "
            binding!!.txtWelcomeQuote.text = quote
            binding!!.txtWelcomeQuoteTitle.text = title
            binding!!.txtSaveWelcomeQuote.text = saveQuote
            binding!!.txtSaveWelcomeQuoteTitle.text = title

            Utilities.printLog("", "Quote $description")
        }

        // Every toggle sends a request at once: checked sends show_quote_message "0" and unchecked
        // sends "1". The result arrives through welcomequoteListener.
        binding!!.chkWelcomeQuotes.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                val hMap: HashMap<String, String?> = HashMap()
                hMap["show_quote_message"] = "0"
                launchquoteAPI(hMap)
            } else {
                val hMap: HashMap<String, String?> = HashMap()
                hMap["show_quote_message"] = "1"
                launchquoteAPI(hMap)
            }
        }
        binding!!.shareImageLayout.setOnClickListener {
            showShareNowAlert(
                activity!!
            )
        }
        // Saving as an image needs both storage permissions. If they are missing, they are
        // requested with code 123 and the handler returns, so the user must tap again after
        // granting them.
        binding!!.llSaveIcon.setOnClickListener {
            if (!PermissionUtils.hasPermissions(
                    activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                PermissionUtils.requestPermissions(
                    activity, 123,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                return@setOnClickListener
            }
            if (binding != null) {
                // Hides the bottom bar so the snapshot of rlQuote leaves it out. The bar is shown
                // again after the save.
                binding!!.rlBottom.visibility = View.INVISIBLE
            }
            // The drawing cache gives a bitmap of rlQuote exactly as it is drawn now, and
            // mSaveImageToInternal writes it to a file.
            binding!!.rlQuote.setDrawingCacheEnabled(true)
            val bmap = binding!!.rlQuote.getDrawingCache()
            val mSavedUri = utilities!!.mSaveImageToInternal(bmap, activity)
            // When the file exists, a notification is posted whose tap opens the saved image in a
            // viewer.
            if (mSavedUri != null && mSavedUri.exists()) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // From Android M on, the file is shared through a FileProvider content URI with a
                // read grant. Older versions use a plain file URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val uri = FileProvider.getUriForFile(activity!!, "com.faithsocial.android.provider", mSavedUri)
                    PermissionUtils.grantUriPermission(activity!!, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.setType("image/*")
                    intent.setData(uri)
                } else {
                    intent.setDataAndType(Uri.fromFile(mSavedUri), "image/*")
                }
                val notificationUtils = NotificationUtils()
                notificationUtils.showNotificationMessage(
                    mSavedUri.name,
                    Utilities.getString("downloaded"),
                    intent,
                    null,
                    0
                )
            }
            if (binding != null) {
                binding!!.rlBottom.visibility = View.VISIBLE
            }
        }
        // Needs a connection. The button is hidden before the request goes out, so the same quote
        // cannot be saved twice from this dialog. The result comes back through onSaveItemSuccess
        // or onError.
        binding!!.llSave.setOnClickListener {
            if (!InternetConnection.isConnected(activity)) {
                Utilities.displaySnack(activity,Utilities.getString("no_internet_connection") );
                return@setOnClickListener
            }
            binding!!.llSave.visibility = View.GONE
            val hMap: HashMap<String, String?> = HashMap()
            hMap["item_id"] = quoteId!!
            hMap["type"] = "quote"
            launchSaveItemAPI(hMap)
        }
        binding!!.mvCloseicon.setOnClickListener { dismiss() }
    }

    /**
     * Skips loading when there is no activity, no binding, or an empty URL. layoutContent becomes
     * visible only once a bitmap arrives.
     */
    private fun loadBannerImage(imageUrl: String?) {
        if (activity == null || binding == null || TextUtils.isEmpty(imageUrl)) {
            return
        }
        ImageUtils.getBitmap(
            activity!!.applicationContext,
            imageUrl,
            object : ResponseListener {
                override fun onSuccess(response: Any) {
                    if (response is Bitmap) {
                        binding?.layoutContent?.visibility = View.VISIBLE
                        // The same bitmap goes into the visible background and the export
                        // background, so a saved image matches the screen.
                        binding!!.ivBg.setImageBitmap(response)
                        binding!!.ivSaveBg.setImageBitmap(response)
                    }
                }

                override fun onError(error: String) {}
            })
    }

    /**
     * Reuses the report-menu layout as a share picker, showing only the four share rows. Each row
     * cancels the picker and calls launchShareUrlAPI with a tag. That tag later returns as the
     * message in onShareSuccess and chooses the branch in filterCase.
     */
    fun showShareNowAlert(activity: Activity) {
        val alerView: View
        val dialogBinding: ReportMenuLayoutNewBinding
        val inflater = LayoutInflater.from(activity)


        dialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.report_menu_layout_new, null, false)
        alerView = dialogBinding.root

        val alertDialog = Dialog(activity, R.style.MyDialog)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(alerView)
        alertDialog.setCancelable(true)
        alertDialog.setCanceledOnTouchOutside(true)

        // A black backdrop at alpha 130 out of 255 dims the screen behind the picker by about
        // half.
        val d: Drawable = ColorDrawable(Color.BLACK)
        d.setAlpha(130)
        alertDialog.window?.setBackgroundDrawable(d)

        dialogBinding.tvGetSaveItemSub.setText(Utilities.getString("save_image"))
        dialogBinding.llSaveLayout.visibility = View.GONE
        dialogBinding.llShareNowLayout.visibility = View.VISIBLE
        dialogBinding.llShareFacebookLayout.visibility = View.VISIBLE
        dialogBinding.llShareTwitterLayout.visibility = View.VISIBLE
        dialogBinding.llShareLayout.visibility = View.VISIBLE
        dialogBinding.llReportMenuItem.visibility = View.GONE

        // Tapping anywhere on the root closes the picker without choosing an option.
        dialogBinding.llRoot.setOnClickListener { alertDialog.cancel() }

        dialogBinding.llSaveLayout.setOnClickListener {
            alertDialog.cancel()

            binding!!.rlSaveQuote.setDrawingCacheEnabled(true)
            val bmap = binding!!.rlSaveQuote.getDrawingCache()
            utilities!!.mSaveImageToInternal(bmap, activity)
        }
        // These tag strings must match the comparisons in filterCase, which ignore case.
        dialogBinding.llShareNowLayout.setOnClickListener {
            launchShareUrlAPI("shareNow")
            alertDialog.cancel()
        }
        dialogBinding.llShareLayout.setOnClickListener {
            launchShareUrlAPI("shareOther")
            alertDialog.cancel()
        }

        dialogBinding.llShareFacebookLayout.setOnClickListener {
            launchShareUrlAPI("ShareFb")
            alertDialog.cancel()
        }
        dialogBinding.llShareTwitterLayout.setOnClickListener {
            launchShareUrlAPI("shareTwitter")
            alertDialog.cancel()
        }
        alertDialog.show()
    }

    /**
     * Checks the connection on the calling thread, then runs the network call on a new thread. The
     * catch only covers creating and starting that thread, not errors thrown inside run.
     */
    private fun launchShareUrlAPI(type: String) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity,Utilities.getString("no_internet_connection") );
            return
        }
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiShareWebservice.getInstance(activity!!)
                        .loadshareUrlata(shareListener, quoteId, type)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displayToast(activity, "-$e")
        }
    }

    /**
     * Sends the show_quote_message preference without a connection check. The result goes to
     * welcomequoteListener.
     */
    private fun launchquoteAPI(hMap: HashMap<String, String?>) {
        try {
            object : Thread() {
                override fun run() {
                    ApiWelcomequotes.getInstance(activity!!).loadData(welcomequoteListener, hMap)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Runs the save request off the main thread and reports back through welcomequoteListener.
     */
    private fun launchSaveItemAPI(hMap: HashMap<String, String?>) {
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiWelcomequotes.getInstance(activity!!)
                        .savePost(hMap, welcomequoteListener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity,"-$e" );
        }
    }

    override fun onAPICallError(message: String, what: Any) {}

    override fun onWelcomequoteSuccess(message: String, obj: Any) {}

    /**
     * API callbacks arrive on the worker thread, so the alert is posted to the UI thread.
     */
    override fun onError(message: String, what: Any) {
        activity!!.runOnUiThread { Utilities.displayAlert(activity, message) }
    }

    override fun onSaveItemSuccess(message: String, what: Any) {
            activity!!.runOnUiThread { Utilities.displayAlert(activity, message) }
    }

    override fun onShareError(message: String, what: Any) {
        activity!!.runOnUiThread { Utilities.displayAlert(activity, message) }
    }

    /**
     * When the response is a JSON object with "url", that value replaces postUrl and imageUrl
     * before the share is sent. The connection is then checked again and the message, which is the
     * tag given to launchShareUrlAPI, is routed through filterCase.
     */
    override fun onShareSuccess(message: String, position: Int, obj: Any) {
        activity!!.runOnUiThread {
            if (obj is JSONObject) {
                if (obj.has("url")) {
                    try {
                        postUrl = obj.getString("url")
                        imageUrl = obj.getString("url")
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
            if (InternetConnection.isConnected(activity)) {

                filterCase(message)
            } else {
                Utilities.displaySnack(
                    activity,
                    Utilities.getString("no_internet_connection")
                )
            }
        }
    }
    /**
     * Routes on the message. Three tags open an outside share, shareNow posts an in-app share, and
     * any other message, such as the reply to a share-now request, falls through to the final
     * branch.
     */
    private fun filterCase(message: String?) {
        if (message.equals("shareTwitter", ignoreCase = true)) {
            // unescapeJava turns escape sequences in the description, such as \n, into real
            // characters before they go into the tweet link along with postUrl.
            val shareUrl = "https://twitter.com/intent/tweet?text=" +
                    StringEscapeUtils.unescapeJava(
                        description
                    ) +
                    " &url=" +
                    postUrl
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse(shareUrl))
            activity!!.startActivityForResult(
                intent,
                10
            )
        } else if (message.equals("ShareFb", ignoreCase = true)) {

            // The link is attached only when postUrl is not empty. Otherwise Facebook shares the
            // quote text alone.
            var content: ShareLinkContent ;
            
            if (!TextUtils.isEmpty(postUrl)){
                content = ShareLinkContent.Builder()
                    .setQuote(description)
                    .setContentUrl(Uri.parse(postUrl))
                    .build()
            } else {
                content = ShareLinkContent.Builder()
                    .setQuote(description)
                    .build()
            }

            shareDialog!!.show(content)
        } else if (message.equals("shareOther", ignoreCase = true)) {
            // Sends only postUrl as plain text through the system chooser.
            val sendIntent = Intent()
            sendIntent.setAction(Intent.ACTION_SEND)
            sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                postUrl
            )
            sendIntent.setType("text/plain")
            activity!!.startActivity(
                Intent.createChooser(
                    sendIntent,
                    "Share Text"
                )
            )
        } else if (message.equals("shareNow", ignoreCase = true)) {
            // Posts the share record to the API on a worker thread. The server's reply comes back
            // through onShareSuccess with a new message and ends in the final branch below.
            val hmap: HashMap<String, String?> = HashMap()
            hmap["share_url"] = postUrl
            hmap["shared_from"] = shareNow
            hmap["description"] = description
            hmap["shared_id"] = quoteId
            hmap["shared_type"] = "daily_quote"
            hmap["title"] = title
            hmap["shared_image"] = imageUrl
            try {
                val thread: Thread = object : Thread() {
                    override fun run() {
                        ApiShareWebservice.getInstance(activity!!)
                            .loadshareNowData(shareListener, hmap)
                    }
                }
                thread.start()
            } catch (e: Exception) {
                e.printStackTrace()
                Utilities.displayToast(activity, "-$e")
            }
        } else {
            // Reloads the feed when the host is HomeActivity with a feed fragment, then shows the
            // message, for example the outcome of a share-now request.
            val homeActivity = activity as HomeActivity?
            if (homeActivity != null) {
                val feedFragment = homeActivity.getFeedFragment()
                if (feedFragment != null) {
                    homeActivity.getFeedFragment()!!.loadFeedData()
                }
            }
            Utilities.displayAlert(activity, message)
        }
    }

    /**
     * Clears the five cached quote preferences so the same quote is not shown again. All of this
     * is skipped when the activity is gone, destroyed or finishing.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (activity != null) {
            if (!activity!!.isDestroyed) {
                if (!activity!!.isFinishing) {
                    PreferenceManager.setQuoteOfDay("", activity)
                    PreferenceManager.setQuoteId("", activity)
                    PreferenceManager.setQuoteShareUrl("", activity)
                    PreferenceManager.setQuoteAuthor("", activity)
                    PreferenceManager.setQuoteImageUrl("", activity)

                    if (isOwnQuote!!) {
                        val homeActivity = activity as? HomeActivity
                        if (homeActivity != null) {
                            val feedFragment = homeActivity.getFeedFragment()
                            if (feedFragment != null) {
                                homeActivity.getFeedFragment()!!.setStrengthApi()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does the same clearing and feed update as onDismiss, but without checking whether the
     * activity is destroyed or finishing.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        PreferenceManager.setQuoteOfDay("", activity)
        PreferenceManager.setQuoteId("", activity)
        PreferenceManager.setQuoteShareUrl("", activity)
        PreferenceManager.setQuoteAuthor("", activity)
        PreferenceManager.setQuoteImageUrl("", activity)
        if (isOwnQuote!!) {
            val homeActivity = activity as? HomeActivity
            if (homeActivity != null) {
                val feedFragment = homeActivity.getFeedFragment()
                if (feedFragment != null) {
                    homeActivity.getFeedFragment()!!.setStrengthApi()
                }
            }
        }
    }
    /**
     * Only results with the FACEBOOK_LOGIN request code are passed on to the Facebook
     * CallbackManager.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FaithSocialConstants.FACEBOOK_LOGIN) {
            callbackManager!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        /**
         * The bundle keys here must match the ones onCreate reads: "id", "title", "description",
         * "share_url", "image", "type", "isOwn" and "share_now".
         */
        fun newInstance(
            quoteId: String?,
            title: String?,
            description: String?,
            postUrl: String?,
            imageUrl: String?,
            type: String?,
            isOwn: Boolean,
            shareNow: String?
        ): WelcomeQuoteDialog {
            val dialogFragment = WelcomeQuoteDialog()
            val bundle = Bundle()
            bundle.putString("id", quoteId)
            bundle.putString("title", title)
            bundle.putString("description", description)
            bundle.putString("share_url", postUrl)
            bundle.putString("image", imageUrl)
            bundle.putString("type", type)
            bundle.putBoolean("isOwn", isOwn)
            bundle.putString("share_now", shareNow)
            dialogFragment.setArguments(bundle)
            return dialogFragment
        }
    }
}
