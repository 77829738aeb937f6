/*
 * Drives the chat screen against the realtime database under Robolectric. open builds the activity
 * from the extras a chat list passes, and shown lays out its message list and collects the visible
 * texts that the tests compare. The first test sends a message as one user, then reopens the same
 * room id as the other user. The second writes two records straight into a room, one of them
 * without sender fields, and checks that the complete one still shows. Each test first hands the
 * application the database instance to use.
 */
package com.fenmedor.faithsocial.ui.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.ui.chat.models.Message;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chat screen as a chat list or a notification opens it: a message typed and sent shows in the
 * sender's conversation, and in the other user's when they open the same room. Waits in
 * src/pending/test until the chat's neighbours (FaithSocialApplication, Utilities, the message rows'
 * adapter) compile.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /**
     * Every call uses the fixed room id -RoomAnnBob, so a second open with the users swapped reads
     * what the first one wrote; msg_timestamp is passed as a long 0.
     */
    private static ChatActivity open(String me, String myName, String other, String otherName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("firebaseuserid", me)
                .putExtra("firebaseusername", myName)
                .putExtra("firebasereceiverid", other)
                .putExtra("firebasereceivername", otherName)
                .putExtra("message_id", "-RoomAnnBob")
                .putExtra("msg_timestamp", 0L);
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    /** The texts that the message list shows, once laid out. */
    private static String shown(ChatActivity chat) {
        // Runs the work queued on the main looper first, so the adapter has its latest rows before
        // layout.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = chat.findViewById(R.id.rvChatMessages);
        // A RecyclerView creates and binds its rows only during layout, so the list is measured at
        // an exact 1080 by 1920 and laid out by hand; without this it would have no children to
        // collect.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        StringBuilder texts = new StringBuilder();
        collect(list, texts);
        return texts.toString();
    }

    /**
     * Walks the view tree depth first and appends each visible TextView's text followed by '|', so
     * callers can match a whole message such as "Peace be with you|" rather than the start of a
     * longer text. Only TextViews are checked for visibility: a hidden ViewGroup is still walked.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void aSentMessageShowsToBothUsers() {
        // ChatActivity takes its database from the application, so it is set before any screen
        // opens.
        FaithSocialApplication.setDatabase(FirebaseDatabase.getInstance());
        ChatActivity ann = open("QW5u", "Ann", "Qm9i", "Bob");
        ((EditText) ann.findViewById(R.id.etChatMessage)).setText("Peace be with you");
        // performClick runs the send button's click listener directly, as a tap would.
        ann.findViewById(R.id.ivChatSend).performClick();

        assertTrue(shown(ann).contains("Peace be with you|"));
        // The second open swaps sender and receiver but keeps the room, so the message can only
        // reach it through the database, not through the first activity's list.
        assertTrue(shown(open("Qm9i", "Bob", "QW5u", "Ann")).contains("Peace be with you|"));
    }

    @Test
    public void aMessageWithoutSenderLeavesTheOthersShowing() {
        FaithSocialApplication.setDatabase(FirebaseDatabase.getInstance());
        // The room id matches the message_id extra passed below.
        DatabaseReference room = FirebaseDatabase.getInstance().getReference("messages").child("-RoomNoSender");
        // A bare map with only msg, type and timestamp, and no sender fields, written into the
        // room beside a full Message.
        Map<String, Object> notice = new HashMap<>();
        notice.put("msg", "Welcome");
        notice.put("type", "text");
        notice.put("timestamp", 1700000000000L);
        room.push().setValue(notice);
        // Pushed second, with a timestamp 60000 ms after the notice's (1700000060000 -
        // 1700000000000).
        room.push().setValue(new Message("Amen", "Bob", "Qm9i", "sent", 1700000060000L, "text", 0));
        // Unlike open, this intent carries no user names and no msg_timestamp.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("firebaseuserid", "QW5u")
                .putExtra("firebasereceiverid", "Qm9i")
                .putExtra("message_id", "-RoomNoSender");

        // Passes only if the record without sender fields does not stop the later message from
        // being listed.
        assertTrue(shown(Robolectric.buildActivity(ChatActivity.class, intent).setup().get()).contains("Amen|"));
    }
}
