/*
 * Keeps sign-up form values in a private SharedPreferences file named "RegisterPreference" so
 * later screens can read them back, with each property tied to one key constant. Every instance
 * opens the same file in init and writes through one editor it keeps, and each setter calls
 * apply(), so a value set through one instance is visible to reads through any other. Getters
 * return an empty string or false when a key has never been written. Password values skip the file
 * and live in companion-object fields shared by all instances. clear() resets both the file and
 * those fields.
 */
package com.fenmedor.faithsocial.preference

import android.content.Context
import android.content.SharedPreferences

import com.fenmedor.faithsocial.utils.FaithSocialApplication

/**
 * Key names inside the preferences file; renaming one leaves values already saved under the old
 * name unread.
 */
const val KEY_FIRST_NAME = "first_name"
const val KEY_LAST_NAME = "last_name"
const val KEY_EMAIL = "email_address"
const val KEY_DOB = "date_of_birth"
const val KEY_PASSWORD = "password"
const val KEY_RE_ENTER_PASSWORD = "re_enter_password"
const val KEY_GENDER = "gender"
const val KEY_GENDER_SELECTED_ID = "gender_selected_id"
const val KEY_COUNTRY_CODE = "country_code"
const val KEY_COUNTRY_ISO_CODE = "country_iso_code"
const val KEY_COUNTRY_CODE_GDPR = "country_code_gdpr"
const val KEY_MOBILE_NUMBER = "mobile_number"
const val KEY_PRIVACY_TERMS = "privacy_terms_conditons"
const val KEY_COMMUNITY_GUIDE_LINES = "community_guide_lines"
const val KEY_DENOMINATION = "denomination"
const val KEY_DENOMINATION_CONDITION_1 = "denomination_condition_1"
const val KEY_DENOMINATION_CONDITION_2 = "denomination_condition_2"
const val KEY_PROFILE_PHOTO = "profile_photo"
const val KEY_PROFILE_PHOTO_UPLOAD_STATUS = "profile_photo_upload_status"
const val KEY_BANNER_PHOTO = "banner_photo"
const val KEY_BANNER_PHOTO_UPLOAD_STATUS = "banner_photo_upload_status"

/**
 * Construction reads its context from FaithSocialApplication.getInstance(), so an instance can
 * only be created once that call returns a live application.
 */
class RegisterPreference {

    private val context: Context
    private val preference: SharedPreferences
    /**
     * Kept for the instance's lifetime and reused by every setter; apply() updates the in-memory
     * values at once and writes to disk in the background.
     */
    private val editor: SharedPreferences.Editor

    init {
        // The application context outlives any screen, so holding it here does not keep an
        // activity alive.
        context = FaithSocialApplication.getInstance().applicationContext
        // MODE_PRIVATE limits the file to this app.
        preference = context.getSharedPreferences("RegisterPreference", Context.MODE_PRIVATE)
                ?: throw NullPointerException("null cannot be cast to non-null type android.content.SharedPreferences")
        editor = preference.edit()
    }

    /**
     * Empties the whole file, so every getter falls back to its default. Because the password
     * fields live in the companion object, this also clears them for every other instance.
     */
    fun clear() {
        editor.clear().apply()
        sessionPassword = ""
        sessionReEnterPassword = ""
    }

    var userFirstName: String
        get() = preference.getString(KEY_LAST_NAME, "") ?: ""
        set(value) = editor.putString(KEY_LAST_NAME, value).apply()

    var lastName: String
        get() = preference.getString(KEY_FIRST_NAME, "") ?: ""
        set(value) = editor.putString(KEY_FIRST_NAME, value).apply()

    var email: String
        get() = preference.getString(KEY_EMAIL, "") ?: ""
        set(value) = editor.putString(KEY_EMAIL, value).apply()

    var dateOfBirth: String
        get() = preference.getString(KEY_DOB, "") ?: ""
        set(value) = editor.putString(KEY_DOB, value).apply()

    /**
     * Passwords are held in memory for the sign-up session only and are never written to the
     * preferences file.
     */
    companion object {
        // @Volatile makes a value written on one thread visible to reads on another. The companion
        // object holds one copy per process, so every instance sees the same password, and the
        // value is gone when the process ends.
        @Volatile
        private var sessionPassword = ""
        @Volatile
        private var sessionReEnterPassword = ""
    }

    var password: String
        get() = sessionPassword
        set(value) {
            sessionPassword = value
            // Drops any value stored earlier under this key, so the file does not keep an older
            // password beside the in-memory one.
            editor.remove(KEY_PASSWORD).apply()
        }

    var reEnterPassword: String
        get() = sessionReEnterPassword
        set(value) {
            sessionReEnterPassword = value
            // Same removal as in the password setter, applied to the confirmation key.
            editor.remove(KEY_RE_ENTER_PASSWORD).apply()
        }

    var gender: String
        get() = preference.getString(KEY_GENDER, "") ?: ""
        set(value) = editor.putString(KEY_GENDER, value).apply()

    var genderSelectedId: String
        get() = preference.getString(KEY_GENDER_SELECTED_ID, "") ?: ""
        set(value) = editor.putString(KEY_GENDER_SELECTED_ID, value).apply()

    var countryCode: String
        get() = preference.getString(KEY_COUNTRY_CODE, "") ?: ""
        set(value) = editor.putString(KEY_COUNTRY_CODE, value).apply()

    var countryIsoCode: String
        get() = preference.getString(KEY_COUNTRY_ISO_CODE, "") ?: ""
        set(value) = editor.putString(KEY_COUNTRY_ISO_CODE, value).apply()

    /**
     * A boolean flag stored next to the country fields; it reads false until a setter writes it.
     */
    var countryCodeGDPR: Boolean
        get() = preference.getBoolean(KEY_COUNTRY_CODE_GDPR, false)
        set(value) = editor.putBoolean(KEY_COUNTRY_CODE_GDPR, value).apply()

    var mobileNumber: String
        get() = preference.getString(KEY_MOBILE_NUMBER, "") ?: ""
        set(value) = editor.putString(KEY_MOBILE_NUMBER, value).apply()

    var privacyTermsChecked: Boolean
        get() = preference.getBoolean(KEY_PRIVACY_TERMS, false)
        set(value) = editor.putBoolean(KEY_PRIVACY_TERMS, value).apply()

    var communityGuideLinesChecked: Boolean
        get() = preference.getBoolean(KEY_COMMUNITY_GUIDE_LINES, false)
        set(value) = editor.putBoolean(KEY_COMMUNITY_GUIDE_LINES, value).apply()

    var denomination: String
        get() = preference.getString(KEY_DENOMINATION, "") ?: ""
        set(value) = editor.putString(KEY_DENOMINATION, value).apply()

    var denominationCondtion1Checked: Boolean
        get() = preference.getBoolean(KEY_DENOMINATION_CONDITION_1, false)
        set(value) = editor.putBoolean(KEY_DENOMINATION_CONDITION_1, value).apply()

    var denominationCondtion2Checked: Boolean
        get() = preference.getBoolean(KEY_DENOMINATION_CONDITION_2, false)
        set(value) = editor.putBoolean(KEY_DENOMINATION_CONDITION_2, value).apply()

    var profilePhoto: String
        get() = preference.getString(KEY_PROFILE_PHOTO, "") ?: ""
        set(value) = editor.putString(KEY_PROFILE_PHOTO, value).apply()

    /**
     * Upload flags default to false, so a fresh or cleared file reads as not uploaded.
     */
    var profilePhotoUploadStatus: Boolean
        get() = preference.getBoolean(KEY_PROFILE_PHOTO_UPLOAD_STATUS, false)
        set(value) = editor.putBoolean(KEY_PROFILE_PHOTO_UPLOAD_STATUS, value).apply()

    var bannerPhoto: String
        get() = preference.getString(KEY_BANNER_PHOTO, "") ?: ""
        set(value) = editor.putString(KEY_BANNER_PHOTO, value).apply()

    var bannerPhotoUploadStatus: Boolean
        get() = preference.getBoolean(KEY_BANNER_PHOTO_UPLOAD_STATUS, false)
        set(value) = editor.putBoolean(KEY_BANNER_PHOTO_UPLOAD_STATUS, value).apply()



}
