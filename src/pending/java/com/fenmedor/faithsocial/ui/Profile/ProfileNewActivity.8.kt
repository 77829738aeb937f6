package com.fenmedor.faithsocial.ui.Profile

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.ProfileListener
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.library.home.GalleryActivity
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.Crop.CropActivity
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileMyPrayerFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfilePollListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.TestimonyFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupListFragment
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.onBoarding.ImageUploadDialog
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.GlideApp
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.realm.Realm

import java.io.File

/**
 * This screen hosts the profile tabs and is the single receiver of their activity results, so its
 * fields track which tab fragments exist.
 */
class ProfileNewActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener,
    PrayerListener, AddConversationContract.View, AddUserContract.View, ProfileListener,
    RecyclerscrollListener, Profilefollowlistener, RHSPostListener, OnLoadMoreListener,
    ReportOptionListener, BlockUnblockListener, ShareListener, UpdateConversationContract.View,
    ProfileTabNavigation, SwipeRefreshLayout.OnRefreshListener,
    ConnectivityReceiver.ConnectivityReceiverListener, FollowRequestListener,
    DialogInterface.OnDismissListener {

    var activity: FragmentActivity? = null
    lateinit var activityProfileNewBinding: ActivityProfileNewBinding
    private var albumType: String? = null
    private var profileFragment: ProfileFragment? = null
    private var testimonyFragment: TestimonyFragment? = null
    private var profilePollListFragment: ProfilePollListFragment? = null
    private var profileMyPrayerFragment: ProfileMyPrayerFragment? = null
    private var profileAlbumsFragment: ProfileAlbumsFragment? = null
    private var profileGroupListFragment: ProfileGroupListFragment? = null
    private var attachFragment: Fragment? = null
    private var attachImafeFragment: Fragment? = null

    lateinit var utilities: Utilities
    lateinit var profileUtils: ProfileUtils
    lateinit var realm: Realm
    private var feedUserDetails: FeedUserDetails? = null

    private lateinit var context: Context
    /**
     * These hold the crop rectangle and the source size from the last cover crop. Missing extras
     * leave them at 0.
     */
    private var height = 0
    private var width = 0
    private var xVlaue = 0
    private var yValue = 0
    private var naturalHeight = 0
    private var naturalWidth = 0
    /**
     * This is the number of images queued for the upload that is in progress.
     */
    private var progressItemsCounts = 0
    private var mImageCaptureUri: Uri? = null
    private var mediaid: String? = null
    private var string_timelene_image: String? = null
    private var string_timelene_name: String? = null
    var string_timeline_id: String? = null
    val PICK_FROM_FILE: Int
    private val CAMERA_CAPTURE_IMAGE_REQUEST_CODE: Int
    private val GALLERY_PICK_IMAGE_REQUEST_CODE: Int
    private val CAMERA_CAPTURE_VIDEO_REQUEST_CODE: Int
    private val GALLERY_PICK_VIDEO_REQUEST_CODE: Int
    private val REQUEST_CODE_EXAMPLE: Int
    private var isIMageUpdate: Boolean = false
    /**
     * This is true for the avatar and false for the cover. It is set before the picker or crop
     * starts and read when the result returns, so a later pick of the other kind overwrites it.
     */
    var isAvatar = false
    /**
     * This holds the cropped cover file's path. It is filled only on the cover path of the crop
     * result.
     */
    private var croppedCoverPath: String? = null
    private var cameraImagePath: String? = null

    /**
     * This sends each result to the tab fragment or dialog that started it, or runs the
     * avatar/cover flow. That flow is pick or capture, then CropActivity, then launchChangeImage.
     * Any branch that reads data!! assumes the caller sent an intent back.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Utilities.printLog("aaa::::::","Profileactivity--OnActivityResult"+attachFragment)
        // Branches below cast activity to Context or Activity and use activity!!, so it is set
        // before any of them runs.
        activity = this
        // These two calls run before the request code is checked, so they happen for every result,
        // cancelled ones included.
        setPanelSlideListeners(activityProfileNewBinding.bottomSheet, null)
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true)

        // A visible image upload dialog handles the result itself
        if (attachImafeFragment is ImageUploadDialog && profileUtils.imageUploadDialog != null
            && profileUtils.imageUploadDialog.isVisible) {
                attachImafeFragment!!.onActivityResult(requestCode, resultCode, data)
        } else {
            // Cleared so a dialog that is no longer visible does not take later results.
            attachImafeFragment = null
            // Under request code 500, the comment count changes only with RESULT_OK, a "status" of
            // "sucess" (ignoring case) and a "feed_or_prayer" extra.
            if (requestCode == 500) {
                if (resultCode == RESULT_OK) {

                    // data is read with !! only after RESULT_OK is confirmed.
                    if (data!!.hasExtra("status")
                        && data.getStringExtra("status")
                            .equals("sucess", ignoreCase = true)
                        && data.hasExtra("feed_or_prayer")
                    ) {

                        // Store the new comment count of the commented prayer or post
                        if (data.getStringExtra("feed_or_prayer")
                                .equals("prayer", ignoreCase = true)
                        ) {

                            // Realm writes need an open transaction. One that is already open is
                            // reused rather than begun a second time.
                            if (data.hasExtra("comment_id") && !realm.isInTransaction)
                                realm.beginTransaction()

                            val string_pray_id = data.getStringExtra("comment_id")
                            // findFirst returns null when no prayer has this id, and then the
                            // stored count is left as it was.
                            val testimonyBeans = realm.where(PrayerBeans::class.java)
                                .equalTo("id", string_pray_id).findFirst()
                            // The count is stored as the string received, with no parsing.
                            if (data.hasExtra("comments_count") && testimonyBeans != null)
                                testimonyBeans.comment_count =
                                    data.getStringExtra("comments_count")
                            realm.commitTransaction()

                        } else {
                            if (data.hasExtra("comment_id") && !realm.isInTransaction) {
                                realm.beginTransaction()
                            }

                            val post_id = data.getStringExtra("comment_id")
                            val feedObject = realm.where(FeedObject::class.java)
                                .equalTo("id", post_id).findFirst()
                            if (data.hasExtra("comments_count") && feedObject != null) {
                                feedObject.comment_count = data.getStringExtra("comments_count")
                            }

                            realm.commitTransaction()
                        }


                        // This runs after the commit, so a fragment that reads Realm in its own
                        // handler sees the new count. A fragment whose adapter is still null gets
                        // nothing.
                        if (profileFragment != null && profileFragment!!.profileAdapter != null)
                            profileFragment!!.onActivityResult(requestCode, resultCode, data)
                        if (testimonyFragment != null && testimonyFragment!!.testimonyAdapter != null)
                            testimonyFragment!!.onActivityResult(requestCode, resultCode, data)

                        if (profileMyPrayerFragment != null)
                            profileMyPrayerFragment!!.onActivityResult(requestCode, resultCode, data)
                    }
                }
            } else if (requestCode == 42) {
                // If the testimony tab exists, its list refreshes in place. Otherwise the whole
                // profile refreshes.
                if (data!!.hasExtra("status")) {
                    if (testimonyFragment != null)
                        testimonyFragment!!.updateList()
                    else
                        onRefresh()
                }
            } else if (requestCode == REQUEST_CODE_EXAMPLE) {
                // A crop result with no intent is ignored. EXTRA_DATA holds a URI string whose
                // path becomes the file passed on.
                if (data != null) {
                    if (isAvatar) {
                        val uri = Uri.parse(data.getStringExtra("EXTRA_DATA"))
                        val file = File(uri.path)
                        isAvatar = true
                        // The avatar upload passes an empty cropped path. Only the cover sends
                        // both the original and cropped paths.
                        launchChangeImage(true, file.absolutePath, mediaid, "")
                    } else {
                        isAvatar = false
                        val uri = Uri.parse(data.getStringExtra("EXTRA_DATA"))
                        val file = File(uri.path)
                        croppedCoverPath = file.absolutePath

                        // These are the crop rectangle and the image's natural size as
                        // CropActivity sent them. Each defaults to 0 when absent.
                        xVlaue = data.getIntExtra("xValue", 0)
                        yValue = data.getIntExtra("yValue", 0)
                        width = data.getIntExtra("width", 0)
                        height = data.getIntExtra("height", 0)

                        naturalWidth = data.getIntExtra("naturalWidth", 0)
                        naturalHeight = data.getIntExtra("naturalHeight", 0)

                        // An offset of exactly 1 is sent as 0; every other offset, including 0,
                        // passes through unchanged.
                        if (xVlaue == 1) {
                            xVlaue = 0
                        }

                        if (yValue == 1) {
                            yValue = 0
                        }

                        // The original image is the gallery or local copy URI when one was set,
                        // else the camera path. Cover branches set mImageCaptureUri for this
                        // reason, so a cover picked from an album is cropped and uploaded from its
                        // local bitmap file.
                        launchChangeImage(false, if (mImageCaptureUri != null) mImageCaptureUri!!.path else cameraImagePath, mediaid, croppedCoverPath)
                    }
                }
            } else if (requestCode == PICK_FROM_FILE) {
                // Only the first selected item is cropped. Whether it is an avatar or a cover
                // follows isAvatar, which was set before the picker opened.
                if (data != null && GalleryActivity.getSelection(data) != null && (GalleryActivity.getSelection(data).size > 0)) {
                    mImageCaptureUri = GalleryActivity.getSelection(data)[0]

                    val cropIntent = Intent(activity as Context, CropActivity::class.java)
                    cropIntent.putExtra("URI", "" + mImageCaptureUri)
                    if (isAvatar) {
                        isAvatar = true
                        cropIntent.putExtra("TYPE", "profileimage")

                    } else {
                        isAvatar = false
                        cropIntent.putExtra("TYPE", "coverimage")

                    }
                    (activity as Activity)?.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                }

            } else if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // This reads the URI saved before the camera was launched, not anything in
                        // data, so it works even when the camera returns no intent.
                        var selectedFile = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity as Context)), context).toString()

                        if (selectedFile!!.startsWith("content:/")) {
                            selectedFile = selectedFile.replace("content:/", "content://")
                        }

                        // When isIMageUpdate is true, the new camera photo is cropped. Otherwise
                        // the result comes from an album pick and carries a media URL plus
                        // media_id.
                        if (isIMageUpdate) {
                            // Cropping needs a stored capture URI that is not empty. With none,
                            // the result is dropped.
                            if (selectedFile != null && PreferenceManager.getintentUri(activity as Context) != null && !PreferenceManager.getintentUri(activity as Context).equals("", ignoreCase = true)) {
                                cameraImagePath = selectedFile
                                val cropIntent = Intent(activity as Context, CropActivity::class.java)
                                cropIntent.putExtra("URI", PreferenceManager.getintentUri(activity as Context))
                                if (isAvatar) {
                                    isAvatar = true
                                    cropIntent.putExtra("TYPE", "profileimage")

                                } else {
                                    isAvatar = false
                                    cropIntent.putExtra("TYPE", "coverimage")

                                }

                                (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                            }
                        } else {
                            if (data != null) {
                                if (data.hasExtra("avatarurl")) {
                                    mediaid = data.getStringExtra("media_id")
                                    cameraImagePath = data.getStringExtra("avatarurl").toString()
                                    // Glide loads the remote image asynchronously. The crop screen
                                    // opens only from onResourceReady, so a failed load opens
                                    // nothing. The bitmap goes to a local file because
                                    // CropActivity is given a file URI.
                                    GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                                        .into(object : SimpleTarget<Bitmap>() {
                                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                                val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))

                                                val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                                cropIntent.putExtra("URI", "" + uri.toString())

                                                isAvatar = true
                                                cropIntent.putExtra("TYPE", "profileimage")

                                                (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                            }
                                        })

                                } else if (data.hasExtra("coverurl")) {
                                    mediaid = data.getStringExtra("media_id")
                                    cameraImagePath = data.getStringExtra("coverurl").toString()
                                    // album_type is recorded only for covers picked here.
                                    albumType = data.getStringExtra("album_type")

                                    GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                                        .into(object : SimpleTarget<Bitmap>() {
                                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                                val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))
                                                // This is kept so the crop result at
                                                // REQUEST_CODE_EXAMPLE uploads this local file as
                                                // the cover original.
                                                mImageCaptureUri = uri
                                                val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                                cropIntent.putExtra("URI", "" + uri.toString())

                                                isAvatar = false
                                                cropIntent.putExtra("TYPE", "coverimage")

                                                (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                            }
                                        })
                                } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                                    profileAlbumsFragment!!.onActivityResult(requestCode, resultCode, data)
                                }
                            } else
                                if (profileAlbumsFragment != null) {
                                    profileAlbumsFragment!!.onActivityResult(requestCode, resultCode, data)
                                }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else if (requestCode == GALLERY_PICK_IMAGE_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK && data != null && GalleryActivity.getSelection(data) != null) {
                    // When isIMageUpdate is set, a gallery image is uploaded straight away with no
                    // crop step. Only the first selected item is used.
                    if (isIMageUpdate && GalleryActivity.getSelection(data).size > 0) {
                        val uri = GalleryActivity.getSelection(data)[0]
                        var path = uri.path
                        val compua = uri.toString()
                        // Samsung gallery URIs need a local copy to get a usable path
                        if (compua.startsWith("content://com.sec.android.gallery3d.provider")) {
                            path = provideImagePathFromInternalStorage(uri)
                        }
                        // If copying the image fails and gives null, the URI's own path is used
                        // instead.
                        var s_image_die = path?:uri.path
                        launchChangeImage(isAvatar, s_image_die, mediaid, "")
                    } else {
                        if (data != null) {
                            if (data.hasExtra("avatarurl")) {
                                mediaid = data.getStringExtra("media_id")
                                cameraImagePath = data.getStringExtra("avatarurl").toString()
                                GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                                    .into(object : SimpleTarget<Bitmap>() {
                                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                            val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))

                                            val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                            cropIntent.putExtra("URI", "" + uri.toString())

                                            isAvatar = true
                                            cropIntent.putExtra("TYPE", "profileimage")

                                            (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                        }
                                    })

                            } else if (data.hasExtra("coverurl")) {
                                mediaid = data.getStringExtra("media_id")
                                cameraImagePath = data.getStringExtra("coverurl").toString()

                                GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                                    .into(object : SimpleTarget<Bitmap>() {
                                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                            val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))

                                            val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                            mImageCaptureUri = uri
                                            cropIntent.putExtra("URI", "" + uri.toString())

                                            isAvatar = false
                                            cropIntent.putExtra("TYPE", "coverimage")

                                            (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                        }
                                    })
                            } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                                profileAlbumsFragment!!.onActivityResult(requestCode, resultCode, data)
                            }
                        }
                    }
                }

            } else if (requestCode == CAMERA_CAPTURE_VIDEO_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data!!.hasExtra("avatarurl")) {
                        mediaid = data.getStringExtra("media_id")
                        cameraImagePath = data.getStringExtra("avatarurl").toString()

                        GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))

                                    val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                    cropIntent.putExtra("URI", "" + uri.toString())

                                    isAvatar = true
                                    cropIntent.putExtra("TYPE", "profileimage")

                                    (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                }
                            })

                    } else if (data.hasExtra("coverurl")) {
                        mediaid = data.getStringExtra("media_id")
                        cameraImagePath = data.getStringExtra("coverurl").toString()

                        GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))
                                    val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                    mImageCaptureUri = uri
                                    cropIntent.putExtra("URI", "" + uri.toString())

                                    isAvatar = false
                                    cropIntent.putExtra("TYPE", "coverimage")

                                    (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                }
                            })
                    } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                        profileAlbumsFragment!!.onActivityResult(requestCode, resultCode, data)
                    }
                }
            } else if (requestCode == GALLERY_PICK_VIDEO_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data!!.data != null) {
                        val uri = data.data
                        val filePath = Utilities.getPath(context, uri)
                        // If the video is over the app's size limit, no feed screen opens.
                        if (Utilities.getMaxFileSize(activity as Activity, filePath, FaithSocialApplication.getInstance().maxSizeSelection.toInt())) {
                            val intent = Intent(activity as Context, AddNewFeedActivity::class.java)
                            intent.putExtra("video_path", filePath)
                            intent.putExtra("timeline_id", string_timeline_id)
                            intent.putExtra("feed_userid_avator", string_timelene_image)
                            intent.putExtra("feed_user_name", string_timelene_name)
                            // This is started with request code 301, so its result comes back to
                            // the 301 branch of this method.
                            activity!!.startActivityForResult(intent, 301)
                        }
                    } else {
                        val clipData = data.clipData

                        if (clipData != null) {
                            var i = 0
                            while (i < clipData.itemCount) {

                                val imageUri = clipData.getItemAt(i).uri
                                Utilities.getPath(context, imageUri)

                                i++
                            }
                        }
                    }
                }
            } else if (requestCode == 301) {
                if (resultCode == Activity.RESULT_OK) {
                    if ((data!!.action != null && profilePollListFragment != null
                                && data.action.equals("action_poll_create_edit", ignoreCase = true))
                    ) {
                        profilePollListFragment!!.onActivityResult(requestCode, resultCode, data)
                        // The timeline is fetched only when no user details are loaded yet, so the
                        // header is not reloaded on every poll change.
                        if (feedUserDetails == null)
                            launchTimelineAPI("", string_timeline_id, false, activity)
                        return
                    }
                }

                if (resultCode == Activity.RESULT_OK) {
                    if ((data!!.action != null && profilePollListFragment != null
                                && data.action.equals("action_poll_delete", ignoreCase = true))
                    ) {
                        profilePollListFragment!!.onActivityResult(requestCode, resultCode, data)
                        if (feedUserDetails == null)
                            launchTimelineAPI("", string_timeline_id, false, activity)
                        return
                    }
                }


                if (resultCode == Activity.RESULT_OK) {
                    // A "reponse" message, a snack for a non-empty status, and a testimony refresh
                    // for category_id can each fire independently on the same result.
                    if (data!!.hasExtra("reponse")) {
                        Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), false)
                        // The message is shown now and hidden 3000 ms later. The delayed task
                        // reads the same data intent again.
                        Handler().postDelayed({
                            Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), true)
                        }, 3000)
                    }

                    if (!TextUtils.isEmpty(data.getStringExtra("status"))) {
                        Utilities.displaySnack(activity as Activity, data.getStringExtra("status"))
                    }

                    if (data.hasExtra("category_id")) {
                        if (testimonyFragment != null)
                            testimonyFragment!!.updateList()
                    }

                    if (data.hasExtra("MESSAGE")) {
                        if (data.getStringExtra("MESSAGE") == "create_post") {
                            // The pending upload count is taken from imageUris before the worker
                            // starts. The progress bar is shown only when at least one image is
                            // queued.
                            progressItemsCounts = FaithSocialApplication.getInstance().imageUris.size
                            startWorkManager("create_post", "", false)
                            if (FaithSocialApplication.getInstance().imageUris != null && FaithSocialApplication.getInstance().imageUris.size > 0)
                                onUploadingProgress(0, false, 0)

                            if (profileFragment != null)
                                profileFragment!!.getFeedOfflineData(profileFragment!!.pagecount, false, false, activity as Activity)
                        } else if (data.getStringExtra("MESSAGE") == "update_post") {
                            progressItemsCounts = FaithSocialApplication.getInstance().imageUris.size
                            startWorkManager("update_post", "", false)
                            if (FaithSocialApplication.getInstance().imageUris != null && FaithSocialApplication.getInstance().imageUris.size > 0)
                                onUploadingProgress(0, false, 0)

                            if (profileFragment != null)
                                profileFragment!!.getFeedOfflineData(profileFragment!!.pagecount, false, false, activity as Activity)
                        } else if (data.getStringExtra("MESSAGE").equals("sucess", ignoreCase = true)) {
                            if (InternetConnection.isConnected(activity as Context)) {
                                // A background upload starts only when the result names a post_id
                                // and images are queued. Otherwise the profile fragment handles
                                // the result itself.
                                if (data.hasExtra("post_id") && FaithSocialApplication.getInstance().imageUris != null && FaithSocialApplication.getInstance().imageUris.size > 0) {
                                    startWorkManager("AddNewFeed", data.getStringExtra("post_id").toString(), false)

                                    if (profileFragment != null)
                                        profileFragment!!.getFeedOfflineData(profileFragment!!.pagecount, false, false, activity as Activity)
                                } else {
                                    if (profileFragment != null)
                                        profileFragment!!.onActivityResult(requestCode, resultCode, data)

                                }
                            } else {
                                // When offline, nothing is uploaded and only the refresh spinner
                                // is stopped.
                                setRefreshing(false)
                            }

                        } else {
                            // Any other MESSAGE is passed to both the profile and the testimony
                            // fragments when they exist.
                            if (profileFragment != null)
                                profileFragment!!.onActivityResult(requestCode, resultCode, data)

                            if (testimonyFragment != null)
                                testimonyFragment!!.onActivityResult(requestCode, resultCode, data)
                        }
                    }
                }
            } else if (requestCode == 300) {
                // This result is forwarded whatever its result code. The prayer fragment decides
                // what to do with it.
                if (profileMyPrayerFragment != null)
                    profileMyPrayerFragment!!.onActivityResult(requestCode, resultCode, data)

            } else if (requestCode == 556) {
                if (resultCode == RESULT_OK)
                    // attachFragment must be set before a 556 result arrives, because it is
                    // dereferenced here.
                    attachFragment!!.onActivityResult(requestCode, resultCode, data)
            } else if (requestCode == 11) {

                if (resultCode == Activity.RESULT_OK) {
                    if (data!!.hasExtra("avatarurl")) {
                        mediaid = data.getStringExtra("media_id")
                        cameraImagePath = data.getStringExtra("avatarurl").toString()
                        GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))
                                    val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                    cropIntent.putExtra("URI", "" + uri.toString())

                                    isAvatar = true
                                    cropIntent.putExtra("TYPE", "profileimage")

                                    (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                }
                            })
                    } else if (data.hasExtra("coverurl")) {
                        albumType = data.getStringExtra("album_type")
                        mediaid = data.getStringExtra("media_id")
                        cameraImagePath = data.getStringExtra("coverurl").toString()

                        GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))

                                    val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                    mImageCaptureUri = uri
                                    cropIntent.putExtra("URI", "" + uri.toString())

                                    isAvatar = false
                                    cropIntent.putExtra("TYPE", "coverimage")

                                    (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                }
                            })
                    }else
                        attachFragment!!.onActivityResult(requestCode, resultCode, data)
                }
            } else if (requestCode == 2) {
                // The profile refreshes for every result on this code, cancelled ones included.
                onRefresh()
                if (resultCode == Activity.RESULT_OK) {
                    if (data!!.hasExtra("reponse")) {
                        Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), false)
                        Handler().postDelayed({
                            Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), true)
                        }, 3000)
                    } else {
                        onRefresh()
                    }
                }
            } else if (requestCode == 1) {
                // For this code, success with no "reponse" refreshes the profile. A "reponse"
                // shows the message for 3000 ms instead.
                if (resultCode == Activity.RESULT_OK) {
                    if (data!!.hasExtra("reponse")) {
                        Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), false)
                        Handler().postDelayed({
                            Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), true)
                        }, 3000)
                    } else {
                        onRefresh()
                    }
                }
            } else if (requestCode == 501) {

                // The group list sees only successful results.
                if (resultCode == Activity.RESULT_OK)
                    if (profileGroupListFragment != null)
                        profileGroupListFragment!!.onActivityResult(requestCode, resultCode, data)
            } else if (requestCode == 306) {
                if (resultCode == Activity.RESULT_OK) {
                    if (profilePollListFragment != null) {
                        // Poll results trigger a timeline fetch only when the poll tab exists and
                        // no user details are loaded.
                        profilePollListFragment!!.onActivityResult(requestCode, resultCode, data)
                        if (feedUserDetails == null)
                            launchTimelineAPI("", string_timeline_id, false, activity)
                    }
                }
            }

        }
    }
}
