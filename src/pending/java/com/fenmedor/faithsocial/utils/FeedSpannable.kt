package com.fenmedor.faithsocial.utils

import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.User
import io.realm.Realm

// Builds and holds the text and span pieces used to render feed entries.
class FeedSpannable(val mActivity: FragmentActivity) {

    private var realm: Realm

    /**
     * The surrounding spaces let this join the names on either side without extra spacing.
     */
    private val sharedText = " " + Utilities.getString("shared") + " "
    private val sharedaText = " " + Utilities.getString("shared") + " "
    private val sharedanText = " shared an "

    private val postText = Utilities.getString("fs_mutable_spost")
    private val isText = Utilities.getString("fsfc_with")
    private val postedText = " " + Utilities.getString("fsfc_postedon")
    private val postedInText = Utilities.getString("fsfc_postedin")
    private val timelineText = " " + Utilities.getString("fsfc_timeline")
    private val atText = Utilities.getString("fs_str_locationat")

    private val your = "your "
    private var anonymousText = Utilities.getString("fspc_post_anonymous")

    /**
     * String flag, with "0" as the default.
     */
    private var isAnonymous = "0"
    private var userId = ""
    private val feedlocationurl = ""
    private val pinnedlocationurl = ""

    private var shareSpan: SpannableString? = null

    private val mLocationSpan: VerticalImageSpan
    private var cleebritySpan: VerticalImageSpan? = null

    init {
        var drawable = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.feed_pin)
        // The !! throws if the pin drawable can't be loaded. Bounds are set to the intrinsic size
        // because an image span sizes itself from the drawable's bounds.
        drawable!!.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        // A Realm instance is confined to the thread that opened it, so this object belongs on the
        // thread that constructed it unless setRealm swaps the instance.
        realm = Realm.getDefaultInstance()

        mLocationSpan = VerticalImageSpan(drawable, mActivity)
    }

    fun getRealm(): Realm {
        return realm
    }

    fun setRealm(realm: Realm) {
        this.realm = realm
    }

    private var userDataObject: User? = null

    fun getUserDataObject(): User? {
        return userDataObject
    }

    fun setUserDataObject(userDataObject: User?) {
        this.userDataObject = userDataObject
    }

    fun getShareSpan(): SpannableString? {
        return shareSpan
    }

    fun setShareSpan(shareSpan: SpannableString?) {
        this.shareSpan = shareSpan
    }
}
