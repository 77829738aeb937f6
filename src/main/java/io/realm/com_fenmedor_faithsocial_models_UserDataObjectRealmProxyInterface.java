/*
 * Declares Realm accessor pairs for UserDataObject: an int id, three primitive boolean switches
 * and single links to FeedUserDetails, ProfileCompletionBean and User.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;
import com.fenmedor.faithsocial.models.User;

public interface com_fenmedor_faithsocial_models_UserDataObjectRealmProxyInterface {
    public FeedUserDetails realmGet$feedUserDetails();
    public void realmSet$feedUserDetails(FeedUserDetails value);
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * The three booleans are primitives, so an object saved without them reads false for each
     * rather than null.
     */
    public boolean realmGet$show_privacy_agreement();
    public void realmSet$show_privacy_agreement(boolean value);
    public ProfileCompletionBean realmGet$profile_completion_fields();
    public void realmSet$profile_completion_fields(ProfileCompletionBean value);
    public boolean realmGet$show_terms_agreement();
    public void realmSet$show_terms_agreement(boolean value);
    /**
     * user links one User object; a null value means no user is linked.
     */
    public User realmGet$user();
    public void realmSet$user(User value);
    public boolean realmGet$need_sms_verification();
    public void realmSet$need_sms_verification(boolean value);
}
