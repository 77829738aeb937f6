/*
 * Reads and writes a flat suggested-user record through ninety getter and setter pairs covering
 * follow state, profile text, social links, campaign data and account counters. Every value is a
 * String, an int or a boolean, and each realmGet$ is matched by a realmSet$ of the same name and
 * type. No nested objects or lists appear, so anything this record refers to is carried only as an
 * id or a string.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxyInterface {
    /**
     * The four follow flags are separate primitive booleans, so each can be true or false on its
     * own, and since a boolean cannot hold null a caller cannot tell an unset flag from false.
     */
    public boolean realmGet$canFollow();
    public void realmSet$canFollow(boolean value);
    public boolean realmGet$followingStatus();
    public void realmSet$followingStatus(boolean value);
    public boolean realmGet$followStatus();
    public void realmSet$followStatus(boolean value);
    public boolean realmGet$followRequest();
    public void realmSet$followRequest(boolean value);
    /**
     * totalcount is a primitive int, so there is no null case and a caller always receives a
     * number.
     */
    public int realmGet$totalcount();
    public void realmSet$totalcount(int value);
    public boolean realmGet$requestToFollow();
    public void realmSet$requestToFollow(boolean value);
    /**
     * From here most profile fields are Strings; a String return type admits null, so callers
     * should handle null and empty text before display or parsing.
     */
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$deviceType();
    public void realmSet$deviceType(String value);
    public String realmGet$facebookLink();
    public void realmSet$facebookLink(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$mutual();
    public void realmSet$mutual(String value);
    /**
     * deletedAt, updatedAt, createdAt, lastLogged, birthday and quoteShowDate are all Strings, so
     * date parsing, format checks and comparison are left to callers.
     */
    public String realmGet$deletedAt();
    public void realmSet$deletedAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$interests();
    public void realmSet$interests(String value);
    public String realmGet$campaignName();
    public void realmSet$campaignName(String value);
    public String realmGet$contactFirstname();
    public void realmSet$contactFirstname(String value);
    public String realmGet$maritalStatus();
    public void realmSet$maritalStatus(String value);
    public String realmGet$campaignSource();
    public void realmSet$campaignSource(String value);
    public String realmGet$favoritePastor();
    public void realmSet$favoritePastor(String value);
    /**
     * Status fields such as profileCompleted, emailVerified, avatarUpdated, active, verified and
     * phoneVerified are ints rather than booleans, so the getter returns whatever number was
     * stored and callers decide which values count as set.
     */
    public int realmGet$profileCompleted();
    public void realmSet$profileCompleted(int value);
    public int realmGet$emailVerified();
    public void realmSet$emailVerified(int value);
    /**
     * timelineId is an int held apart from id below; the two are separate accessors.
     */
    public int realmGet$timelineId();
    public void realmSet$timelineId(int value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public int realmGet$avatarUpdated();
    public void realmSet$avatarUpdated(int value);
    public String realmGet$religion();
    public void realmSet$religion(String value);
    /**
     * phone, like postalCode and smsCode, is a String, which keeps leading zeros and characters
     * such as '+' that a numeric type would lose.
     */
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public int realmGet$autoFollowAccount();
    public void realmSet$autoFollowAccount(int value);
    public int realmGet$active();
    public void realmSet$active(int value);
    public String realmGet$countryIsoCode();
    public void realmSet$countryIsoCode(String value);
    public String realmGet$ethnicity();
    public void realmSet$ethnicity(String value);
    public int realmGet$verified();
    public void realmSet$verified(int value);
    public String realmGet$campaignContent();
    public void realmSet$campaignContent(String value);
    public int realmGet$tcpUser();
    public void realmSet$tcpUser(int value);
    public String realmGet$twitterLink();
    public void realmSet$twitterLink(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$registeredFrom();
    public void realmSet$registeredFrom(String value);
    public String realmGet$favoriteMusicCategories();
    public void realmSet$favoriteMusicCategories(String value);
    public String realmGet$churchAttendance();
    public void realmSet$churchAttendance(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$instagramLink();
    public void realmSet$instagramLink(String value);
    /**
     * balance is an int, so it holds whole numbers only and within the int range.
     */
    public int realmGet$balance();
    public void realmSet$balance(int value);
    public int realmGet$showQuoteMessage();
    public void realmSet$showQuoteMessage(int value);
    public String realmGet$organizationName();
    public void realmSet$organizationName(String value);
    public String realmGet$coverId();
    public void realmSet$coverId(String value);
    public String realmGet$userAccountType();
    public void realmSet$userAccountType(String value);
    public String realmGet$smsCode();
    public void realmSet$smsCode(String value);
    public String realmGet$coverPosition();
    public void realmSet$coverPosition(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$occupation();
    public void realmSet$occupation(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    /**
     * id is an int while the external and media ids here (googleId, facebookId, twitterId,
     * linkedinId, affiliateId, avatarId, coverId) are Strings, so comparing across the two kinds
     * needs a conversion.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$homeChurch();
    public void realmSet$homeChurch(String value);
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public String realmGet$income();
    public void realmSet$income(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$quoteShowDate();
    public void realmSet$quoteShowDate(String value);
    public String realmGet$googleId();
    public void realmSet$googleId(String value);
    public String realmGet$googleplusLink();
    public void realmSet$googleplusLink(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * denomination is a String and denominationId, further down, an int; they are separate
     * accessors, so a change to one should be weighed against the other.
     */
    public String realmGet$denomination();
    public void realmSet$denomination(String value);
    public String realmGet$hobbies();
    public void realmSet$hobbies(String value);
    public String realmGet$faithView();
    public void realmSet$faithView(String value);
    public String realmGet$rssLink();
    public void realmSet$rssLink(String value);
    public String realmGet$blogLink();
    public void realmSet$blogLink(String value);
    public int realmGet$phoneVerified();
    public void realmSet$phoneVerified(int value);
    public String realmGet$affiliateId();
    public void realmSet$affiliateId(String value);
    public String realmGet$education();
    public void realmSet$education(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$twitterId();
    public void realmSet$twitterId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$websiteLink();
    public void realmSet$websiteLink(String value);
    public String realmGet$campaignMedium();
    public void realmSet$campaignMedium(String value);
    public String realmGet$youtubeLink();
    public void realmSet$youtubeLink(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$timezone();
    public void realmSet$timezone(String value);
    public String realmGet$socialIssueView();
    public void realmSet$socialIssueView(String value);
    public int realmGet$denominationId();
    public void realmSet$denominationId(int value);
    public String realmGet$campaignTerm();
    public void realmSet$campaignTerm(String value);
    /**
     * avatar and avatarId are two separate Strings with their own setters.
     */
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$linkedinId();
    public void realmSet$linkedinId(String value);
    public String realmGet$lastLogged();
    public void realmSet$lastLogged(String value);
    public String realmGet$contactLastname();
    public void realmSet$contactLastname(String value);
    public String realmGet$facebookId();
    public void realmSet$facebookId(String value);
    public String realmGet$linkedinLink();
    public void realmSet$linkedinLink(String value);
    /**
     * followConfirm is a String while the follow state above is boolean, so it is read and
     * compared as text.
     */
    public String realmGet$followConfirm();
    public void realmSet$followConfirm(String value);
    public String realmGet$avatarId();
    public void realmSet$avatarId(String value);
}
