/*
 * Stores the account data from login and registration replies. Profile objects go into the default
 * Realm, while ids, image links, the API token, agreement texts and tour or review flags go into
 * PreferenceManager. parseAndSaveUserData opens and closes a Realm around parseAndSaveUserDatas,
 * which can also join a transaction the caller already holds. The writing methods invoke the
 * callback from a finally block, so the caller is notified whether parsing succeeded, failed or
 * the reply was not a success.
 */
package com.fenmedor.faithsocial.parser;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.interfaces.ResponseCallBack;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.RegisterProfileCompletion;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.Settings.model.LabelsBean;
import com.fenmedor.faithsocial.ui.Settings.model.NotificationBean;
import com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UserDataParser {

    /**
     * Opens a default Realm for the worker method and closes it in finally; any exception the
     * worker lets through, such as a runtime error from Realm, is printed and swallowed here.
     */
    public static void parseAndSaveUserData(JSONObject jsonObject, ResponseCallBack callBack, final Context context) {
        Realm mRealm = Realm.getDefaultInstance();

        try {
            Utilities.printLog("call", "call");
            parseAndSaveUserDatas(jsonObject, mRealm, callBack, context);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mRealm != null && !mRealm.isClosed())
                mRealm.close();
        }

    }

    public static void parseAndSaveUserDatas(JSONObject jsonObject, Realm realm, ResponseCallBack callBack, Context context) {

        // Records whether the caller already holds a transaction. Only when it does not does this
        // method begin, commit or cancel one, so an outer transaction is left for the caller to
        // finish.
        boolean isRealmInTransaction = realm.isInTransaction();
        try {
            Utilities.printLog("call", "call1");

            if (!isRealmInTransaction) {
                realm.beginTransaction();
            }
            Utilities.printLog("call", "call1123");

            // A reply without success does nothing beyond the finally block. A reply whose success
            // is not "true" leaves the begun transaction empty, and the finally block cancels it
            // when this method began it.
            if (jsonObject.has("success")){
                Utilities.printLog("call", "call11");
            if (jsonObject.getString("success").equals("true")) {
                Utilities.printLog("success","true");
                // Clears every stored UserDataObject and User row first, so after the insert below
                // these tables hold only this reply's account.
                realm.delete(UserDataObject.class);
                realm.delete(User.class);

                // getJSONObject throws JSONException when data is missing or not an object. The
                // catch then skips all later steps, and the finally block rolls back the deletions
                // above if this method began the transaction.
                JSONObject checkObject = jsonObject.getJSONObject("data");

                UserDataObject userData = new GsonBuilder().create().fromJson(String.valueOf(checkObject), UserDataObject.class);
                if (checkObject.has("rate_review_popup")) {
                    PreferenceManager.setAppReviewRate(context, checkObject.getInt("rate_review_popup"));
                }

                if (checkObject.has("privacy_agreement_text")) {
                    // optJSONObject yields null when the key holds something other than an object,
                    // so such a value is skipped instead of throwing; optString stores each
                    // missing text field as an empty string.
                    JSONObject jsonPrivacyAgree = checkObject.optJSONObject("privacy_agreement_text");
                    if (jsonPrivacyAgree != null) {
                        PreferenceManager.setPrivacyTitle(jsonPrivacyAgree.optString("privacy_tittle"), context);
                        PreferenceManager.setPrivacyText1(jsonPrivacyAgree.optString("privacy_text1"), context);
                        PreferenceManager.setPrivacyText2(jsonPrivacyAgree.optString("privacy_text2"), context);
                        PreferenceManager.setPrivacyText3(jsonPrivacyAgree.optString("privacy_text3"), context);
                        PreferenceManager.setPrivacyText4(jsonPrivacyAgree.optString("privacy_text4"), context);
                    }
                }

                if (checkObject.has("terms_agreement_text")) {
                    JSONObject jsonPrivacyAgree = checkObject.optJSONObject("terms_agreement_text");
                    if (jsonPrivacyAgree != null) {
                        PreferenceManager.setTermsTitle(jsonPrivacyAgree.optString("terms_tittle"), context);
                        PreferenceManager.setTermsText1(jsonPrivacyAgree.optString("terms_text1"), context);
                        PreferenceManager.setTermsText2(jsonPrivacyAgree.optString("terms_text2"), context);
                        PreferenceManager.setTerms3(jsonPrivacyAgree.optString("terms_text3"), context);
                        PreferenceManager.setTerms4(jsonPrivacyAgree.optString("terms_text4"), context);
                    }
                }

                JSONObject userOBj = checkObject.optJSONObject("user");
                if (userOBj != null && userOBj.has("show_tour_guide")) {
                    // getBoolean also accepts the strings "true" and "false"; any other value
                    // throws JSONException and aborts the rest of the save.
                    PreferenceManager.setShowTour(userOBj.getBoolean("show_tour_guide"), context);
                }
                // Also drops all stored NotificationBean, NotificationTypeBean and LabelsBean rows
                // before the new object is copied in.
                realm.where(UserDataObject.class).findAll().deleteAllFromRealm();
                realm.where(NotificationBean.class).findAll().deleteAllFromRealm();
                realm.where(NotificationTypeBean.class).findAll().deleteAllFromRealm();
                realm.where(LabelsBean.class).findAll().deleteAllFromRealm();
                // user_details is the user's own row (FeedUserDetails, keyed by id), which an earlier
                // answer of the same sign-up may have stored: that row is kept, not added again
                FeedUserDetails details = userData.realmGet$feedUserDetails();
                // When details is null or no stored row has its id, the object keeps its own
                // parsed details for the copy below.
                FeedUserDetails stored = details == null ? null : realm.where(FeedUserDetails.class).equalTo("id", details.getId()).findFirst();
                if (stored != null) {
                    userData.realmSet$feedUserDetails(stored);
                }
                realm.copyToRealm(userData);
                // When this method owns the transaction, the commit happens before the read below;
                // findFirst sees the newly inserted row either way.
                if (!isRealmInTransaction) {
                    realm.commitTransaction();
                }
                UserDataObject user = realm.where(UserDataObject.class).findFirst();
                // The agreement flags come from the parsed object rather than the stored copy, and
                // they are written even when the user is null.
                PreferenceManager.setPrivacyAgreement(userData.isShow_privacy_agreement(), context);
                PreferenceManager.setTermsAgreement(userData.isShow_terms_agreement(), context);

                // Reads account fields from the stored copy. Blank ids, timeline ids and image
                // links are skipped, so earlier preference values survive in that case.
                if (user.getuser() != null) {
                    // registeredFrom is a static application field, so it keeps this account's
                    // value for the rest of the process.
                    FaithSocialApplication.registeredFrom = user.getuser().getRegistered_from();
                    if (!TextUtils.isEmpty(user.getuser().getid()))
                        PreferenceManager.setuserid(user.getuser().getid(), context);
                    if (!TextUtils.isEmpty(user.getuser().gettimeline_id()))
                        PreferenceManager.settimelineid(user.getuser().gettimeline_id(), context);
                    if (!TextUtils.isEmpty(user.getuser().getavatar()))
                        PreferenceManager.setprofileimage(user.getuser().getavatar(), context);
                    if (!TextUtils.isEmpty(user.getuser().getProfile_cover()))
                        PreferenceManager.setCoverUrl(user.getuser().getProfile_cover(), context);
                    if (!TextUtils.isEmpty(user.getuser().getAvatar_frame()))
                        PreferenceManager.setAvatarFrameimage(user.getuser().getAvatar_frame(), context);
                    // Falls back to an empty string when no setting or message privacy is present,
                    // so a previous account's value is overwritten.
                    PreferenceManager.setMessagePrivacy(user.getuser() != null && user.getuser().getSetting() != null && !TextUtils.isEmpty(user.getuser().getSetting().getMessage_privacy()) ? user.getuser().getSetting().getMessage_privacy() : "", context);

                    // The token is written unconditionally here, so a missing token replaces the
                    // stored one with whatever the getter returns.
                    PreferenceManager.setApiToken(user.getuser().getapi_token(), context);
                }
            } else {
                Utilities.printLog("success","false");

            }
        }} catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Cancels only a transaction this method began and did not commit, that is after an
            // exception or when the reply was not a success. An outer transaction stays open for
            // its owner.
            if (!isRealmInTransaction && realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            // Runs on success, failure and non-success replies alike, after any rollback.
            callBack.reponseCallback();
        }
    }

    /**
     * Handles a registration reply with its own Realm. It stores the profile completion fields and
     * the user object in one transaction, which is committed at the end whether or not success was
     * "true". It also copies the agreement texts and any non-empty user fields into preferences.
     */
    public static void SaveRegisteredUserDatas(JSONObject jsonObject, ResponseCallBack callBack, final Context context) {

        Realm mRealm = Realm.getDefaultInstance();

        try {
            if (jsonObject.has("success")) {
                // Starts the transaction as soon as success exists, before checking its value, so
                // a non-success reply commits an empty transaction at the end.
                if (!mRealm.isInTransaction())
                    mRealm.beginTransaction();
                if (jsonObject.getString("success").equals("true")) {
                    final JSONObject checkObject = jsonObject.getJSONObject("data");
                    if (checkObject.has("rate_review_popup")) {
                        PreferenceManager.setAppReviewRate(context, checkObject.getInt("rate_review_popup"));
                    }

                    if (checkObject.has("profile_completion_fields")) {
                        JSONObject profileviews = checkObject.getJSONObject("profile_completion_fields");
                        RegisterProfileCompletion userData = new GsonBuilder().create().fromJson(String.valueOf(profileviews), RegisterProfileCompletion.class);
                        // The RealmList only serves as a one-element list for copyToRealmOrUpdate;
                        // deleting all rows first leaves this one as the only stored
                        // RegisterProfileCompletion.
                        final List<RegisterProfileCompletion> profileCompletions = new RealmList<>();
                        profileCompletions.add(userData);
                        mRealm.delete(RegisterProfileCompletion.class);
                        mRealm.copyToRealmOrUpdate(profileCompletions);
                    }

                    if (checkObject.has("privacy_agreement_text")) {
                        JSONObject jsonPrivacyAgree = checkObject.optJSONObject("privacy_agreement_text");
                        if (jsonPrivacyAgree != null) {
                            PreferenceManager.setPrivacyTitle(jsonPrivacyAgree.optString("privacy_tittle"), context);
                            PreferenceManager.setPrivacyText1(jsonPrivacyAgree.optString("privacy_text1"), context);
                            PreferenceManager.setPrivacyText2(jsonPrivacyAgree.optString("privacy_text2"), context);
                            PreferenceManager.setPrivacyText3(jsonPrivacyAgree.optString("privacy_text3"), context);
                            PreferenceManager.setPrivacyText4(jsonPrivacyAgree.optString("privacy_text4"), context);
                        }
                    }

                    if (checkObject.has("terms_agreement_text")) {
                        JSONObject jsonPrivacyAgree = checkObject.optJSONObject("terms_agreement_text");
                        if (jsonPrivacyAgree != null) {
                            PreferenceManager.setTermsTitle(jsonPrivacyAgree.optString("terms_tittle"), context);
                            PreferenceManager.setTermsText1(jsonPrivacyAgree.optString("terms_text1"), context);
                            PreferenceManager.setTermsText2(jsonPrivacyAgree.optString("terms_text2"), context);
                            PreferenceManager.setTerms3(jsonPrivacyAgree.optString("terms_text3"), context);
                            PreferenceManager.setTerms4(jsonPrivacyAgree.optString("terms_text4"), context);
                        }
                    }
                }
                // Checks the same value a second time; the user part below shares the transaction
                // opened above and the single commit that follows.
                if (jsonObject.getString("success").equals("true")) {
                    Utilities.printLog("success", "true");
                    JSONObject newobj = jsonObject.optJSONObject("data");
                    // newobj cannot be null here because getJSONObject("data") already succeeded
                    // above. A missing user key throws JSONException, which skips the commit.
                    JSONObject user = newobj.getJSONObject("user");

                    if (user.has("show_tour_guide")) {
                        PreferenceManager.setShowTour(user.getBoolean("show_tour_guide"), context);
                    }
                    Gson gson = new GsonBuilder().create();
                    Utilities.printLog("success", "false" + user);
                    // The upsert below updates a stored User that has the same key as catobj, or
                    // inserts a new one.
                    User catobj = gson.fromJson(String.valueOf(user), User.class);

                    if (catobj != null) {
                        if (!TextUtils.isEmpty(catobj.gettimeline_id()))
                            PreferenceManager.settimelineid(catobj.gettimeline_id(), context);
                        if (!TextUtils.isEmpty(catobj.getavatar()))
                            PreferenceManager.setprofileimage(catobj.getavatar(), context);
                        if (!TextUtils.isEmpty(catobj.getAvatar_frame()))
                            PreferenceManager.setAvatarFrameimage(catobj.getAvatar_frame(), context);
                        if (!TextUtils.isEmpty(catobj.getProfile_cover()))
                            PreferenceManager.setCoverUrl(catobj.getProfile_cover(), context);
                        // Unlike the login path, the API token is written only when non-empty, and
                        // no user id is stored here.
                        if (!TextUtils.isEmpty(catobj.getapi_token()))
                            PreferenceManager.setApiToken(catobj.getapi_token(), context);
                        mRealm.copyToRealmOrUpdate(catobj);
                    }
                } else {
                    Utilities.printLog("success", "false");
                }
                mRealm.commitTransaction();
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        } finally {
            // Closes the Realm and calls back on every exit, including after a JSONException.
            if (!mRealm.isClosed())
                mRealm.close();
            callBack.reponseCallback();
        }
    }
}
