/*
 * Exercises AddUserPresenter and GetUnreadCountPresenter against the realtime database. results
 * records each addUser outcome and badge records each count the unread presenter reports, while
 * storedCount reads the stored user record back. Because the database answers asynchronously, each
 * check first waits through await, which pumps the main looper. The single test runs one sequence
 * on user MTI=: add it, set its count to 5, raise it by 1, add it again under a new name, then add
 * an empty user.
 */
package com.fenmedor.faithsocial.ui.chat.adduser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.fenmedor.faithsocial.ui.chat.getUnreadCount.GetUnreadCountContract;
import com.fenmedor.faithsocial.ui.chat.getUnreadCount.GetUnreadCountPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The chat badge counts the messages received while away: coming online (addUser) must keep the
 * stored unread count, opening a chat sets it, a sent message raises the receiver's; the drawer's
 * unread count follows the record. Waits in src/pending/test for the realtime database
 * replacement and ChatDataUtils' neighbours.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatUserRecordTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each addUser outcome in order: "ok " plus the message on success, or "failed".
     */
    private final List<String> results = new ArrayList<>();
    /**
     * Every count the unread presenter reports, in order, or "none" on failure; the last entry is
     * the badge currently shown.
     */
    private final List<String> badge = new ArrayList<>();

    @Before
    public void database() {
        FaithSocialApplication.setDatabase(FirebaseDatabase.getInstance());
    }

    /**
     * Polls up to 200 times, idling the main looper and sleeping 10 ms each round, so about two
     * seconds at most. On timeout it returns without error and leaves the caller's assertion to
     * fail.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private long storedCount(String id) throws InterruptedException {
        // A one-element array lets the anonymous listener store its result; null means the
        // database has not answered yet.
        final Long[] count = {null};
        FaithSocialApplication.getDatabase().getReference().child("users").child(id)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        ChatUser user = snapshot.getValue(ChatUser.class);
                        // -1 marks a missing record, so a user that was never written is told
                        // apart from a stored count of 0.
                        count[0] = user != null ? user.getUnreadcount() : -1L;
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
        await(() -> count[0] != null);
        // Fails here if the database gave no answer within await's limit.
        assertNotNull(count[0]);
        return count[0];
    }

    @Test
    public void onlineKeepsTheCountOpeningSetsItAMessageRaisesIt() throws Exception {
        AddUserPresenter presenter = new AddUserPresenter(new AddUserContract.View() {
            @Override
            public void onAddUserSuccess(String message) {
                results.add("ok " + message);
            }

            @Override
            public void onAddUserFailure(String message) {
                results.add("failed");
            }
        });
        // Registered on MTI= before any write, so each later change to that user's count lands in
        // badge.
        new GetUnreadCountPresenter(new GetUnreadCountContract.View() {
            @Override
            public void onGetUnreadSuccess(String count) {
                badge.add(count);
            }

            @Override
            public void onGetUnreadFailure(String message) {
                badge.add("none");
            }
        }).getUnread("MTI=");

        presenter.addUser(context, new ChatUser("Ann", "a.png", 0L, "MTI=", "NDI=", "", 1, "", "user", "ann", 0L));
        await(() -> results.size() == 1);
        assertEquals("ok MTI=", results.get(0));
        // The first add creates the record with an unread count of 0.
        assertEquals(0L, storedCount("MTI="));

        // With false the given 5 replaces the count; with true on the next call the 1 is added to
        // it, giving 5 + 1 = 6 on the badge and in storage.
        presenter.updateDATA(context, new ChatUser("Ann", "a.png", 0L, "MTI=", "NDI=", "", 1, "", "user", "ann", 0L), 5L, false);
        await(() -> badge.contains("5"));
        presenter.updateDATA(context, new ChatUser("Ann", "a.png", 0L, "MTI=", "NDI=", "", 1, "", "user", "ann", 0L), 1L, true);
        await(() -> badge.contains("6"));
        assertEquals(6L, storedCount("MTI="));

        // Adding the same id again under a new name must keep the unread count: it stays 6 both in
        // storage and on the badge.
        presenter.addUser(context, new ChatUser("Ann B", "a.png", 0L, "MTI=", "NDI=", "", 1, "", "user", "ann", 0L));
        await(() -> results.size() == 2);
        assertEquals(6L, storedCount("MTI="));
        assertEquals("ok MTI=", results.get(1));
        assertEquals("6", badge.get(badge.size() - 1));

        // A ChatUser with no fields set must be reported as a failure.
        presenter.addUser(context, new ChatUser());
        await(() -> results.size() == 3);
        assertEquals("failed", results.get(2));
    }
}
