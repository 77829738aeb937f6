/*
 * Invites contacts through the signed-in app's invite screen and checks the invitations the local
 * server stores. PhoneContacts is registered under the contacts authority and answers every phone
 * or e-mail query from its people table. Each test then grants READ_CONTACTS, opens the last
 * bottom tab and Invite friends, ticks contacts and sends. The AppUser started in each test is
 * stopped in tearDown.
 */
package com.fenmedor.faithsocial.ui.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Invite friends from the start: from home's last tab, two of the phone's contacts invited
 * by SMS, then one by e-mail; the server keeps each invitation.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteJobTest {
    private AppUser user;

    /** The phone's contacts (name, number, e-mail), as its contacts provider gives them. */
    public static class PhoneContacts extends ContentProvider {
        /**
         * Each row is name, phone number, e-mail; the second test copies this table and appends
         * more rows.
         */
        private static final String[][] PEOPLE = {{"Lydia Grant", "5550111", "lydia@example.org"},
                {"Paul Reyes", "5550122", "paul@example.org"}};
        /** The contacts this provider gives (a test may give a longer list). */
        String[][] people = PEOPLE;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The e-mail URI switches both the name column looked up and which field fills DATA1.
            boolean email = uri.equals(ContactsContract.CommonDataKinds.Email.CONTENT_URI);
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < people.length; i++) {
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    String column = projection[c];
                    // Each requested column is matched in turn: CONTACT_ID gets the 1-based row
                    // number, the display-name column of the queried kind gets the name, DATA1
                    // gets the number or the e-mail, and any other column gets null. For example,
                    // Paul, row 1 of a phone query, gives id "2" and DATA1 "5550122".
                    row[c] = column.equals(ContactsContract.CommonDataKinds.Phone.CONTACT_ID) ? String.valueOf(i + 1)
                            : column.equals(email ? ContactsContract.CommonDataKinds.Email.DISPLAY_NAME : ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME) ? people[i][0]
                            : column.equals(ContactsContract.CommonDataKinds.Phone.DATA1) ? people[i][email ? 2 : 1] : null;
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes are not supported: insert returns null, and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void inviteTwoContactsBySmsAndOneByEmail() throws Exception {
        user = AppUser.startSignedIn();
        // Registered before the invite screen opens, so its contacts queries reach this provider.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        user.allow(Manifest.permission.READ_CONTACTS);
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tabs.getChildCount() - 1).findViewById(R.id.ivBottomTabImage));
        user.tap("Invite friends");
        user.type("edSearch", "Zed");
        // Names show with only the first letter capitalised, so "Lydia Grant" is looked for as
        // "Lydia grant". A search with no match must show the empty message and hide her.
        assertTrue(user.texts().toString(), user.texts().contains("No results found") && !user.texts().contains("Lydia grant"));
        user.type("edSearch", "");
        user.tap("Lydia grant");
        user.tap("Paul reyes");
        user.tapId("btnSendInvite");
        List<JsonObject> invites = user.server.store().all("invites");
        // One invitation per ticked contact, stored in the order ticked, so Paul's number is the
        // second.
        assertEquals(2, invites.size());
        assertEquals("5550122", invites.get(1).get("number").getAsString());

        user.tap("Email");
        user.tap("Lydia grant");
        user.tapId("btnSendInvite");
        // The e-mail invitation is the third stored, after the two SMS ones, and carries Lydia's
        // address instead of a number.
        assertEquals("lydia@example.org", user.server.store().all("invites").get(2).get("email").getAsString());
    }

    // Fault: after scrolling, a recycled row showed a ticked contact as unpicked (bind read a never-filled static list).
    @Test
    public void ticksSurviveScrollingAndOnlyThePickedAreInvited() throws Exception {
        user = AppUser.startSignedIn();
        // Lydia and Paul, then twenty more contacts: more than a screen holds
        String[][] many = java.util.Arrays.copyOf(PhoneContacts.PEOPLE, 22);
        for (int i = 2; i < many.length; i++) {
            many[i] = new String[]{String.format("Visitor %02d", i), String.format("55502%02d", i), "visitor" + i + "@example.org"};
        }
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY).people = many;
        user.allow(Manifest.permission.READ_CONTACTS);
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tabs.getChildCount() - 1).findViewById(R.id.ivBottomTabImage));
        user.tap("Invite friends");
        user.tap("Lydia grant");
        user.tap("Paul reyes");
        RecyclerView list = (RecyclerView) user.id("recyclerView");
        // Scrolling to the end and back makes the list rebind its first rows, so the ticks are
        // checked on rebound rows.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        user.settle();
        list.scrollToPosition(0);
        user.settle();
        for (String name : new String[]{"Lydia grant", "Paul reyes"}) {
            View row = user.find(name);
            // Climbs from the name's view to the list's direct child, the whole row that holds the
            // tick.
            while (row.getParent() != list) {
                row = (View) row.getParent();
            }
            ImageView tick = row.findViewById(R.id.checkBox);
            // The tick's drawable must have been created from the invite_sent resource, which
            // marks the contact as picked.
            assertEquals(name + " shows as picked", "invite_sent",
                    user.app.getResources().getResourceEntryName(shadowOf(tick.getDrawable()).getCreatedFromResId()));
        }
        user.tapId("btnSendInvite");
        List<JsonObject> invites = user.server.store().all("invites");
        // Exactly two invitations, Lydia's then Paul's: none of the scrolled-past visitors was
        // sent one.
        assertEquals(invites.toString(), 2, invites.size());
        assertEquals("5550111", invites.get(0).get("number").getAsString());
        assertEquals("5550122", invites.get(1).get("number").getAsString());
    }
}
