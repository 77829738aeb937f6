/*
 * Shows the onboarding welcome screen and records analytics as it appears. On creation it inflates
 * the layout through data binding and logs an onboarding-started event to Firebase Analytics. It
 * then logs a completed-registration event through the Facebook AppEventsLogger and sends a Google
 * Analytics tracking call. Tapping tvLetGo logs an Amplitude event and opens ImageUploadActivity,
 * finishing this activity and clearing the task without animation. Every time the screen resumes,
 * it logs screen events again.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.DialogFaithWelcomeNewBinding
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.NavigationConstants
import com.fenmedor.faithsocial.utils.Utilities

class WelcomeActivity : AppCompatActivity() {
    /**
     * Assigned to this activity in onCreate; it is the context passed to every analytics helper.
     */
    lateinit var activity: Activity
    lateinit var dialogFaithWelcomeNewBinding: DialogFaithWelcomeNewBinding
    private var mFirebaseAnalytics: FirebaseAnalytics? = null
    lateinit var logger: AppEventsLogger
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialogFaithWelcomeNewBinding = DataBindingUtil.setContentView(
            this,
            R.layout.dialog_faith_welcome_new
        )
        // This must be set before the Firebase and Facebook calls below, because they read the
        // lateinit field.
        activity = this
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity)
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, Utilities.getString("ga_onboarding_started"))
        // The event name and its ITEM_NAME parameter both come from the same string key, looked up
        // through Utilities.getString.
        mFirebaseAnalytics!!.logEvent(Utilities.getString("ga_onboarding_started"), bundle)

        // The logger has to exist before logCompleteRegistrationEvent runs, or reading the
        // lateinit field throws UninitializedPropertyAccessException.
        logger = AppEventsLogger.newLogger(activity)
        logCompleteRegistrationEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION)

        Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_onboarding"), Utilities.getString("ga_started"), null, activity)
        dialogFaithWelcomeNewBinding.tvLetGo.setOnClickListener {
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_onBoard_personalize"),activity)
            NavigateActivity.toActivity(
                this@WelcomeActivity,
                ImageUploadActivity::class.java,
                null,
                NavigationConstants.FINISH,
                NavigationConstants.DONT_ANIMATE,
                NavigationConstants.CLEAR_TASK
            )
        }
    }

    /**
     * This runs on every return to the foreground, not just the first, so these two events are
     * logged once per resume.
     */
    override fun onResume() {
        super.onResume()
        val interest_selected = Utilities.getString("ga_registration_welcome")
        Utilities.googleAnalytics(interest_selected, activity)

        val interst_amplitude = Utilities.getString("amplitude_event_onBoard_welcome")
        Utilities.setAmplitudeEvent(interst_amplitude,activity)
    }

    /**
     * The given string is put under the registration-method parameter of a completed-registration
     * event; onCreate passes the event-name constant itself.
     */
    fun logCompleteRegistrationEvent(registrationMethod: String) {
        val parameters = Bundle()
        parameters.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, registrationMethod)
        logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, parameters)
    }
}
