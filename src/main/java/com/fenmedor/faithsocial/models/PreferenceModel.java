/*
 * Stores one user's session and profile data as a single Realm object keyed by userid, together
 * with app-wide values such as the quote of the day, site and avatar links and an analytics id.
 * Callers use the public getX/setX pairs, and each of these forwards to a matching
 * realmGet$/realmSet$ accessor. On an unmanaged instance those accessors just read or write the
 * private fields, while a managed Realm proxy subclass overrides them so the same calls reach the
 * stored row. The constructor gives every String field a non-null starting value, so a fresh
 * object can be read field by field without null checks.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PreferenceModel extends RealmObject
        implements com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface {
    /**
     * Every value here is held as text, including ones that look numeric or boolean such as
     * followers, following, posts, isFirst and profilecomplete, so any arithmetic or true/false
     * test on them is left to callers, which must parse or compare the strings. EventType starts
     * with a capital letter unlike the rest, and its accessors keep that spelling
     * (realmGet$EventType), so renaming it means changing the field, both accessors and the
     * constructor default together.
     */
    private String EventType, apitoken, name, first_name, last_name, post_privacy,username, usertype, userlocation, profileimage, profile_cover, cover_position, timelineid, followers, following, posts, smscode, phonenumber,
    isocode, phonecode, profilecomplete, isFirst, intentUri, videoUri, logintype, emailid, birthday, address,quote_of_day_content,quote_id,quote_author,quote_share_url,avatar_url,site_url,google_analytic_id,baseurl;
    /**
     * This is the only non-String field; it starts false in the constructor and is read and
     * written through getFlag/setFlag.
     */
    private boolean flag;
    /**
     * Realm treats userid as the primary key, so two stored PreferenceModel rows may not share a
     * value. Because the constructor defaults it to the empty string, an object saved without a
     * call to setUserid takes the key "", and a second such object cannot be stored as a separate
     * row.
     */
    @PrimaryKey
    private String userid;

    /**
     * Builds a default record in which every String field is "" except EventType, which is
     * "private", and flag is false; a caller that reads a field it never set therefore gets an
     * empty string rather than null.
     */
    public PreferenceModel() {
        // The proxy context is injected before any setter runs, because the setters below go
        // through realmSet$ methods that a managed proxy overrides, and those overrides depend on
        // that context being in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setFlag(false);
        setSite_url("");
        setAvatar_url("");
        setBaseurl("");
        setQuote_of_day_content("");
        setQuote_id("");
        setQuote_share_url("");
        setQuote_author("");
        setGoogle_analytic_id("");
        // EventType is the single field with a non-empty default, so a new record reads as
        // "private" until setEventType changes it; for example getEventType() on a fresh object
        // returns "private", not "".
        setEventType("private");
        setApitoken("");
        setName("");
        setFirst_name("");
        setPost_privacy("");
        setLast_name("");
        setUsername("");
        setUsertype("");
        setUserlocation("");
        setProfileimage("");
        setProfile_cover("");
        setCover_position("");
        // The primary key is set to "" here like the other strings, so it is never null on a new
        // object; since all fresh objects share this key, callers give the real id through
        // setUserid before storing.
        setUserid("");
        setTimelineid("");
        setFollowers("");
        setFollowing("");
        setPosts("");
        setSmscode("");
        setPhonenumber("");
        setIsocode("");
        setPhonecode("");
        setProfilecomplete("");
        setIsFirst("");
        setIntentUri("");
        setVideoUri("");
        setLogintype("");
        setEmailid("");
        setBirthday("");
        setAddress("");

    }



    /**
     * Each public getter and setter from here on forwards to the realmGet$/realmSet$ accessor for
     * the same field and adds no checks. Setting null is therefore accepted, and a later getter
     * then returns null, which undoes the empty-string default from the constructor.
     */
    public String getFirst_name() {
        return realmGet$first_name();
    }

    public void setFirst_name(String first_name) {
        realmSet$first_name(first_name);
    }

    public String getPost_privacy() {
        return realmGet$post_privacy();
    }

    public void setPost_privacy(String post_privacy) {
        realmSet$post_privacy(post_privacy);
    }

    public String getLast_name() {
        return realmGet$last_name();
    }

    public void setLast_name(String last_name) {
        realmSet$last_name(last_name);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public String getUsertype() {
        return realmGet$usertype();
    }

    public void setUsertype(String usertype) {
        realmSet$usertype(usertype);
    }

    public String getUserlocation() {
        return realmGet$userlocation();
    }

    public void setUserlocation(String userlocation) {
        realmSet$userlocation(userlocation);
    }

    public String getProfileimage() {
        return realmGet$profileimage();
    }

    public void setProfileimage(String profileimage) {
        realmSet$profileimage(profileimage);
    }

    public String getProfile_cover() {
        return realmGet$profile_cover();
    }

    public void setProfile_cover(String profile_cover) {
        realmSet$profile_cover(profile_cover);
    }

    public String getCover_position() {
        return realmGet$cover_position();
    }

    public void setCover_position(String cover_position) {
        realmSet$cover_position(cover_position);
    }

    /**
     * Returns the primary-key value; on a fresh object this is "" rather than null.
     */
    public String getUserid() {
        return realmGet$userid();
    }

    public void setUserid(String userid) {
        realmSet$userid(userid);
    }

    public String getTimelineid() {
        return realmGet$timelineid();
    }

    public void setTimelineid(String timelineid) {
        realmSet$timelineid(timelineid);
    }

    /**
     * followers, following and posts are stored as strings, so for example a count of 12 is read
     * back as "12", and a fresh object gives "", which Integer.parseInt would reject with a
     * NumberFormatException.
     */
    public String getFollowers() {
        return realmGet$followers();
    }

    public void setFollowers(String followers) {
        realmSet$followers(followers);
    }

    public String getFollowing() {
        return realmGet$following();
    }

    public void setFollowing(String following) {
        realmSet$following(following);
    }

    public String getPosts() {
        return realmGet$posts();
    }

    public void setPosts(String posts) {
        realmSet$posts(posts);
    }

    public String getSmscode() {
        return realmGet$smscode();
    }

    public void setSmscode(String smscode) {
        realmSet$smscode(smscode);
    }

    public String getPhonenumber() {
        return realmGet$phonenumber();
    }

    public void setPhonenumber(String phonenumber) {
        realmSet$phonenumber(phonenumber);
    }

    public String getIsocode() {
        return realmGet$isocode();
    }

    public void setIsocode(String isocode) {
        realmSet$isocode(isocode);
    }

    public String getPhonecode() {
        return realmGet$phonecode();
    }

    public void setPhonecode(String phonecode) {
        realmSet$phonecode(phonecode);
    }

    public String getProfilecomplete() {
        return realmGet$profilecomplete();
    }

    public void setProfilecomplete(String profilecomplete) {
        realmSet$profilecomplete(profilecomplete);
    }

    /**
     * isFirst is a String, not a boolean, and defaults to ""; what text counts as a true value is
     * decided by callers, not here.
     */
    public String getIsFirst() {
        return realmGet$isFirst();
    }

    public void setIsFirst(String isFirst) {
        realmSet$isFirst(isFirst);
    }

    public String getIntentUri() {
        return realmGet$intentUri();
    }

    public void setIntentUri(String intentUri) {
        realmSet$intentUri(intentUri);
    }

    public String getVideoUri() {
        return realmGet$videoUri();
    }

    public void setVideoUri(String videoUri) {
        realmSet$videoUri(videoUri);
    }

    public String getLogintype() {
        return realmGet$logintype();
    }

    public void setLogintype(String logintype) {
        realmSet$logintype(logintype);
    }

    public String getEmailid() {
        return realmGet$emailid();
    }

    public void setEmailid(String emailid) {
        realmSet$emailid(emailid);
    }

    /**
     * Unlike the other getters this returns a primitive boolean, so it cannot be null; a fresh
     * object reports false.
     */
    public boolean getFlag(){
        return realmGet$flag();
    }
    public void setFlag(boolean flag){
        realmSet$flag(flag);
    }

    public String getBirthday() {
        return realmGet$birthday();
    }

    public void setBirthday(String birthday) {
        realmSet$birthday(birthday);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getEventType() {
        return realmGet$EventType();
    }

    /**
     * The parameter is named eventType, but it writes the capitalised EventType field through
     * realmSet$EventType.
     */
    public void setEventType(String eventType) {
        realmSet$EventType(eventType);
    }

    public String getApitoken() {
        return realmGet$apitoken();
    }

    public void setApitoken(String apitoken) {
        realmSet$apitoken(apitoken);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getQuote_of_day_content() {
        return realmGet$quote_of_day_content();
    }

    public void setQuote_of_day_content(String quote_of_day_content) {
        realmSet$quote_of_day_content(quote_of_day_content);
    }

    public String getQuote_id() {
        return realmGet$quote_id();
    }

    public void setQuote_id(String quote_id) {
        realmSet$quote_id(quote_id);
    }

    public String getQuote_share_url() {
        return realmGet$quote_share_url();
    }

    public void setQuote_share_url(String quote_share_url) {
        realmSet$quote_share_url(quote_share_url);
    }

    public String getQuote_author() {
        return realmGet$quote_author();
    }

    public void setQuote_author(String quote_author) {
        realmSet$quote_author(quote_author);
    }

    public String getAvatar_url() {
        return realmGet$avatar_url();
    }

    public void setAvatar_url(String avatar_url) {
        realmSet$avatar_url(avatar_url);
    }

    public String getSite_url() {
        return realmGet$site_url();
    }

    public void setSite_url(String site_url) {
        realmSet$site_url(site_url);
    }

    public String getGoogle_analytic_id() {
        return realmGet$google_analytic_id();
    }

    public void setGoogle_analytic_id(String google_analytic_id) {
        realmSet$google_analytic_id(google_analytic_id);
    }

    public String getBaseurl() {
        return realmGet$baseurl();
    }

    public void setBaseurl(String baseurl) {
        realmSet$baseurl(baseurl);
    }

    /**
     * The realmGet$ accessors below return the raw field values. On an unmanaged instance they are
     * what each public getter above ends up reading, while a managed proxy replaces them with
     * reads from the stored row.
     */
    public String realmGet$EventType() {
        return EventType;
    }

    public String realmGet$address() {
        return address;
    }

    public String realmGet$apitoken() {
        return apitoken;
    }

    public String realmGet$avatar_url() {
        return avatar_url;
    }

    public String realmGet$baseurl() {
        return baseurl;
    }

    public String realmGet$birthday() {
        return birthday;
    }

    public String realmGet$cover_position() {
        return cover_position;
    }

    public String realmGet$emailid() {
        return emailid;
    }

    public String realmGet$first_name() {
        return first_name;
    }

    /**
     * Returns the primitive flag, which is false unless setFlag or realmSet$flag has changed it.
     */
    public boolean realmGet$flag() {
        return flag;
    }

    public String realmGet$followers() {
        return followers;
    }

    public String realmGet$following() {
        return following;
    }

    public String realmGet$google_analytic_id() {
        return google_analytic_id;
    }

    public String realmGet$intentUri() {
        return intentUri;
    }

    public String realmGet$isFirst() {
        return isFirst;
    }

    public String realmGet$isocode() {
        return isocode;
    }

    public String realmGet$last_name() {
        return last_name;
    }

    public String realmGet$logintype() {
        return logintype;
    }

    public String realmGet$name() {
        return name;
    }

    public String realmGet$phonecode() {
        return phonecode;
    }

    public String realmGet$phonenumber() {
        return phonenumber;
    }

    public String realmGet$post_privacy() {
        return post_privacy;
    }

    public String realmGet$posts() {
        return posts;
    }

    public String realmGet$profile_cover() {
        return profile_cover;
    }

    public String realmGet$profilecomplete() {
        return profilecomplete;
    }

    public String realmGet$profileimage() {
        return profileimage;
    }

    public String realmGet$quote_author() {
        return quote_author;
    }

    public String realmGet$quote_id() {
        return quote_id;
    }

    public String realmGet$quote_of_day_content() {
        return quote_of_day_content;
    }

    public String realmGet$quote_share_url() {
        return quote_share_url;
    }

    public String realmGet$site_url() {
        return site_url;
    }

    public String realmGet$smscode() {
        return smscode;
    }

    public String realmGet$timelineid() {
        return timelineid;
    }

    /**
     * Raw read of the primary-key field that getUserid forwards to.
     */
    public String realmGet$userid() {
        return userid;
    }

    public String realmGet$userlocation() {
        return userlocation;
    }

    public String realmGet$username() {
        return username;
    }

    public String realmGet$usertype() {
        return usertype;
    }

    public String realmGet$videoUri() {
        return videoUri;
    }

    /**
     * The realmSet$ accessors below assign the given value straight to the field with no
     * validation, trimming or null check; each public setter above funnels into exactly one of
     * them.
     */
    public void realmSet$EventType(String str) {
        EventType = str;
    }

    public void realmSet$address(String str) {
        address = str;
    }

    public void realmSet$apitoken(String str) {
        apitoken = str;
    }

    public void realmSet$avatar_url(String str) {
        avatar_url = str;
    }

    public void realmSet$baseurl(String str) {
        baseurl = str;
    }

    public void realmSet$birthday(String str) {
        birthday = str;
    }

    public void realmSet$cover_position(String str) {
        cover_position = str;
    }

    public void realmSet$emailid(String str) {
        emailid = str;
    }

    public void realmSet$first_name(String str) {
        first_name = str;
    }

    /**
     * Stores the primitive flag value; the constructor's setFlag(false) call comes through here.
     */
    public void realmSet$flag(boolean z) {
        flag = z;
    }

    public void realmSet$followers(String str) {
        followers = str;
    }

    public void realmSet$following(String str) {
        following = str;
    }

    public void realmSet$google_analytic_id(String str) {
        google_analytic_id = str;
    }

    public void realmSet$intentUri(String str) {
        intentUri = str;
    }

    public void realmSet$isFirst(String str) {
        isFirst = str;
    }

    public void realmSet$isocode(String str) {
        isocode = str;
    }

    public void realmSet$last_name(String str) {
        last_name = str;
    }

    public void realmSet$logintype(String str) {
        logintype = str;
    }

    public void realmSet$name(String str) {
        name = str;
    }

    public void realmSet$phonecode(String str) {
        phonecode = str;
    }

    public void realmSet$phonenumber(String str) {
        phonenumber = str;
    }

    public void realmSet$post_privacy(String str) {
        post_privacy = str;
    }

    public void realmSet$posts(String str) {
        posts = str;
    }

    public void realmSet$profile_cover(String str) {
        profile_cover = str;
    }

    public void realmSet$profilecomplete(String str) {
        profilecomplete = str;
    }

    public void realmSet$profileimage(String str) {
        profileimage = str;
    }

    public void realmSet$quote_author(String str) {
        quote_author = str;
    }

    public void realmSet$quote_id(String str) {
        quote_id = str;
    }

    public void realmSet$quote_of_day_content(String str) {
        quote_of_day_content = str;
    }

    public void realmSet$quote_share_url(String str) {
        quote_share_url = str;
    }

    public void realmSet$site_url(String str) {
        site_url = str;
    }

    public void realmSet$smscode(String str) {
        smscode = str;
    }

    public void realmSet$timelineid(String str) {
        timelineid = str;
    }

    /**
     * Writes the primary-key field directly. On a managed object Realm does not allow a primary
     * key to change once the row exists, so changing the id this way works only before the object
     * is stored.
     */
    public void realmSet$userid(String str) {
        userid = str;
    }

    public void realmSet$userlocation(String str) {
        userlocation = str;
    }

    public void realmSet$username(String str) {
        username = str;
    }

    public void realmSet$usertype(String str) {
        usertype = str;
    }

    /**
     * This is the last field setter; videoUri, like intentUri, holds its value as a plain string
     * and starts as "".
     */
    public void realmSet$videoUri(String str) {
        videoUri = str;
    }
}
