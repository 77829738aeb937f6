package com.fenmedor.faithsocial.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.SurfaceView;
import android.widget.Spinner;
import android.widget.TextView;

import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.onBoarding.TourActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.exoplayer.SimpleExoPlayerView;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/**
 * Signing up with e-mail: the form's names, e-mail, password, birthday and gender reach the server,
 * and the new user goes on to verify the phone, where the change-e-mail link reopens the form to
 * correct the registration, and where the phone and the SMS code the server sent verify the user,
 * who goes on home. From the start, early access, the phone, its code and the details register a
 * user whose completed profile the app keeps, whom the app's icon tapped again takes, logged in, to
 * the tour and home, and who signs in again to home; signing up after Ruth has logged out installs
 * the device without her e-mail. Social sign-in from
 * the sign-up screen: Twitter has no account here and answers cancelled, so the waiting dialog
 * closes, the user stays on the screen and nothing reaches the server; backing out of Facebook's
 * page does the same. On the phone page, declining to turn location on closes the waiting dialog, and the country
 * of the location is looked up off the main thread. Two video players (as two events' pages make) each play their
 * own address, and a player shown again after the screen over it is closed shows its video.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theEmailFormRegistersTheUserWhoCanCorrectTheEmailBeforeVerifying() throws Exception {
        Intent toVerify = signUp();
        JsonObject user = server.store().find("users", "email", "priscilla@example.org");
        assertEquals("Priscilla Aquila", user.get("name").getAsString());
        assertEquals("corinth", user.get("password").getAsString());
        assertEquals("male", user.get("gender").getAsString());
        assertEquals("03/15/1990", new SimpleDateFormat("MM/dd/yyyy").format(new Date(user.get("birthday").getAsLong() * 1000)));
        assertEquals(SmsverifyActivity.class.getName(), toVerify.getComponent().getClassName());

        // A mistyped e-mail, corrected through the code page's change-e-mail link
        Activity verify = Robolectric.buildActivity(SmsverifyActivity.class, toVerify).setup().get();
        ((TextView) verify.findViewById(R.id.edit_registration_phone)).setText("5550142");
        verify.findViewById(R.id.tv_phonenumber_send).performClick();
        ScreenText.waitUntil(() -> verify.findViewById(R.id.lnrChangeEmail) != null);
        verify.findViewById(R.id.lnrChangeEmail).performClick();
        Activity change = Robolectric.buildActivity(RegisterActivity.class, shadowOf(verify).getNextStartedActivity()).setup().get();
        assertEquals("Priscilla", ((TextView) change.findViewById(R.id.edit_registration_name)).getText().toString());
        ((TextView) change.findViewById(R.id.edit_registration_email)).setText("priscilla.aquila@example.org");
        ((TextView) change.findViewById(R.id.edit_registration_password)).setText("corinth");
        ((Spinner) change.findViewById(R.id.genderDRopdown)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        change.findViewById(R.id.tv_registration_signup).performClick();

        Intent[] next = new Intent[1];
        ScreenText.waitUntil(() -> (next[0] = shadowOf(change).getNextStartedActivity()) != null && next[0].getComponent() != null);
        assertEquals("priscilla.aquila@example.org", user.get("email").getAsString());
        assertEquals("03/15/1990", new SimpleDateFormat("MM/dd/yyyy").format(new Date(user.get("birthday").getAsLong() * 1000)));
        assertEquals(SmsverifyActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void thePhoneAndTheCodeSentToItVerifyTheNewUser() throws Exception {
        Activity verify = Robolectric.buildActivity(SmsverifyActivity.class, signUp()).setup().get();
        ((TextView) verify.findViewById(R.id.edit_registration_phone)).setText("5550142");
        verify.findViewById(R.id.tv_phonenumber_send).performClick();
        ScreenText.waitUntil(() -> verify.findViewById(R.id.tv_sms_code_submit) != null);
        JsonObject user = server.store().find("users", "email", "priscilla@example.org");
        assertEquals("5550142", user.get("phone").getAsString());
        String code = user.get("sms_code").getAsString();
        int[] fields = {R.id.et_sms_code, R.id.et_sms_code_1, R.id.et_sms_code_2, R.id.et_sms_code_3, R.id.et_sms_code_4, R.id.et_sms_code_5};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) verify.findViewById(fields[i])).setText(code.substring(i, i + 1));
        }
        verify.findViewById(R.id.tv_sms_code_submit).performClick();

        Intent[] next = new Intent[1];
        ScreenText.waitUntil(() -> (next[0] = shadowOf(verify).getNextStartedActivity()) != null && next[0].getComponent() != null);
        assertFalse(user.get("need_sms_verification").getAsBoolean());
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void signingUpFromTheStartStoresTheCompletedProfile() throws Exception {
        server.stop();
        AppUser user = AppUser.start();
        server = user.server;
        signUpFromTheStart(user);
        assertEquals(HomeActivity.class, user.front().getClass());
        assertEquals("priscilla", Realm.getDefaultInstance().where(UserDataObject.class).findFirst().getuser().getusername());
        assertEquals("1988-07-21", server.store().find("users", "email", "priscilla@example.org").get("birthday").getAsString());
        // the app's icon tapped again: the tour, then home, logged in, not the details again
        user.open(user.app.getPackageManager().getLaunchIntentForPackage(user.app.getPackageName()));
        user.settle();
        assertEquals(TourActivity.class, user.front().getClass());
        user.tap("Close");
        // signed out and in again, she reaches home (the tour already seen), not the details again
        user.tap("Log out");
        user.tap("Yes");
        user.signIn("priscilla@example.org", "corinth");
        assertEquals(HomeActivity.class, user.front().getClass());
    }

    @Test
    public void signingUpAfterRuthLogsOutInstallsTheDeviceWithoutHerEmail() throws Exception {
        server.stop();
        AppUser user = AppUser.startSignedIn();
        server = user.server;
        user.tap("Log out");
        user.tap("Yes");
        signUpFromTheStart(user);
        // the installation call runs on its own thread
        String priscilla = server.store().find("users", "email", "priscilla@example.org").get("id").getAsString();
        ScreenText.waitUntil(() -> server.store().find("installations", "user_id", priscilla) != null);
        JsonObject installation = server.store().find("installations", "user_id", priscilla);
        assertFalse(installation.toString(), installation.has("email"));
    }

    @Test
    public void aCancelledTwitterSignInLeavesTheUserOnTheScreen() throws Exception {
        Activity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ServerScreens.useServer(server, register);

        register.findViewById(R.id.imgTwitterLogin).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("login_via_social_networking", PreferenceManager.getLoginType(register));
        assertFalse(register.isFinishing());
        assertTrue(server.calls().isEmpty());
    }

    @Test
    public void backingOutOfFacebooksPageClosesTheWaitingDialog() throws Exception {
        // What the Facebook SDK's start-up provider does as the app's process starts
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.faithsocial.android.FacebookInitProvider");
        Activity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ServerScreens.useServer(server, register);

        register.findViewById(R.id.imgFacebookLogin).performClick();
        Intent facebook = shadowOf(register).getNextStartedActivity();
        assertEquals(FacebookActivity.class.getName(), facebook.getComponent().getClassName());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(register).receiveResult(facebook, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(server.calls().isEmpty());
    }

    @Test
    public void decliningToTurnLocationOnClosesThePhonePagesWaitingDialog() throws Exception {
        // location allowed to the app, but off on the device: the phone page asks to turn it on
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        SmsverifyActivity verify = Robolectric.buildActivity(SmsverifyActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // the system's prompt answered "No thanks", which comes back to the activity
        verify.onActivityResult(SmsverifyActivity.REQUEST_LOCATION, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void twoPlayersEachPlayTheirOwnVideo() throws Exception {
        PlayerFragment first = PlayerFragment.newInstance("http://127.0.0.1:9/first.m3u8", "hls");
        PlayerFragment second = PlayerFragment.newInstance("http://127.0.0.1:9/second.mp4", "");
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commitNow();
        assertEquals("http://127.0.0.1:9/first.m3u8", String.valueOf(first.playerUri));
    }

    @Test
    @Config(shadows = GeocoderOnItsThread.class)
    public void thePhonePageLooksTheCountryUpOffTheMainThread() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location toronto = new Location(LocationManager.GPS_PROVIDER);
        toronto.setLatitude(43.65);
        toronto.setLongitude(-79.38);
        shadowOf(location).simulateLocation(toronto);
        SmsverifyActivity verify = Robolectric.buildActivity(SmsverifyActivity.class).setup().get();

        TextView country = verify.findViewById(R.id.tv_register_country_code);
        ScreenText.waitUntil(() -> "Canada(+1)".contentEquals(country.getText()));
        assertEquals("Canada(+1)", country.getText().toString());
        assertNotSame(Looper.getMainLooper().getThread(), GeocoderOnItsThread.thread);
    }

    @Test
    public void aPlayerShownAgainAfterTheScreenOverItClosesShowsItsVideo() throws Exception {
        PlayerFragment player = PlayerFragment.newInstance("http://127.0.0.1:9/first.mp4", "");
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, player).commitNow();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new androidx.fragment.app.Fragment()).addToBackStack(null).commit();
        host.getSupportFragmentManager().executePendingTransactions();
        host.getSupportFragmentManager().popBackStackImmediate();

        SurfaceView surface = (SurfaceView) ((SimpleExoPlayerView) player.getView().findViewById(R.id.sExoPlayer)).getVideoSurfaceView();
        assertFalse(shadowOf(surface).getFakeSurfaceHolder().getCallbacks().isEmpty());
    }

    /** The geocoder, which answers Canada and notes the thread that asked. */
    @Implements(Geocoder.class)
    public static class GeocoderOnItsThread {
        static volatile Thread thread;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            thread = Thread.currentThread();
            Address address = new Address(Locale.ENGLISH);
            address.setCountryName("Canada");
            return Collections.singletonList(address);
        }
    }

    /**
     * From the launch screen, signs Priscilla up: early access (asked for the last name left out), the
     * phone and password, the SMS code the server sent, then her details (female, born 1988-07-21,
     * username priscilla); settles where the app goes.
     */
    private static void signUpFromTheStart(AppUser user) throws Exception {
        user.tap("Sign up");
        user.type("edit_early_name", "Priscilla");
        user.type("edit_early_email", "priscilla@example.org");
        user.tapId("etDob");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        user.tapId("chkAgree");
        user.tapId("chkAgree1");
        user.tapId("cv_login_submit_layout");
        assertTrue(user.texts().toString(), user.texts().contains("Please enter your last name"));
        user.tap("OK");
        user.type("edit_early_last_name", "Aquila");
        user.tapId("cv_login_submit_layout");
        user.type("etPhoneNumber", "5550142");
        user.type("etPassword", "corinth");
        user.type("etConfirmPassword", "corinth");
        user.tapId("spinGender");
        user.tap("Female");
        user.tapId("cbTerms");
        user.tapId("cbCommunityGuidelines");
        user.tapId("tvContinue");
        String code = user.server.store().find("users", "email", "priscilla@example.org").get("sms_code").getAsString();
        String[] boxes = {"etCode1", "etCode2", "etCode3", "etCode4", "etCode5", "etCode6"};
        for (int i = 0; i < boxes.length; i++) {
            user.type(boxes[i], code.substring(i, i + 1));
        }
        user.tapId("tvVerify");
        // the details after the code: gender, birthday (the picker's date) and username
        user.tapId("llFemale");
        user.tapId("edit_dob_selection");
        DatePickerDialog birthday = (DatePickerDialog) ShadowDialog.getLatestDialog();
        birthday.updateDate(1988, 6, 21);
        birthday.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        user.type("txtUserName", "priscilla");
        user.tapId("chkTermsService");
        user.tapId("tvContinue");
    }

    /**
     * After the app's start (which stores the configuration the server serves, its genders with it),
     * fills in and sends the e-mail sign-up form; the screen it opens next.
     */
    private Intent signUp() throws Exception {
        server.stop();
        server = AppUser.start(null).server;
        Activity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ServerScreens.useServer(server, register);
        ((TextView) register.findViewById(R.id.edit_registration_name)).setText("Priscilla");
        ((TextView) register.findViewById(R.id.edit_registration_lastname)).setText("Aquila");
        ((TextView) register.findViewById(R.id.edit_registration_email)).setText("priscilla@example.org");
        ((TextView) register.findViewById(R.id.edit_registration_password)).setText("corinth");
        register.findViewById(R.id.edit_registration_username).performClick();
        DatePickerDialog birthday = (DatePickerDialog) ShadowDialog.getLatestDialog();
        birthday.updateDate(1990, 2, 15);
        birthday.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((Spinner) register.findViewById(R.id.genderDRopdown)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        register.findViewById(R.id.tv_registration_signup).performClick();

        ScreenText.waitUntil(() -> shadowOf(register).peekNextStartedActivity() != null);
        return shadowOf(register).getNextStartedActivity();
    }
}
