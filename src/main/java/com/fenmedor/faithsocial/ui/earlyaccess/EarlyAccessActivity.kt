/*
 * Shows the early-access screen and, while it is in the foreground, listens for local
 * "ForceUpdate" broadcasts that may raise a forced-update dialog. The receiver is built in
 * onCreate, registered in onResume and unregistered in onPause, so broadcasts are handled only
 * while the activity is resumed. forceUpdate compares the installed version code with the
 * broadcast's "version_code" extra. When the app is older and the popup has not been shown before,
 * it reads the dialog title and message from the first ConfigurationModel stored in Realm. The
 * Realm instance opened in onCreate is closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.earlyaccess

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.ConfigurationModel
import com.fenmedor.faithsocial.ui.ForceUpdate.ForceUpdateAsync
import com.fenmedor.faithsocial.ui.loginform.LoginFormInterface
import com.fenmedor.faithsocial.utils.PreferenceManager
import io.realm.Realm

class EarlyAccessActivity : AppCompatActivity(), LoginFormInterface {

    lateinit var receiver: BroadcastReceiver
    internal var mLoginFormInterface: LoginFormInterface? = null
    lateinit var activity: Activity
    lateinit var realm: Realm
    lateinit var mIntent: Intent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_early_access)
        activity = this

        // Held open until onDestroy, and forceUpdate uses it only between onResume and onPause,
        // which falls inside that window.
        realm = Realm.getDefaultInstance()

        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, mIntent: Intent) {
                forceUpdate(mIntent)
            }
        }
    }

    override fun onDestroy() {
        realm.close()
        super.onDestroy()
    }
    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
    }

    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("ForceUpdate"))
    }

    internal fun forceUpdate(intent: Intent) {
        if (!PreferenceManager.isUpdatePopupAlreadyDisplayed(activity)){
            mIntent = intent
            val packageManager = activity.packageManager
            var currentVersionCode = 1
            try {
                val packageInfo = packageManager.getPackageInfo(packageName, 0)

                if (packageInfo != null){
                    // On API 28 and above, longVersionCode holds the major version in its upper 32
                    // bits; toInt keeps only the lower 32 bits, which is the plain versionCode.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) run {
                        currentVersionCode = packageInfo.longVersionCode.toInt()
                    } else {
                        currentVersionCode = packageInfo.versionCode
                    }

                    // A missing extra counts as 1. With an installed code of 5, a broadcast
                    // without "version_code" gives 5 < 1, which is false, so no dialog appears; a
                    // "version_code" of 7 gives 5 < 7 and shows the dialog.
                    if (currentVersionCode < intent.getIntExtra("version_code", 1)
                    ) {
                        var title = ""
                        var message = ""
                        // Title and message stay empty when no ConfigurationModel is stored or its
                        // English fields are empty.
                        val configurationModel = realm.where(ConfigurationModel::class.java).findFirst()
                        if(configurationModel != null){
                            title = if(!TextUtils.isEmpty(configurationModel!!.getAndroid_text_en())){
                                configurationModel!!.getAndroid_text_en()
                            }else{
                                ""
                            }
                            message = if(!TextUtils.isEmpty(configurationModel!!.getAndroid_desc_en())){
                                configurationModel!!.getAndroid_desc_en()
                            }else{
                                ""
                            }
                        }
                        ForceUpdateAsync(currentVersionCode, activity).showForceUpdateDialog(
                            intent,
                            activity,
                            title, message
                        )
                    }
                }

            } catch (e: PackageManager.NameNotFoundException) {
                // If the package lookup fails, the stack trace is printed and no dialog is shown.
                e.printStackTrace()
            }

        }
    }

    override fun onEarlyAccessActivity() {
    }

    override fun onClickSmsverifyActivity(bundle: Bundle) {
    }

    override fun loadHomeScreen(profile_completion: Int) {
    }

    override fun onClickSignup() {
    }

    override fun onClickCompleteProfile() {
    }

    override fun onClickOnBoardingActivity() {
    }

    override fun onClickForgotPassword() {
    }
}
