/*
 * Drives the login screen: it checks the entered email and password, shows a blocking progress
 * dialog, wipes the previous user's Realm rows and user-level preferences, then posts the
 * credentials to the login endpoint stored in a Realm configuration row. Web service results come
 * back through onSuccess and onError, which switch to the UI thread before touching views. An
 * "accessToken" answer is parsed into a UserDataObject, saved to Realm, copied flag by flag into
 * PreferenceManager, starts a follow-count request, and hands over to LoginActivity's home screen.
 * The host must implement LoginFormInterface, and the Realm instance opened in onCreate lives
 * until onDestroy closes it.
 */
package com.fenmedor.faithsocial.ui.loginform

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.app.ProgressDialog
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.iid.FirebaseInstanceId
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FragmentLoginFormNewBinding
import com.fenmedor.faithsocial.models.ConfigurationApiModel
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.UserDataObject
import com.fenmedor.faithsocial.ui.login.FollowListner
import com.fenmedor.faithsocial.ui.login.LoginActivity
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiFollowCountWebservice
import com.fenmedor.faithsocial.webservices.ApiPostWebservice
import com.fenmedor.faithsocial.webservices.GetPostWebService
import com.fenmedor.faithsocial.webservices.WebserviceListener
import io.realm.Realm
import org.json.JSONObject

/**
 * Serves as its own click handler, web service listener and follow-count listener, so the results
 * of the requests it starts come back to this same instance.
 */
class LoginFormActivityFragment : Fragment(), View.OnClickListener, WebserviceListener, FollowListner {


    /**
     * Recomputed on every global layout pass from the gap between the screen height and the bottom
     * of the visible window frame.
     */
    private var isKeyboardOpen: Boolean = false
    /**
     * Captured in onCreate and dereferenced with !! almost everywhere, so most methods here expect
     * the fragment to be created and attached.
     */
    internal var mActivity: FragmentActivity? = null
    /**
     * Set in onAttach and cleared in onDetach; the forgot-password branches check it for null
     * before calling it.
     */
    internal var mLoginFormInterface: LoginFormInterface? = null
    var fragmentLoginFormBinding: FragmentLoginFormNewBinding?=null
    internal var realm: Realm? = null
    private var utilities: Utilities? = null
    private var snackbar: Snackbar? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Counts automatic retries made by onError; it starts at 0 and is never reset, so one fragment
     * instance resubmits automatically at most twice.
     */
    private var tryLogin: Int = 0
    /**
     * Filled from Settings.Secure in initUI; the login request itself takes its device id from
     * FaithSocialApplication instead.
     */
    internal var android_id: String = ""
    /**
     * Holds the UserDataObject parsed from the most recent "accessToken" answer.
     */
    internal var userDataObjects: UserDataObject? = null
    /**
     * Points at this fragment once onCreateView has run; it is the listener handed to the
     * follow-count web service.
     */
    private var followListner: FollowListner? = null
    internal var sms_verification: Boolean? = null
    internal var profile_completion: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = activity
        utilities = Utilities()
        // This Realm instance stays in the field until onDestroy, and attemptToLogin,
        // launchLoginAPI and onSuccess all use it.
        realm = Realm.getDefaultInstance()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflated with attachToParent false because the fragment framework adds the returned root
        // to the container itself.
        fragmentLoginFormBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_form_new, container, false)
        followListner = this
        initUI()
        return fragmentLoginFormBinding!!.root

    }

    /**
     * initialising UI
     */
    private fun initUI() {
        fragmentLoginFormBinding!!.tvLoginSubmit.setOnClickListener(this)
        fragmentLoginFormBinding!!.tvLoginformForgotpassword.setOnClickListener(this)
        fragmentLoginFormBinding!!.ivClearUsername.setOnClickListener(this)
        fragmentLoginFormBinding!!.ivClearPassword.setOnClickListener(this)
        fragmentLoginFormBinding!!.tvLoginEarlyaccess.setOnClickListener(this)
        // Password options are applied to both the edit text and its input layout; both calls are
        // skipped if utilities was never created.
        if (utilities != null) utilities!!.setPasswordOptions(fragmentLoginFormBinding!!.editLoginPassword, activity)
        if (utilities != null) utilities!!.setPasswordOptions(fragmentLoginFormBinding!!.txtInputPassword, activity)
        // Touching the scroll view hides the soft keyboard; returning false leaves the touch to
        // the scroll view, so scrolling still works.
        fragmentLoginFormBinding!!.svLogin.setOnTouchListener(object : View.OnTouchListener {

            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                Utilities.hideSoftKeyboard(mActivity)
                return false
            }
        })

        val activity1 = activity
        // Requires the fragment to be attached, because activity is unwrapped with !!.
        val decorView = activity1!!.window.decorView
        fragmentLoginFormBinding!!.rlLogin.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect()
                decorView.getWindowVisibleDisplayFrame(r)
                val screenHeight = decorView.context.resources.displayMetrics.heightPixels
                // Example: with a screen height of 1920 px and a visible frame bottom of 1080 px,
                // keypadHeight is 840, which is nonzero, so the keyboard counts as open.
                val keypadHeight = screenHeight - r.bottom

                if (keypadHeight != 0) {

                    isKeyboardOpen = true
                    // keyboard is opened
                } else {
                    // keyboard is closed
                    isKeyboardOpen = false
                }
            }
        })


        // The API token and phone number are stored as empty strings whenever the form is built,
        // so values from an earlier session do not carry into this login.
        PreferenceManager.setApiToken("", mActivity!!)
        PreferenceManager.setphonenumber("", mActivity!!)
        android_id = Settings.Secure.getString(mActivity!!.contentResolver,
                Settings.Secure.ANDROID_ID)
        // A touch on either field dismisses the snackbar left by an earlier error; returning false
        // keeps normal focus and cursor handling.
        fragmentLoginFormBinding!!.editLoginUsername.setOnTouchListener { view, motionEvent ->
            if (snackbar != null) snackbar!!.dismiss()
            false
        }
        fragmentLoginFormBinding!!.editLoginPassword.setOnTouchListener { view, motionEvent ->
            if (snackbar != null) snackbar!!.dismiss()
            false
        }
        fragmentLoginFormBinding!!.editLoginUsername.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

                // The clear-username icon shows only while the field has text; clearing the field
                // through the icon triggers this watcher and hides it again.
                if (s.toString().isNotEmpty()) {

                    fragmentLoginFormBinding!!.ivClearUsername.visibility=View.VISIBLE
                } else {
                    fragmentLoginFormBinding!!.ivClearUsername.visibility=View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
        fragmentLoginFormBinding!!.editLoginPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

                // The visibility toggle and the clear icon appear together once the password has
                // text and disappear together when it is emptied.
                if (s.toString().isNotEmpty()) {

                        fragmentLoginFormBinding!!.txtInputPassword.isPasswordVisibilityToggleEnabled=true
                    fragmentLoginFormBinding!!.ivClearPassword.visibility=View.VISIBLE
                } else {
                    fragmentLoginFormBinding!!.txtInputPassword.isPasswordVisibilityToggleEnabled=false
                    fragmentLoginFormBinding!!.ivClearPassword.visibility=View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onClick(view: View) {
        when (view.getId()) {
            R.id.tv_login_submit -> {
                // Connectivity is checked before validation, so with no network only the alert
                // shows and nothing is cleared or sent.
                if (InternetConnection.isConnected(mActivity)) {

                    if (fragmentLoginFormBinding!!.editLoginUsername.text != null) {
                        // Trimming with it <= ' ' strips spaces and control characters, so an
                        // input of "   " counts as empty: the alert shows and the method returns
                        // before any progress dialog appears.
                        if (fragmentLoginFormBinding!!.editLoginUsername.text!!.toString().trim { it <= ' ' }.length > 0) {

                        } else {
                            //show an alert if email is empty
                            Utilities.displayAlert(mActivity, Utilities.getString("email_required"))
                            return
                        }

                    }

                    // When the text is null, this check is skipped rather than treated as empty.
                    if (fragmentLoginFormBinding!!.editLoginPassword.text != null) {
                        if (fragmentLoginFormBinding!!.editLoginPassword.text!!.toString().trim { it <= ' ' }.length > 0) {

                        } else {
                            //show an alert if password is empty
                            Utilities.displayAlert(mActivity, Utilities.getString("password_required"))
                            return
                        }
                    }
                    // The dialog is shown before the request starts; onSuccess, onError and the
                    // failure paths of launchLoginAPI hide it again.
                    showProgressBar()
                    attemptToLogin()
                    // The login type is stored as a single space once the request has been
                    // started.
                    PreferenceManager.setLogintype(" ", mActivity!!)

                } else {
                    //if net not available show an alert
                    Utilities.displayAlert(mActivity, Utilities.getString("no_network_connection"))
                }
            }

            R.id.tv_loginform_forgotpassword-> {
                if (mLoginFormInterface != null) mLoginFormInterface!!.onClickForgotPassword()
            }//call forgot password click event from interface

            // This id is sent to the same forgot-password callback, although initUI registers the
            // click listener only on tvLoginformForgotpassword.
            R.id.ll_loginform_forgotpassword//call forgot password click event from interface
            -> if (mLoginFormInterface != null) mLoginFormInterface!!.onClickForgotPassword()
            R.id.ivClearUsername->{
                // Clearing the text fires the username watcher, which then hides this icon.
                fragmentLoginFormBinding!!.editLoginUsername.text!!.clear()          }
            R.id.ivClearPassword->{
                fragmentLoginFormBinding!!.editLoginPassword.text!!.clear()
            }
            R.id.tv_login_earlyaccess->{
                // Unlike the forgot-password branches, this one unwraps the interface with !!.
                mLoginFormInterface!!.onEarlyAccessActivity()

            }
        }

    }

    fun launchFollowCountAPI() {
        // The try only covers creating and starting the thread; an exception thrown inside run is
        // not caught here.
        try {
            val thread = object : Thread() {
                override fun run() {
                    val instance = ApiFollowCountWebservice.getInstance(mActivity!!)
                    // The result goes to followListner, that is, to onFollowSuccess or onEror on
                    // this fragment.
                    instance.loadFollowCountData(followListner, PreferenceManager.getuserid(mActivity!!))
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A host that does not implement LoginFormInterface fails at once with a RuntimeException
        // naming the context.
        if (context is LoginFormInterface) {
            mLoginFormInterface = context
        } else {
            throw RuntimeException(context.toString() + " must implement LoginFormInterface")
        }

    }

    override fun onDetach() {
        super.onDetach()

        mLoginFormInterface = null
    }

    /**
     * Clears the stored user data and posts the entered credentials to the login API
     */
    private fun attemptToLogin() {
        // The outer try/finally makes sure the request is built and sent even if clearing the old
        // data throws; the inner catch only prints the exception.
        try {

            try {
                realm!!.beginTransaction()
                // All UserDataObject and FeedUserDetails rows, plus user-level preferences, are
                // removed in one transaction, so nothing from a previous user remains when the new
                // answer is stored.
                realm!!.delete(UserDataObject::class.java)
                realm!!.where(FeedUserDetails::class.java).findAll().deleteAllFromRealm()
                PreferenceManager.clearUserLevelPreference(mActivity)

                realm!!.commitTransaction()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        finally {
            //customer login api call
            val loginPostMap = HashMap<String, String>()
            loginPostMap.put("email", fragmentLoginFormBinding!!.editLoginUsername.getText()!!.toString().trim { it <= ' ' })
            loginPostMap.put("password",  fragmentLoginFormBinding!!.editLoginPassword.getText()!!.toString().trim { it <= ' ' })
            val deviceName = FaithSocialConstants.DEVICE_NAME
            loginPostMap.put("device_name", deviceName)
            // This local value shadows the android_id field, which is not used in the request.
            val android_id = FaithSocialApplication.getAndroidDeviceId()
            loginPostMap.put("device_id", android_id)
            loginPostMap.put("device_type", "android")
            launchLoginAPI(loginPostMap)

        }
    }

    /**
     * This is used to call the API call
     *
     * @param loginPostMap
     */
    private fun launchLoginAPI(loginPostMap: HashMap<String, String>) {

        try {

            // The endpoint comes from the stored configuration row whose api_method is "login";
            // its development_method value is handed to ApiPostWebservice.
            val configurationApi = realm!!.where(ConfigurationApiModel::class.java).equalTo("api_method", "login").findFirst()

            if (configurationApi != null && !TextUtils.isEmpty(configurationApi.development_method)) {

                // call post webservice
                val webservice = ApiPostWebservice(mActivity, loginPostMap, configurationApi.development_method, this)

                LaunchLoginApiThread(webservice).start()
            } else {
                // A missing or blank configuration row goes to mErrorHandling with an empty error
                // name, and the dialog is closed.
                mErrorHandling("")
                hideProgressBar()
            }

        } catch (e: Exception) {
            // Any failure is sent to the server, Google Analytics and Amplitude, and the user sees
            // a snackbar built from the exception's simple class name.
            e.printStackTrace()
            Utilities.sendExceptionToserver(mActivity, e)
            val exceptionName = e.javaClass.simpleName
            mErrorHandling(exceptionName)
            Utilities.googleAnalyticsException(Utilities.getString("ga_login"), e, context)

            val eventvalue = JSONObject()
            // The Amplitude report has its own try so that a failure there does not skip
            // hideProgressBar.
            try {
                eventvalue.put(Utilities.getString("message"), Utilities.mExceptionDescription(e))
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_loginPage_exception") + Utilities.getString("ga_login"), eventvalue, context)
            } catch (e1: Exception) {
                e1.printStackTrace()
            }

            hideProgressBar()
        }

    }

    override fun onSuccess(message: String, mObject: Any?) {

        // Web service callbacks may run off the main thread, so all view and dialog work is posted
        // to the UI thread.
        mActivity!!.runOnUiThread(Runnable {
            hideProgressBar()
            when (message) {
                "accessToken" -> {

                    try {
                        // Post data is loaded only when FaithSocialApplication.isPosted is set; a
                        // failure there is reported and login continues.
                        if (FaithSocialApplication.isPosted) {
                            GetPostWebService.getInstance(mActivity!!).loadPostData()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Utilities.sendExceptionToserver(mActivity, e)
                    }

                    val json = Utilities.parseJsonValue(mObject.toString())
                    val userDataObject = json as UserDataObject
                    userDataObjects = json
                    // The field is reassigned here only if it holds no open instance; onDestroy
                    // closes whichever instance it holds last.
                    if (realm == null || realm!!.isClosed) realm = Realm.getDefaultInstance()

                    if (realm != null) {

                        // Many fields are unwrapped with !!, so a null one throws into the catch
                        // at the end of this block, which cancels the transaction and shows a
                        // snackbar.
                        realm!!.executeTransaction { realm1 ->
                            try {
                                realm1.insertOrUpdate(userDataObject)
                                PreferenceManager.setIfUserFirstTimeVerified(userDataObject.showfirsttimeverificationmessage!!, mActivity)
                                PreferenceManager.setNewUserRegistrationDone(userDataObject.newuserregistrationdone!!, mActivity!!)
                                if (userDataObject.donotshowuseragainpopup != null) PreferenceManager.setDoNotShowUserPopupEver(userDataObject.donotshowuseragainpopup!!, mActivity)
                                PreferenceManager.setSubscriptionTypeKey(userDataObject.subscriptiontypekey!!, mActivity)
                                PreferenceManager.setPaymentDoneStatus(userDataObject.showpaymentdonemessage!!, mActivity)
                                PreferenceManager.setIfUserFirstTimePaymentDone(userDataObject.showpaymentdonemessage!!, mActivity)
                                PreferenceManager.setpostpoponewyearpost(userDataObject.showpostponewyearpost!!, mActivity)
                                PreferenceManager.setAppSyncupdateTime(userDataObject.appsyncupdatetime!!, mActivity)
                                PreferenceManager.setSkipGooglePlay(userDataObject.skipgoogleplayforios!!, mActivity)
                                PreferenceManager.setEmailNotificationCenterRequest(userDataObject.emailnotificationcenter!!, mActivity)
                                PreferenceManager.setContingentProfile(userDataObject.iscontingentprofile!!, mActivity)
                                PreferenceManager.setforcesubscriptionview(userDataObject.forcesubscriptionview!!, mActivity)
                                PreferenceManager.setGetSubscriptionPriceTime(userDataObject.getsubscriptionpricetime!!, mActivity)
                                // The package id has its own try, so a missing package_id is
                                // reported without aborting the rest of the login.
                                try {
                                    PreferenceManager.setSubscriptionPackageId(userDataObject.package_id!!, mActivity)
                                    // Example: package_id "12" gives the key "previous_12"; if
                                    // that status is false, the user is marked as not subscribed
                                    // before.
                                    val status = "previous_" + userDataObject.package_id
                                    if (!PreferenceManager.getOtherSubStatus(status)) {
                                        PreferenceManager.setisUserSubscribedBefore(false, mActivity)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    Utilities.sendExceptionToserver(mActivity, e)
                                }

                                // The follow-count request starts on its own thread before
                                // navigation, and its result is handled by the empty follow
                                // callbacks below.
                                launchFollowCountAPI()

                                // Only when newuserregistrationdone is true is a "purchase" event
                                // carrying package_id logged to both Firebase and Amplitude.
                                if (userDataObject.newuserregistrationdone!!) {
                                    val bundle = Bundle()
                                    bundle.putString("package_id", userDataObject.package_id)
                                    FaithSocialApplication.getFirebaseAnalytics().logEvent("purchase", bundle)

                                    // Each bundle key is mapped to its value to build the JSON
                                    // payload, so the Amplitude event has the same content as the
                                    // Firebase one.
                                    val screen_event = JSONObject(bundle.keySet().associateWith { bundle.get(it) })
                                    Utilities.setAmplitudeEvent("purchase", screen_event, mActivity)

                                }
                                try {
                                    // A null token throws at !!; the catch below still opens the
                                    // home screen, so the token affects only what is stored.
                                    val firebase_instance_id: String = FirebaseInstanceId.getInstance().getToken()!!

                                    PreferenceManager.setRegistrationToken(firebase_instance_id, mActivity)

                                    // Every branch of this nested check calls invokeHomeActivity,
                                    // so the intent extras do not change where navigation goes.
                                    if (!TextUtils.isEmpty(firebase_instance_id)) {
                                        if (mActivity!!.intent != null && mActivity!!.intent.extras != null) {
                                            if (mActivity!!.intent.extras!!.containsKey(FaithSocialConstants.FIREBASE_ID_KEY)) {
                                                (activity as LoginActivity).invokeHomeActivity()
                                            } else (activity as LoginActivity).invokeHomeActivity()
                                        } else (activity as LoginActivity).invokeHomeActivity()

                                    } else {
                                        (activity as LoginActivity).invokeHomeActivity()
                                    }

                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    Utilities.sendExceptionToserver(mActivity, e)
                                    (activity as LoginActivity).invokeHomeActivity()
                                }

                            } catch (e: Exception) {
                                e.printStackTrace()
                                Utilities.sendExceptionToserver(mActivity, e)
                                // The transaction is cancelled only if it is still open, before
                                // the error is shown.
                                if (realm1.isInTransaction)
                                    realm1.cancelTransaction()
                                mErrorHandling(e.javaClass.simpleName)
                            }
                        }
                    }
                }
                // Any other answer: store the user and open the next screen.
                else -> LoginSuccessRunnable(this@LoginFormActivityFragment, mObject, message).run()
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes whichever Realm instance the field holds last, including one reopened in
        // onSuccess.
        if (realm != null) if (!realm!!.isClosed) realm!!.close()
        hideProgressBar()
    }

    /**
     * The error name is mapped through getexceptionlogin for the "login" screen; the snackbar is
     * kept so that touching an input field dismisses it.
     */
    internal fun mErrorHandling(error: String) {
        hideProgressBar()
        snackbar = Utilities.displaySnack(mActivity, Utilities.getexceptionlogin(mActivity, error, "login"))

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only logs the request code; no result is acted on here.
        Utilities.printLog("response", "respons-enter2-$requestCode")
    }

    /**
     * To handle the progress while logging in
     */
    fun showProgressBar() {
        // Returns early if a dialog is already showing, so a retry from onError does not stack a
        // second dialog.
        if (progressDialog != null && progressDialog!!.isShowing) {
            return
        }
        progressDialog = ProgressDialog(mActivity, R.style.Theme_AppCompat_Light_Dialog_Alert)
        progressDialog!!.setMessage(Utilities.getString("cv_please_wait"))
        // Not cancelable, so the user cannot dismiss it while the request runs; it is not shown at
        // all if the activity is finishing.
        progressDialog!!.setCancelable(false)
        if (!mActivity!!.isFinishing) {
            progressDialog!!.show()
        }
    }

    fun hideProgressBar() {
        // Dismissing is skipped once the activity is finishing; mActivity must still be set.
        if (!mActivity!!.isFinishing && progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    override fun onPause() {
        super.onPause()
        // The dialog is hidden on both pause and stop, so it never stays over a screen that is
        // going to the background.
        hideProgressBar()
    }

    override fun onStop() {
        hideProgressBar()
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // Each return to this screen logs a login page view to Google Analytics and Amplitude.
        Utilities.googleAnalytics(Utilities.getString("ga_login"), mActivity)
        val login = Utilities.getString("amplitude_event_loginPage")
        Utilities.setAmplitudeEvent(login, activity!!)
    }

    /**
     * The follow-count results started in launchFollowCountAPI end here and are not used.
     */
    override fun onFollowSuccess(message: String, mObject: Any) {
    }

    override fun onEror(message: String, mObject: Any) {
    }

    override fun onError(message: String, mObject: Any) {

        mActivity!!.runOnUiThread(Runnable {
            hideProgressBar()
            //if try login is less than two call login api again else show the snackbar
            if (message.equals("Unable to log in. Please try again!")) {
                if (tryLogin < 2) {
                    // performClick runs the whole submit path again, including validation,
                    // clearing the stored data and sending a new request.
                    fragmentLoginFormBinding!!.tvLoginSubmit.performClick()
                    tryLogin = tryLogin + 1
                } else {
                    snackbar = Utilities.displaySnack(mActivity, message)
                }
            } else {
                // Every other message is shown as a snackbar without a retry.
                snackbar = Utilities.displaySnack(mActivity, message)

            }
        })
    }
}
