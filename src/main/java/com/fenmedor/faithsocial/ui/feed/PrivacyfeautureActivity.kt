/*
 * Hosts a TaggedUserFragment for choosing who may see a private or mutual post, and turns the
 * user's choice into a header, toolbar state and activity result. onCreate reads the
 * "privacy_type" and "post_id" extras, opens Realm and deletes every stored SuggestionInnerBean.
 * It then installs the fragment and calls onFragmentInteraction itself to set the header text.
 * toolBarValidation switches the toolbar between a cancel-only state and a done/close state. Done
 * asks the fragment to apply its selection and goes back; cancel asks for confirmation, and
 * onconfirm finishes with RESULT_CANCELED. The Realm opened in onCreate is closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.SuggestionInnerBean
import com.fenmedor.faithsocial.ui.Home.HomeActivity
import com.fenmedor.faithsocial.ui.addfeed.AddLocationFragment
import com.fenmedor.faithsocial.ui.addfeed.TaggedUserFragment
import com.fenmedor.faithsocial.ui.views.HeaderTextView
import com.fenmedor.faithsocial.ui.views.TitleTextView
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.Permissions
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import org.json.JSONException
import org.json.JSONObject

class PrivacyfeautureActivity : AppCompatActivity(), FileSelection, ConfirmationpopListener,
        AddLocationFragment.OnFragmentInteractionListener, TaggedUserFragment.OnFragmentInteractionListener {

    var iv_close: ImageView? = null
    var tv_done: TitleTextView? = null
    var tv_header: HeaderTextView? = null
    /**
     * Request codes passed to the file and video selection alerts; the camera permission code is
     * shared by mImageIntent and mVideoIntent.
     */
    private val MY_PERMISSIONS_REQUEST_CAMERA = 124
    private val GALLERY_PICK_IMAGE_REQUEST_CODE = 101
    private val CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100
    private val GALLERY_PICK_VIDEO_REQUEST_CODE = 201
    private val CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200

    var addLocationFragment: AddLocationFragment? = null
    var taggedUserFragment: TaggedUserFragment? = null
    var fragment: Fragment? = null
    var bundle: Bundle = Bundle()
    var mSelected_imagepath = ""
    var description = " "
    /**
     * Default limit passed to the image picker; mImageIntent overwrites it with its argument,
     * while mVideoIntent leaves it unchanged.
     */
    var chooseCounts = 20
    /**
     * Nothing in this class assigns this, so the fragment's "createoredit" argument is false
     * unless other code sets the field before onCreate.
     */
    var createorpost: Boolean = false
    var utilities: Utilities? = null
    var isCamera: Boolean = false
    var permissions: Permissions? = null
    var fl_feed_add_new_post_fragment: FrameLayout? = null
    var fragmentName: String? = null
    var taggedFollowersList: List<FeedUserDetails> = java.util.ArrayList()
    var privacyType = ""
    var postId = ""

    companion object {
        private const val TAG = ""
    }

    var tv_add_newfeed_cancel: TitleTextView? = null
    var animation: Animation? = null
    var confirmationpopListener: ConfirmationpopListener? = null
    /**
     * Nothing in this class assigns this; toolBarValidation compares it with the stored timeline
     * id, and while it is null the header takes the "cp_lbl_title_others" text.
     */
    var timelineId: String? = null
    var uploadtype: String? = null
    var post_to_faith: String? = null
    var realm: Realm? = null

    /**
     * Holds this activity so the Utilities helpers can take a nullable Activity; it is set at the
     * start of onCreate.
     */
    var activity: Activity?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initToolBar and Init, because both pass activity to Utilities.
        activity=this
        setContentView(R.layout.activity_add_new_feed)
        utilities = Utilities()
        permissions = Permissions()

        initToolBar()
        realm = Realm.getDefaultInstance()

        // Missing extras leave both values as empty strings; a privacy_type other than "private"
        // or "mutual" installs no fragment, so the header keeps the text from
        // toolBarValidation(true).
        if (intent.hasExtra("privacy_type")) {
            privacyType = intent.getStringExtra("privacy_type").toString()
        }
        if (intent.hasExtra("post_id")) {
            postId = intent.getStringExtra("post_id").toString()
        }

        Init()
        // Realm does not allow nested transactions, so any transaction still open on this instance
        // is committed before a new one begins.
        if (realm!!.isInTransaction) {
            realm!!.commitTransaction()
        }
        realm!!.beginTransaction()
        // Does not touch Realm; it runs here only so that post_to_faith is filled before
        // toolBarValidation(true) reads it below.
        getJsonString()
        // Deletes every SuggestionInnerBean in the default Realm inside the same transaction; the
        // commit below makes the deletion permanent.
        val kpSuggestionBeanFinder = realm!!.where(SuggestionInnerBean::class.java).findAll()
        kpSuggestionBeanFinder.deleteAllFromRealm()
        realm!!.commitTransaction()
        confirmationpopListener = this
        // Sets the header and the cancel-only state first; each branch below then calls
        // onFragmentInteraction, which switches to the done/close state.
        toolBarValidation(true)
        when {
            // The two branches differ only in the "type" argument and the header key. The private
            // branch builds a local Bundle, while the mutual branch replaces the bundle field.
            privacyType=="private" -> {

                val beginTransaction = supportFragmentManager.beginTransaction()
                taggedUserFragment = TaggedUserFragment()
                val bundle = Bundle()
                bundle.putBoolean("createoredit", createorpost)
                bundle.putString("post_id", postId)
                bundle.putString("type", "private")

                taggedUserFragment!!.arguments = bundle
                // Fade animations cover enter, exit, pop-enter and pop-exit.
                beginTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out)
                beginTransaction.replace(R.id.fl_feed_add_new_post_fragment, taggedUserFragment!!)
                beginTransaction.commit()
                // Called directly rather than by the fragment: sets the header to
                // "fspl_private_post" and shows done and close.
                onFragmentInteraction("PRIVATEPOST_FEED")
            }
            privacyType=="mutual" -> {
                val beginTransaction = supportFragmentManager.beginTransaction()
                taggedUserFragment = TaggedUserFragment()
                bundle = Bundle()
                bundle.putBoolean("createoredit", createorpost)
                bundle.putString("post_id", postId)
                bundle.putString("type", "mutual")

                taggedUserFragment!!.arguments = bundle
                beginTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out)
                beginTransaction.replace(R.id.fl_feed_add_new_post_fragment, taggedUserFragment!!)
                beginTransaction.commit()
                onFragmentInteraction("MUTUALPOST_FEED")
            }
        }

    }


    /**
     * Parses the JSON from Utilities.getJson, takes the "en" object and reads "cp_lbl_title". On a
     * JSONException the stack trace is printed and post_to_faith stays null, so the own-timeline
     * header would be set to null.
     */
    private fun getJsonString() {
        try {
            val jObject = JSONObject(Utilities.getJson(activity))
            val jsonObject = jObject.getJSONObject("en")
            post_to_faith=jsonObject.getString("cp_lbl_title")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * From KitKat up, the toolbar is made taller by the status bar height and padded by that
     * amount at the top. For example, a 24px status bar and a 56px action bar give an 80px toolbar
     * with 24px top padding. Below KitKat it is only the action bar height with no padding.
     */
    private fun initToolBar() {
        val tl_feed_top = this.findViewById<Toolbar>(R.id.tl_feed_new_post_top)!!
        this.setSupportActionBar(tl_feed_top)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(false)
            supportActionBar!!.setDisplayShowHomeEnabled(false)
            supportActionBar!!.setDisplayShowTitleEnabled(false)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            tl_feed_top.layoutParams.height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity)
            tl_feed_top.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0)
        } else {
            tl_feed_top.layoutParams.height = Utilities.getActionBarHeight(activity)
            tl_feed_top.setPadding(0, 0, 0, 0)
        }
        Utilities.getHeaderIcons(activity, tl_feed_top, null)

    }

    /**
     * Looks up the views that toolBarValidation and onconfirm dereference with !!, so it must run
     * before them.
     */
    fun Init() {
        // Points the shared HomeActivity.snack_view at this activity's root view.
        HomeActivity.snack_view = window.decorView.rootView
        fl_feed_add_new_post_fragment = findViewById<FrameLayout>(R.id.fl_feed_add_new_post_fragment)
        tv_header = findViewById<HeaderTextView>(R.id.tv_header)
        tv_done = findViewById<TitleTextView>(R.id.tv_done)
        iv_close = findViewById<ImageView>(R.id.iv_close)
        tv_add_newfeed_cancel = findViewById<TitleTextView>(R.id.tv_add_newfeed_cancel)

        iv_close!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake_anim);
        // Needs taggedUserFragment to be set, either by onCreate's branches or by
        // onAttachFragment; it calls Specificusers before leaving so the selection is applied
        // first.
        tv_done!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                taggedUserFragment!!.Specificusers()

                onBackPressed()
            }
        })
        tv_add_newfeed_cancel!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Utilities.hideSoftKeyboard(activity)
                // Passes this activity as the listener, so confirming the dialog reaches
                // onconfirm.
                Utilities.displayAlertConfirmation(activity, Utilities.getString("cancel_the_post"), " ", 0, confirmationpopListener)
            }
        })

    }


    /**
     * Shows the fragment container but leaves it disabled and not clickable; onconfirm re-enables
     * it.
     */
    fun enableTransparentLayout() {
        fl_feed_add_new_post_fragment!!.visibility = View.VISIBLE
        fl_feed_add_new_post_fragment!!.isEnabled = false
        fl_feed_add_new_post_fragment!!.isClickable = false
    }

    /**
     * Records the most recently attached fragment. For AddLocationFragment and TaggedUserFragment
     * it also stores the class's simple name and the reference, which includes fragments the
     * framework restores after recreation.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        this.fragment = fragment
        if (fragment is AddLocationFragment) {
            fragmentName = fragment.javaClass.simpleName
            addLocationFragment = fragment
        }
        if (fragment is TaggedUserFragment) {
            fragmentName = fragment.javaClass.simpleName
            taggedUserFragment = fragment
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    override fun onResume() {
        super.onResume()
        Utilities.googleAnalytics(Utilities.getString("ga_add_newfeed"), activity)
    }

    /**
     * On Android M and later, the picker opens only when write storage, camera and read storage
     * permission are all granted. Otherwise isCamera is set to false to mark an image request, and
     * the camera permission code is requested.
     */
    override fun mImageIntent(chooseCounts: Int, maxCounts: Int) {


        this.chooseCounts = chooseCounts
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(this) && Utilities.checkCameraPermission(this) && Utilities.checkReadStoragePermission(activity)) {
                utilities!!.showFileSelectionAlert(this, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, GALLERY_PICK_IMAGE_REQUEST_CODE, CAMERA_CAPTURE_VIDEO_REQUEST_CODE, chooseCounts, maxCounts, java.util.ArrayList<Any>())

            } else {
                isCamera = false
                permissions!!.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA)
            }
        } else {
            utilities!!.showFileSelectionAlert(this, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, GALLERY_PICK_IMAGE_REQUEST_CODE, CAMERA_CAPTURE_VIDEO_REQUEST_CODE, chooseCounts, maxCounts, java.util.ArrayList<Any>())
        }
    }

    /**
     * Same check as mImageIntent, but isCamera becomes true and the video selection alert uses the
     * video request codes.
     */
    override fun mVideoIntent(chooseCounts: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(activity) && Utilities.checkCameraPermission(activity) && Utilities.checkReadStoragePermission(activity)) {
                utilities!!.showVideoSelectionAlert(activity, "camera", Utilities.getString("choose_video"), CAMERA_CAPTURE_VIDEO_REQUEST_CODE, GALLERY_PICK_VIDEO_REQUEST_CODE, chooseCounts)
            } else {
                isCamera = true
                permissions!!.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA)
            }
        } else {
            utilities!!.showVideoSelectionAlert(activity, "camera", Utilities.getString("choose_video"), CAMERA_CAPTURE_VIDEO_REQUEST_CODE, GALLERY_PICK_VIDEO_REQUEST_CODE, chooseCounts)
        }
    }

    /**
     * For the camera permission code this returns at once, so no picker is reopened from here
     * after a grant.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            MY_PERMISSIONS_REQUEST_CAMERA -> {
                return
            }
        }
    }


    /**
     * The home item goes back, finishes explicitly and fades out; setDisplayHomeAsUpEnabled(false)
     * in initToolBar hides the home button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                finish()
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * With true, the header text comes from the first matching case: a "group_timeline_id" extra
     * gives the group title; a timelineId equal to the stored one, ignoring case, gives
     * post_to_faith; otherwise the "others" title is used. Only cancel is then visible. With
     * false, done and close show, cancel hides, and the header is left alone.
     */
    private fun toolBarValidation(status: Boolean) {
        if (status) {


            if (intent.hasExtra("group_timeline_id")) {
                tv_header!!.setText(Utilities.getString("cp_lbl_title_group"))
            } else {
                val currentuser_id = PreferenceManager.gettimelineid(activity)
                if (timelineId != null && timelineId.equals(currentuser_id, true)) {
                    tv_header!!.setText(post_to_faith)
                } else {
                    tv_header!!.setText(Utilities.getString("cp_lbl_title_others"))
                }
            }
            tv_add_newfeed_cancel!!.visibility = View.VISIBLE
            tv_done!!.visibility = View.GONE
            iv_close!!.visibility = View.GONE
        } else {
            tv_done!!.visibility = View.VISIBLE
            iv_close!!.visibility = View.VISIBLE
            tv_add_newfeed_cancel!!.visibility = View.GONE
        }
    }

    /**
     * Ignores flag and position; whichever confirmation reaches here ends the screen with
     * RESULT_CANCELED and a "MESSAGE" extra of "cancelled".
     */
    override fun onconfirm(flag: String, position: Int) {
        fl_feed_add_new_post_fragment!!.isEnabled = true
        fl_feed_add_new_post_fragment!!.visibility = View.VISIBLE
        val returnIntent = Intent()
        returnIntent.putExtra("MESSAGE", "cancelled")
        activity!!.setResult(Activity.RESULT_CANCELED, returnIntent)
        finish()
    }

    override fun oncancel() {

    }

    /**
     * Each known type sets its header key and shows done and close; any other string restores the
     * default header and cancel-only state.
     */
    override fun onFragmentInteraction(type: String) {


        when (type) {
            "PRIVATEPOST_FEED" -> {
                tv_header!!.setcustomText("fspl_private_post")
                toolBarValidation(false)
            }
            "MUTUALPOST_FEED" -> {
                tv_header!!.setcustomText("fspl_friends_post")
                toolBarValidation(false)
            }
            "CHECK_IN" -> {
                tv_header!!.setcustomText("fsls_check_in")
                toolBarValidation(false)
            }
            "TAG_USER" -> {
                tv_header!!.setcustomText("fstp_tag_ppl")
                toolBarValidation(false)
            }
            else -> {
                toolBarValidation(true)
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Resets the application-wide chosen file size to 0; realm?.close() skips the close when
        // no instance was opened.
        FaithSocialApplication.setChoosenFileSize(0)
        realm?.close()
    }

}
