/*
 * Describes one suggested user account that serves both as a Gson target and as a Realm record.
 * Gson fills the private fields from JSON. It uses the @SerializedName key where one is given and
 * the field name otherwise, and any key missing from the JSON leaves its field at the Java
 * default. Realm reaches the same data only through the realmGet$ and realmSet$ methods of the
 * proxy interface. A managed proxy subclass overrides those methods to use the database instead of
 * these fields. The constructor links a proxy instance to its Realm context, while a plain
 * instance, such as one Gson builds, just keeps its values in memory.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm stores this type because it extends RealmObject and implements the proxy interface. A
 * field added here therefore also needs a matching realmGet$/realmSet$ pair in that interface and
 * in this class.
 */
public class WhoToFollowDataModel extends RealmObject implements com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface {

    /**
     * The snake_case JSON key maps onto the camelCase field, so a JSON object containing
     * "can_follow": true sets canFollow to true, and an absent key leaves it false.
     */
    @SerializedName("can_follow")
    private boolean canFollow;
    /**
     * The keys following_status and follow_status are two separate keys feeding two separate
     * booleans. Renaming either annotation changes which JSON value lands in which field.
     */
    @SerializedName("following_status")
    private boolean followingStatus;
    @SerializedName("follow_status")
    private boolean followStatus;
    /**
     * The keys follow_request and request_to_follow are also distinct, so one response can carry
     * different values for them, and nothing here keeps the two in step.
     */
    @SerializedName("follow_request")
    private boolean followRequest;
    /**
     * With no annotation, Gson matches the JSON key "totalcount" exactly. A key spelled
     * total_count would be ignored and the field would stay 0.
     */
    private int totalcount;
    @SerializedName("request_to_follow")
    private boolean requestToFollow;
    /**
     * A String field without an annotation takes its key from the field name, so "country" fills
     * this field. When that key is missing the field stays null, and callers must handle null for
     * every such field.
     */
    private String country;
    @SerializedName("device_type")
    private String deviceType;
    @SerializedName("facebook_link")
    private String facebookLink;
    private String email;
    private String state;
    private String mutual;
    /**
     * Timestamps such as deleted_at and updated_at are kept as the raw JSON text. Nothing here
     * parses them, so sorting or comparing them by date needs parsing first.
     */
    @SerializedName("deleted_at")
    private String deletedAt;
    @SerializedName("updated_at")
    private String updatedAt;
    private String interests;
    /**
     * The five campaign_* keys (name, source, content, medium, term) are spread through the field
     * list, and each one is an independent, nullable String.
     */
    @SerializedName("campaign_name")
    private String campaignName;
    /**
     * The contact_firstname key is a different key from firstname further down, so both can be
     * present with different values.
     */
    @SerializedName("contact_firstname")
    private String contactFirstname;
    @SerializedName("marital_status")
    private String maritalStatus;
    @SerializedName("campaign_source")
    private String campaignSource;
    @SerializedName("favorite_pastor")
    private String favoritePastor;
    /**
     * Int fields such as profile_completed go through Gson's int reading. A fractional number like
     * 1.5, or a value outside the int range, makes the whole object fail to parse rather than
     * being rounded or clamped.
     */
    @SerializedName("profile_completed")
    private int profileCompleted;
    @SerializedName("email_verified")
    private int emailVerified;
    /**
     * The timeline_id key and the id key further down are separate ints, so one JSON object can
     * give them different numbers.
     */
    @SerializedName("timeline_id")
    private int timelineId;
    private String lastname;
    @SerializedName("avatar_updated")
    private int avatarUpdated;
    private String religion;
    private String phone;
    @SerializedName("auto_follow_account")
    private int autoFollowAccount;
    private int active;
    @SerializedName("country_iso_code")
    private String countryIsoCode;
    private String ethnicity;
    private int verified;
    @SerializedName("campaign_content")
    private String campaignContent;
    @SerializedName("tcp_user")
    private int tcpUser;
    @SerializedName("twitter_link")
    private String twitterLink;
    private String gender;
    @SerializedName("registered_from")
    private String registeredFrom;
    @SerializedName("favorite_music_categories")
    private String favoriteMusicCategories;
    @SerializedName("church_attendance")
    private String churchAttendance;
    @SerializedName("postal_code")
    private String postalCode;
    @SerializedName("instagram_link")
    private String instagramLink;
    /**
     * Because balance is an int, a JSON number above 2147483647 makes parsing fail instead of
     * wrapping around.
     */
    private int balance;
    @SerializedName("show_quote_message")
    private int showQuoteMessage;
    @SerializedName("organization_name")
    private String organizationName;
    /**
     * Since cover_id is a String, Gson accepts either a JSON string or a JSON number here and
     * keeps the text form; a number 12 becomes "12".
     */
    @SerializedName("cover_id")
    private String coverId;
    @SerializedName("user_account_type")
    private String userAccountType;
    @SerializedName("sms_code")
    private String smsCode;
    @SerializedName("cover_position")
    private String coverPosition;
    private String about;
    private String occupation;
    @SerializedName("created_at")
    private String createdAt;
    /**
     * This field reads from the plain JSON key "id". When the key is absent the field stays 0,
     * which looks the same as a real id of 0.
     */
    private int id;
    /**
     * The keys country_code, country_iso_code and country are three independent strings, and
     * nothing keeps them consistent with each other.
     */
    @SerializedName("country_code")
    private String countryCode;
    @SerializedName("home_church")
    private String homeChurch;
    private String birthday;
    private String income;
    private String username;
    private String language;
    /**
     * The key quote_show_date is kept as raw text, just like the other date-like fields.
     */
    @SerializedName("quote_show_date")
    private String quoteShowDate;
    @SerializedName("google_id")
    private String googleId;
    @SerializedName("googleplus_link")
    private String googleplusLink;
    private String name;
    private String denomination;
    private String hobbies;
    @SerializedName("faith_view")
    private String faithView;
    @SerializedName("rss_link")
    private String rssLink;
    @SerializedName("blog_link")
    private String blogLink;
    @SerializedName("phone_verified")
    private int phoneVerified;
    @SerializedName("affiliate_id")
    private String affiliateId;
    private String education;
    private String location;
    @SerializedName("twitter_id")
    private String twitterId;
    /**
     * The key "type" is separate from user_account_type above, and the two fields are filled
     * independently.
     */
    private String type;
    private String firstname;
    @SerializedName("website_link")
    private String websiteLink;
    @SerializedName("campaign_medium")
    private String campaignMedium;
    @SerializedName("youtube_link")
    private String youtubeLink;
    private String city;
    private String timezone;
    @SerializedName("social_issue_view")
    private String socialIssueView;
    /**
     * The key denomination_id fills an int, while denomination fills a separate String. Neither is
     * derived from the other.
     */
    @SerializedName("denomination_id")
    private int denominationId;
    @SerializedName("campaign_term")
    private String campaignTerm;
    /**
     * The avatar, avatar_id and avatar_updated keys are three unrelated fields as far as this
     * class goes: a String, a String and an int.
     */
    private String avatar;
    @SerializedName("linkedin_id")
    private String linkedinId;
    @SerializedName("last_logged")
    private String lastLogged;
    @SerializedName("contact_lastname")
    private String contactLastname;
    @SerializedName("facebook_id")
    private String facebookId;
    @SerializedName("linkedin_link")
    private String linkedinLink;
    /**
     * Unlike the boolean follow fields, follow_confirm is a String. Gson turns a JSON true into
     * the text "true" and a number 1 into "1".
     */
    @SerializedName("follow_confirm")
    private String followConfirm;
    @SerializedName("avatar_id")
    private String avatarId;

    /**
     * This constructor runs for every instance, including Realm proxy subclasses and objects Gson
     * creates through this no-argument constructor.
     */
    public WhoToFollowDataModel() {
        // Only a proxy instance passes this check, and it gets its Realm context attached before
        // any accessor runs. A plain instance skips the call and remains a detached in-memory
        // value.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a plain instance this getter returns the field. On a managed proxy the override reads the
     * database column, so this field may not hold the stored value.
     */
    @Override
    public boolean realmGet$canFollow() {
        return canFollow;
    }

    /**
     * On a managed proxy the override writes to the database, which Realm allows only inside a
     * write transaction. On a plain instance the call just changes this field.
     */
    @Override
    public void realmSet$canFollow(boolean canFollow) {
        this.canFollow = canFollow;
    }

    /**
     * This returns false both when following_status was sent as false and when the key was absent,
     * and the two cases can't be told apart here.
     */
    @Override
    public boolean realmGet$followingStatus() {
        return followingStatus;
    }

    @Override
    public void realmSet$followingStatus(boolean followingStatus) {
        this.followingStatus = followingStatus;
    }

    @Override
    public boolean realmGet$followStatus() {
        return followStatus;
    }

    @Override
    public void realmSet$followStatus(boolean followStatus) {
        this.followStatus = followStatus;
    }

    @Override
    public boolean realmGet$followRequest() {
        return followRequest;
    }

    @Override
    public void realmSet$followRequest(boolean followRequest) {
        this.followRequest = followRequest;
    }

    /**
     * The result is 0 whether totalcount was missing from the JSON or sent as 0.
     */
    @Override
    public int realmGet$totalcount() {
        return totalcount;
    }

    @Override
    public void realmSet$totalcount(int totalcount) {
        this.totalcount = totalcount;
    }

    @Override
    public boolean realmGet$requestToFollow() {
        return requestToFollow;
    }

    @Override
    public void realmSet$requestToFollow(boolean requestToFollow) {
        this.requestToFollow = requestToFollow;
    }

    /**
     * This may return null when the JSON lacked "country"; the String getters below behave the
     * same way for their own keys.
     */
    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$deviceType() {
        return deviceType;
    }

    @Override
    public void realmSet$deviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public String realmGet$facebookLink() {
        return facebookLink;
    }

    @Override
    public void realmSet$facebookLink(String facebookLink) {
        this.facebookLink = facebookLink;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$mutual() {
        return mutual;
    }

    @Override
    public void realmSet$mutual(String mutual) {
        this.mutual = mutual;
    }

    /**
     * This returns the raw deleted_at text or null, and nothing here turns it into a date or
     * checks its format.
     */
    @Override
    public String realmGet$deletedAt() {
        return deletedAt;
    }

    @Override
    public void realmSet$deletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String realmGet$interests() {
        return interests;
    }

    @Override
    public void realmSet$interests(String interests) {
        this.interests = interests;
    }

    @Override
    public String realmGet$campaignName() {
        return campaignName;
    }

    @Override
    public void realmSet$campaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    /**
     * This value is independent of realmGet$firstname, so setting one leaves the other unchanged.
     */
    @Override
    public String realmGet$contactFirstname() {
        return contactFirstname;
    }

    @Override
    public void realmSet$contactFirstname(String contactFirstname) {
        this.contactFirstname = contactFirstname;
    }

    @Override
    public String realmGet$maritalStatus() {
        return maritalStatus;
    }

    @Override
    public void realmSet$maritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    @Override
    public String realmGet$campaignSource() {
        return campaignSource;
    }

    @Override
    public void realmSet$campaignSource(String campaignSource) {
        this.campaignSource = campaignSource;
    }

    @Override
    public String realmGet$favoritePastor() {
        return favoritePastor;
    }

    @Override
    public void realmSet$favoritePastor(String favoritePastor) {
        this.favoritePastor = favoritePastor;
    }

    /**
     * This returns the raw int from profile_completed. The type is int rather than boolean, so the
     * caller decides which values count.
     */
    @Override
    public int realmGet$profileCompleted() {
        return profileCompleted;
    }

    @Override
    public void realmSet$profileCompleted(int profileCompleted) {
        this.profileCompleted = profileCompleted;
    }

    @Override
    public int realmGet$emailVerified() {
        return emailVerified;
    }

    @Override
    public void realmSet$emailVerified(int emailVerified) {
        this.emailVerified = emailVerified;
    }

    /**
     * This reads the timeline_id value, which has no link to realmGet$id even though both are
     * ints.
     */
    @Override
    public int realmGet$timelineId() {
        return timelineId;
    }

    @Override
    public void realmSet$timelineId(int timelineId) {
        this.timelineId = timelineId;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public void realmSet$lastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public int realmGet$avatarUpdated() {
        return avatarUpdated;
    }

    @Override
    public void realmSet$avatarUpdated(int avatarUpdated) {
        this.avatarUpdated = avatarUpdated;
    }

    @Override
    public String realmGet$religion() {
        return religion;
    }

    @Override
    public void realmSet$religion(String religion) {
        this.religion = religion;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    /**
     * This returns the stored int unchanged, and this class places no range or meaning on it.
     */
    @Override
    public int realmGet$autoFollowAccount() {
        return autoFollowAccount;
    }

    @Override
    public void realmSet$autoFollowAccount(int autoFollowAccount) {
        this.autoFollowAccount = autoFollowAccount;
    }

    /**
     * This is another raw int; it is 0 when the key "active" was absent.
     */
    @Override
    public int realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(int active) {
        this.active = active;
    }

    @Override
    public String realmGet$countryIsoCode() {
        return countryIsoCode;
    }

    @Override
    public void realmSet$countryIsoCode(String countryIsoCode) {
        this.countryIsoCode = countryIsoCode;
    }

    @Override
    public String realmGet$ethnicity() {
        return ethnicity;
    }

    @Override
    public void realmSet$ethnicity(String ethnicity) {
        this.ethnicity = ethnicity;
    }

    /**
     * This value is set only from the key "verified", separately from realmGet$emailVerified and
     * realmGet$phoneVerified.
     */
    @Override
    public int realmGet$verified() {
        return verified;
    }

    @Override
    public void realmSet$verified(int verified) {
        this.verified = verified;
    }

    @Override
    public String realmGet$campaignContent() {
        return campaignContent;
    }

    @Override
    public void realmSet$campaignContent(String campaignContent) {
        this.campaignContent = campaignContent;
    }

    /**
     * This returns the stored int unchanged, or 0 when the tcp_user key was absent.
     */
    @Override
    public int realmGet$tcpUser() {
        return tcpUser;
    }

    @Override
    public void realmSet$tcpUser(int tcpUser) {
        this.tcpUser = tcpUser;
    }

    @Override
    public String realmGet$twitterLink() {
        return twitterLink;
    }

    @Override
    public void realmSet$twitterLink(String twitterLink) {
        this.twitterLink = twitterLink;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$registeredFrom() {
        return registeredFrom;
    }

    @Override
    public void realmSet$registeredFrom(String registeredFrom) {
        this.registeredFrom = registeredFrom;
    }

    @Override
    public String realmGet$favoriteMusicCategories() {
        return favoriteMusicCategories;
    }

    @Override
    public void realmSet$favoriteMusicCategories(String favoriteMusicCategories) {
        this.favoriteMusicCategories = favoriteMusicCategories;
    }

    @Override
    public String realmGet$churchAttendance() {
        return churchAttendance;
    }

    @Override
    public void realmSet$churchAttendance(String churchAttendance) {
        this.churchAttendance = churchAttendance;
    }

    @Override
    public String realmGet$postalCode() {
        return postalCode;
    }

    @Override
    public void realmSet$postalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public String realmGet$instagramLink() {
        return instagramLink;
    }

    @Override
    public void realmSet$instagramLink(String instagramLink) {
        this.instagramLink = instagramLink;
    }

    @Override
    public int realmGet$balance() {
        return balance;
    }

    /**
     * The given int is stored as it is, with no range or sign check, either in the field or, on a
     * managed proxy, in the database.
     */
    @Override
    public void realmSet$balance(int balance) {
        this.balance = balance;
    }

    @Override
    public int realmGet$showQuoteMessage() {
        return showQuoteMessage;
    }

    @Override
    public void realmSet$showQuoteMessage(int showQuoteMessage) {
        this.showQuoteMessage = showQuoteMessage;
    }

    @Override
    public String realmGet$organizationName() {
        return organizationName;
    }

    @Override
    public void realmSet$organizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * This returns the text form of cover_id, so a numeric JSON value such as 12 comes back as
     * "12".
     */
    @Override
    public String realmGet$coverId() {
        return coverId;
    }

    @Override
    public void realmSet$coverId(String coverId) {
        this.coverId = coverId;
    }

    @Override
    public String realmGet$userAccountType() {
        return userAccountType;
    }

    @Override
    public void realmSet$userAccountType(String userAccountType) {
        this.userAccountType = userAccountType;
    }

    @Override
    public String realmGet$smsCode() {
        return smsCode;
    }

    @Override
    public void realmSet$smsCode(String smsCode) {
        this.smsCode = smsCode;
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
    public String realmGet$about() {
        return about;
    }

    @Override
    public void realmSet$about(String about) {
        this.about = about;
    }

    @Override
    public String realmGet$occupation() {
        return occupation;
    }

    @Override
    public void realmSet$occupation(String occupation) {
        this.occupation = occupation;
    }

    /**
     * This returns the raw created_at text, or null if the key was absent.
     */
    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * This returns the value filled from the "id" key. Calling realmSet$id on a managed object
     * changes the stored column.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    /**
     * This is independent of realmGet$countryIsoCode and realmGet$country, and each one may be
     * null on its own.
     */
    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    @Override
    public void realmSet$countryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public String realmGet$homeChurch() {
        return homeChurch;
    }

    @Override
    public void realmSet$homeChurch(String homeChurch) {
        this.homeChurch = homeChurch;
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
    public String realmGet$income() {
        return income;
    }

    @Override
    public void realmSet$income(String income) {
        this.income = income;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    /**
     * This returns the quote_show_date text without parsing it.
     */
    @Override
    public String realmGet$quoteShowDate() {
        return quoteShowDate;
    }

    @Override
    public void realmSet$quoteShowDate(String quoteShowDate) {
        this.quoteShowDate = quoteShowDate;
    }

    @Override
    public String realmGet$googleId() {
        return googleId;
    }

    @Override
    public void realmSet$googleId(String googleId) {
        this.googleId = googleId;
    }

    @Override
    public String realmGet$googleplusLink() {
        return googleplusLink;
    }

    @Override
    public void realmSet$googleplusLink(String googleplusLink) {
        this.googleplusLink = googleplusLink;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    /**
     * Nothing checks this text against realmGet$denominationId.
     */
    @Override
    public String realmGet$denomination() {
        return denomination;
    }

    @Override
    public void realmSet$denomination(String denomination) {
        this.denomination = denomination;
    }

    @Override
    public String realmGet$hobbies() {
        return hobbies;
    }

    @Override
    public void realmSet$hobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    @Override
    public String realmGet$faithView() {
        return faithView;
    }

    @Override
    public void realmSet$faithView(String faithView) {
        this.faithView = faithView;
    }

    @Override
    public String realmGet$rssLink() {
        return rssLink;
    }

    @Override
    public void realmSet$rssLink(String rssLink) {
        this.rssLink = rssLink;
    }

    @Override
    public String realmGet$blogLink() {
        return blogLink;
    }

    @Override
    public void realmSet$blogLink(String blogLink) {
        this.blogLink = blogLink;
    }

    /**
     * This is filled from phone_verified alone; 0 means the key was absent or was sent as 0.
     */
    @Override
    public int realmGet$phoneVerified() {
        return phoneVerified;
    }

    @Override
    public void realmSet$phoneVerified(int phoneVerified) {
        this.phoneVerified = phoneVerified;
    }

    @Override
    public String realmGet$affiliateId() {
        return affiliateId;
    }

    @Override
    public void realmSet$affiliateId(String affiliateId) {
        this.affiliateId = affiliateId;
    }

    @Override
    public String realmGet$education() {
        return education;
    }

    @Override
    public void realmSet$education(String education) {
        this.education = education;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public String realmGet$twitterId() {
        return twitterId;
    }

    @Override
    public void realmSet$twitterId(String twitterId) {
        this.twitterId = twitterId;
    }

    /**
     * This returns the value from the JSON key "type", not the one from user_account_type.
     */
    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$firstname() {
        return firstname;
    }

    @Override
    public void realmSet$firstname(String firstname) {
        this.firstname = firstname;
    }

    @Override
    public String realmGet$websiteLink() {
        return websiteLink;
    }

    @Override
    public void realmSet$websiteLink(String websiteLink) {
        this.websiteLink = websiteLink;
    }

    @Override
    public String realmGet$campaignMedium() {
        return campaignMedium;
    }

    @Override
    public void realmSet$campaignMedium(String campaignMedium) {
        this.campaignMedium = campaignMedium;
    }

    @Override
    public String realmGet$youtubeLink() {
        return youtubeLink;
    }

    @Override
    public void realmSet$youtubeLink(String youtubeLink) {
        this.youtubeLink = youtubeLink;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$timezone() {
        return timezone;
    }

    @Override
    public void realmSet$timezone(String timezone) {
        this.timezone = timezone;
    }

    @Override
    public String realmGet$socialIssueView() {
        return socialIssueView;
    }

    @Override
    public void realmSet$socialIssueView(String socialIssueView) {
        this.socialIssueView = socialIssueView;
    }

    /**
     * This returns 0 when denomination_id was missing, even if denomination text was present.
     */
    @Override
    public int realmGet$denominationId() {
        return denominationId;
    }

    @Override
    public void realmSet$denominationId(int denominationId) {
        this.denominationId = denominationId;
    }

    @Override
    public String realmGet$campaignTerm() {
        return campaignTerm;
    }

    @Override
    public void realmSet$campaignTerm(String campaignTerm) {
        this.campaignTerm = campaignTerm;
    }

    /**
     * This returns the avatar text, which is separate from avatarId and avatarUpdated.
     */
    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$linkedinId() {
        return linkedinId;
    }

    @Override
    public void realmSet$linkedinId(String linkedinId) {
        this.linkedinId = linkedinId;
    }

    @Override
    public String realmGet$lastLogged() {
        return lastLogged;
    }

    @Override
    public void realmSet$lastLogged(String lastLogged) {
        this.lastLogged = lastLogged;
    }

    @Override
    public String realmGet$contactLastname() {
        return contactLastname;
    }

    @Override
    public void realmSet$contactLastname(String contactLastname) {
        this.contactLastname = contactLastname;
    }

    @Override
    public String realmGet$facebookId() {
        return facebookId;
    }

    @Override
    public void realmSet$facebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    @Override
    public String realmGet$linkedinLink() {
        return linkedinLink;
    }

    @Override
    public void realmSet$linkedinLink(String linkedinLink) {
        this.linkedinLink = linkedinLink;
    }

    /**
     * This returns the text form, such as "true" or "1", not a boolean, so compare it with equals
     * and guard against null.
     */
    @Override
    public String realmGet$followConfirm() {
        return followConfirm;
    }

    @Override
    public void realmSet$followConfirm(String followConfirm) {
        this.followConfirm = followConfirm;
    }

    /**
     * Like coverId, a numeric avatar_id arrives here as its text form.
     */
    @Override
    public String realmGet$avatarId() {
        return avatarId;
    }

    /**
     * This replaces avatarId only; avatar and avatarUpdated are left as they were and must be set
     * separately if they need to match.
     */
    @Override
    public void realmSet$avatarId(String avatarId) {
        this.avatarId = avatarId;
    }
}
