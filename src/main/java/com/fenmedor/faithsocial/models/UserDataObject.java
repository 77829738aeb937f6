/*
 * Holds an account's data as a Realm model that Gson fills from JSON: an id, a linked user, user
 * details, profile-completion fields and agreement and verification flags. These stored fields go
 * through the realmGet$/realmSet$ pairs, which a Realm proxy subclass can override, and a few
 * public getters route through them. A second set of public fields is marked @Ignore, so Realm
 * neither stores nor reads them. Those fields live only on the in-memory instance Gson fills, and
 * they bypass the accessors entirely.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserDataObject extends RealmObject implements com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface {

    /**
     * Gson fills feedUserDetails from the JSON key user_details.
     */
    @SerializedName("user_details")
    private FeedUserDetails feedUserDetails;
    private int id;
    /**
     * Primitive booleans default to false, so an answer without these keys reads as false.
     */
    private boolean show_privacy_agreement;
    private ProfileCompletionBean profile_completion_fields;
    private boolean show_terms_agreement;
    private User user;
    private boolean need_sms_verification;

    // The sign-in answer's account flags, read once from the answer (LoginFormActivityFragment
    // stores them in PreferenceManager); not kept in Realm.
    @Ignore public Boolean showfirsttimeverificationmessage;
    /**
     * These are boxed, so each can be null when the JSON omits its key, and callers must check for
     * null before unboxing into a boolean.
     */
    @Ignore public Boolean newuserregistrationdone;
    @Ignore public Boolean donotshowuseragainpopup;
    @Ignore public String subscriptiontypekey;
    @Ignore public Boolean showpaymentdonemessage;
    @Ignore public Boolean showpostponewyearpost;
    @Ignore public String appsyncupdatetime;
    @Ignore public Boolean skipgoogleplayforios;
    @Ignore public Boolean emailnotificationcenter;
    @Ignore public Boolean iscontingentprofile;
    @Ignore public Boolean forcesubscriptionview;
    @Ignore public String getsubscriptionpricetime;
    @Ignore public String package_id;

    public UserDataObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isShow_privacy_agreement() {
        return realmGet$show_privacy_agreement();
    }

    public ProfileCompletionBean getProfile_completion_fields() {
        return realmGet$profile_completion_fields();
    }

    public boolean isShow_terms_agreement() {
        return realmGet$show_terms_agreement();
    }

    /**
     * The lower-case getuser does not follow the JavaBean getUser pattern, so tools that find
     * getters by name will not match it.
     */
    public User getuser() {
        return realmGet$user();
    }

    /**
     * Uses a get prefix for a boolean, unlike isShow_privacy_agreement above.
     */
    public boolean getNeed_sms_verification() {
        return realmGet$need_sms_verification();
    }

    @Override
    public FeedUserDetails realmGet$feedUserDetails() {
        return feedUserDetails;
    }

    @Override
    public void realmSet$feedUserDetails(FeedUserDetails feedUserDetails) {
        this.feedUserDetails = feedUserDetails;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public boolean realmGet$show_privacy_agreement() {
        return show_privacy_agreement;
    }

    @Override
    public void realmSet$show_privacy_agreement(boolean show_privacy_agreement) {
        this.show_privacy_agreement = show_privacy_agreement;
    }

    @Override
    public ProfileCompletionBean realmGet$profile_completion_fields() {
        return profile_completion_fields;
    }

    @Override
    public void realmSet$profile_completion_fields(ProfileCompletionBean profile_completion_fields) {
        this.profile_completion_fields = profile_completion_fields;
    }

    @Override
    public boolean realmGet$show_terms_agreement() {
        return show_terms_agreement;
    }

    @Override
    public void realmSet$show_terms_agreement(boolean show_terms_agreement) {
        this.show_terms_agreement = show_terms_agreement;
    }

    @Override
    public User realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$user(User user) {
        this.user = user;
    }

    @Override
    public boolean realmGet$need_sms_verification() {
        return need_sms_verification;
    }

    @Override
    public void realmSet$need_sms_verification(boolean need_sms_verification) {
        this.need_sms_verification = need_sms_verification;
    }
}
