/*
 * Runs one private chat on the realtime database with three listeners kept for the activity's
 * life. A child listener on the room builds messageArrayList for the adapter. A value listener on
 * this user's is_typing node, together with the presenter's updateOnline callback, drives the
 * header status. A TextWatcher writes this user's typing state into the other user's record.
 * postMessage and postFile push new children under the room, which the child listener lists like
 * any other message, handing a waiting file to ChatRepo for upload at that point. Without both
 * user ids and a room id, the activity closes at once.
 */
package com.fenmedor.faithsocial.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.giphy.sdk.ui.GPHSettings;
import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.Adapter.OneToOneChatConversationAdapter;
import com.fenmedor.faithsocial.databinding.ActivityChatBinding;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.all.GetUsersContract;
import com.fenmedor.faithsocial.ui.chat.all.GetUsersPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.models.Istyping;
import com.fenmedor.faithsocial.ui.chat.models.Message;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice;

import org.apache.commons.text.beta.StringEscapeUtils;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One private chat, the room messages/&lt;message_id&gt; of the realtime database between the signed-in user
 * (firebaseuserid) and another (firebasereceiverid), both as encoded ids. Messages later than
 * msg_timestamp (when the user last deleted the conversation) are listed with a date row before each
 * new day; the other user's messages are marked seen as they show. Texts, GIFs and picked photos or
 * videos are sent (ChatRepo uploads files and updates both users' conversation records and unread
 * counts); the other user sees "typing" while this one types, and the header shows whether the other
 * user is online or when they were last seen. A blocked conversation shows no input.
 */
public class ChatActivity extends AppCompatActivity implements GetUsersContract.View, AddUserContract.View,
        SendPushNotificationListener, BlockUnblockListener {

    /**
     * Request code that onActivityResult matches to find the attach picker's result.
     */
    private static final int PICK_MEDIA = 501;
    /** Typing ends after this long without an edit. */
    private static final long TYPING_TIMEOUT = 5 * 1000;

    private ActivityChatBinding binding;
    private Activity activity;
    private Utilities utilities;
    private DateConversion dateConversion;
    private ImageLoader imageLoader;
    private ChatRepo chatRepo;
    private GetUsersPresenter mGetUsersPresenter;
    private OneToOneChatConversationAdapter adapter;
    private StorageReference mStorageRef;
    private DatabaseReference messagesRef;
    private DatabaseReference typingRef;
    private MessagesListener messagesListener;
    private TypingListener typingListener;
    /**
     * Runs the delayed end of typing on the main thread; its callbacks are cleared on each edit
     * and in onDestroy.
     */
    private final Handler typingHandler = new Handler(Looper.getMainLooper());
    /**
     * The typing state last written for the other user to see, so setTyping writes only when it
     * changes.
     */
    private boolean isTyping;
    /**
     * One of these is attached to each listed message, chosen by whether its sender is this user.
     */
    private ChatUser myUser, opponentUser;
    /** The other user as last read from users/, for the header. */
    private ChatUser opponentOnline;
    /**
     * Set by TypingListener; showStatus reads it together with opponentOnline.
     */
    private boolean opponentIsTyping;
    /** Files written as messages in this session whose upload starts once the message is in the list. */
    private final Set<String> pendingUploads = new HashSet<>();

    // Read by ChatRepo and the GIF picker's listener
    DatabaseReference mFirebaseDatabaseReference;
    AddUserPresenter mAddUserPresenter;
    /**
     * Shared with the adapter, which draws from it directly. Besides messages, it holds the "date"
     * rows that start each day.
     */
    ArrayList<Message> messageArrayList = new ArrayList<>();
    String messageid;
    String myEncodedId, userdisplayname;
    String opponentUserEncodedId, receiverdisplayname, userdisplayAvatar, userdisplayTimelineID, receiveruserType;
    boolean isFollow, isFollowing, blockStatus;
    /**
     * Messages at or before this time are skipped; 0, the value when the extra is absent, skips
     * none.
     */
    long msgTimestamp;
    /** The label of the last file sent ("Photo", "Video"), for the other user's notification. */
    String filetype = "";
    Uri photothumbURI;
    SendPushNotificationListener pushNotificationListener;
    BlockUnblockListener mBlockUnblockListener;

    /** The sent-message rows call this to upload a failed file again. */
    public interface OnRetryInteractionListener {
        void onRetryInteraction(Message message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);
        utilities = new Utilities();
        dateConversion = new DateConversion();
        imageLoader = new ImageLoader(this);
        pushNotificationListener = this;
        mBlockUnblockListener = this;

        Intent intent = getIntent();
        // trimmed turns a missing extra into "", so the check below catches missing ids as well as
        // blank ones.
        myEncodedId = trimmed(intent.getStringExtra("firebaseuserid"));
        userdisplayname = intent.getStringExtra("firebaseusername");
        opponentUserEncodedId = trimmed(intent.getStringExtra("firebasereceiverid"));
        receiverdisplayname = intent.getStringExtra("firebasereceivername");
        receiveruserType = intent.getStringExtra("firebasereceiverusertype");
        messageid = trimmed(intent.getStringExtra("message_id"));
        String timelineId = intent.getStringExtra("firebasereceivertimelineid");
        userdisplayTimelineID = !TextUtils.isEmpty(timelineId) ? utilities.mStringDecode(timelineId) : "";
        String photo = intent.getStringExtra("firebasereceiverphoto");
        // A relative path gets the avatar base URL in front, e.g. "a.jpg" becomes the base
        // followed by "a.jpg". Full http(s) URLs and empty values are kept as they are.
        userdisplayAvatar = TextUtils.isEmpty(photo) || photo.startsWith("http://") || photo.startsWith("https://")
                ? photo : PreferenceManager.getUserAvatarUrl(this) + photo;
        isFollow = intent.getBooleanExtra("follow_status", true);
        isFollowing = intent.getBooleanExtra("following_status", true);
        // Without these extras, the user counts as following and followed, and the chat as not
        // blocked, so the input shows.
        blockStatus = intent.getBooleanExtra("block_status", false);
        msgTimestamp = intent.getLongExtra("msg_timestamp", 0L);

        // Returning here leaves messagesRef and the presenters unset, which is why onDestroy and
        // onResume check them for null.
        if (TextUtils.isEmpty(myEncodedId) || TextUtils.isEmpty(opponentUserEncodedId) || TextUtils.isEmpty(messageid)) {
            finish();
            return;
        }

        // This user's timeline id is encoded here. The other user's is passed on as it came,
        // already encoded, since userdisplayTimelineID is its decoded form.
        myUser = new ChatUser(userdisplayname, PreferenceManager.getprofileimage(this), 0L, myEncodedId,
                utilities.mStringEncode(PreferenceManager.gettimelineid(this)), "", "", PreferenceManager.getusertype(this),
                PreferenceManager.getusername(this), 0L);
        opponentUser = new ChatUser(receiverdisplayname, userdisplayAvatar, 0L, opponentUserEncodedId, timelineId, "", "",
                receiveruserType, "", 0L);

        // The database reference and chatRepo are set before the setup calls below, which use
        // them; the list's retry action also calls chatRepo.
        mFirebaseDatabaseReference = FaithSocialApplication.getDatabase().getReference();
        mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(getString(R.string.fcm_storage_ref));
        mAddUserPresenter = new AddUserPresenter(this);
        mGetUsersPresenter = new GetUsersPresenter(this);
        chatRepo = new ChatRepo(this, this);

        setHeader();
        setMessageList();
        setInput();
        markConversationRead();

        // setTyping writes into the other user's record, so this listener on this user's own
        // record sees what is written into it.
        typingRef = mFirebaseDatabaseReference.child("conversations").child(myEncodedId).child(messageid).child("is_typing");
        typingListener = new TypingListener();
        typingRef.addValueEventListener(typingListener);
    }

    private static String trimmed(String value) {
        return value != null ? value.trim() : "";
    }

    private void setHeader() {
        binding.ivChatBack.setOnClickListener(view -> finish());
        binding.tvReceiverName.setText(receiverdisplayname);
        if (!TextUtils.isEmpty(userdisplayAvatar)) {
            // Asks for the small size by swapping that path segment, e.g. ".../500x500/a.jpg"
            // becomes ".../50x50/a.jpg". URLs without the segment load unchanged.
            imageLoader.loadAvatarImage(userdisplayAvatar.replace("/500x500/", "/50x50/"), true, binding.ivReceiverProfile);
        } else {
            imageLoader.clearImage(binding.ivReceiverProfile);
            binding.ivReceiverProfile.setImageResource(R.drawable.default_profile);
        }
    }

    private void setMessageList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacking from the end keeps a short conversation at the bottom, next to the input.
        layoutManager.setStackFromEnd(true);
        binding.rvChatMessages.setLayoutManager(layoutManager);
        adapter = new OneToOneChatConversationAdapter(this, myEncodedId, messageArrayList, opponentUserEncodedId,
                message -> chatRepo.mRetryFileFirebase(mStorageRef, message));
        binding.rvChatMessages.setAdapter(adapter);

        messagesRef = mFirebaseDatabaseReference.child("messages").child(messageid);
        messagesListener = new MessagesListener();
        // Firebase first delivers each child already in the room through onChildAdded, then each
        // new one, so history and live messages go through the same path.
        messagesRef.addChildEventListener(messagesListener);
    }

    private void setInput() {
        binding.llSendMessageLayout.setVisibility(blockStatus ? View.GONE : View.VISIBLE);
        binding.tvChatGif.setVisibility(PreferenceManager.isGiphyEnable(this) ? View.VISIBLE : View.GONE);
        binding.etChatMessage.addTextChangedListener(new MessageWatcher());
        binding.ivChatSend.setOnClickListener(view -> {
            // The text is trimmed before sending: a message of only spaces is not sent, and
            // leading and trailing spaces are dropped.
            String text = binding.etChatMessage.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                postMessage(text, "text");
                binding.etChatMessage.getText().clear();
            }
        });
        binding.ivChatAttach.setOnClickListener(view -> {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("*/*");
            pick.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            startActivityForResult(pick, PICK_MEDIA);
        });
        binding.tvChatGif.setOnClickListener(view -> {
            GiphyDialogFragment giphyDialogFragment = GiphyDialogFragment.Companion.newInstance(new GPHSettings(),
                    PreferenceManager.getGiphykey(activity), true);
            giphyDialogFragment.setGifSelectionListener(new ChatGifSelectionListener(this, giphyDialogFragment));
            giphyDialogFragment.show(getSupportFragmentManager(), "giphy_dialog");
        });
    }

    /** Opening the chat reads it: this user's record of the conversation loses its unread count. */
    private void markConversationRead() {
        DatabaseReference myConversation = mFirebaseDatabaseReference.child("conversations").child(myEncodedId).child(messageid);
        myConversation.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Only an existing record is updated; writing to a missing one would create a
                // record holding nothing but the count.
                if (snapshot.getValue() != null) {
                    myConversation.child("unread").setValue(0);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mGetUsersPresenter != null) {
            mGetUsersPresenter.updateOnline(opponentUserEncodedId);
        }
    }

    @Override
    protected void onDestroy() {
        if (messagesRef != null) {
            messagesRef.removeEventListener(messagesListener);
            typingRef.removeEventListener(typingListener);
            // Clears the typing state so the other user does not keep seeing "typing" after this
            // screen closes.
            setTyping(false);
        }
        // Drops any pending end of typing, which would otherwise run after the screen is gone.
        typingHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** A text message; the text is stored Java-escaped, as the message rows unescape it. */
    void postMessage(String text, String type) {
        // escapeJava turns, for example, a line break into a backslash followed by n; the metadata
        // step in the next method unescapes it again.
        postMessage(StringEscapeUtils.escapeJava(text), type, null, null);
    }

    /**
     * A message of the given type: a text, or a GIF (msg its id, file the GIF and thumbnail its smaller
     * version). The conversation records and the other user's unread count follow, and the other
     * user is notified.
     */
    void postMessage(String msg, String type, String file, String thumbnail) {
        // A blocked conversation writes nothing, even though its input is already hidden.
        if (blockStatus) {
            return;
        }
        // push() makes a new key under the room before anything is written, so the message can
        // carry its own id.
        DatabaseReference messageRef = mFirebaseDatabaseReference.child("messages").child(messageid).push();
        // ServerValue.TIMESTAMP is a placeholder that the database replaces with its own time on
        // write.
        Message message = new Message(msg, userdisplayname, myEncodedId, "sent", ServerValue.TIMESTAMP, type, 0);
        message.setMessageId(messageRef.getKey());
        message.setFile(file);
        message.setThumbnail(thumbnail);
        // 1 here, against 0 for a picked file, because a text or GIF needs no upload.
        message.setUpload_status(1);
        messageRef.setValue(message.toFileMap());
        setTyping(false);

        // The conversation records get the readable text, or "Media" for anything else. The
        // notification says "GIF" for non-text, since only texts and GIFs come through here.
        String content = "text".equals(type) ? StringEscapeUtils.unescapeJava(msg) : "Media";
        chatRepo.updateRoomMetadata(content, true);
        // The notification is skipped offline; the database write itself does not depend on this
        // check.
        if (InternetConnection.isConnected(this)) {
            chatRepo.sendPushNotification("text".equals(type) ? content : "GIF");
        }
    }

    /**
     * A picked photo or video: written as a message waiting for its upload, with a thumbnail made here;
     * ChatRepo uploads both once the message is in the list.
     */
    private void postFile(String path, boolean isVideo) {
        File thumb;
        // A video gets a frame from the file as its thumbnail; an image gets one made by
        // getThumbnailBitmap.
        if (isVideo) {
            Bitmap frame = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
            thumb = frame != null ? utilities.mBitmaptoFile(frame) : new File(path + "_thumb");
        } else {
            thumb = utilities.getThumbnailBitmap(path, 300);
        }
        filetype = Utilities.getString(isVideo ? "fsms_message_Video" : "fsms_message_Photo");
        DatabaseReference messageRef = mFirebaseDatabaseReference.child("messages").child(messageid).push();
        Message message = new Message("", userdisplayname, myEncodedId, "waiting", ServerValue.TIMESTAMP,
                isVideo ? "video" : "image", 0);
        message.setMessageId(messageRef.getKey());
        // The message first holds local file URIs; upload_status 0 and status "waiting" mark it as
        // not yet uploaded.
        message.setFile(Uri.fromFile(new File(path)).toString());
        message.setThumbnail(Uri.fromFile(thumb).toString());
        message.setUpload_status(0);
        // The key is recorded before the write, so it is already there when the child listener
        // sees the message.
        pendingUploads.add(messageRef.getKey());
        messageRef.setValue(message.toFileMap());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_MEDIA && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri picked = data.getData();
            // A picked item without a readable local path, or one that is not a plain file, is
            // refused with a message.
            String path = Utilities.getPath(this, picked);
            if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
                Utilities.displaySnack(this, Utilities.getString("file_doesnt_exist"));
                return;
            }
            String mime = getContentResolver().getType(picked);
            // The resolver's MIME type decides; only when it has none does an .mp4 extension, in
            // any letter case, mark a video.
            boolean isVideo = mime != null ? mime.startsWith("video") : path.toLowerCase().endsWith(".mp4");
            postFile(path, isVideo);
        }
    }

    /** Asks the server whether a GIF search term is acceptable; the answer comes to onBadWords. */
    void badWordsAPI(String term, BlockUnblockListener listener, GiphyDialogFragment giphyDialogFragment) {
        // Runs off the main thread because it is a network request; onBadWords moves back to the
        // UI thread itself.
        new Thread(() -> ApiBlockUnblockWebservice.getInstance(activity).badWordsApi(term, listener, giphyDialogFragment)).start();
    }

    /** Tells the other user that this one is typing, or no longer. */
    private void setTyping(boolean typing) {
        // Repeated calls with the same state write only once, e.g. a second setTyping(true) does
        // nothing, and a blocked chat never writes.
        if (typing == isTyping || blockStatus) {
            return;
        }
        isTyping = typing;
        Map<String, Object> value = new HashMap<>();
        // An empty id and name mean not typing; TypingListener treats an empty name as no one
        // typing.
        value.put("id", typing ? myEncodedId : "");
        value.put("name", typing ? userdisplayname : "");
        mFirebaseDatabaseReference.child("conversations").child(opponentUserEncodedId).child(messageid)
                .child("is_typing").setValue(value);
    }

    /** The header's status line: typing, else online, else when the other user was last seen. */
    private void showStatus() {
        // A connection value of 1 means online. A value above 1 is passed to parseChatLastSeen as
        // the last-seen time, and 0 or no data leaves the line empty.
        boolean online = opponentOnline != null && opponentOnline.getConnection() == 1;
        binding.ivOnlineStatus.setImageResource(online ? R.drawable.online : R.drawable.offline);
        if (opponentIsTyping) {
            binding.tvOnlineStatus.setText(Utilities.getString("fsms_message_typing"));
        } else if (!online && opponentOnline != null && opponentOnline.getConnection() > 1) {
            binding.tvOnlineStatus.setText(dateConversion.parseChatLastSeen(opponentOnline.getConnection()));
        } else {
            binding.tvOnlineStatus.setText("");
        }
    }

    /**
     * Linear search by key; returns -1 when the key is not listed.
     */
    private int indexOf(String messageId) {
        for (int i = 0; i < messageArrayList.size(); i++) {
            if (TextUtils.equals(messageArrayList.get(i).getMessageId(), messageId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Compares calendar days in the device's time zone. Both year and day of year must match, so
     * 31 December and 1 January are different days even an hour apart.
     */
    private static boolean sameDay(long a, long b) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(a);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(b);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /** The room's messages as they come, change and go. */
    private class MessagesListener implements ChildEventListener {

        @Override
        public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
            Message message = snapshot.getValue(Message.class);
            // Skips null values, messages at or before the cutoff, and keys already listed, so no
            // message is added twice.
            if (message == null || (msgTimestamp > 0 && message.getTimestamp() <= msgTimestamp) || indexOf(snapshot.getKey()) >= 0) {
                return;
            }
            message.setMessageId(snapshot.getKey());
            // The sender is trimmed, like the ids from the intent, before comparing.
            boolean mine = TextUtils.equals(trimmed(message.getSender()), myEncodedId);
            message.setUser(mine ? myUser : opponentUser);
            Message last = messageArrayList.isEmpty() ? null : messageArrayList.get(messageArrayList.size() - 1);
            // A date row comes first for the very first message and whenever the day changes from
            // the last listed item.
            if (last == null || !sameDay(last.getTimestamp(), message.getTimestamp())) {
                messageArrayList.add(new Message(dateConversion.getFormattedDate(message.getTimestamp(), "MMM dd, yyyy"),
                        "", "", "", message.getTimestamp(), "date", 0));
            }
            messageArrayList.add(message);
            // A full refresh, since one or two rows may have been added.
            adapter.notifyDataSetChanged();
            binding.rvChatMessages.scrollToPosition(messageArrayList.size() - 1);

            // Only the other user's messages are marked seen, and only when not already seen, so
            // the write is not repeated.
            if (!mine && !"seen".equals(message.getStatus())) {
                messagesRef.child(snapshot.getKey()).child("status").setValue("seen");
            }
            // Only files sent in this session upload, each once because remove takes the key out;
            // the index passed is the message's own row.
            if (mine && pendingUploads.remove(snapshot.getKey())) {
                chatRepo.sendFileFirebase(mStorageRef, message, messageArrayList.size() - 1);
            }
        }

        @Override
        public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            int index = indexOf(snapshot.getKey());
            Message message = snapshot.getValue(Message.class);
            if (index < 0 || message == null) {
                return;
            }
            message.setMessageId(snapshot.getKey());
            // The listed row's user and show-more state are carried over rather than taken from
            // the snapshot.
            message.setUser(messageArrayList.get(index).getUser());
            message.setShowmore(messageArrayList.get(index).getShowmore());
            messageArrayList.set(index, message);
            adapter.notifyItemChanged(index);
        }

        @Override
        public void onChildRemoved(DataSnapshot snapshot) {
            int index = indexOf(snapshot.getKey());
            if (index >= 0) {
                // The full refresh reindexes the rows after the removed one.
                messageArrayList.remove(index);
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
        }

        @Override
        public void onCancelled(DatabaseError error) {
        }
    }

    /** Who is typing in this user's record of the conversation. */
    private class TypingListener implements ValueEventListener {

        @Override
        public void onDataChange(DataSnapshot snapshot) {
            Istyping typing = snapshot.getValue(Istyping.class);
            // Typing counts only with a non-empty name and an id equal to the other user's, so a
            // cleared entry or one from anyone else shows nothing.
            opponentIsTyping = typing != null && !TextUtils.isEmpty(typing.getName())
                    && TextUtils.equals(trimmed(typing.getId()), opponentUserEncodedId);
            showStatus();
        }

        @Override
        public void onCancelled(DatabaseError error) {
        }
    }

    /** Sending needs some text; an edit starts typing, and TYPING_TIMEOUT without one ends it. */
    private class MessageWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            boolean hasText = s.toString().trim().length() > 0;
            // Dims the send button when there is no text; the click handler checks the text on its
            // own.
            binding.ivChatSend.setAlpha(hasText ? 1f : 0.5f);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Each edit restarts the wait, so typing ends TYPING_TIMEOUT, 5 seconds, after the
            // last edit, or at once when the box is emptied.
            typingHandler.removeCallbacksAndMessages(null);
            if (s.toString().trim().length() > 0) {
                setTyping(true);
                typingHandler.postDelayed(() -> setTyping(false), TYPING_TIMEOUT);
            } else {
                setTyping(false);
            }
        }
    }

    @Override
    public void updateOnline(ChatUser user, String online, String receiveruser) {
        // Online updates about any other user are ignored.
        if (user != null && TextUtils.equals(receiveruser, opponentUserEncodedId)) {
            opponentOnline = user;
            showStatus();
        }
    }

    @Override
    public void onGetAllUsersSuccess(ChatUser user) {
    }

    @Override
    public void onGetAllUsersFailure(String message) {
    }

    @Override
    public void onGetChatUsersSuccess(List<ConvoDetails> conversations) {
    }

    @Override
    public void onGetChatUsersFailure(String message, List<ConvoDetails> conversations) {
    }

    @Override
    public void onAddUserSuccess(String message) {
    }

    @Override
    public void onAddUserFailure(String message) {
    }

    @Override
    public void onSuccessPushNotification(String macromessageID, JSONObject sucessMessage) {
        Utilities.printLog("chat_push", String.valueOf(sucessMessage));
    }

    @Override
    public void onErrorPushNotification(String msg) {
        Utilities.printLog("chat_push", msg);
    }

    /** A GIF search term that the server refused: the picker closes. */
    @Override
    public void onBadWords(String type, Object response, GiphyDialogFragment giphyDialogFragment) {
        runOnUiThread(() -> {
            // The dialog may be null; the warning shows either way.
            if (giphyDialogFragment != null) {
                giphyDialogFragment.dismiss();
            }
            Utilities.displaySnack(activity, "Keyword should not have any profanity word!");
        });
    }

    @Override
    public void onBlockUserList(String type, Object response) {
    }

    @Override
    public void onError(String error, Object object) {
    }

    @Override
    public void onBlockUnblockSuccess(String type, Object response, String userId) {
    }
}
