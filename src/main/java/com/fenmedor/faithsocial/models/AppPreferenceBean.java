/*
 * Realm model holding 38 values, each a String except loggedIn and profileComplete. It has no
 * public getters or setters of its own, so callers use the realmGet$/realmSet$ pairs from the
 * proxy interface. On an unmanaged instance each pair just reads or writes the Java field. Once
 * the object is managed, Realm's proxy subclass overrides the pairs to use the database, and the
 * fields here are no longer what the accessors see.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject lets instances be copied into a Realm; the implemented interface names
 * every accessor pair that Realm's proxy overrides.
 */
public class AppPreferenceBean extends RealmObject implements com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxyInterface {

    /**
     * Defaults to false on a new unmanaged instance, while every String field defaults to null,
     * not "".
     */
    private boolean loggedIn;
    private String siteUrl;
    private String userAvatarUrl;
    private String baseUrl;
    private String quoteOfDay;
    private String quoteId;
    private String quoteShareUrl;
    private String quoteAuthor;
    private String googleAnalyticId;
    private String eventType;
    private String apiToken;
    private String currentUserName;
    private String firstName;
    private String lastName;
    private String postPrivacy;
    private String userName;
    private String userType;
    private String userLocation;
    private String profileImage;
    private String profileCover;
    private String coverPosition;
    private String userId;
    private String timelineId;
    /**
     * followers, following and posts are stored as text, so counting or comparing them needs
     * parsing first.
     */
    private String followers;
    private String following;
    private String posts;
    private String smscode;
    private String phoneNumber;
    private String isoCode;
    private String phoneCode;
    /**
     * The only int field; it defaults to 0.
     */
    private int profileComplete;
    /**
     * isFirst is a String, not a boolean, so callers test it by comparing text.
     */
    private String isFirst;
    private String intentUri;
    private String videoUri;
    private String loginType;
    private String emailId;
    private String birthday;
    private String address;

    /**
     * Realm creates managed instances as proxy subclasses through this constructor, and
     * realm$injectObjectContext attaches such a proxy to its Realm before any accessor runs; a
     * plain new AppPreferenceBean() skips the call.
     */
    public AppPreferenceBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a managed instance the proxy's override returns the value stored in the database, not
     * this field.
     */
    @Override
    public boolean realmGet$loggedIn() {
        return loggedIn;
    }

    /**
     * On a managed instance the proxy's override writes to the database, and Realm requires an
     * open write transaction for that; on an unmanaged one it only sets the field.
     */
    @Override
    public void realmSet$loggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override
    public String realmGet$siteUrl() {
        return siteUrl;
    }

    @Override
    public void realmSet$siteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    @Override
    public String realmGet$userAvatarUrl() {
        return userAvatarUrl;
    }

    @Override
    public void realmSet$userAvatarUrl(String userAvatarUrl) {
        this.userAvatarUrl = userAvatarUrl;
    }

    @Override
    public String realmGet$baseUrl() {
        return baseUrl;
    }

    @Override
    public void realmSet$baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public String realmGet$quoteOfDay() {
        return quoteOfDay;
    }

    @Override
    public void realmSet$quoteOfDay(String quoteOfDay) {
        this.quoteOfDay = quoteOfDay;
    }

    @Override
    public String realmGet$quoteId() {
        return quoteId;
    }

    @Override
    public void realmSet$quoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    @Override
    public String realmGet$quoteShareUrl() {
        return quoteShareUrl;
    }

    @Override
    public void realmSet$quoteShareUrl(String quoteShareUrl) {
        this.quoteShareUrl = quoteShareUrl;
    }

    @Override
    public String realmGet$quoteAuthor() {
        return quoteAuthor;
    }

    @Override
    public void realmSet$quoteAuthor(String quoteAuthor) {
        this.quoteAuthor = quoteAuthor;
    }

    @Override
    public String realmGet$googleAnalyticId() {
        return googleAnalyticId;
    }

    @Override
    public void realmSet$googleAnalyticId(String googleAnalyticId) {
        this.googleAnalyticId = googleAnalyticId;
    }

    @Override
    public String realmGet$eventType() {
        return eventType;
    }

    @Override
    public void realmSet$eventType(String eventType) {
        this.eventType = eventType;
    }

    @Override
    public String realmGet$apiToken() {
        return apiToken;
    }

    @Override
    public void realmSet$apiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    /**
     * currentUserName and userName are separate fields, so setting one leaves the other unchanged.
     */
    @Override
    public String realmGet$currentUserName() {
        return currentUserName;
    }

    @Override
    public void realmSet$currentUserName(String currentUserName) {
        this.currentUserName = currentUserName;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String realmGet$postPrivacy() {
        return postPrivacy;
    }

    @Override
    public void realmSet$postPrivacy(String postPrivacy) {
        this.postPrivacy = postPrivacy;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public String realmGet$userType() {
        return userType;
    }

    @Override
    public void realmSet$userType(String userType) {
        this.userType = userType;
    }

    @Override
    public String realmGet$userLocation() {
        return userLocation;
    }

    @Override
    public void realmSet$userLocation(String userLocation) {
        this.userLocation = userLocation;
    }

    @Override
    public String realmGet$profileImage() {
        return profileImage;
    }

    @Override
    public void realmSet$profileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    @Override
    public String realmGet$profileCover() {
        return profileCover;
    }

    @Override
    public void realmSet$profileCover(String profileCover) {
        this.profileCover = profileCover;
    }

    @Override
    public String realmGet$coverPosition() {
        return coverPosition;
    }

    @Override
    public void realmSet$coverPosition(String coverPosition) {
        this.coverPosition = coverPosition;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$timelineId() {
        return timelineId;
    }

    @Override
    public void realmSet$timelineId(String timelineId) {
        this.timelineId = timelineId;
    }

    @Override
    public String realmGet$followers() {
        return followers;
    }

    @Override
    public void realmSet$followers(String followers) {
        this.followers = followers;
    }

    @Override
    public String realmGet$following() {
        return following;
    }

    @Override
    public void realmSet$following(String following) {
        this.following = following;
    }

    @Override
    public String realmGet$posts() {
        return posts;
    }

    @Override
    public void realmSet$posts(String posts) {
        this.posts = posts;
    }

    @Override
    public String realmGet$smscode() {
        return smscode;
    }

    @Override
    public void realmSet$smscode(String smscode) {
        this.smscode = smscode;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String realmGet$isoCode() {
        return isoCode;
    }

    @Override
    public void realmSet$isoCode(String isoCode) {
        this.isoCode = isoCode;
    }

    @Override
    public String realmGet$phoneCode() {
        return phoneCode;
    }

    @Override
    public void realmSet$phoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    /**
     * Returns 0 on an unmanaged instance where the value was never set.
     */
    @Override
    public int realmGet$profileComplete() {
        return profileComplete;
    }

    @Override
    public void realmSet$profileComplete(int profileComplete) {
        this.profileComplete = profileComplete;
    }

    @Override
    public String realmGet$isFirst() {
        return isFirst;
    }

    @Override
    public void realmSet$isFirst(String isFirst) {
        this.isFirst = isFirst;
    }

    @Override
    public String realmGet$intentUri() {
        return intentUri;
    }

    @Override
    public void realmSet$intentUri(String intentUri) {
        this.intentUri = intentUri;
    }

    @Override
    public String realmGet$videoUri() {
        return videoUri;
    }

    @Override
    public void realmSet$videoUri(String videoUri) {
        this.videoUri = videoUri;
    }

    @Override
    public String realmGet$loginType() {
        return loginType;
    }

    @Override
    public void realmSet$loginType(String loginType) {
        this.loginType = loginType;
    }

    @Override
    public String realmGet$emailId() {
        return emailId;
    }

    @Override
    public void realmSet$emailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    /**
     * Like every setter here, this accepts null; nothing in this class checks or trims values.
     */
    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }
}
