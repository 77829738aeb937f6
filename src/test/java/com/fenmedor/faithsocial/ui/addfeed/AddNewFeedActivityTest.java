/*
 * Drives the post composer against a local server as the user of timeline 70, with post privacy
 * preset to private. The first test writes text, picks a privacy option and posts. It then acts as
 * the caller by passing the create_post message to AddNewFeedUtils.createOrUpdatePost, after which
 * the server must hold exactly one public post. The second test fills a poll's end date and time
 * through the pickers and checks the formatted time. The third test creates a poll, mounts
 * FeedFragment in a separate activity and votes in it. shown() finds visible views by id for that
 * last test.
 */
package com.fenmedor.faithsocial.ui.addfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBinding;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.feed.AddNewFeedUtils;
import com.fenmedor.faithsocial.ui.feed.FeedFragment;
import com.fenmedor.faithsocial.ui.splash.AppStart;
import com.fenmedor.faithsocial.utils.RangeTimePickerDialog;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

/**
 * The composer as the profile opens it: the user writes a post, makes it public in the privacy
 * menu and posts; the caller sends what the composer staged, and the post reaches the server with
 * its text and privacy. A poll made in the composer shows in the feed and takes the user's vote.
 */
@RunWith(RobolectricTestRunner.class)
public class AddNewFeedActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // WorkManager, which sends the post, schedules only in the app's own process
        RuntimeEnvironment.getApplication().getApplicationInfo().processName = RuntimeEnvironment.getApplication().getPackageName();
        // The application info's process name and Robolectric's process name are both set to the
        // package name.
        ShadowApplication.setProcessName(RuntimeEnvironment.getApplication().getPackageName());
        AppStart.installProviders(RuntimeEnvironment.getApplication());
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        JsonObject user = ServerScreens.json("id", "7", "timeline_id", "70", "name", "Ruth Miller", "api_token", "token-7");
        server.store().add("users", user);
        PreferenceManager.setApiToken("token-7", RuntimeEnvironment.getApplication());
        // Starting from private means a public post proves the privacy chosen in the composer was
        // applied.
        PreferenceManager.setPostPrivacy("private", RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void writtenPostReachesTheServerWithItsTextAndPrivacy() throws Exception {
        ActivityController<AddNewFeedActivity> controller = Robolectric.buildActivity(AddNewFeedActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddNewFeedActivity.class)).setup();
        AddNewFeedActivity activity = controller.get();
        ScreenText.waitUntil(() -> true);

        FragmentAddNewFeedNewBinding form = activity.addNewFeedFragment.fragmentAddNewFeedBinding;
        form.tvFeedShareNow.setText("Grace and peace to all of you");
        // Tapping the privacy label opens a dialog. Its list is measured and laid out by hand so
        // getChildAt(0) has a row to click, and that first option must give public.
        form.tvPrivatePost.performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        RecyclerView options = menu.findViewById(R.id.recyclerView);
        options.measure(0, 0);
        options.layout(0, 0, 1000, 2000);
        options.getChildAt(0).performClick();
        // Posting must finish the composer with RESULT_OK and the create_post message. The test
        // then plays the caller's part, which sends the post.
        form.tvPostBottom.performClick();
        ScreenText.waitUntil(activity::isFinishing);

        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("create_post", result.getStringExtra("MESSAGE"));
        // What the caller (the feed, the profile) does with the result
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AddNewFeedUtils.INSTANCE.createOrUpdatePost(caller, "create_post", "", false, caller, null);
        // The test waits until any post is stored, and then exactly one must exist with the typed
        // text, public privacy and timeline 70.
        ScreenText.waitUntil(() -> !server.store().all("posts").isEmpty());

        List<JsonObject> posts = server.store().all("posts");
        assertEquals(1, posts.size());
        assertEquals("Grace and peace to all of you", posts.get(0).get("description").getAsString());
        assertEquals("public", posts.get(0).get("privacy_type").getAsString());
        assertEquals("70", posts.get(0).get("timeline_id").getAsString());
    }

    @Test
    public void pollEndTimeChosenInThePickerFillsTheForm() throws Exception {
        AddNewFeedActivity activity = Robolectric.buildActivity(AddNewFeedActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddNewFeedActivity.class)).setup().get();
        ScreenText.waitUntil(() -> true);
        FragmentAddNewFeedNewBinding form = activity.addNewFeedFragment.fragmentAddNewFeedBinding;
        form.ivPoll.performClick();
        // The poll form is opened and its end-time control tapped before the date and time fields
        // are used.
        form.rlPollList.endTimeChange.performClick();

        // An end date two days on, inside the poll's allowed days
        form.rlPollList.etEndDate.performClick();
        // The date is two days after today by the device calendar, set in the picker and
        // confirmed. Idling the main looper lets the form take the date before the time field is
        // tapped.
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, 2);
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        datePicker.updateDate(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        form.rlPollList.etEndTime.performClick();
        // The time picker is the app's RangeTimePickerDialog. 14:30 set and confirmed must show in
        // 12-hour form as 02:30 PM.
        RangeTimePickerDialog timePicker = (RangeTimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(14, 30);
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("02:30 PM", form.rlPollList.etEndTime.getText().toString());
    }

    @Test
    public void aPollMadeInTheComposerTakesTheUsersVoteInTheFeed() throws Exception {
        AddNewFeedActivity composer = Robolectric.buildActivity(AddNewFeedActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddNewFeedActivity.class)).setup().get();
        ScreenText.waitUntil(() -> true);
        FragmentAddNewFeedNewBinding form = composer.addNewFeedFragment.fragmentAddNewFeedBinding;
        form.ivPoll.performClick();
        form.tvPollShareNow.setText("Which service suits you best?");
        // The choice list is laid out by hand so its first two rows exist to type Morning and
        // Evening into.
        RecyclerView choices = form.rlPollList.rcvCreatePoll;
        choices.measure(0, 0);
        choices.layout(0, 0, 1000, 2000);
        ((EditText) choices.getChildAt(0).findViewById(R.id.tvTitle)).setText("Morning");
        ((EditText) choices.getChildAt(1).findViewById(R.id.tvTitle)).setText("Evening");
        form.tvPostBottom.performClick();
        ScreenText.waitUntil(composer::isFinishing);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FeedFragment()).commitNow();
        View root = activity.getWindow().getDecorView();
        // Once a visible vote button appears, the second option, Evening, is clicked and the vote
        // sent. A single vote for Evening must read 1 vote and 100%.
        ScreenText.waitUntil(() -> shown(root, R.id.tvVote) != null);
        ((RecyclerView) shown(root, R.id.rcvPollList)).getChildAt(1).performClick();
        shown(root, R.id.tvVote).performClick();
        String shown = ScreenText.waitFor(activity, "1 vote");
        assertTrue(shown, shown.contains("Which service suits you best?") && shown.contains("Evening") && shown.contains("100%"));
    }

    /** The first shown view with the id under root, or null. */
    private static View shown(View root, int id) {
        // The root is checked before its children, depth first, so the first shown match in tree
        // order wins. Children of a hidden view are still visited, but View.isShown is false for
        // them too, because it checks every ancestor.
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
