/*
 * Drives the settings form held in a FragmentSettingsMenuNewBinding: it checks required fields
 * before a save, reshapes the form's labels, hints and visibility for each kind of account, and
 * writes one profile value to Firebase. The constructor captures the activity, the binding, the
 * root database reference and the encoded current user id, and every later call reads these.
 * generalSettingsValidation reads the user type from PreferenceManager and runs that type's
 * required-field checks, moving focus and the scroll position toward fields that fail. The type
 * methods and userAccountType only switch the views they name, so the final layout depends on
 * which of them ran and in what order. setMessagePrivacy stores the privacy choice under the
 * current user's node.
 */
package com.fenmedor.faithsocial.ui.Settings;

import android.app.Activity;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentSettingsMenuNewBinding;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * Keeps no form data of its own: every read and write goes through binding.inclayout, so an
 * instance is only useful while that binding's views are alive.
 */
public class SettingsUtils {
    /**
     * Serves as the Context for PreferenceManager lookups and for building the styled labels in
     * the type methods.
     */
    private Activity activity;
    /**
     * Application-wide database returned by FaithSocialApplication; only its root reference is
     * used afterwards.
     */
    private FirebaseDatabase database;

    // Firebase instance variables
    private DatabaseReference mFirebaseDatabaseReference;
    /**
     * Encoded form of the stored user id, computed once in the constructor. An id stored after
     * construction is not picked up by an existing instance, and setMessagePrivacy writes nothing
     * while this is empty.
     */
    private String mCurrentUserid;
    private FragmentSettingsMenuNewBinding binding;



    /**
     * Package-private, so only code in the Settings package can build it. The user id is read and
     * encoded here, so the user should already be stored in PreferenceManager when the fragment
     * creates this helper.
     */
    SettingsUtils(Activity activity, FragmentSettingsMenuNewBinding binding){
        this.activity = activity;
        Utilities utilities=new Utilities();
        this.binding = binding;

        // Initialize Firebase components
        database= FaithSocialApplication.getDatabase();
        // Root reference; setMessagePrivacy builds the path users/<id>/message_privacy from it.
        mFirebaseDatabaseReference = database.getReference();
        // The encoded id, not the raw one, becomes the child key under "users", so reads elsewhere
        // must use the same encoding to find this node.
        mCurrentUserid= utilities.mStringEncode(PreferenceManager.getuserid(activity));

    }

    /**
     * Returns true only when every check for the current user type passes. The checks never return
     * early, so a form with several empty fields is fully scanned. Each failure calls
     * requestFocus, posts a scroll, or both. Focus therefore ends on the last failing field that
     * requests it, and the final scroll is the last one posted. Example: a church account with an
     * empty phone and an empty first name ends with focus and scroll on etFirstName.
     */
    public boolean generalSettingsValidation(String Country_code,boolean ischeckedmale,boolean ischeckedfemale,String str_member){
        boolean isValidate=true;

        // Runs for every user type before the switch. A null Editable skips the check, so only a
        // non-null, empty text fails.
        if(binding.inclayout.etUserName.getText()!=null&&binding.inclayout.etUserName.getText().toString().equals("")) {
            binding.inclayout.etUserName.requestFocus();
            // post queues the scroll on the scroll view's message queue, so it runs after this
            // method returns and after the focus change. The target is getTop, which is the
            // field's offset within its direct parent.
            binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etUserName.getTop()));
            isValidate=false;
        }

        // The stored type selects which fields are required. A switch on a null String throws
        // NullPointerException, so the preference must hold a value. Any unlisted value falls
        // through to the default branch.
        String strUserType = PreferenceManager.getusertype(activity);

        switch (strUserType) {
            // Church accounts require denomination, phone, country code, about text, email and the
            // first-name field, which typeChurch relabels as the church name. Last name and
            // birthday are not checked, matching the fields typeChurch hides.
            case "church":
                if(binding.inclayout.spinnerDenomination.getText().toString().equals("")) {
                    binding.inclayout.spinnerDenomination.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.spinnerDenomination.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etMobile.getText().toString().equals("")) {
                    binding.inclayout.etMobile.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etMobile.getTop()));
                    isValidate=false;
                }

                // The country code arrives as a parameter rather than from an edit field, so a
                // failure only scrolls toward tvCountryCode and moves no focus.
                if(Country_code==null || Country_code.equals("")){
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.tvCountryCode.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etAbout.getText()!=null&&binding.inclayout.etAbout.getText().toString().equals("")) {
                    binding.inclayout.etAbout.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etAbout.getTop()));
                    isValidate=false;
                }

                // By Java precedence this reads (text non-null and empty) OR validateEmail(text).
                // The field is therefore flagged when it is empty or whenever
                // Utilities.validateEmail returns true for its text.
                if(binding.inclayout.etEmail.getText()!=null&&binding.inclayout.etEmail.getText().toString().equals("")||
                        (Utilities.validateEmail(binding.inclayout.etEmail.getText().toString()))) {
                    binding.inclayout.etEmail.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etEmail.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etFirstName.getText()!=null&&binding.inclayout.etFirstName.getText().toString().equals("")) {
                    binding.inclayout.etFirstName.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etFirstName.getTop()));
                    isValidate=false;
                }

                break;
            // Influencer accounts require denomination, phone, country code, email, last name and
            // first name.
            case "influencer":
                PreferenceManager.getUserAccountType(activity).equals("organization");

                if(binding.inclayout.spinnerDenomination.getText().toString().equals("")) {
                    binding.inclayout.spinnerDenomination.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.spinnerDenomination.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etMobile.getText().toString().equals("")) {
                    // Unlike the other branches, a missing phone here only takes focus and posts
                    // no scroll.
                    binding.inclayout.etMobile.requestFocus();
                    isValidate=false;
                }

                // A missing country code here neither focuses nor scrolls; it only makes the
                // result false.
                if(Country_code==null || Country_code.equals("")){
                    isValidate=false;
                }

                if(binding.inclayout.etEmail.getText()!=null&&binding.inclayout.etEmail.getText().toString().equals("")||
                        (Utilities.validateEmail(binding.inclayout.etEmail.getText().toString()))) {
                    binding.inclayout.etEmail.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etEmail.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etLastName.getText()!=null&&binding.inclayout.etLastName.getText().toString().equals("")) {
                    binding.inclayout.etLastName.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etLastName.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etFirstName.getText()!=null&&binding.inclayout.etFirstName.getText().toString().equals("")) {
                    binding.inclayout.etFirstName.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etFirstName.getTop()));
                    isValidate=false;
                }

                break;
            // College and ambassador accounts add no checks, so for them only the username check
            // before the switch decides the result.
            case "college":
            case "ambassador":
                break;
            // School accounts check the most fields: denomination, phone, country code, email,
            // about text, last name and first name.
            case "school":

                if(binding.inclayout.spinnerDenomination.getText()!=null&&binding.inclayout.spinnerDenomination.getText().toString().equals("")) {
                    binding.inclayout.spinnerDenomination.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.spinnerDenomination.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etMobile.getText().toString().equals("")) {
                    binding.inclayout.etMobile.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etMobile.getTop()));
                    isValidate=false;
                }

                if(Country_code==null || Country_code.equals("")){
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.tvCountryCode.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etEmail.getText()!=null&&binding.inclayout.etEmail.getText().toString().equals("")||
                        (Utilities.validateEmail(binding.inclayout.etEmail.getText().toString()))) {
                    binding.inclayout.etEmail.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etEmail.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etAbout.getText()!=null&&binding.inclayout.etAbout.getText().toString().equals("")) {
                    binding.inclayout.etAbout.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etAbout.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etLastName.getText()!=null&&binding.inclayout.etLastName.getText().toString().equals("")) {
                    binding.inclayout.etLastName.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etLastName.getTop()));
                    isValidate=false;
                }
                if(binding.inclayout.etFirstName.getText()!=null&&binding.inclayout.etFirstName.getText().toString().equals("")) {
                    binding.inclayout.etFirstName.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etFirstName.getTop()));
                    isValidate=false;
                }
                break;
            // Charity accounts check no name fields, in line with typeCharity hiding both name
            // rows. Denomination, phone, country code, email and about text are required.
            case "charity":

                if(binding.inclayout.spinnerDenomination.getText()!=null&&binding.inclayout.spinnerDenomination.getText().toString().equals("")) {
                    binding.inclayout.spinnerDenomination.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.spinnerDenomination.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etMobile.getText()!=null&&binding.inclayout.etMobile.getText().toString().equals("")) {
                    binding.inclayout.etMobile.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etMobile.getTop()));
                    isValidate=false;
                }

                if(Country_code==null || Country_code.equals("")){
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.tvCountryCode.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etEmail.getText()!=null&&binding.inclayout.etEmail.getText().toString().equals("")||
                        (Utilities.validateEmail(binding.inclayout.etEmail.getText().toString()))) {
                    binding.inclayout.etEmail.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etEmail.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etAbout.getText()!=null&&binding.inclayout.etAbout.getText().toString().equals("")) {
                    binding.inclayout.etAbout.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etAbout.getTop()));
                    isValidate=false;
                }

                break;
            // Organization accounts need the same fields as schools except the about text.
            case "organization":
                if(binding.inclayout.spinnerDenomination.getText()!=null&&binding.inclayout.spinnerDenomination.getText().toString().equals("")) {
                    binding.inclayout.spinnerDenomination.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.spinnerDenomination.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etMobile.getText()!=null&&binding.inclayout.etMobile.getText().toString().equals("")) {
                    binding.inclayout.etMobile.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etMobile.getTop()));
                    isValidate=false;
                }

                if(Country_code==null || Country_code.equals("")){
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.tvCountryCode.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etEmail.getText()!=null&&binding.inclayout.etEmail.getText().toString().equals("")||
                        (Utilities.validateEmail(binding.inclayout.etEmail.getText().toString()))) {
                    binding.inclayout.etEmail.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etEmail.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etLastName.getText()!=null&&binding.inclayout.etLastName.getText().toString().equals("")) {
                    binding.inclayout.etLastName.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etLastName.getTop()));
                    isValidate=false;
                }
                if(binding.inclayout.etFirstName.getText()!=null&&binding.inclayout.etFirstName.getText().toString().equals("")) {
                    binding.inclayout.etFirstName.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etFirstName.getTop()));
                    isValidate=false;
                }
                break;
            // Individual profiles and unknown types. Birthday is required here only. Email is
            // checked for emptiness but not passed to validateEmail. The username is checked a
            // second time, so an empty username takes the final focus and scroll even when other
            // fields above it also fail.
            default:
                if(binding.inclayout.spinnerDenomination.getText().toString().equals("")) {
                    binding.inclayout.spinnerDenomination.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.spinnerDenomination.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etBirthday.getText()!=null&&binding.inclayout.etBirthday.getText().toString().equals("")) {
                    binding.inclayout.etBirthday.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etBirthday.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etMobile.getText()!=null&&binding.inclayout.etMobile.getText().toString().equals("")) {
                    binding.inclayout.etMobile.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etMobile.getTop()));
                    isValidate=false;
                }

                if(Country_code==null || Country_code.equals("")){
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.tvCountryCode.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etEmail.getText()!=null&&binding.inclayout.etEmail.getText().toString().equals("")) {
                    binding.inclayout.etEmail.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etEmail.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etLastName.getText()!=null&&binding.inclayout.etLastName.getText().toString().equals("")) {
                    binding.inclayout.etLastName.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etLastName.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etFirstName.getText()!=null&&binding.inclayout.etFirstName.getText().toString().equals("")) {
                    binding.inclayout.etFirstName.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etFirstName.getTop()));
                    isValidate=false;
                }

                if(binding.inclayout.etUserName.getText()!=null&&binding.inclayout.etUserName.getText().toString().equals("")) {
                    binding.inclayout.etUserName.requestFocus();
                    binding.inclayout.nsSettingScroll.post(() -> binding.inclayout.nsSettingScroll.scrollTo(0, binding.inclayout.etUserName.getTop()));
                    isValidate=false;
                }
                break;
        }
        // false as soon as any single check above failed; none of the checks sets it back to true.
        return isValidate;
    }


    /**
     * Sets up the individual layout. It hides the banner and shows the name, birthday,
     * denomination, daily-quotes and leadership views. Because it explicitly makes first name,
     * last name and birthday visible, it can restore rows that typeCharity, typeChurch or
     * typeOrganization hid.
     */
    void typeUser(){
        binding.inclayout.tvFaithAmbassador.setVisibility(View.GONE);
        // The replace adds a space before the required-field marker before changeSettingsLabelSpan
        // styles the text; a resource such as "First name*" becomes "First name *".
        binding.inclayout.tvFirstNameLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("ss_str_firstname").replace("*"," *")));
        binding.inclayout.tvLastNameLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("ss_str_lastname").replace("*"," *")));
        binding.inclayout.tvMobileLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("ss_personalstr_phneno").replace("*"," *")));
        // Unlike the other labels in this method, the about label is set as plain text with no
        // span and no marker spacing.
        binding.inclayout.tvAboutLabel.setText(Utilities.getString("ss_str_about"));
        Utilities.printLog("tvAboutLabel","ss_str_about "+ binding.inclayout.tvAboutLabel.getText().toString());
        binding.inclayout.tvBirthday.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("ss_personalstr_dob").replace("*"," *")));
        binding.inclayout.spinnerDenomination.setVisibility(View.VISIBLE);
        binding.inclayout.tvDenomination.setVisibility(View.VISIBLE);
        binding.inclayout.tvUserPersonal.setVisibility(View.VISIBLE);
        binding.inclayout.tvFirstNameLabel.setVisibility(View.VISIBLE);
        binding.inclayout.tvLastNameLabel.setVisibility(View.VISIBLE);
        binding.inclayout.tvDailyQuotes.setVisibility(View.VISIBLE);
        binding.inclayout.tvBirthday.setVisibility(View.VISIBLE);
        binding.inclayout.etFirstName.setVisibility(View.VISIBLE);
        binding.inclayout.etLastName.setVisibility(View.VISIBLE);
        binding.inclayout.etBirthday.setVisibility(View.VISIBLE);
        binding.inclayout.tvFaithAmbassador.setVisibility(View.GONE);
        binding.inclayout.llHoldLeaderShip.setVisibility(View.VISIBLE);
    }

    /**
     * Comparing the literal against account_type means a null account_type takes the else branch
     * instead of throwing. Only "organization" switches to the administrator layout.
     */
    void userAccountType(String account_type){

        if ("organization".equals(account_type))
            typeOrganization();
        else {
            // Shows the Bible, denomination and location rows. Name and birthday visibility are
            // left as earlier calls set them. For example, after typeOrganization hid the birthday
            // row, this branch relabels tvBirthday but leaves it GONE.
            binding.inclayout.tvPreferredBible.setVisibility(View.VISIBLE);
            binding.inclayout.spinnerpreferredBible.setVisibility(View.VISIBLE);
            binding.inclayout.spinnerDenomination.setVisibility(View.VISIBLE);
            binding.inclayout.tvDenomination.setVisibility(View.VISIBLE);
            binding.inclayout.tvUserPersonal.setVisibility(View.VISIBLE);
            binding.inclayout.tvLocationLabel.setVisibility(View.VISIBLE);
            binding.inclayout.autoCompleteLocation.setVisibility(View.VISIBLE);
            binding.inclayout.etMobile.setHint(Utilities.getString("admin_phone_number_hint"));
            binding.inclayout.etMobile.setHint(Utilities.getString("hint_telephone_number"));
            binding.inclayout.tvAboutLabel.setText(Utilities.getString("indivi_about_bio"));
            Utilities.printLog("tvAboutLabel","indivi_about_bio "+ binding.inclayout.tvAboutLabel.getText().toString());

            // These labels are styled without the marker spacing used in typeUser, so the resource
            // text is shown as stored.
            binding.inclayout.tvMobileLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("telephone_number")));
            binding.inclayout.tvBirthday.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("lbl_dob")));

        }
    }


    /**
     * Administrator layout for organization accounts, reached from userAccountType or called
     * directly. It relabels name and phone, sets the admin hints, and hides gender (label and
     * list), location and birthday. It never makes the name rows visible, so if typeCharity ran
     * earlier they stay hidden.
     */
    public void typeOrganization(){
        binding.inclayout.tvFirstNameLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("administarator_first_name")));
        binding.inclayout.tvLastNameLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("administartor_last_name")));
        binding.inclayout.tvMobileLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("administratiove_telephone_nmumber")));
        binding.inclayout.etFirstName.setHint(Utilities.getString("hint_administrator_first_name"));
        binding.inclayout.etLastName.setHint(Utilities.getString("hint_administrator_last_name"));
        binding.inclayout.etMobile.setHint(Utilities.getString("admin_phone_number_hint"));
        binding.inclayout.spinnerDenomination.setVisibility(View.VISIBLE);
        binding.inclayout.tvDenomination.setVisibility(View.VISIBLE);
        binding.inclayout.tvUserPersonal.setVisibility(View.VISIBLE);
        binding.inclayout.tvGenderLabel.setVisibility(View.GONE);
        binding.inclayout.rvGender.setVisibility(View.GONE);
        binding.inclayout.tvLocationLabel.setVisibility(View.GONE);
        binding.inclayout.autoCompleteLocation.setVisibility(View.GONE);
        binding.inclayout.tvBirthday.setVisibility(View.GONE);
        binding.inclayout.etBirthday.setVisibility(View.GONE);



    }

    /**
     * Charity layout: shows the banner with the charity text and icon, relabels phone and about,
     * and hides names, birthday, location and the gender label. The gender list is left untouched
     * here, unlike in typeOrganization.
     */
    void typeCharity(){
        binding.inclayout.tvFaithAmbassador.setText(Utilities.getString("faith_charity"));
        // Arguments are left, top, right, bottom drawables. The icon goes on the left, and the
        // zeros clear any drawable on the other sides.
        binding.inclayout.tvFaithAmbassador.setCompoundDrawablesWithIntrinsicBounds(R.drawable.charitiesnew,0,0,0);
        // Moves focus to the banner so the form opens at it. The other type methods that show the
        // banner do the same.
        binding.inclayout.tvFaithAmbassador.requestFocus();
        binding.inclayout.tvFaithAmbassador.setVisibility(View.VISIBLE);
        binding.inclayout.tvMobileLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("administratiove_telephone_nmumber")));
        binding.inclayout.tvAboutLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("lbl_about_bio")));
        Utilities.printLog("tvAboutLabel","lbl_about_bio "+ binding.inclayout.tvAboutLabel.getText().toString());

        binding.inclayout.etAbout.setHint(Utilities.getString("about_bio"));
        binding.inclayout.etMobile.setHint(Utilities.getString("admin_phone_number_hint"));
        binding.inclayout.tvUserPersonal.setVisibility(View.VISIBLE);
        binding.inclayout.tvGenderLabel.setVisibility(View.GONE);
        binding.inclayout.tvLocationLabel.setVisibility(View.GONE);
        binding.inclayout.autoCompleteLocation.setVisibility(View.GONE);
        binding.inclayout.tvBirthday.setVisibility(View.GONE);
        binding.inclayout.etBirthday.setVisibility(View.GONE);
        binding.inclayout.tvFirstNameLabel.setVisibility(View.GONE);
        binding.inclayout.etFirstName.setVisibility(View.GONE);
        binding.inclayout.tvLastNameLabel.setVisibility(View.GONE);
        binding.inclayout.etLastName.setVisibility(View.GONE);
        binding.inclayout.spinnerDenomination.setVisibility(View.VISIBLE);
        binding.inclayout.tvDenomination.setVisibility(View.VISIBLE);

    }

    /**
     * Layout shared by schools and colleges: banner with icon, administrator name and phone
     * labels, a campus label on the location row, and the location row shown. Only the gender
     * label is hidden. Name and birthday rows keep whatever visibility an earlier call left.
     */
    void typeSchoolsCollege(){
        binding.inclayout.tvFaithAmbassador.setVisibility(View.VISIBLE);
        binding.inclayout.tvFaithAmbassador.setText(Utilities.getString("faith_univ_college"));
        binding.inclayout.tvFaithAmbassador.requestFocus();
        binding.inclayout.tvFaithAmbassador.setCompoundDrawablesWithIntrinsicBounds(R.drawable.schoolmanin,0,0,0);
        binding.inclayout.tvFirstNameLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("administarator_first_name")));
        binding.inclayout.tvLastNameLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("administartor_last_name")));
        binding.inclayout.tvMobileLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("administratiove_telephone_nmumber")));
        // The about label gets the college wording for both schools and colleges, since one method
        // serves both types.
        binding.inclayout.tvAboutLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("lbl_about_college")));
        Utilities.printLog("tvAboutLabel","fs_commonfile_aboutme "+ binding.inclayout.tvAboutLabel.getText().toString());

        binding.inclayout.tvLocationLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("campus_location")));
        binding.inclayout.etMobile.setHint(Utilities.getString("admin_phone_number_hint"));
        binding.inclayout.tvLocationLabel.setVisibility(View.VISIBLE);
        binding.inclayout.autoCompleteLocation.setVisibility(View.VISIBLE);
        binding.inclayout.spinnerDenomination.setVisibility(View.VISIBLE);
        binding.inclayout.tvDenomination.setVisibility(View.VISIBLE);
        binding.inclayout.tvUserPersonal.setVisibility(View.VISIBLE);
        binding.inclayout.tvGenderLabel.setVisibility(View.GONE);
    }

    /**
     * Church layout. The first-name row is reused for the church name, while last name, birthday
     * and the gender label are hidden and the location row is shown.
     */
    void typeChurch(){
        binding.inclayout.tvFaithAmbassador.setVisibility(View.VISIBLE);
        binding.inclayout.tvFaithAmbassador.setText(Utilities.getString("faith_church_type"));
        binding.inclayout.tvFaithAmbassador.requestFocus();
        binding.inclayout.tvLocationLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("church_service_location_addresstitle")));
        binding.inclayout.tvFaithAmbassador.setCompoundDrawablesWithIntrinsicBounds(R.drawable.churchesnew,0,0,0);
        binding.inclayout.tvFirstNameLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("lbl_church_name")));
        binding.inclayout.etFirstName.setHint(Utilities.getString("church_name"));
        // The phone label here uses the same marker-spacing replace as typeUser, unlike the
        // administrator phone labels of the other organization types.
        binding.inclayout.tvMobileLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("ss_personalstr_phneno").replace("*"," *")));

        // Sets the location box's text, not its hint, so the field opens filled with this resource
        // string until the user edits it.
        binding.inclayout.autoCompleteLocation.setText(Utilities.getString("church_service_location_address"));

        binding.inclayout.tvAboutLabel.setText(Utilities.changeSettingsLabelSpan(activity,Utilities.getString("lbl_about_the_church")));
        Utilities.printLog("tvAboutLabel","lbl_about_the_church "+ binding.inclayout.tvAboutLabel.getText().toString());

        binding.inclayout.etAbout.setHint(Utilities.getString("about_the_church"));
        binding.inclayout.spinnerDenomination.setVisibility(View.VISIBLE);
        binding.inclayout.tvDenomination.setVisibility(View.VISIBLE);
        binding.inclayout.tvUserPersonal.setVisibility(View.VISIBLE);
        binding.inclayout.tvFirstNameLabel.setVisibility(View.VISIBLE);
        binding.inclayout.etFirstName.setVisibility(View.VISIBLE);
        binding.inclayout.tvLastNameLabel.setVisibility(View.GONE);
        binding.inclayout.etLastName.setVisibility(View.GONE);
        binding.inclayout.tvBirthday.setVisibility(View.GONE);
        binding.inclayout.etBirthday.setVisibility(View.GONE);
        binding.inclayout.tvGenderLabel.setVisibility(View.GONE);
        binding.inclayout.autoCompleteLocation.setVisibility(View.VISIBLE);
        binding.inclayout.tvLocationLabel.setVisibility(View.VISIBLE);

    }

    /**
     * Scrolls so that view's top edge meets the top of scrollView. getDeepChildOffset sums
     * positions through every nested layout to find where view sits in the scroll view's content.
     */
    private void scrollToView(final ScrollView scrollView, final View view) {

        final Point childOffset = new Point();
        // The walk starts with view as the child and its direct parent as the first container, and
        // the offsets build up in childOffset.
        getDeepChildOffset(scrollView, view.getParent(), view, childOffset);
        scrollView.smoothScrollTo(0, childOffset.y);
    }

    /**
     * Adds child's left and top, which are relative to its parent, then climbs one level and
     * repeats until the parent is mainParent. Example: a field at top 40 inside a LinearLayout at
     * top 100 in the scroll view gives y 140. The child must sit inside mainParent; otherwise the
     * walk climbs past it and the cast to ViewGroup fails.
     */
    private void getDeepChildOffset(final ViewGroup mainParent, final ViewParent parent, final View child,
                                    final Point accumulatedOffset) {

        final ViewGroup parentGroup = (ViewGroup) parent;

        accumulatedOffset.x += child.getLeft();
        accumulatedOffset.y += child.getTop();

        // Stops at the scroll view without adding its own position, because scroll offsets are
        // measured in the scroll view's content coordinates.
        if (parentGroup.equals(mainParent)) {
            return;
        }

        // Recursion depth equals how deeply child is nested below mainParent.
        getDeepChildOffset(mainParent, parentGroup.getParent(), parentGroup, accumulatedOffset);
    }

    /**
     * Writes the privacy choice to users/<encoded id>/message_privacy. A null or empty
     * message_privacy stores an empty string, so the key stays present with an empty value.
     * setValue is asynchronous in Firebase, so this method returns before the write reaches the
     * server.
     */
    public void setMessagePrivacy(String message_privacy){

        // Without a user id there is no node to write to, so nothing is sent.
        if(!TextUtils.isEmpty(mCurrentUserid)) {

            if(!TextUtils.isEmpty(message_privacy))
                mFirebaseDatabaseReference.child("users").child(mCurrentUserid).child("message_privacy").setValue(message_privacy);

            else
                mFirebaseDatabaseReference.child("users").child(mCurrentUserid).child("message_privacy").setValue("");

        }

    }

}
