/*
 * Runs sign-in through the Facebook, Twitter, LinkedIn and Google SDKs and turns each provider's
 * profile into a HashMap of strings, which it passes to the matching onLoaded...UserData method of
 * the SocialNetworkInterface given at construction. Facebook, Twitter and LinkedIn start here,
 * authenticate through their SDK and then make a second asynchronous request for the profile.
 * Google sign-in is started elsewhere, and only its result is handed to handleSignInResult. Every
 * map gets the same device_name, device_id and device_type entries, while the profile keys vary by
 * provider. Most failures end in onSocialError, but a few paths only log.
 */
package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.linkedin.platform.APIHelper;
import com.linkedin.platform.LISessionManager;
import com.linkedin.platform.errors.LIApiError;
import com.linkedin.platform.errors.LIAuthError;
import com.linkedin.platform.listeners.ApiListener;
import com.linkedin.platform.listeners.ApiResponse;
import com.linkedin.platform.listeners.AuthListener;
import com.linkedin.platform.utils.Scope;
import com.fenmedor.faithsocial.ui.loginform.SocialNetworkInterface;
import com.twitter.sdk.android.Twitter;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.twitter.sdk.android.core.models.User;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SocialNetworkLogin {

    /**
     * Activity from the constructor, used for exception reports, the Facebook error alert and the
     * LinkedIn API request; onTwitterLogin takes its own Activity parameter, which hides this
     * field inside that method.
     */
    private Activity mActivity;
    /**
     * Read permissions asked for on every Facebook login; the email and birthday fields parsed in
     * getFacebookProfileDetails come back only when the matching permission is granted.
     */
    private List<String> permissionNeeds = Arrays.asList("public_profile", "email", "user_friends", "user_birthday");
    private List<String> publishpermission = Collections.singletonList("publish_actions");
    private SocialNetworkInterface mSocialNetworkInterface;
    /**
     * Reset to empty at the start of each Twitter login and put into the Twitter map only when
     * non-empty, so the map has no email key while it stays empty.
     */
    private String twitter_email = "";
    public SocialNetworkLogin(Activity mActivity, SocialNetworkInterface mSocialNetworkInterface) {
        this.mActivity = mActivity;
        this.mSocialNetworkInterface = mSocialNetworkInterface;
    }



   /**
     * Sign in using Facebook  using SDK
     */
    public void attemptToLoginUsingFacebook(final CallbackManager callbackManager, final Fragment mFragment) {
        // Clearing the current Facebook session first makes each call go through a fresh login and
        // yield a new access token rather than reusing a cached one.
        LoginManager.getInstance().logOut();
        LoginManager.getInstance().logInWithReadPermissions(mFragment, permissionNeeds);
        // The callback only fires once the caller forwards the login activity's result to
        // callbackManager.onActivityResult; success leads to a profile request, and cancel and
        // error both end in onSocialError.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {

            @Override
            public void onSuccess(LoginResult loginResult) {

                // The interface hears nothing yet; the user data is only delivered after the Graph
                // request below completes.
                getFacebookProfileDetails(loginResult.getAccessToken());
            }

            @Override
            public void onCancel() {
                mSocialNetworkInterface.onSocialError();
            }

            @Override
            public void onError(FacebookException error) {
                mSocialNetworkInterface.onSocialError();
            }

        });

    }


    /**
     * Gets the Facebook profile details
     */
    private void getFacebookProfileDetails(AccessToken token) {
        // The /me request's callback parses the returned JSON object; any JSONException from it
        // becomes an error report, an onSocialError call and an alert showing the exception text.
        GraphRequest request = GraphRequest.newMeRequest(token, (object, response) -> {

            Utilities.printLog("fb response::", response.toString());
            Utilities.printLog("fb response::", object.toString());
            try {
                // Every field starts as an empty string, so a key the response lacks ends up in
                // the map as "" rather than missing.
                String id = "", url = "", email = "", dob = "", gender = "", fname = "", lname = "", mname = "";

                if (object.has("id")) {
                    id = object.getString("id");
                    // The avatar URL is built from the user id alone, asking the Graph picture
                    // endpoint for a 1920-pixel-wide image, so it is set only when an id is
                    // present.
                    url = "https://graph.facebook.com/v2.6/" + id + "/picture?width=1920";
                    Utilities.printLog("fb response::", url);

                }
                if (object.has("email")) {
                    email = object.getString("email");
                }
                if (object.has("birthday")) {
                    dob = object.getString("birthday");
                }
                if (object.has("name")) {

                    object.getString("name");

                }
                if (object.has("gender")) {
                    gender = object.getString("gender");
                }
                if (object.has("first_name")) {
                    fname = object.getString("first_name");
                }
                if (object.has("last_name")) {
                    lname = object.getString("last_name");
                }
                if (object.has("middle_name")) {
                    mname = object.getString("middle_name");
                }
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("id", id);
                hashMap.put("firstname", fname);
                // Middle and last name are joined with one space, so with no middle name the value
                // keeps a leading space: mname "" and lname "B" give " B".
                hashMap.put("lastname", mname + " " + lname);
                hashMap.put("email", email);
                hashMap.put("avatar", url);
                hashMap.put("gender", gender);
                hashMap.put("birthday", dob);
                // These three device entries close every provider's map in this class, whatever
                // the sign-in source.
                hashMap.put("device_name", FaithSocialConstants.DEVICE_NAME);
                hashMap.put("device_id", FaithSocialApplication.getAndroidDeviceId());
                hashMap.put("device_type", "android");
                mSocialNetworkInterface.onLoadedFacebookUserData(hashMap);
            } catch (JSONException e) {
                e.printStackTrace();
                Utilities.sendExceptionToserver(mActivity, e);
                mSocialNetworkInterface.onSocialError();
                Utilities.displayAlert(mActivity, "-" + e.toString());

            }

        });
        Bundle parameters = new Bundle();
        // Only the listed fields come back from the Graph API, which is why each has() check above
        // may find a field absent.
        parameters.putString("fields", "id,name,email,gender, birthday,first_name,last_name,middle_name");
        request.setParameters(parameters);
        // Returns at once; the parsing lambda above runs when the response arrives.
        request.executeAsync();

    }


    /**
     * Starts Twitter authorization for the given activity; the caller must forward that activity's
     * result to the same TwitterAuthClient so one of the callbacks below runs.
     */
    public void onTwitterLogin(Activity mActivity, TwitterAuthClient client) {
        twitter_email="";
        client.authorize(mActivity, new Callback<TwitterSession>() {

            @Override
            public void success(Result<TwitterSession> twitterSessionResult) {
                // The session is read from the SDK's session manager rather than from
                // twitterSessionResult, and the user id taken from it is turned into a string by
                // concatenation.
                TwitterSession session = Twitter.getSessionManager().getActiveSession();
                final TwitterAuthToken authToken = session.getAuthToken();
                String token = authToken.secret;
                String username = session.getUserName();
                final String userid =""+ session.getUserId();

                // A second asynchronous call fetches the signed-in user's profile for the name and
                // image URL; a failure here also ends in onSocialError.
                Twitter.getApiClient(session).getAccountService()
                        .verifyCredentials(true, false)
                        .enqueue(new Callback<User>() {
                            @Override
                            public void failure(TwitterException e) {
                                mSocialNetworkInterface.onSocialError();
                            }

                            @Override
                            public void success(Result<User> userResult) {
                                try {
                                    User user = userResult.data;
                                    String profileImage = user.profileImageUrl;
                                    String name = user.name;
                                    HashMap<String, String> hashMap = new HashMap<>();
                                    // The Twitter map uses the keys name and avatar_original,
                                    // unlike the firstname, lastname and avatar keys of the other
                                    // providers, so the receiver must read it separately.
                                    hashMap.put("id", userid);
                                    hashMap.put("name", name);
                                    if(!TextUtils.isEmpty(twitter_email)) {
                                        hashMap.put("email", twitter_email);
                                    }
                                    hashMap.put("avatar_original", profileImage);
                                    hashMap.put("device_name", FaithSocialConstants.DEVICE_NAME);
                                    hashMap.put("device_id", FaithSocialApplication.getAndroidDeviceId());
                                    hashMap.put("device_type", "android");
                                    mSocialNetworkInterface.onLoadedTwitterUserData(hashMap);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Utilities.sendExceptionToserver(mActivity, e);
                                }
                            }
                        });
            }


            @Override
            public void failure(TwitterException e) {
                // Authorization failures are logged with the exception text and then reported
                // through onSocialError.
                Utilities.printLog("Status: Login Failed", "-" + e.toString());
                mSocialNetworkInterface.onSocialError();
            }

        });


    }


    /**
     * Starts a LinkedIn session with the scope from buildScope; the caller must forward the
     * activity result to LISessionManager. On success the profile is fetched with
     * linkededinApiHelper, and on failure a toast shows the error and onSocialError is called.
     */
    public void onLinkedIn(final Activity activity) {
        LISessionManager.getInstance(activity.getApplicationContext())
                .init(activity, buildScope(),
                        new AuthListener() {
                            @Override
                            public void onAuthSuccess() {
                                Utilities.printLog("response","respons-enter=succe");

                                linkededinApiHelper();
                            }

                            @Override
                            public void onAuthError(LIAuthError error) {
                                Utilities.printLog("response","respons-enter=error");
                                Toast.makeText(activity.getApplicationContext(),
                                        "failed "
                                                + error.toString(), Toast.LENGTH_LONG).show();
                                mSocialNetworkInterface.onSocialError();

                            }
                        }, true);
    }

    // Build the list of member permissions our LinkedIn session requires
    private static Scope buildScope() {
        // R_EMAILADDRESS is what lets the email-address field in the profile request below return
        // a value.
        return Scope.build(Scope.R_BASICPROFILE, Scope.R_EMAILADDRESS);
    }

    /**
     * Calls the Rest API using the get request
     */
    public void linkededinApiHelper() {
        Utilities.printLog("response","respons-enter");
        // The field selector asks for id, names, profile URL and the original-size pictures;
        // showResult reads these back under camelCase keys such as firstName and pictureUrls.
        String url = "https://api.linkedin.com/v1/people/~" +
                ":(id,first-name,last-name,public-profile-url,picture-url,email-address,picture-urls::(original))";
        APIHelper apiHelper = APIHelper.getInstance(mActivity.getApplicationContext());
        // The request uses the constructor's Activity, not the one given to onLinkedIn, so that
        // field must be set.
        apiHelper.getRequest(mActivity, url, new ApiListener() {
            @Override
            public void onApiSuccess(ApiResponse result) {
                try {
                    // Parsing and delivery happen in showResult; an exception escaping it here is
                    // reported and logged without notifying the interface.
                    showResult(result.getResponseDataAsJson());
                    Utilities.printLog("response","responseresult+" + result.getResponseDataAsJson());

                } catch (Exception e) {
                    Utilities.sendExceptionToserver(mActivity, e);
                    e.printStackTrace();
                    Utilities.printLog("response","responseresulterror+e"+e.getMessage());

                }
            }

            // API errors are only logged, so the interface receives no callback when the profile
            // request fails.
            @Override
            public void onApiError(LIApiError LIApiError) {
                Utilities.printLog("response","responseresulterror+");

            }
        });

    }

    /**
     * Maps LinkedIn's JSON into the same firstname, lastname, email and avatar keys used for
     * Facebook and Google, with "" for each missing key; any exception is printed and swallowed,
     * leaving the interface without a callback.
     */
    private void showResult(JSONObject jsonObject) {
        try {

            String firstname = "";
            String lastname = "";
            String linkedin_id = "";
            String emailAddress = "";
            String profile_image_url = "";
            JSONObject pictureUrl=null;
            if (jsonObject.has("firstName")) {
                firstname = jsonObject.getString("firstName");
            }
            if (jsonObject.has("lastName")) {
                lastname = jsonObject.getString("lastName");
            }
            if (jsonObject.has("id")) {
                linkedin_id = jsonObject.getString("id");
            }
            if (jsonObject.has("emailAddress")) {
                emailAddress = jsonObject.getString("emailAddress");
            }
            if (jsonObject.has("pictureUrls")) {
                pictureUrl =  jsonObject.getJSONObject("pictureUrls");
                if(pictureUrl.has("values"))
                {
                    JSONArray arr=pictureUrl.getJSONArray("values");
                    // Only the first original-size picture URL is kept; an empty values array
                    // leaves avatar as "".
                    if(arr!=null&&arr.length()>0) {
                        profile_image_url = arr.getString(0);
                    }
                }
            }
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id", linkedin_id);
            hashMap.put("firstname", firstname);
            hashMap.put("lastname", lastname);
            hashMap.put("email", emailAddress);
            hashMap.put("avatar", profile_image_url);
            hashMap.put("device_name", FaithSocialConstants.DEVICE_NAME);
            hashMap.put("device_id", FaithSocialApplication.getAndroidDeviceId());
            hashMap.put("device_type", "android");
            mSocialNetworkInterface.onLoadedLinkedInUserData(hashMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * Takes the result of a Google sign-in started by the caller. On success with an account it
     * delivers the user map and then signs out of the given client; on failure it calls
     * onSocialError.
     */
    public void handleSignInResult(GoogleSignInResult result, GoogleApiClient mGoogleApiClient) {

        if (result.isSuccess()) {
            GoogleSignInAccount acct = result.getSignInAccount();
            // A successful result without an account sends no callback, but the sign-out below
            // still runs.
            if (acct != null) {


                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("id", acct.getId());
                // Account values are put in unchanged, so any of these that is null stays null in
                // the map rather than becoming "".
                hashMap.put("firstname", acct.getGivenName());
                hashMap.put("lastname", acct.getFamilyName());
                hashMap.put("email", acct.getEmail());
                // The photo Uri is turned into its string form by concatenation; with no photo the
                // avatar is "", as with the other providers.
                if(acct.getPhotoUrl()!=null) {
                    hashMap.put("avatar",  acct.getPhotoUrl()+"");
                }
                else
                {
                    hashMap.put("avatar","");
                }
                // Gender is always empty for Google, keeping the key present to match the Facebook
                // map.
                hashMap.put("gender", "");
                hashMap.put("device_name", FaithSocialConstants.DEVICE_NAME);
                hashMap.put("device_id", FaithSocialApplication.getAndroidDeviceId());
                hashMap.put("device_type", "android");
                mSocialNetworkInterface.onLoadedGoogleUserData(hashMap);

            }
            if(mGoogleApiClient!=null) {
                Utilities.printLog("google", "google");
            }
            else
            {
                Utilities.printLog("google", "google-false");
            }
            // Signing out straight after reading the account means the next Google sign-in starts
            // without a kept session; the result callback ignores the returned status.
            Auth.GoogleSignInApi.signOut(mGoogleApiClient)
                    .setResultCallback(
                            new ResultCallback<Status>() {
                                @Override
                                public void onResult(Status status) {

                                }
                            });

        } else {
            // An unsuccessful result is logged and reported through onSocialError.
            Utilities.printLog("login","handleSignIn error");
            mSocialNetworkInterface.onSocialError();
        }
    }


}
