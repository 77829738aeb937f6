/*
 * Drives the on-boarding screens under Robolectric against a LocalServer made fresh for each test,
 * checking both what the screens show and the records in the server's store. setUp points the app
 * at that server and seeds two genders into the default Realm so the gender picker has entries;
 * tearDown stops the server. Tests move from screen to screen by taking the Intent an activity
 * started and building the next activity from it. Server calls finish off the main thread, so
 * waitFor polls a supplier while running the main looper, and nextScreen uses it to wait for a
 * started screen.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutRegisterNewBinding;
import com.fenmedor.faithsocial.models.GenderBean;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.register.RegisternextprocessActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Arrays;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Registration against the local server, as early access hands over to it: phone, password and
 * gender register the user, the SMS code the server sent verifies the phone, and the details
 * (gender, birthday, username) complete the profile before home opens. The experience page shows
 * the saved views on the steps that pick them, and goes on when the server's answer leaves them out.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardingActivityTest {
    /**
     * Made in each setUp and stopped in tearDown, so nothing in its store carries from one test to
     * the next.
     */
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // Runs before any activity is built, so every screen the tests build sends its requests to
        // this server.
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        // Gson parses leniently here, which accepts the unquoted keys and single quotes; male
        // lands at index 0 and female at index 1, the position the first test picks.
        GenderBean[] genders = new Gson().fromJson("[{key: 'male', value: 'Male'}, {key: 'female', value: 'Female'}]", GenderBean[].class);
        // Realm only accepts writes inside a transaction, hence executeTransaction rather than a
        // bare insert.
        Realm.getDefaultInstance().executeTransaction(r -> r.insert(Arrays.asList(genders)));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void phoneCodeAndDetailsRegisterTheUser() throws Exception {
        Intent fromEarlyAccess = new Intent(RuntimeEnvironment.getApplication(), BoardingActivity.class)
                .putExtra("firstname", "Lydia").putExtra("lastname", "Purple")
                .putExtra("email", "lydia@example.org").putExtra("birthday", "637459200");
        BoardingActivity boarding = Robolectric.buildActivity(BoardingActivity.class, fromEarlyAccess).setup().get();
        // The register form is an included layout, reached through the boarding fragment's binding
        // rather than by id lookup.
        LayoutRegisterNewBinding form = boarding.getBoardingFragment().fragmentBoardingBinding.inRegister;
        form.etPhoneNumber.setText("5550123");
        form.etPassword.setText("thyatira");
        form.etConfirmPassword.setText("thyatira");
        // Clicking the spinner opens its popup, and the gender list is found in the latest popup
        // window rather than in the activity.
        form.spinGender.performClick();
        ListView genders = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listView);
        genders.performItemClick(null, 1, 1);
        form.cbTerms.setChecked(true);
        form.cbCommunityGuidelines.setChecked(true);
        form.tvContinue.performClick();

        // waitFor returns null after 30 s if the user never appears; the next line would then fail
        // with a NullPointerException rather than an assertion message.
        JsonObject user = waitFor(() -> server.store().find("users", "email", "lydia@example.org"));
        assertEquals("female", user.get("gender").getAsString());
        // The screen's text is also passed as the assertion message, so a failure prints what was
        // actually shown.
        String shown = ServerScreens.textsOnceShown(boarding, "Resend code in");
        assertTrue(shown, shown.contains("Enter the 6-digit code sent to +1 5550123") && shown.contains("Resend code in"));
        // The server's own code is read from the stored user and typed one character per box;
        // substring(i, i + 1) needs the code to have at least six characters.
        String code = user.get("sms_code").getAsString();
        int[] fields = {R.id.etCode1, R.id.etCode2, R.id.etCode3, R.id.etCode4, R.id.etCode5, R.id.etCode6};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) boarding.findViewById(fields[i])).setText(code.substring(i, i + 1));
        }
        boarding.findViewById(R.id.tvVerify).performClick();
        // nextScreen skips any started intent without a component and returns the first one that
        // has one.
        Intent toDetails = nextScreen(boarding);
        assertEquals(RegisternextprocessActivity.class.getName(), toDetails.getComponent().getClassName());

        // Built from the very intent boarding started, so whatever extras boarding put on it reach
        // the details screen.
        Activity details = Robolectric.buildActivity(RegisternextprocessActivity.class, toDetails).setup().get();
        details.findViewById(R.id.llFemale).performClick();
        ((TextView) details.findViewById(R.id.edit_dob_selection)).setText("03/15/1990");
        ((TextView) details.findViewById(R.id.txtUserName)).setText("lydia");
        ((TextView) details.findViewById(R.id.chkTermsService)).performClick();
        details.findViewById(R.id.tvContinue).performClick();
        Intent toHome = nextScreen(details);
        assertEquals(HomeActivity.class.getName(), toHome.getComponent().getClassName());
        // user is the JsonObject found before verification, read again here after the details were
        // sent.
        assertEquals("lydia", user.get("username").getAsString());
    }

    @Test
    public void aWrongSmsCodeIsRefused() throws Exception {
        // The user is added straight to the store, already holding a token, so this test starts at
        // the code page without registering.
        JsonObject user = server.store().add("users", ServerScreens.json("email", "ruth@example.org", "phone", "5550100",
                "country_code", "+1", "api_token", "token-ruth"));
        user.addProperty("need_sms_verification", true);
        // Giving the app Ruth's token makes its requests act for the record added above.
        PreferenceManager.setApiToken("token-ruth", RuntimeEnvironment.getApplication());
        Intent fromLogin = new Intent(RuntimeEnvironment.getApplication(), BoardingActivity.class)
                .putExtra("step", 1).putExtra("phone_number", "5550100").putExtra("country_code", "+1");
        BoardingActivity boarding = Robolectric.buildActivity(BoardingActivity.class, fromLogin).setup().get();
        // The code exists only once the page has asked the server for it, so this waits until
        // sms_code is set.
        String code = waitFor(() -> user.has("sms_code") ? user.get("sms_code").getAsString() : null);
        // Picks a code that can never match: if the real code is 999999 it types 999998, otherwise
        // 999999.
        String wrong = code.equals("999999") ? "999998" : "999999";
        int[] fields = {R.id.etCode1, R.id.etCode2, R.id.etCode3, R.id.etCode4, R.id.etCode5, R.id.etCode6};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) boarding.findViewById(fields[i])).setText(wrong.substring(i, i + 1));
        }
        boarding.findViewById(R.id.tvVerify).performClick();

        String shown = ServerScreens.textsOnceShown(boarding, "The code is not right.");
        assertTrue(shown, shown.contains("The code is not right."));
        assertNull(shadowOf(boarding).getNextStartedActivity());
        assertTrue(user.get("need_sms_verification").getAsBoolean());
    }

    @Test
    public void experienceShowsTheSavedViewsOnTheStepsThatPickThem() throws Exception {
        ExperienceActivity experience = experience("traditional", "liberal");
        // step 1 picks the first of the server's views (traditional, conservative), step 5 the last
        assertEquals(R.drawable.circle_gradient, step(experience, R.id.layoutFaithView, R.id.ivStep1));
        assertEquals(R.drawable.circle_gradient, step(experience, R.id.layoutSocialIssues, R.id.ivStep5));
    }

    @Test
    public void experienceGoesOnWhenTheServersAnswerLeavesOutTheViews() throws Exception {
        // Replaces the complete_profile reply with a user that has church_attendance but no
        // faith_view or social_issue_view.
        server.api("complete_profile", "users/complete-profile", call -> LocalServer.Reply.success(
                new Gson().fromJson("{user: {id: '70', church_attendance: {key: 'weekly', value: 'Every week'}}}", JsonObject.class)));
        ExperienceActivity experience = experience("neutral", "neutral");
        experience.findViewById(R.id.rbProcessInfo1).performClick();
        experience.findViewById(R.id.tvNext).performClick();
        Intent next = nextScreen(experience);
        // String.valueOf prints the intent, or "null", when the check fails.
        assertTrue(String.valueOf(next), next != null && PreferenceManager.isLoggedin(experience));
    }

    /** Ruth's experience page, with her saved choices and the server's, as signing in keeps them. */
    private ExperienceActivity experience(String faith, String social) {
        // The same id as the User inserted below.
        PreferenceManager.setuserid("70", RuntimeEnvironment.getApplication());
        // Each view list has five entries in scale order; the first test expects step 1 for the
        // first faith view and step 5 for the last social-issue view.
        ProfileCompletionBean choices = new Gson().fromJson("{church_attendance_list: [{key: 'weekly', value: 'Every week'}],"
                + " denominations: [{key: '3', value: 'Baptist'}], faith_view: [{key: 'traditional', value: 'traditional'},"
                + " {key: 'semi_traditional', value: 'semi traditional'}, {key: 'neutral', value: 'neutral'},"
                + " {key: 'semi_progressive', value: 'semi progressive'}, {key: 'progressive', value: 'progressive'}],"
                + " social_issue_view: [{key: 'conservative', value: 'conservative'}, {key: 'semi_conservative', value: 'semi conservative'},"
                + " {key: 'neutral', value: 'neutral'}, {key: 'semi_liberal', value: 'semi liberal'}, {key: 'liberal', value: 'liberal'}]}",
                ProfileCompletionBean.class);
        // Only the keys of the saved choices are spliced in, taken from the caller's faith and
        // social arguments.
        User ruth = new Gson().fromJson("{id: '70', church_attendance: {key: 'weekly'}, denomination: {key: '3'},"
                + " faith_view: {key: '" + faith + "'}, social_issue_view: {key: '" + social + "'}}", User.class);
        // Both records are written in one transaction before the activity is built, since the page
        // is set up from what Realm holds at that moment.
        Realm.getDefaultInstance().executeTransaction(r -> {
            r.insert(choices);
            r.insert(ruth);
        });
        return Robolectric.buildActivity(ExperienceActivity.class).setup().get();
    }

    /**
     * Looks the step image up inside the given scale layout, so the same step id is matched within
     * that scale only, and returns the resource id its drawable was created from.
     */
    private static int step(Activity activity, int scale, int step) {
        ImageView image = activity.findViewById(scale).findViewById(step);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** The next screen the activity opens (not the system's permission request). */
    private static Intent nextScreen(Activity activity) throws InterruptedException {
        // getNextStartedActivity removes each intent it returns.
        return waitFor(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Returning null keeps waitFor polling, both while nothing has started yet and after
            // an intent without a component, such as a permission request, which is then dropped.
            return next == null || next.getComponent() != null ? next : null;
        });
    }

    /** Runs the main looper until supplier gives a value (or 30 s have passed). */
    private static <T> T waitFor(java.util.function.Supplier<T> supplier) throws InterruptedException {
        // nanoTime is used because it is not affected by changes to the wall clock.
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        T value = null;
        while (value == null && System.nanoTime() < deadline) {
            // The sleep gives the server and background threads time to make progress between
            // checks.
            Thread.sleep(20);
            // Runs the tasks posted to the main looper, where the activities' callbacks run.
            shadowOf(Looper.getMainLooper()).idle();
            value = supplier.get();
        }
        // Null when the 30 s passed without a value.
        return value;
    }
}
