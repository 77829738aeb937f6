/*
 * Drives the signed-in app through Robolectric as a user would. Helpers open home's Bible study
 * screen, fill the event form through real date and time picker dialogs, and submit it; each test
 * then checks the server's stored records and the request bodies it logged. The tests share only
 * the user field, which each sets by starting a fresh signed-in session and which tearDown stops.
 * Order matters in two places: a dialog is read with ShadowDialog.getLatestDialog right after the
 * tap that shows it, and the call count is taken before an action so that only that action's
 * requests are inspected.
 */
package com.fenmedor.faithsocial.ui.Events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Events from the start: two events created from home's Bible studies, with a location typed and no
 * place picked, reach the server and are listed in the week's events; one opens with its details and
 * takes the user's answer, which its Going count shows.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsFromStartTest {
    /**
     * Null until a test starts a session, so tearDown checks it; a test that fails before starting
     * then does not raise a second error.
     */
    private AppUser user;

    @After
    public void tearDown() {
        if (user != null) {
            user.stop();
        }
    }

    /** Home's bottom tab at that position (its icon), then the entry of its menu. */
    private void openFromHome(int tab, String entry) throws Exception {
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        // The icon's id is looked up by resource name at run time and tapped inside the tab's row;
        // getChildAt counts laid-out children, so the index is a position among the rows shown.
        user.tap(tabs.getChildAt(tab).findViewById(user.app.getResources().getIdentifier("ivBottomTabImage", "id", user.app.getPackageName())));
        user.tap(entry);
    }

    private void pickDate(String id, Calendar day) throws Exception {
        user.tapId(id);
        // The tap just showed this dialog, so the latest dialog is the picker for that field.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is zero-based, as updateDate expects, so it is passed through unchanged.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // The positive button hands the chosen value to the form in the same way a user's confirm
        // would.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        user.settle();
    }

    private void pickTime(String id, int hour, int minute) throws Exception {
        user.tapId(id);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The hour is in 24-hour form, e.g. 20 for the first event's start; create always passes 0
        // minutes.
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        user.settle();
    }

    /**
     * Fills the form in field order and submits it. Start and end fall on the same day and from
     * and to are whole hours, so 20 and 21 give a one-hour evening event. The location is only
     * typed, never picked from a list of places, which is why no coordinates are expected later.
     * Going is tapped as the creator's own answer.
     */
    private void create(String name, String place, Calendar day, int from, int to) throws Exception {
        user.tapId("fabAddBibleStudy");
        user.type("etEventName", name);
        pickDate("etStartDate", day);
        pickTime("etStartTime", from, 0);
        pickDate("etEndDate", day);
        pickTime("etEndTime", to, 0);
        user.type("locationTxt", place);
        user.type("et_desc", "Bring a friend");
        user.tap("Going");
        user.tapId("tvCreateEventSubmit");
    }

    @Test
    public void createsTwoEventsAndAnswersOne() throws Exception {
        // The seed runs against the server before sign-in and adds one record to event_themes.
        user = AppUser.startSignedIn(server -> server.store().add("event_themes", ServerScreens.json("theme", "3", "image", "")));
        openFromHome(4, "Bible study");
        // Both days are counted from the current clock, so they always lie ahead of the test run;
        // Calendar.add rolls over a month or year end.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        Calendar later = Calendar.getInstance();
        later.add(Calendar.DAY_OF_MONTH, 2);
        create("Psalms at night", "Grace Hall", tomorrow, 20, 21);
        create("Harvest supper", "Town Park", later, 10, 12);
        // The event is read back from the server's store rather than from the screen, which shows
        // the submit reached the server.
        JsonObject supper = user.server.store().find("events", "title", "Harvest supper");
        assertEquals("Town Park", supper.get("location").getAsString());
        // Passes when latitude is missing or empty, since only a typed location was given.
        assertFalse(supper.has("latitude") && !supper.get("latitude").getAsString().isEmpty());

        // the custom tab asks for no events until a range is picked in its dialog
        user.tap("Custom");
        // An empty start_date in any logged body would mean a custom-range load was sent before
        // any range existed.
        assertTrue(user.server.calls().stream().noneMatch(call -> call.body.contains("\"start_date\":\"\"")));
        // its dialog's first range (the last seven days), then Done
        Dialog dates = ShadowDialog.getLatestDialog();
        ((Spinner) dates.findViewById(user.app.getResources().getIdentifier("spinner_categories", "id", user.app.getPackageName()))).setSelection(1);
        // settle lets the spinner's new selection reach its listener before Done is tapped.
        user.settle();
        user.tap(dates.findViewById(user.app.getResources().getIdentifier("llDone", "id", user.app.getPackageName())));
        // The pattern needs a body that mentions custom and carries a start_date made only of
        // digits.
        assertTrue(user.server.calls().stream().anyMatch(call -> call.body.matches(".*\"custom\".*\"start_date\":\"\\d+\".*")));
        user.tap("This week");
        user.tap("Psalms at night");
        assertTrue(user.front() instanceof EventDetailActivity);
        assertTrue(user.texts().contains("Grace Hall"));
        // Sending the answer stores an event_rsvps record, whose event_id is matched against the
        // event's own id below.
        user.tapId("imgGoing");
        // the answer's counts refresh the Going tab's
        assertTrue(user.texts().toString(), user.texts().contains("1"));
        // and its guest list lays out the user's row
        assertTrue(user.texts().toString(), user.texts().contains("Ruth Miller"));
        // The id is read from the stored event, so the check does not depend on which id the
        // server assigned.
        String id = user.server.store().find("events", "title", "Psalms at night").get("id").getAsString();
        assertEquals(id, user.server.store().find("event_rsvps", "action", "going").get("event_id").getAsString());
    }

    @Test
    public void deletingAnEventOfTheCustomRangeReloadsThatRange() throws Exception {
        // Unix seconds two days back, which puts the event inside the custom tab's last seven
        // days.
        long start = System.currentTimeMillis() / 1000 - 2 * 24 * 3600;
        // 12-hour times with an AM/PM marker in the default time zone, e.g. "08:30 PM" for the
        // time part.
        SimpleDateFormat local = new SimpleDateFormat("yyyy-MM-dd hh:mm aa", Locale.US);
        user = AppUser.startSignedIn(server -> {
            JsonObject event = ServerScreens.json("id", "31", "title", "Psalms at night", "type", "upcoming", "event_type", "event",
                    "location", "Grace Hall", "description", "Bring a friend", "rsvp_options", "going,interested,maybe,cantgo", "user_id", "70", "created_at", String.valueOf(start),
                    "current_start_time", String.valueOf(start), "current_end_time", String.valueOf(start + 3600),
                    "current_start_date", local.format(new Date(start * 1000)), "current_end_date", local.format(new Date((start + 3600) * 1000)),
                    "is_fullday_event", "0", "recurring", "0");
            // Added separately so it is stored as a JSON boolean, not as a string like the fields
            // json() builds.
            event.addProperty("is_owner", true);
            server.store().add("events", event);
            // the app deletes an event by bible-study/delete/{id}
            server.api("delete_bible_study", "bible-study/delete", call -> {
                // The id is the path segment after the last slash, so bible-study/delete/31
                // removes the record whose id is 31.
                server.store().remove("events", "id", call.path.substring(call.path.lastIndexOf('/') + 1));
                return LocalServer.Reply.success(null);
            });
        });
        openFromHome(4, "Bible study");
        // its category picker's Live chat (the first), picked again: the events it then shows take the details' result
        user.tapId("tvLaughtcryCategorySpinner");
        // The first category row is tapped even though it may already be the one selected.
        user.tap(((ListView) user.id("lvCatagory")).getChildAt(0));
        // the custom tab's last seven days, then Done
        user.tap("Custom");
        Dialog dates = ShadowDialog.getLatestDialog();
        ((Spinner) dates.findViewById(user.app.getResources().getIdentifier("spinner_categories", "id", user.app.getPackageName()))).setSelection(1);
        user.settle();
        user.tap(dates.findViewById(user.app.getResources().getIdentifier("llDone", "id", user.app.getPackageName())));
        // the event, deleted from its details
        user.tap("Psalms at night");
        user.tapId("ivMore");
        user.tap("Delete");
        // Counted before confirming, so the sublist below holds only the requests the deletion
        // caused.
        int before = user.server.calls().size();
        user.tap("Yes");
        assertNull(user.server.store().find("events", "id", "31"));
        // the custom tab reloads the range picked, not an empty one
        List<String> reloads = user.server.calls().subList(before, user.server.calls().size()).stream()
                .map(call -> call.body).filter(body -> body.contains("\"custom\"")).collect(Collectors.toList());
        // Needed because allMatch on an empty list would pass with no reload at all.
        assertFalse(reloads.isEmpty());
        assertTrue(reloads.toString(), reloads.stream().allMatch(body -> body.matches(".*\"start_date\":\"\\d+\".*")));
    }

    @Test
    public void choosingATabLoadsOnlyThatTabsEvents() throws Exception {
        user = AppUser.startSignedIn();
        openFromHome(4, "Bible study");
        // Calls made while opening the screen are left out of the count below.
        int before = user.server.calls().size();
        user.tap("Tomorrow");
        List<String> loads = user.server.calls().subList(before, user.server.calls().size()).stream()
                .filter(call -> call.path.contains("bible-study/all")).map(call -> call.body).collect(Collectors.toList());
        // Exactly one load, so choosing Tomorrow does not also reload the other tabs.
        assertEquals(1, loads.size());
        assertTrue(loads.get(0), loads.get(0).contains("\"tomorrow\""));
    }
}
