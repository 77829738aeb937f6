/*
 * Runs the onboarding screen and starts a Branch session whenever it starts or gets a new intent.
 * On success the session stores the referring link params through PreferenceManager and logs them
 * with Branch's tracking and identity flags. Otherwise it logs the error. The BoardingFragment
 * captured in onAttachFragment receives forwarded permission results and successful location
 * activity results.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import io.branch.referral.Branch
import io.branch.referral.BranchError
import org.json.JSONObject

class BoardingActivity : AppCompatActivity() {
    /**
     * Null until a BoardingFragment attaches; while null, the forwarding methods below do nothing.
     */
    var boardingFragment: BoardingFragment? = null
    /**
     * Set in onCreate; the Branch callback dereferences it with !!, so that callback relies on
     * onCreate having run first.
     */
    private var mActivity: Activity? = null


    internal val PERMISSION_REQUEST_CODE = 111


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_boarding)
        mActivity = this@BoardingActivity

    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is BoardingFragment) {
            boardingFragment = fragment
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, so the session is initialized again each
        // time, not just once.
        initBranchSession()
    }

    private fun initBranchSession() {
        val appLinkIntent = intent
        // The current intent's data URI is handed to Branch with this activity; the listener
        // reports either params or an error.
        Branch.getInstance().initSession(object : Branch.BranchReferralInitListener {
            override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
                if (error == null) {
                    // Store the referring link params for later use
                    PreferenceManager.setBranchReferenceParams(
                        referringParams.toString(),
                        mActivity!!
                    )
                    Utilities.printLog("BRANCH SDK--", referringParams.toString())
                    Utilities.printLog(
                        "BRANCH SDK--",
                        "--" + Branch.getInstance().isTrackingDisabled()
                    )
                    Utilities.printLog(
                        "BRANCH SDK--",
                        "--" + Branch.getInstance().isUserIdentified()
                    )
                } else {
                    Utilities.printLog("BRANCH SDK--", error.message)
                }
            }
        }, appLinkIntent.data, this)

    }

    override fun onNewIntent(intent: Intent) {
        // Replace the stored intent so initSession reads this link's data
        // instead of the launching intent's.
        this.intent = intent

        super.onNewIntent(intent)
        initBranchSession()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Reading the property into a local once lets the null check and the call see the same
        // reference.
        val fragment = boardingFragment
        fragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 199 with RESULT_OK reaches the fragment; any other code, or a
        // cancelled result, stops after the super call.
        when(requestCode){
            BoardingActivity.Companion.REQUEST_LOCATION ->{
                if(resultCode==Activity.RESULT_OK){
                    val fragment = boardingFragment
                    fragment?.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }
    override fun onBackPressed() {
        super.onBackPressed()
    }

    companion object {
        private const val REQUEST_LOCATION = 199
    }
}
