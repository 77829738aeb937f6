/*
 * This fragment is the View half of onBoardingContract: each network call goes out through
 * onBoardingPresenter's launch methods, and each answer comes back through one of the overridden
 * callbacks, which may run off the main thread and so hop to the UI thread first. The shared field
 * step, read together with key, decides which form stepProgressChanges shows, and a verified code
 * raises step and calls it again. The country fields countryCode, countryIsoCode and gdpr are
 * written only as a group by selectCountry, and the bundled list, the server list, the device
 * locale and the picker dialog all lead into it. A single ResendCountDownTimer at a time controls
 * when Call me and Resend become available. The Realm opened in onCreateView is closed in
 * onDestroy.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.fenmedor.faithsocial.Adapter.CategoreyGenderAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FragmentBoardingNewBinding
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutNewBinding
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.CountrycodeBean
import com.fenmedor.faithsocial.models.GenderBean
import com.fenmedor.faithsocial.models.User
import com.fenmedor.faithsocial.models.UserDataObject
import com.fenmedor.faithsocial.places.PlaceAPI
import com.fenmedor.faithsocial.preference.RegisterPreference
import com.fenmedor.faithsocial.ui.Home.HomeActivity
import com.fenmedor.faithsocial.ui.forgetpassword.ResetPasswordFragment
import com.fenmedor.faithsocial.ui.register.RegisternextprocessActivity
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.NavigationConstants
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import org.json.JSONObject
import kotlin.jvm.internal.Ref

/**
 * Sign-up and phone verification, one step at a time (BoardingActivity's extras "step" and "key"):
 * step 0 takes the phone with its country, a password, the gender and the agreements for the
 * name, e-mail and birthday that early access gathered, and registers; step 1 sends a code by SMS
 * to the phone and checks it (also after a login whose phone is not verified yet); after that the
 * user goes on to the profile completion, or home when the profile is complete. With key "forgot",
 * step 2 checks the code a forgot-password request sent and opens the new-password screen.
 */
class BoardingFragment : Fragment(), onBoardingContract.View {

    /**
     * Assigned in onCreateView, and every helper reads it, so none of them may run before the view
     * exists.
     */
    lateinit var fragmentBoardingBinding: FragmentBoardingNewBinding
    var registerPreference: RegisterPreference? = null
    /**
     * Used to read the genders and the signed-in user; opened in onCreateView and closed in
     * onDestroy.
     */
    var realm: Realm? = null
    /**
     * Created in onCreateView and dereferenced with !! everywhere, so it must exist before any
     * click or callback arrives.
     */
    var presenter: onBoardingPresenter? = null
    /**
     * Null until onViewCreated loads the bundled list, and replaced only by a non-empty server
     * list; the country dialog does nothing while it is null.
     */
    var countryCodeList: ArrayList<CountrycodeBean>? = null
    var countryCode: String? = ""
    var countryIsoCode: String? = ""
    /**
     * True for a country flagged GDPR; it shows the consent radio buttons and makes register
     * demand that one of them is checked.
     */
    var gdpr = false
    /**
     * 0 shows the register form and 1 the SMS code form; any higher value leads to
     * verificationDone, unless key is forgot.
     */
    var step = 0
    var key = KEY_REGISTER
    var android_id = ""
    var selectedGenderPosition = -1
    /**
     * register refuses to go on while this is empty.
     */
    var selectedGenderId = ""
    var millisUntilFinished: Long = 0
    var keyEnable = ""
    /**
     * callCount and resendSmsCount are incremented before the check, so only the first tap of each
     * reaches the presenter; later taps only clear the code boxes.
     */
    var callCount = 0
    var resendSmsCount = 0
    /**
     * startCountDown cancels the old timer before it creates a new one, so at most one runs at a
     * time.
     */
    private var countDownTimer: ResendCountDownTimer? = null
    /**
     * Shared by every request; showProgressBar does not open a second dialog while this one is
     * showing.
     */
    private var progressDialog: ProgressDialog? = null
    private var firstname = ""
    private var lastname = ""
    private var email = ""
    private var birthday = ""
    /**
     * Sent unchanged in register's params, except phone, which also fills the phone field and is
     * overwritten by what register accepts.
     */
    private var phone = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An empty Bundle stands in when there is no intent or no extras, so each lookup below
        // falls back to its default.
        val extras = activity?.intent?.extras ?: Bundle()
        step = extras.getInt("step", 0)
        key = extras.getString("key") ?: KEY_REGISTER
        firstname = extras.getString("firstname") ?: ""
        lastname = extras.getString("lastname") ?: ""
        email = extras.getString("email") ?: ""
        birthday = extras.getString("birthday") ?: ""
        // The order is: the extra, then the saved phone number, then ""; for example, with no
        // extra, a previously saved number is shown and used for the SMS.
        phone = extras.getString("phone_number") ?: PreferenceManager.getphonenumber(requireActivity()) ?: ""
        // Left empty, onViewCreated picks a country through setDefaultCountryCode.
        countryCode = extras.getString("country_code") ?: ""
        countryIsoCode = extras.getString("country_iso_code") ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBoardingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_boarding_new, container, false)
        realm = Realm.getDefaultInstance()
        registerPreference = RegisterPreference()
        presenter = onBoardingPresenter(this, requireActivity())
        // Sent as device_id, and "" when the application returns none.
        android_id = FaithSocialApplication.getAndroidDeviceId() ?: ""
        return fragmentBoardingBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val inRegister = fragmentBoardingBinding.inRegister
        val inSmsVerify = fragmentBoardingBinding.inSmsVerify

        // Countries: the bundled list at once, the server's when it answers.
        countryCodeList = presenter!!.loadCountryCode(JSONObject())
        // The answer arrives in onCountryCodeSuccess, which can replace the list and select the
        // country again.
        presenter!!.launchCountrycodeAPI()
        // A code given as an extra is only shown: no flag, no gdpr and no registerPreference
        // values are set until a server list contains the same code and ISO code.
        if (TextUtils.isEmpty(countryCode)) {
            setDefaultCountryCode()
        } else {
            inRegister.tvCountryCode.text = countryCode
        }

        inRegister.etPhoneNumber.hint = Utilities.getString("fsab_phone_no")
        inRegister.etPhoneNumber.setText(phone)
        inRegister.spinGender.hint = Utilities.getString("ss_str_gender")
        inRegister.cbTerms.text = Utilities.getString("sign_up_terms1") + Utilities.getString("terms_use") + " & " + Utilities.getString("privacy_policy")
        inRegister.cbCommunityGuidelines.text = Utilities.getString("sign_up_terms1") + Utilities.getString("community_guidelines")
        inRegister.tvConsentDenomination.text = Utilities.getString("agree_consent")
        inRegister.tvContinue.text = Utilities.getString("ss_btn_next")
        inSmsVerify.tvVerify.text = Utilities.getString("ls_btn_submit")

        // The genders are copied once from Realm into an ArrayList, and the Ref box hands that
        // list to GenderSpinnerClickListener.
        val stringsarray = Ref.ObjectRef<List<GenderBean>>()
        stringsarray.element = ArrayList(realm!!.where(GenderBean::class.java).findAll())
        inRegister.spinGender.setOnClickListener(GenderSpinnerClickListener(this, stringsarray))
        inRegister.llCountryCode.setOnClickListener { dIsplaySpinnercatageryDialog() }
        inRegister.tvCountryCode.setOnClickListener { dIsplaySpinnercatageryDialog() }
        inRegister.tvContinue.setOnClickListener { register() }

        // Each of the six boxes gets the presenter's key listener plus a watcher; the last box
        // (index 5) has no next box, so focus stays on it.
        val codeFields = codeFields()
        for (i in codeFields.indices) {
            presenter!!.mEditKeyChangeListener(codeFields[i])
            // A typed digit moves on to the next box.
            codeFields[i].addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    if (s.isNotEmpty() && i < codeFields.size - 1) codeFields[i + 1].requestFocus()
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            })
        }
        inSmsVerify.tvVerify.setOnClickListener { verifyCode() }
        inSmsVerify.tvResendCode.setOnClickListener {
            // For example, the first tap makes the count 1 and sends the code; a second tap makes
            // it 2 and sends nothing.
            if (++resendSmsCount <= 1) {
                showProgressBar()
                presenter!!.launchReSendSmscodeAPI()
            }
            // Runs on every tap, whether or not anything was sent.
            clearCode()
        }
        inSmsVerify.tvCallMe.setOnClickListener {
            if (++callCount <= 1) {
                showProgressBar()
                presenter!!.launchCalltoSendCodeAPI()
            }
            clearCode()
        }
        // This has no counter, so each tap asks for the e-mail code again.
        inSmsVerify.tvSendEmailCode.setOnClickListener {
            showProgressBar()
            presenter!!.launchSendEmailCodeAPI()
        }

        // If the extras give step 1, this sends the SMS at once.
        stepProgressChanges(step)
        // The location lookup runs only for the register form, where the country is chosen.
        if (step == 0) {
            findCountryFromLocation()
        }
    }

    /** Shows the part of the current step; entering the SMS step sends the code. */
    fun stepProgressChanges(step: Int) {
        val inRegister = fragmentBoardingBinding.inRegister.root
        val inSmsVerify = fragmentBoardingBinding.inSmsVerify.root
        // The bar shows the step number itself, for example 1 while the code is being checked.
        fragmentBoardingBinding.pbBoardingStep.progress = step
        // Key forgot overrides step: the code form is always shown, sendCode is not called, and
        // the countdown starts straight away.
        if (key.equals(KEY_FORGOT, ignoreCase = true)) {
            inRegister.visibility = View.GONE
            inSmsVerify.visibility = View.VISIBLE
            fragmentBoardingBinding.tvBoardingTitle.text = Utilities.getString("ga_otp")
            fragmentBoardingBinding.inSmsVerify.tvSmsCodeSentTo.text = Utilities.getString("enter_the_sms_code")
            // startCountDown first disables Call me and Resend, whatever string is passed here.
            startCountDown("enable_both")
            return
        }
        when (step) {
            0 -> {
                inRegister.visibility = View.VISIBLE
                inSmsVerify.visibility = View.GONE
                fragmentBoardingBinding.tvBoardingTitle.text = Utilities.getString("fspn_verify_phone")
            }
            1 -> {
                inRegister.visibility = View.GONE
                inSmsVerify.visibility = View.VISIBLE
                fragmentBoardingBinding.tvBoardingTitle.text = Utilities.getString("ga_registration_verification_code")
                fragmentBoardingBinding.inSmsVerify.tvSmsCodeSentTo.text =
                        Utilities.getString("enter_6digit_code") + " " + countryCode + " " + phone
                sendCode()
            }
            else -> verificationDone()
        }
    }

    private fun register() {
        val binding = fragmentBoardingBinding.inRegister
        // trim { it <= ' ' } removes spaces and control characters at both ends, the same as
        // Java's String.trim.
        val phoneNumber = binding.etPhoneNumber.text.toString().trim { it <= ' ' }
        val password = binding.etPassword.text.toString().trim { it <= ' ' }
        // The checks run in order and only the first failure is reported; for example, a
        // 5-character password gives "password_more_6_characters" even if the confirmation also
        // differs. The length is counted after trimming.
        val message = when {
            TextUtils.isEmpty(countryCode) -> Utilities.getString("select_the_country_code")
            phoneNumber.isEmpty() -> Utilities.getString("register_phonenumber_error")
            password.isEmpty() -> Utilities.getString("password_required")
            password.length < 6 -> Utilities.getString("password_more_6_characters")
            password != binding.etConfirmPassword.text.toString().trim { it <= ' ' } -> Utilities.getString("ss_warning_passwordmatch")
            TextUtils.isEmpty(selectedGenderId) -> Utilities.getString("please_select_gender")
            !binding.cbTerms.isChecked -> Utilities.getString("ls_warning_agree")
            !binding.cbCommunityGuidelines.isChecked -> Utilities.getString("community_guidelines_empty")
            // checkedRadioButtonId is -1 when no radio button is checked, so GDPR countries need
            // one of the two consents.
            gdpr && binding.rgProcessInfo.checkedRadioButtonId == -1 -> Utilities.getString("agree_consent")
            else -> null
        }
        if (message != null) {
            Utilities.displayAlert(activity, message)
            return
        }
        // Connectivity is checked only after validation, so form errors still show when the device
        // is offline.
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displayAlert(activity, Utilities.getString("no_internet_connection"))
            return
        }
        // Updating phone makes step 1's text and sendCode use the number that was typed.
        phone = phoneNumber
        registerPreference!!.mobileNumber = phoneNumber
        registerPreference!!.password = password
        // Both are true because the validation above has already required both boxes to be
        // checked.
        registerPreference!!.privacyTermsChecked = true
        registerPreference!!.communityGuideLinesChecked = true
        registerPreference!!.denominationCondtion1Checked = binding.rbProcessInfo1.isChecked
        registerPreference!!.denominationCondtion2Checked = binding.rbProcessInfo2.isChecked
        PreferenceManager.setphonenumber(phoneNumber, requireActivity())
        PreferenceManager.setphonecode(countryCode, requireActivity())
        PreferenceManager.setcountry_iso_code(countryIsoCode, requireActivity())

        val params = HashMap<String, String>()
        params["firstname"] = firstname
        params["lastname"] = lastname
        params["email"] = email
        params["birthday"] = birthday
        params["password"] = password
        params["gender"] = selectedGenderId
        params["phone"] = phoneNumber
        params["country_code"] = countryCode ?: ""
        params["country_iso_code"] = countryIsoCode ?: ""
        params["device_name"] = FaithSocialConstants.DEVICE_NAME
        params["device_id"] = android_id
        params["device_type"] = "android"
        // onRegistrationError enables it again, so a second tap cannot send a second registration
        // while one is pending.
        binding.tvContinue.isEnabled = false
        showProgressBar()
        presenter!!.launchRegisterAPI(params)
    }

    private fun sendCode() {
        val params = HashMap<String, String>()
        params["phone"] = phone
        params["country_code"] = countryCode ?: ""
        params["country_iso_code"] = countryIsoCode ?: ""
        showProgressBar()
        // The CODE_SENT tag makes onSmscodeSuccess start the countdown instead of raising step.
        presenter!!.launchSendSmscodeAPI(params, CODE_SENT)
    }

    private fun verifyCode() {
        // Each box is trimmed and the results are joined; for example, "1","2","","4","5","6"
        // gives "12456", whose length 5 is below 6, so the toast is shown.
        val code = codeFields().joinToString("") { it.text.toString().trim { c -> c <= ' ' } }
        if (code.length < codeFields().size) {
            Utilities.displayToast(activity, Utilities.getString("enter_the_sms_code"))
            return
        }
        showProgressBar()
        val params = HashMap<String, String>()
        if (key.equals(KEY_FORGOT, ignoreCase = true)) {
            // For forgot, the saved user id is sent with the code, and the answer goes to
            // onForgotSuccess.
            params["user_id"] = PreferenceManager.getuserid(requireActivity())
            params["code"] = code
            presenter!!.launchForgotPasswordAPI(params)
        } else {
            params["sms_code"] = code
            // The CODE_VERIFIED tag makes onSmscodeSuccess raise step instead of restarting the
            // countdown.
            presenter!!.launchSmscodeAPI(params, CODE_VERIFIED)
        }
    }

    /** The phone is verified: on to the profile completion, or home (or the tour) when it is complete. */
    private fun verificationDone() {
        // Stops the countdown so it does not keep ticking for a screen that is being left.
        countDownTimer?.cancel()
        // The user inside the first UserDataObject comes first, then the User whose id is the
        // saved one; if neither exists, the profile-completion branch is taken.
        val user = realm!!.where(UserDataObject::class.java).findFirst()?.getuser()
                ?: realm!!.where(User::class.java).equalTo("id", PreferenceManager.getuserid(requireActivity())).findFirst()
        val activity = requireActivity()
        // Only the value 1 counts as complete; a null user or any other value goes to
        // RegisternextprocessActivity, and the logged-in flag is not set.
        if (user != null && user.isProfile_completion() == 1) {
            PreferenceManager.setLoggedin(true, activity)
            val bundle = Bundle()
            bundle.putInt("profile_completed", 1)
            NavigateActivity.toActivity(activity, if (PreferenceManager.getShowTour(activity)) TourActivity::class.java else HomeActivity::class.java,
                    bundle, NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK)
        } else {
            NavigateActivity.toActivity(activity, RegisternextprocessActivity::class.java, null, NavigationConstants.FINISH,
                    NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK)
        }
    }

    /**
     * A new list is built on each call; its order is the order of the digits in the code and the
     * order in which focus moves.
     */
    private fun codeFields(): List<AppCompatEditText> {
        val b = fragmentBoardingBinding.inSmsVerify
        return listOf(b.etCode1, b.etCode2, b.etCode3, b.etCode4, b.etCode5, b.etCode6)
    }

    private fun clearCode() {
        // Every box is emptied through the presenter, then focus returns to the first box so the
        // user can type again.
        for (field in codeFields()) presenter!!.clearEdittext(field)
        fragmentBoardingBinding.inSmsVerify.etCode1.requestFocus()
    }

    private fun startCountDown(enable: String) {
        countDownTimer?.cancel()
        fragmentBoardingBinding.inSmsVerify.groupHintHaveNotReceivedCode.visibility = View.VISIBLE
        enableCall(false)
        enableResendCode(false)
        // 60000 ms with 1000 ms ticks gives 60 one-second ticks; Call me and Resend stay disabled
        // from the start of the countdown.
        countDownTimer = ResendCountDownTimer(this, enable, 60000L, 1000L)
        countDownTimer!!.start()
    }

    fun enableCall(enable: Boolean) {
        fragmentBoardingBinding.inSmsVerify.tvCallMe.isEnabled = enable
        // A disabled button is also faded to 0.4 alpha; enableResendCode does the same for Resend.
        fragmentBoardingBinding.inSmsVerify.tvCallMe.alpha = if (enable) 1f else 0.4f
    }

    fun enableResendCode(enable: Boolean) {
        fragmentBoardingBinding.inSmsVerify.tvResendCode.isEnabled = enable
        fragmentBoardingBinding.inSmsVerify.tvResendCode.alpha = if (enable) 1f else 0.4f
    }

    /** The first country of the list whose ISO code is the device's, else the first one. */
    fun setDefaultCountryCode() {
        val list = countryCodeList
        // With a null or empty list nothing is chosen, and countryCode keeps its value.
        if (list.isNullOrEmpty()) return
        val deviceCountry = resources.configuration.locales[0].country
        // The match ignores case, so a device country of "DE" matches the ISO code "de"; without a
        // match the first country in the list is used.
        val bean = list.firstOrNull { it.getIso_code().equals(deviceCountry, ignoreCase = true) } ?: list[0]
        selectCountry(bean)
    }

    /**
     * The field, registerPreference and screen copies of the country are all written here, so they
     * stay in step; the flag is hidden when no drawable is found, and the consent views are shown
     * only for GDPR countries.
     */
    private fun selectCountry(bean: CountrycodeBean) {
        countryCode = bean.getcode()
        countryIsoCode = bean.getIso_code()
        gdpr = bean.isGdpr()
        registerPreference!!.countryCode = bean.getcode()
        registerPreference!!.countryIsoCode = bean.getIso_code()
        registerPreference!!.countryCodeGDPR = bean.isGdpr()
        val inRegister = fragmentBoardingBinding.inRegister
        inRegister.tvCountryCode.text = bean.getcode()
        val flag = getFlagIcons(bean.getIso_code())
        inRegister.ivFlag.setImageDrawable(flag)
        inRegister.ivFlag.visibility = if (flag != null) View.VISIBLE else View.GONE
        val consent = if (gdpr) View.VISIBLE else View.GONE
        inRegister.tvConsentDenomination.visibility = consent
        inRegister.rbProcessInfo1.visibility = consent
        inRegister.rbProcessInfo2.visibility = consent
    }

    fun getFlagIcons(isoCode: String?): Drawable? {
        // The ISO code is lowercased, so "IN" becomes "in"; a null code is passed on as null.
        return Utilities.getFlagIcons(requireActivity(), isoCode?.lowercase())
    }

    /** The country list with a search field; picking one sets the phone's country. */
    private fun dIsplaySpinnercatageryDialog() {
        // Without a country list, no dialog opens.
        val list = countryCodeList ?: return
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val searchBinding: SpinnerSearchLayoutNewBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.spinner_search_layout_new, null, false)
        dialog.setContentView(searchBinding.root)
        searchBinding.txtTitle.text = Utilities.getString("select_the_country_code")
        // shown is a copy that the filter refills, and the adapter's rows are always rebuilt from
        // it in the same order, so a row position is an index into shown.
        val shown = ArrayList(list)
        val adapter = ArrayAdapter(requireActivity(), android.R.layout.simple_list_item_1, ArrayList(shown.map { it.getname() + " (" + it.getcode() + ")" }))
        searchBinding.listView.adapter = adapter
        searchBinding.imgClear.visibility = View.GONE
        searchBinding.imgClear.setOnClickListener(CountrySearchClearClickListener(searchBinding))
        searchBinding.imgClose.setOnClickListener { dialog.dismiss() }
        searchBinding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val text = s.toString().trim()
                searchBinding.imgClear.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
                shown.clear()
                // Empty text keeps every country; otherwise the name matches regardless of case
                // and the code matches case-sensitively, so typing "44" keeps each country whose
                // code contains 44.
                shown.addAll(list.filter { text.isEmpty() || it.getname().contains(text, true) || it.getcode().contains(text) })
                adapter.clear()
                adapter.addAll(shown.map { it.getname() + " (" + it.getcode() + ")" })
                searchBinding.labelNoData.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        searchBinding.listView.setOnItemClickListener { _, _, position, _ ->
            selectCountry(shown[position])
            dialog.dismiss()
        }
        dialog.show()
    }

    /** The drop-down of genders under the gender field, the chosen one marked. */
    fun showCategoryList(activity: Activity, view: View, list: List<GenderBean>, position: Int, actionListener: ActionListener): PopupUtils {
        // The popup is returned so the caller can dismiss it; it matches the anchor's width, and
        // item taps go through CategoryItemClickListener to actionListener.
        val popupUtils = PopupUtils.create()
        val dropDownBinding: LayoutDropDownBinding = DataBindingUtil.inflate(activity.layoutInflater, R.layout.layout_drop_down, null, false)
        val adapter = CategoreyGenderAdapter(activity, list)
        adapter.setSelectedPosition(position)
        dropDownBinding.listView.adapter = adapter
        dropDownBinding.listView.onItemClickListener = CategoryItemClickListener(popupUtils, actionListener)
        popupUtils.setAnchorView(view)
                .setContentView(dropDownBinding.root)
                .setWidth(view.width)
                .setElevation(R.dimen._10sdp)
                .show()
        return popupUtils
    }

    /** Picks the phone's country from where the device is, when the user lets the app know. */
    private fun findCountryFromLocation() {
        // Without an attached activity nothing happens.
        val activity = activity ?: return
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The lookup resumes from onRequestPermissionsResult once the permission is granted.
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), PERMISSION_REQUEST_CODE)
            return
        }
        try {
            val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // The newest last-known fix among the enabled providers is used; with no fix the
            // method returns without showing progress or changing the country.
            val location = locationManager.getProviders(true)
                    .mapNotNull { locationManager.getLastKnownLocation(it) }
                    .maxByOrNull { it.time } ?: return
            showProgressBar()
            PlaceAPI().mGetAddressFromLatLong(location.latitude.toString(), location.longitude.toString(),
                    LocationAddressListener(this))
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked, because only one permission is requested.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            findCountryFromLocation()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result, whatever its request code, retries the location lookup.
        if (resultCode == Activity.RESULT_OK) {
            findCountryFromLocation()
        }
    }

    // ----------------------------------------------------------- presenter callbacks (any thread)

    override fun onError(Code: String, obj: Any?) {
        runOnUi {
            hideProgressBar()
            // Code is shown directly as the message text.
            Utilities.displaySnack(activity, Code)
        }
    }

    override fun onRegistrationSuccess(Code: String, obj: Any?) {
        // Handed to RegistrationSuccessRunnable on the UI thread; nothing runs when the activity
        // is already gone.
        activity?.runOnUiThread(RegistrationSuccessRunnable(this, obj))
    }

    override fun onRegistrationError(Code: String) {
        runOnUi {
            hideProgressBar()
            // Continue was disabled in register, so this lets the user try again.
            fragmentBoardingBinding.inRegister.tvContinue.isEnabled = true
            Utilities.displaySnack(activity, Code)
        }
    }

    override fun onForgotSuccess(Code: String, obj: Any?) {
        runOnUi {
            hideProgressBar()
            // Missing obj, data or token all give "", which shows Code instead of moving on.
            val token = (obj as? JSONObject)?.optJSONObject("data")?.optString("token") ?: ""
            if (TextUtils.isEmpty(token)) {
                Utilities.displaySnack(activity, Code)
                return@runOnUi
            }
            // The countdown is stopped before this fragment is replaced.
            countDownTimer?.cancel()
            val resetPasswordFragment = ResetPasswordFragment()
            val bundle = Bundle()
            bundle.putString("token", token)
            resetPasswordFragment.arguments = bundle
            // This fragment is replaced in flBoarding; commitAllowingStateLoss stops the commit
            // from throwing if the state has already been saved.
            parentFragmentManager.beginTransaction()
                    .replace(R.id.flBoarding, resetPasswordFragment)
                    .commitAllowingStateLoss()
        }
    }

    override fun onForgotError(Code: String) {
        runOnUi {
            hideProgressBar()
            Utilities.displaySnack(activity, Code)
        }
    }

    override fun onCountryCodeSuccess(Code: String, obj: Any?) {
        // Any answer that is not a JSONObject is ignored, and the parsing runs on the calling
        // thread before the hop to the UI.
        if (obj !is JSONObject) return
        val list = presenter!!.loadCountryCode(obj)
        runOnUi {
            if (list.isNotEmpty()) {
                countryCodeList = list
                // The current choice is kept, and refreshed, only if both its code and its ISO
                // code appear in the new list; otherwise a default is picked only when no code is
                // set yet, so an extra's code missing from the list stays as it is.
                val current = list.firstOrNull { it.getcode() == countryCode && it.getIso_code().equals(countryIsoCode, true) }
                if (current != null) selectCountry(current) else if (TextUtils.isEmpty(countryCode)) setDefaultCountryCode()
            }
        }
    }

    override fun onSmscodeSuccess(Code: String, obj: Any?) {
        runOnUi {
            hideProgressBar()
            // The two requests are told apart by their tag: CODE_SENT starts the countdown, and
            // anything else, such as CODE_VERIFIED, moves from step 1 to 2 and so to
            // verificationDone.
            if (Code == CODE_SENT) {
                startCountDown("enable_both")
            } else {
                step += 1
                stepProgressChanges(step)
            }
        }
    }

    override fun onResendcodeSuccess(Code: String, obj: Any?) {
        runOnUi {
            hideProgressBar()
            // A successful resend or call starts a fresh 60-second countdown, with "resend" or
            // "call" passed to the timer.
            startCountDown("resend")
        }
    }

    override fun onCallCodeSuccess(Code: String, obj: Any?) {
        runOnUi {
            hideProgressBar()
            startCountDown("call")
        }
    }

    override fun onSendEmailcodeSuccess(Code: String, obj: Any?) {
        runOnUi {
            hideProgressBar()
            Utilities.displaySnack(activity, Code)
        }
    }

    private fun runOnUi(block: () -> Unit) {
        // Callbacks may arrive on any thread; the block runs on the UI thread and is dropped when
        // the fragment is no longer added or the activity is gone.
        activity?.runOnUiThread { if (isAdded) block() }
    }

    fun showProgressBar() {
        // Returns early while a dialog is showing; a new one cannot be cancelled, so Back does not
        // dismiss it during a request.
        if (progressDialog != null && progressDialog!!.isShowing) return
        progressDialog = ProgressDialog(activity, R.style.Theme_AppCompat_Light_Dialog_Alert)
        progressDialog!!.setMessage(Utilities.getString("cv_please_wait"))
        progressDialog!!.setCancelable(false)
        progressDialog!!.show()
    }

    fun hideProgressBar() {
        if (progressDialog != null && progressDialog!!.isShowing) progressDialog!!.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown, removes any progress dialog and closes the Realm if it is still
        // open.
        countDownTimer?.cancel()
        hideProgressBar()
        if (realm != null && !realm!!.isClosed) realm!!.close()
    }

    companion object {
        const val KEY_REGISTER = "register"
        const val KEY_FORGOT = "forgot"
        /**
         * onSmscodeSuccess compares Code against CODE_SENT to tell a sent code from a verified
         * one.
         */
        private const val CODE_SENT = "send"
        private const val CODE_VERIFIED = "verify"
        /**
         * Matched in onRequestPermissionsResult to resume the location lookup.
         */
        private const val PERMISSION_REQUEST_CODE = 111
    }
}
