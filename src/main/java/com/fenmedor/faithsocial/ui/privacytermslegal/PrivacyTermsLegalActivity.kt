/*
 * Shows a privacy, terms or legal screen, with its title picked from the policy_type intent extra
 * under a toolbar whose size is set in code. onCreate assigns the activity field before
 * initializeToolBar runs, because the Utilities height and icon calls read it. Back from either
 * the toolbar arrow or the system button finishes the screen. Each resume registers the activity
 * as the application's connectivity listener.
 */
package com.fenmedor.faithsocial.ui.privacytermslegal

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

class PrivacyTermsLegalActivity : AppCompatActivity(), ConnectivityReceiver.ConnectivityReceiverListener {
    lateinit var tvPrivacyTermsTitle: TextView
    /**
     * Stays an empty string when the intent has no policy_type extra, and becomes null if the
     * extra exists but is not a string.
     */
    internal var policyType: String? = ""
    lateinit var activity: Activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_terms_legal)
        activity = this@PrivacyTermsLegalActivity
        initializeToolBar()
    }

    private fun initializeToolBar() {
        val toolbarPrivacyTerms = findViewById<Toolbar>(R.id.toolbarPrivacyTerms)
        setSupportActionBar(toolbarPrivacyTerms)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.home_indicator)
        }
        // From KitKat on, the toolbar grows to cover the status bar. With, say, a 24 px status bar
        // and a 56 px action bar, the height becomes 80 px, and the 24 px top padding keeps the
        // toolbar content below the status bar. Older versions use the action bar height alone
        // with no padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val params = toolbarPrivacyTerms.layoutParams
            params.height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity)
            toolbarPrivacyTerms.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0)
        } else {
            val params = toolbarPrivacyTerms.layoutParams
            params.height = Utilities.getActionBarHeight(activity)
            toolbarPrivacyTerms.setPadding(0, 0, 0, 0)
        }
        Utilities.getHeaderIcons(activity, toolbarPrivacyTerms, null)
        tvPrivacyTermsTitle = findViewById(R.id.tvPrivacyTermsTitle)
        if (intent.hasExtra("policy_type")) {
            policyType = intent.getStringExtra("policy_type")
            // Only the exact values privacy, terms and legal change the title; any other value
            // leaves the text set by the layout.
            if (policyType != null && policyType!!.isNotEmpty()) {
                when (policyType) {
                    "privacy" -> tvPrivacyTermsTitle.text = Utilities.getString("sm_array_privacy")
                    "terms" -> tvPrivacyTermsTitle.text = Utilities.getString("sm_array_terms")
                    "legal" -> tvPrivacyTermsTitle.text = Utilities.getString("sm_array_legal")
                }
            }
        }

        toolbarPrivacyTerms.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Registration happens on every resume rather than once in onCreate, so this activity is
        // registered again each time it returns to the front.
        FaithSocialApplication.getInstance().setConnectivityListener(this)
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {

    }
}
