/*
 * Runs the first registration screen, which collects first name, last name, email and date of
 * birth and posts them to a register endpoint. The fields are prefilled from a RegisterPreference
 * draft, and text watchers write every edit back to it. Tapping submit checks connectivity, then
 * validates the fields and both consent flags in a fixed order. It then reads the endpoint URL
 * from a Realm configuration row and runs the POST on a background thread. The onSuccess and
 * onError callbacks switch to the UI thread, then either open BoardingActivity with the entered
 * data or mark the offending fields red.
 */
package com.fenmedor.faithsocial.ui.earlyaccess

import android.app.Activity
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.CompoundButton

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.android.material.snackbar.Snackbar
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityEarlyAccessNewBinding
import com.fenmedor.faithsocial.models.ConfigurationApiModel
import com.fenmedor.faithsocial.models.ConfigurationModel
import com.fenmedor.faithsocial.preference.RegisterPreference
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity
import com.fenmedor.faithsocial.ui.onBoarding.BoardingActivity
import com.fenmedor.faithsocial.ui.privacytermslegal.PrivacyTermsLegalActivity
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.NavigationConstants
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiPostWebservice
import com.fenmedor.faithsocial.webservices.WebserviceListener

import io.realm.Realm

import java.util.Calendar
import java.util.HashMap

import org.json.JSONException
import org.json.JSONObject

/**
 * First registration step: collects name, email and date of birth and
 * sends them to the register API.
 */
class EarlyAccessFragment : Fragment(), View.OnClickListener, WebserviceListener {

    /**
     * Set in onCreateView; everything else reaches the views through it with ? or !!.
     */
    private var fragmentEarlyAccessBinding: ActivityEarlyAccessNewBinding? = null

    /**
     * Converts between the displayed birth date text and the form sent to the server; used by the
     * picker, the submit map and onSuccess.
     */
    private var dateConversion: DateConversion = DateConversion()
    /**
     * Last snackbar shown, kept so that touching a name or email field can dismiss it.
     */
    private var snackbar: Snackbar? = null
    /**
     * Draft store for the form; it prefills the fields and is rewritten on every edit and again on
     * a valid submit.
     */
    private val registerPreference: RegisterPreference = RegisterPreference()

    /**
     * Both are copied from the arguments bundle in onCreate under ARG_PARAM1 and ARG_PARAM2.
     */
    private var mParam1: String? = null
    private var mParam2: String? = null
    private var mListener: OnFragmentInteractionListener? = null
    /**
     * Host activity cached in onCreate; this property hides the Fragment's own activity property,
     * so code here uses it as its context.
     */
    private var activity: Activity? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * 1 while chkAgree is checked; submit refuses to continue while it is 0.
     */
    private var agree1: Int = 0
    /**
     * Follows chkEarlyAgreement: 1 when checked, 0 when not.
     */
    private var agree: Int = 0
    /**
     * 1 while chkAgree1 is checked; submit refuses to continue while it is 0.
     */
    private var agree2: Int = 0
    /**
     * Opened in onCreate and closed in onDestroy; the date picker and launchRegisterAPI read
     * configuration rows from it.
     */
    private var realm: Realm? = null
    /**
     * Latest selectable birth date in epoch milliseconds, recomputed every time the picker opens.
     */
    private var maxDateInMS: Long = 0
    private var isKeyboardOpen: Boolean = false
    /**
     * Kept in a field so onDestroyView can unregister the same instance.
     */
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = getActivity()
        // Realm.getDefaultInstance opens a reference that must be closed, which onDestroy does.
        realm = Realm.getDefaultInstance()
        val arguments = getArguments()
        if (arguments != null) {
            mParam1 = getArguments()!!.getString(ARG_PARAM1)
            mParam2 = getArguments()!!.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentEarlyAccessBinding = DataBindingUtil.inflate(inflater, R.layout.activity_early_access_new, container,false)
        // Watchers and clear buttons are wired before the prefill below, so setting the saved
        // values fires the watchers and shows the clear icon for each non-empty field.
        Init()
        PreferenceManager.clearUserLevelPreference(activity)

        fragmentEarlyAccessBinding?.editEarlyName?.setText(registerPreference.userFirstName)
        fragmentEarlyAccessBinding?.editEarlyLastName?.setText(registerPreference.lastName)
        fragmentEarlyAccessBinding?.editEarlyEmail?.setText(registerPreference.email)
        fragmentEarlyAccessBinding?.etDob?.text = registerPreference.dateOfBirth

        // Opens a date picker that starts at the saved birth date, or today if none is saved, and
        // caps the latest date by the configured age limit.
        fragmentEarlyAccessBinding?.etDob?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val calender = Calendar.getInstance()
                val dateString = fragmentEarlyAccessBinding?.etDob?.text.toString()
                var dob: String? = dateString
                if (!TextUtils.isEmpty(dob)) {
                    // The shown text is in display form and is converted before its parts are
                    // read.
                    dob = dateConversion.getDateFormate(dob)
                }
                var year = calender.get(Calendar.YEAR)
                var month = calender.get(Calendar.MONTH)
                var day = calender.get(Calendar.DAY_OF_MONTH)
                // Reads a month/day/year string; month is reduced by 1 because Calendar months run
                // from 0. If parsing fails, the current date set above stays in place.
                if (dob!!.length > 0 && dob.contains("/")) {
                    try {

                        var dateFormat = dob.split(Regex("/")).dropLastWhile {
                            it.isEmpty()
                        }.toMutableList()


                        year = Integer.parseInt(dateFormat[2])
                        month = Integer.parseInt(dateFormat[0]) - 1
                        day = Integer.parseInt(dateFormat[1])
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }

                }
                // DatePicker months run from 0, so selecting index 2, day 5 builds "3/5/" plus the
                // year before formatting; each space-separated word of the result is then
                // capitalized.
                val datePickerListener = DatePickerDialog.OnDateSetListener { datePicker, selectedYear, selectedMonth, selectedDay ->
                    fragmentEarlyAccessBinding?.etDob?.text = dateConversion.getDateFormat((selectedMonth + 1).toString() + "/" + selectedDay + "/" + selectedYear).split(' ').joinToString(" ") { it.capitalize() }
                }
                // This is the only place that builds the picker, and it must run after the start
                // date has been settled.
                val datePickerDialog = DatePickerDialog(activity!!,
                        R.style.HoloDialog, datePickerListener, year, month, day)

                // Get current timestamp to compare with
                val cal = Calendar.getInstance()

                // Subtract the registration age limit to get the latest allowed birth date
                var limitConfig: ConfigurationModel? = null
                // With no configuration row, or with Realm already closed, the age limit counts as
                // 0 and the latest date is the start date itself.
                if (realm != null) {
                    limitConfig = realm!!.where(ConfigurationModel::class.java).findFirst()
                }
                // The year is pushed back by the limit while month and day are kept: with a limit
                // of 18 and a start date of 5 March, the latest selectable date is 5 March
                // eighteen years earlier.
                cal.set(year - if (limitConfig != null)
                    limitConfig.registration_age_limit
                else
                    0, month, day)
                maxDateInMS = cal.timeInMillis
                datePickerDialog.datePicker.maxDate = maxDateInMS
                if (!dob.isEmpty()) {
                    // Converted date is in year-month-day order
                    val split = dob.split(Regex("-")).dropLastWhile { it.isEmpty() }.toMutableList()
                    datePickerDialog.updateDate(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]))
                }
                datePickerDialog.show()
            }
        })


        // lineCount is only valid after layout, so the check is posted to run once the text has
        // been measured. If the welcome text wraps past two lines, its newlines are removed so it
        // can reflow.
        fragmentEarlyAccessBinding!!.tvWelcomeText.post(object : Runnable {
            override fun run() {
                if (fragmentEarlyAccessBinding!!.tvWelcomeText.lineCount > 2) {
                    val text = fragmentEarlyAccessBinding!!.tvWelcomeText.text.toString()
                    fragmentEarlyAccessBinding!!.tvWelcomeText.text = text.replace("\n", "")
                }
            }
        })

        // Any touch on the scroll view hides the keyboard; returning false lets the scroll handle
        // the touch as well.
        fragmentEarlyAccessBinding!!.svEarlyAccess.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent): Boolean {
                Utilities.hideSoftKeyboard(activity)
                return false
            }
        })


        return fragmentEarlyAccessBinding!!.root
    }

    /**
     * Wires the field watchers, emoji filters, clear and submit clicks, and the consent toggles.
     * It also builds the three clickable legal texts and starts tracking keyboard visibility.
     */
    private fun Init() {
        initTextWatcher(fragmentEarlyAccessBinding!!.editEarlyName, "first_name")
        initTextWatcher(fragmentEarlyAccessBinding!!.editEarlyLastName, "last_name")
        initTextWatcher(fragmentEarlyAccessBinding!!.editEarlyEmail, "email_address")
        // etDob resolves to the AppCompatTextView overload of initTextWatcher, while the three
        // edit texts resolve to the more specific AppCompatEditText one.
        initTextWatcher(fragmentEarlyAccessBinding!!.etDob, "date_of_birth")

        // Only the two name fields get the emoji filter; the email field keeps its default
        // filters.
        fragmentEarlyAccessBinding!!.editEarlyName.filters = arrayOf(Utilities.EMOJI_FILTER)
        fragmentEarlyAccessBinding!!.editEarlyLastName.filters = arrayOf(Utilities.EMOJI_FILTER)

        // These views route to this fragment's onClick, which picks the action by view id.
        fragmentEarlyAccessBinding!!.cvLoginSubmitLayout.setOnClickListener(this)
        fragmentEarlyAccessBinding!!.ivClearName.setOnClickListener(this)
        fragmentEarlyAccessBinding!!.ivClearEmail.setOnClickListener(this)
        fragmentEarlyAccessBinding!!.ivClearLastName.setOnClickListener(this)

        fragmentEarlyAccessBinding!!.cvEarlyLogin.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                // Goes to the login form with the FINISH and ANIMATE options.
                NavigateActivity.toActivity(activity,LoginFormActivity::class.java,null,NavigationConstants.FINISH, NavigationConstants.ANIMATE,false)
            }
        })

        // This and the next two listeners dismiss any open snackbar on touch, returning false so
        // focus and cursor handling still run.
        fragmentEarlyAccessBinding!!.editEarlyName.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                if (snackbar != null)
                    snackbar!!.dismiss()
                return false
            }
        })

        fragmentEarlyAccessBinding!!.editEarlyLastName.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                if (snackbar != null)
                    snackbar!!.dismiss()
                return false
            }
        })

        fragmentEarlyAccessBinding!!.editEarlyEmail.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                if (snackbar != null)
                    snackbar!!.dismiss()
                return false
            }
        })

        fragmentEarlyAccessBinding!!.chkEarlyAgreement.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(button: CompoundButton?, check: Boolean) {
                if (check)
                    agree = 1
                else
                    agree = 0
            }
        })

        // Tapping the text toggles agree2 and sets the checkbox to match; the checkbox listener
        // then writes the same value again, so flag and box stay in step.
        fragmentEarlyAccessBinding!!.tvAgree1.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                if (agree2 == 0) {
                    agree2 = 1
                    fragmentEarlyAccessBinding!!.chkAgree1.setChecked(true)
                }
                else {
                    agree2 = 0
                    fragmentEarlyAccessBinding!!.chkAgree1.setChecked(false)
                }
            }
        })

        fragmentEarlyAccessBinding!!.chkAgree1.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(button: CompoundButton?, check: Boolean) {
                if (check)
                    agree2 = 1
                else
                    agree2 = 0
            }
        })

        // Same toggle as tvAgree1, but for agree1 and chkAgree.
        fragmentEarlyAccessBinding!!.tvAgree.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                if (agree1 == 0) {
                    agree1 = 1
                    fragmentEarlyAccessBinding!!.chkAgree.setChecked(true)
                }
                else {
                    agree1 = 0
                    fragmentEarlyAccessBinding!!.chkAgree.setChecked(false)
                }
            }
        })

        fragmentEarlyAccessBinding!!.chkAgree.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(button: CompoundButton?, check: Boolean) {
                if (check)
                    agree1 = 1
                else
                    agree1 = 0
            }
        })

        // The agreement string is marked up from its tail: the click span and the color span are
        // placed by offsets counted back from the end.
        val earlyAccessSpannableAgreement = SpannableString(Utilities.getString("fsva_Agreement_Privacy"))

        // Opens PrivacyTermsLegalActivity with policy_type "privacy". The same span object is also
        // attached to the privacy part of tvAgree below.
        val privacyClick = object : ClickableSpan() {
            override fun onClick(widget: View) {

                val intentPrivacy = Intent(activity, PrivacyTermsLegalActivity::class.java)
                val privacy = Bundle()
                privacy.putString("policy_type", "privacy")
                intentPrivacy.putExtras(privacy)
                activity!!.startActivity(intentPrivacy)

            }

            // Keeps the link color but turns off the default underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }


        // For a string of length 40, the click covers offsets 26 to 38 and the color covers 24 to
        // 40, so the color starts two characters before the clickable part and runs to the end.
        earlyAccessSpannableAgreement.setSpan(privacyClick, earlyAccessSpannableAgreement.length - 14, earlyAccessSpannableAgreement.length - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        earlyAccessSpannableAgreement.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity!!, R.color.sky_blue)),
                earlyAccessSpannableAgreement.length - 14 - 2, earlyAccessSpannableAgreement.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        fragmentEarlyAccessBinding!!.chkEarlyAgreement.text = earlyAccessSpannableAgreement
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod; the
        // transparent highlight hides the tap flash.
        fragmentEarlyAccessBinding!!.chkEarlyAgreement.movementMethod = LinkMovementMethod.getInstance()
        fragmentEarlyAccessBinding!!.chkEarlyAgreement.highlightColor = Color.TRANSPARENT


        val earlyAccessAgree = SpannableString(Utilities.getString("sign_up_terms"))
        val earlyAccessAgree1 = SpannableString(Utilities.getString("terms_use"))
        val earlyAccessAgree2 = SpannableString(Utilities.getString("_and_spannable"))
        val earlyAccessAgree3 = SpannableString(Utilities.getString("ga_privacy_policy"))

        // Opens PrivacyTermsLegalActivity with policy_type "terms".
        val termsClick = object : ClickableSpan() {
            override fun onClick(widget: View) {

                val intentTerms = Intent(activity, PrivacyTermsLegalActivity::class.java)
                val terms = Bundle()
                terms.putString("policy_type", "terms")
                intentTerms.putExtras(terms)
                activity!!.startActivity(intentTerms)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }


        // The privacy click leaves out the last two characters of its string, while the color
        // covers the whole string.
        earlyAccessAgree3.setSpan(privacyClick, 0, Utilities.getString("ga_privacy_policy").length - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        earlyAccessAgree3.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity!!, R.color.sky_blue)),
                0, Utilities.getString("ga_privacy_policy").length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        earlyAccessAgree1.setSpan(termsClick, 0, Utilities.getString("terms_use").length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        earlyAccessAgree1.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity!!, R.color.sky_blue)),
                0, Utilities.getString("terms_use").length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // TextUtils.concat keeps the spans of each piece. The result is the intro, a line break,
        // the terms link, a space, the joining word, a space, and the privacy link.
        fragmentEarlyAccessBinding!!.tvAgree.text = SpannableString(TextUtils.concat(earlyAccessAgree,"\n", earlyAccessAgree1," ", earlyAccessAgree2," ", earlyAccessAgree3))
        fragmentEarlyAccessBinding!!.tvAgree.movementMethod = LinkMovementMethod.getInstance()
        fragmentEarlyAccessBinding!!.tvAgree.highlightColor = Color.TRANSPARENT


        val earlyAccessAgreeTvAgree1 = SpannableString(Utilities.getString("sign_up_terms1"))
        val earlyAccessAgreeTvAgree2 = SpannableString(Utilities.getString("community_guidelines"))

        // Opens PrivacyTermsLegalActivity with policy_type "legal".
        val legalClick = object : ClickableSpan() {
            override fun onClick(widget: View) {

                val intentLegal = Intent(activity, PrivacyTermsLegalActivity::class.java)
                val legal = Bundle()
                legal.putString("policy_type", "legal")
                intentLegal.putExtras(legal)
                activity!!.startActivity(intentLegal)

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }


        // As with privacy, the click leaves out the last two characters while the color covers the
        // whole guidelines string.
        earlyAccessAgreeTvAgree2.setSpan(legalClick, 0, Utilities.getString("community_guidelines").length - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        earlyAccessAgreeTvAgree2.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity!!, R.color.sky_blue)),
                0, Utilities.getString("community_guidelines").length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        fragmentEarlyAccessBinding!!.tvAgree1.text = SpannableString(TextUtils.concat(earlyAccessAgreeTvAgree1, " ", earlyAccessAgreeTvAgree2))
        fragmentEarlyAccessBinding!!.tvAgree1.movementMethod = LinkMovementMethod.getInstance()
        fragmentEarlyAccessBinding!!.tvAgree1.highlightColor = Color.TRANSPARENT


        // The window's decor view is measured so the whole visible frame is seen, not just this
        // fragment's layout.
        val decorView = getActivity()!!.window.decorView
        keyboardLayoutListener = object: ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                //r will be populated with the visible display frame of the window.
                val r = Rect()
                decorView.getWindowVisibleDisplayFrame(r)

                // With a display height of 2000 and a visible bottom of 1200 the difference is
                // 800, so the keyboard counts as open; a bottom of 2000 gives 0 and counts as
                // closed.
                val heightDiff = decorView.context.resources.displayMetrics.heightPixels - r.bottom

                isKeyboardOpen = heightDiff != 0

            }
        }
        fragmentEarlyAccessBinding!!.imLoginSlide1.viewTreeObserver.addOnGlobalLayoutListener(keyboardLayoutListener!!)

    }


    /**
     * Each edit is trimmed. A non-empty value hides the shared error text; the value also toggles
     * the field's clear icon and is stored in the draft slot chosen by key.
     */
    private fun initTextWatcher(edtxtFirstName: AppCompatEditText, key: String) {
        edtxtFirstName.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {


                val name = s.toString().trim()
                // An empty result leaves the error text as it was; only non-empty input hides it.
                if (name.length > 0)
                    fragmentEarlyAccessBinding?.tvErrorMsg?.visibility = View.GONE

                if (key == "first_name") {
                    fragmentEarlyAccessBinding?.ivClearName?.visibility = if (name.isEmpty()) View.GONE else View.VISIBLE
                    registerPreference.userFirstName = name
                }
                if (key == "last_name") {
                    fragmentEarlyAccessBinding?.ivClearLastName?.visibility = if (name.isEmpty()) View.GONE else View.VISIBLE
                    registerPreference.lastName = name
                }
                if (key == "email_address") {
                    fragmentEarlyAccessBinding?.ivClearEmail?.visibility = if (name.isEmpty()) View.GONE else View.VISIBLE

                    registerPreference.email = name
                }

            }
        })
    }


    /**
     * Only the "date_of_birth" key has an effect here: the trimmed text, whether set by the picker
     * or by the prefill, goes into the draft's birth date.
     */
    private fun initTextWatcher(edtxtFirstName: AppCompatTextView, key: String) {
        edtxtFirstName.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {

                val dob = s.toString().trim()

                if (key == "date_of_birth") {
                    registerPreference.dateOfBirth = dob
                }

            }
        })
    }


    /**
     * Logs the registration screen view and a register-page event each time the fragment comes
     * back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        Utilities.googleAnalytics(Utilities.getString("ga_registration_step1"), activity)
        val eventName = Utilities.getString("amplitude_event_registerPage")
        Utilities.setAmplitudeEvent(eventName, activity!!)
    }

    override fun onDestroyView() {
        // The view is already detached here; its listener was merged into the window's observer.
        keyboardLayoutListener?.let { getActivity()?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardLayoutListener = null
        super.onDestroyView()
    }

    /**
     * Closes the Realm reference opened in onCreate. Setting it to null makes the picker's realm
     * != null check skip the age limit afterwards.
     */
    override fun onDestroy() {
        realm?.close()
        realm = null
        super.onDestroy()
    }

    /**
     * The clear icons empty their field, which fires its watcher; that hides the icon and blanks
     * the matching draft value. The submit card runs validation and the register request.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.ivClearName -> {

                fragmentEarlyAccessBinding!!.editEarlyName.text?.clear()

            }

            R.id.ivClearLastName -> {

                fragmentEarlyAccessBinding!!.editEarlyLastName.text?.clear()

            }

            R.id.ivClearEmail -> {

                fragmentEarlyAccessBinding!!.editEarlyEmail.text?.clear()

            }

            R.id.cv_login_submit_layout -> {

                if (!InternetConnection.isConnected(activity)) {
                    snackbar = Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
                } else {

                    // trim { it <= ' ' } strips spaces and control characters at both ends; a
                    // missing view gives an empty string, which then fails validation.
                    val edtxtFirstName = fragmentEarlyAccessBinding?.editEarlyName?.text?.toString()?.trim { it <= ' ' } ?: ""
                    val edtxtLastName = fragmentEarlyAccessBinding?.editEarlyLastName?.text?.toString()?.trim { it <= ' ' } ?: ""
                    val edtxtEmail = fragmentEarlyAccessBinding?.editEarlyEmail?.text?.toString()?.trim { it <= ' ' } ?: ""
                    val dobString = fragmentEarlyAccessBinding?.etDob?.text?.toString()?.trim { it <= ' ' } ?: ""

                    var jsonObject = JSONObject()
                    try {
                        jsonObject.put(Utilities.getString("name"), edtxtFirstName)
                        jsonObject.put(Utilities.getString("ss_txtfld_paceholderlastname"), edtxtLastName)
                        jsonObject.put(Utilities.getString("fs_commonfile_birthday"), dobString)
                        // Sent before validation, so every submit tap is logged with its current
                        // values, even one that fails a check below.
                        Utilities.setAmplitudeEvent(Utilities.getString("ga_registration_step1") + "ButtonClick", jsonObject, activity)

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    // Checks run in this order and only the first failure is shown: first name,
                    // last name, email present, email format, birth date, then agree1, then
                    // agree2.
                    if (edtxtFirstName.isEmpty()) {
                        Utilities.displayAlert(activity, Utilities.getString("register_name_error"))
                    }
                    else if (edtxtLastName.isEmpty()) {
                        Utilities.displayAlert(activity, Utilities.getString("register_lastname_error"))
                    }
                    else if (edtxtEmail.isEmpty()) {
                        Utilities.displayAlert(activity, Utilities.getString("ls_warning_emailwar"))
                    }
                    else if (!Utilities.isValidEmailAddress(edtxtEmail)) {
                        Utilities.displayAlert(activity, Utilities.getString("ls_warning_emailinvalid"))
                    }
                    else if (dobString.isEmpty()) {
                        Utilities.displayAlert(activity, Utilities.getString("select_dob"))
                    }
                    else if (agree1 == 0) {
                        Utilities.displayAlert(activity, Utilities.getString("privacy_policy"))
                    }
                    else if (agree2 == 0) {
                        Utilities.displayAlert(activity, Utilities.getString("community_guidelines_empty"))
                    }
                    else {

                        // The draft is rewritten with the trimmed values that were just checked.
                        registerPreference.userFirstName = edtxtFirstName
                        registerPreference.lastName = edtxtLastName
                        registerPreference.email = edtxtEmail
                        registerPreference.dateOfBirth = dobString

                        val earlyAccessPostMap = HashMap<String, String>()
                        earlyAccessPostMap.put("firstname", edtxtFirstName)
                        earlyAccessPostMap.put("lastname", edtxtLastName)
                        earlyAccessPostMap.put("email", edtxtEmail)
                        // The server gets the birth date after getDateFormate conversion, while
                        // the draft keeps the displayed text.
                        earlyAccessPostMap.put("birthday", dateConversion.getDateFormate(dobString))

                        var jsonObjectAml = JSONObject()
                        try {
                            jsonObjectAml.put(Utilities.getString("name"), edtxtFirstName)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                        val eventName = Utilities.getString("amplitude_event_registerSignupBtn")
                        Utilities.setAmplitudeEvent(eventName, jsonObjectAml, activity!!)

                        PreferenceManager.setFirstName(edtxtFirstName, activity)

                        // The progress dialog cannot be cancelled; it stays up until a callback,
                        // mErrorHandling or the exception path hides it.
                        showProgressBar()

                        Utilities.printLog("SINGUPDATA>>>", earlyAccessPostMap.toString())

                        launchRegisterAPI(earlyAccessPostMap)


                    }
                }

            }
        }
    }

    /**
     * Looks up the configuration row whose api_method is "register_step1" and posts the map to its
     * development_method URL. A missing row or an empty URL ends in an error snackbar and a
     * "Config Empty" analytics event. Any exception raised while looking up the row or starting
     * the call is reported, shown as an error and logged.
     */
    private fun launchRegisterAPI(earlyAccessPostMap: HashMap<String,String>) {
        try {

            val apiModel = realm!!.where(ConfigurationApiModel::class.java).equalTo("api_method", "register_step1").findFirst()
            if (apiModel != null && !TextUtils.isEmpty(apiModel.development_method)) {

                val url = apiModel.development_method
                val loginApiPostWebservice = ApiPostWebservice(activity, earlyAccessPostMap, url, this)

                // The POST runs on a plain background thread so the main thread is not blocked;
                // its outcome comes back through onSuccess or onError, with "early_access" passed
                // as the call's tag.
                val postWebserviceThread = object : Thread() {
                    override fun run() {
                        loginApiPostWebservice.executePostWebserviceCall("early_access")
                    }
                }

                postWebserviceThread.start()
            } else {
                // mErrorHandling already hides the dialog, so the hideProgressBar call that
                // follows finds nothing showing and does nothing.
                mErrorHandling("")
                hideProgressBar()
                val phoneCarrierAml = JSONObject()
                try {
                    phoneCarrierAml.put(Utilities.getString("name"), registerPreference.userFirstName)
                    phoneCarrierAml.put(Utilities.getString("message"), "Config Empty")
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_registerPage_apiCall") + "1register_step1", phoneCarrierAml, activity)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }

        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.sendExceptionToserver(activity, e)
            val exception = e.javaClass.simpleName
            // The exception's simple class name is the key that mErrorHandling turns into the
            // displayed message.
            mErrorHandling(exception)
            hideProgressBar()
            Utilities.googleAnalyticsException(Utilities.getString("ga_login"), e, context)
            var message = ""
            try {
                val jsonObject = JSONObject()
                message = Utilities.mExceptionDescription(e)
                jsonObject.put(Utilities.getString("message"), message)
                jsonObject.put(Utilities.getString("name"), registerPreference.userFirstName)
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_registerPage_exception") + "register_step1", jsonObject, context)
            } catch (e1: Exception) {
                e1.printStackTrace()
            }

        }
    }


    /**
     * Callbacks may arrive off the main thread, so all view work is posted to the UI thread. The
     * message is split on commas; the first piece goes to a snackbar, and each piece marks a field
     * red by keyword. For example, "first name required,email taken" shows the first piece and
     * reddens the name and email fields.
     */
    override fun onError(message: String, obj: Any) {
        activity!!.runOnUiThread(object : Runnable {
            override fun run() {

                var phoneCarrierAml = JSONObject()
                try {
                    phoneCarrierAml.put(Utilities.getString("name"), registerPreference.userFirstName)
                    phoneCarrierAml.put(Utilities.getString("message"), message)
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_registerPage_apiResponse") + "1register_step1", phoneCarrierAml, activity)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                hideProgressBar()

                val splitMessage = message.split(Regex(",")).dropLastWhile {
                    it.isEmpty()
                }.toMutableList()

                // The error container is emptied here and nothing is added back into it.
                fragmentEarlyAccessBinding!!.llErrorMessage.removeAllViews()
                var i = 0

                for (s in splitMessage) {

                    if (i == 0)
                        snackbar = Utilities.displaySnack(activity, s)

                    // The keywords are tested in order, so a piece containing both "first" and
                    // "last" only reddens the first name field.
                    if (s.contains("first"))
                        fragmentEarlyAccessBinding!!.editEarlyName.setTextColor(ContextCompat.getColor(activity!!, R.color.red_error))

                    else if (s.contains("last"))
                        fragmentEarlyAccessBinding!!.editEarlyLastName.setTextColor(ContextCompat.getColor(activity!!, R.color.red_error))

                    else if (s.contains("email"))
                        fragmentEarlyAccessBinding!!.editEarlyEmail.setTextColor(ContextCompat.getColor(activity!!, R.color.red_error))

                    i++
                }
            }
        })
    }

    /**
     * Rebuilds the data from the views rather than from the request map, converting the birth date
     * the same way. It then opens BoardingActivity with the FINISH, DONT_ANIMATE and CLEAR_TASK
     * options.
     */
    override fun onSuccess(message: String, obj: Any) {
        activity!!.runOnUiThread(object : Runnable {
            override fun run() {

                hideProgressBar()

                fragmentEarlyAccessBinding!!.llErrorMessage.removeAllViews()
                fragmentEarlyAccessBinding!!.tvErrorMsg.visibility = View.GONE

                val dataBundle = Bundle()
                dataBundle.putString("firstname", fragmentEarlyAccessBinding!!.editEarlyName.text!!.toString().trim { it <= ' ' })
                dataBundle.putString("lastname", fragmentEarlyAccessBinding!!.editEarlyLastName.text!!.toString().trim { it <= ' ' })
                dataBundle.putString("email", fragmentEarlyAccessBinding!!.editEarlyEmail.text!!.toString().trim { it <= ' ' })
                val dob = fragmentEarlyAccessBinding?.etDob?.text?.toString()?.trim { it <= ' ' }
                dataBundle.putString("birthday", dateConversion.getDateFormate(dob))
                NavigateActivity.toActivity(activity, BoardingActivity::class.java, dataBundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK)
            }
        })

    }

    /**
     * Contract for a host to receive a Uri from this fragment; mListener is typed to it.
     */
    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    /**
     * Hides the dialog, asks Utilities.getexceptionlogin for a message for the given key under the
     * "login" context, and shows it as the current snackbar.
     */
    private fun mErrorHandling(error: String) {
        hideProgressBar()
        val message = Utilities.getexceptionlogin(activity, error, "login")
        snackbar = Utilities.displaySnack(activity, message)
    }

    /**
     * A new dialog is built only when none is showing, so repeated submits do not stack dialogs;
     * nothing is shown once the activity is finishing.
     */
    fun showProgressBar() {
        if (!activity!!.isFinishing) {
            if (progressDialog == null || !progressDialog!!.isShowing) {
                progressDialog = ProgressDialog(activity, R.style.Theme_AppCompat_Light_Dialog_Alert)
                progressDialog!!.setMessage(Utilities.getString("cv_please_wait"))
                progressDialog!!.setCancelable(false)
                progressDialog!!.show()
            }
        }

    }

    /**
     * Safe to call more than once, since the dialog is dismissed only if it is showing; it is
     * skipped while the activity is finishing.
     */
    fun hideProgressBar() {
        if (!activity!!.isFinishing) {
            if (progressDialog != null && progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }
        }
    }

    /**
     * newInstance stores both strings in the arguments bundle, which the fragment keeps across
     * re-creation, and onCreate reads them back under the same keys.
     */
    companion object {
        private val ARG_PARAM1 = "param1"
        private val ARG_PARAM2 = "param2"
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment EarlyAccessFragment.
         */
        fun newInstance(param1: String, param2: String): EarlyAccessFragment {
            val fragment = EarlyAccessFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.setArguments(args)
            return fragment
        }
    }

}
