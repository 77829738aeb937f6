/*
 * Uploads a chat message's media file and thumbnail to Firebase Storage and mirrors each upload's
 * progress into the message record under messages/<messageid>/<messageId> in the Realtime
 * Database. Both upload paths follow the same upload_status cycle: the first progress event moves
 * the status to 2, success moves it from 2 to 1 with status "sent", and failure writes 0 back. A
 * successful upload also calls updateRoomMetadata and sendPushNotification. updateRoomMetadata
 * reads each participant's conversation node once and rewrites it. The unread count it computes
 * for the opponent is stored in unreadCount, which sendPushNotification later puts in its payload.
 */
package com.fenmedor.faithsocial.ui.chat;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;
import com.google.firebase.storage.UploadTask;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.models.Istyping;
import com.fenmedor.faithsocial.ui.chat.models.LastConversation;
import com.fenmedor.faithsocial.ui.chat.models.Message;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiSendChatPushNotication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds no message data of its own: every path, id, flag and the database reference is read from
 * the ChatActivity fields when each callback runs, so values the activity changes after
 * construction are the ones used.
 */
public class ChatRepo {

  /**
   * Supplies messageid, the encoded user ids, mFirebaseDatabaseReference, messageArrayList, the
   * follow and block flags and the presenter; all are read through this reference.
   */
  private ChatActivity chatActivity;

  private Utilities utilities;

  /**
   * Used for string resources, connectivity checks and PreferenceManager lookups; the constructor
   * receives it separately from chatActivity.
   */
  private Activity activity;
  /**
   * The opponent's unread count from the latest updateRoomMetadata callback that raised or created
   * it; it stays 0 until such a callback has run, and a notification sent before that reports 0.
   */
  private int unreadCount = 0;

  ChatRepo(ChatActivity chatActivity, Activity activity) {
    this.chatActivity = chatActivity;
    this.activity = activity;
    utilities = new Utilities();
  }

  /**
   * Re-uploads a message whose file field still holds a local URI and updates the passed Message
   * object directly. It does nothing when the storage reference is null or the file string is
   * empty. Both objects go under <messageid>/<messageId>/ in storage: the main file under the name
   * mRemoveFileExtension returns, and the thumbnail under that name plus "_thumb".
   */
  void mRetryFileFirebase(final StorageReference mStorageRef, final Message message) {
    try {
      if (mStorageRef != null && !TextUtils.isEmpty(message.getFile())) {
        // The string is parsed as a URI; file1 wraps its path so that its name can build the
        // storage keys and its absolute path can be copied after success.
        final Uri file = Uri.parse(message.getFile());
        final File file1 = new File(file.getPath());
        // A 300-size thumbnail is generated from the local path and its URI is stored on the
        // activity, but the upload below sends message.getThumbnail(), not this new file.
        chatActivity.photothumbURI = Uri.fromFile(utilities.getThumbnailBitmap(file.getPath(), 300));
        // Thumbnail upload runs independently of the main upload; only its success changes
        // anything, by pointing the thumbnail field at the storage path.
        final StorageTask<UploadTask.TaskSnapshot> uploadTask =
                mStorageRef.child(chatActivity.messageid)
                .child(message.getMessageId()).child(utilities.mRemoveFileExtension(file1.getName()) + "_thumb")
                .putFile(Uri.parse(message.getThumbnail()))
                .addOnFailureListener(exception -> {

                })
                .addOnSuccessListener(taskSnapshot -> {
                  // The stored value is the fcm_storage_ref string resource joined with the path
                  // by "/", e.g. messageid "m1", messageId "k9" and base name B give
                  // "<resource>/m1/k9/B_thumb".
                  message.setThumbnail(activity.getString(R.string.fcm_storage_ref) + "/"
                          + chatActivity.messageid + "/" + message.getMessageId() + "/" +
                          utilities.mRemoveFileExtension(file1.getName()) + "_thumb");
                  chatActivity.mFirebaseDatabaseReference
                          .child("messages")
                          .child(chatActivity.messageid)
                          .child(message.getMessageId())
                          .child("thumbnail")
                          .setValue(activity.getString(R.string.fcm_storage_ref) + "/"
                                  + chatActivity.messageid + "/" + message.getMessageId() + "/" +
                                  utilities.mRemoveFileExtension(file1.getName()) + "_thumb");
                }).addOnProgressListener(taskSnapshot -> {
                });
        // The main upload starts here with no listeners; they are attached after the connectivity
        // check, so the offline write below happens first.
        final StorageTask<UploadTask.TaskSnapshot> uploadTask1 =
                mStorageRef.child(chatActivity.messageid)
                .child(message.getMessageId()).child(utilities.mRemoveFileExtension(file1.getName()))
                .putFile(file);
        // When offline, the whole record is written at once with the local URI and status 0. The
        // upload task above still exists and keeps its listeners.
        if (!InternetConnection.isConnected(activity)) {
          message.setFile(file.toString());
          message.setUpload_status(0);
          chatActivity.mFirebaseDatabaseReference
                  .child("messages")
                  .child(chatActivity.messageid)
                  .child(message.getMessageId())
                  .setValue(message.toFileMap());
        }
        // On failure the full record is rewritten from toFileMap() with the local URI and status
        // 0, which puts the message back in the state this retry method expects.
        uploadTask1.addOnFailureListener(exception -> {
              message.setFile(file.toString());
              message.setUpload_status(0);
              chatActivity.mFirebaseDatabaseReference
                      .child("messages")
                      .child(chatActivity.messageid)
                      .child(message.getMessageId())
                      .setValue(message.toFileMap());

            })
            .addOnSuccessListener(taskSnapshot -> {
              // Finalising happens only while status is 2, the value the progress listener sets. A
              // success that arrives with any other status skips the database writes, but the file
              // is still copied below.
              if (message.getUpload_status() == 2) {
                // Marks the opponent's conversation with "Media" and raises its unread count. The
                // second call two seconds later passes false, so it refreshes timestamps and the
                // last message again while keeping the stored unread value.
                updateRoomMetadata("Media", true);
                // The notification goes out only when a connection is detected at success time; it
                // carries the activity's filetype as its text.
                if (InternetConnection.isConnected(activity))
                  sendPushNotification(chatActivity.filetype);
                new Handler(Looper.getMainLooper()).postDelayed(() -> updateRoomMetadata("Media", false), 2000);
                // The local object is switched to the storage path first. The database then gets
                // three separate field writes (file, upload_status, status) instead of a full
                // record rewrite.
                message.setFile(activity.getString(R.string.fcm_storage_ref) + "/"
                        + chatActivity.messageid + "/" + message.getMessageId() + "/" +
                        utilities.mRemoveFileExtension(file1.getName()));
                message.setUpload_status(1);
                message.setStatus("sent");
                chatActivity.mFirebaseDatabaseReference
                        .child("messages")
                        .child(chatActivity.messageid)
                        .child(message.getMessageId())
                        .child("file")
                        .setValue(activity.getString(R.string.fcm_storage_ref) + "/"
                                + chatActivity.messageid + "/" + message.getMessageId() + "/" +
                                utilities.mRemoveFileExtension(file1.getName()));
                chatActivity.mFirebaseDatabaseReference
                        .child("messages")
                        .child(chatActivity.messageid).child(message.getMessageId())
                        .child("upload_status")
                        .setValue(1);
                chatActivity.mFirebaseDatabaseReference
                        .child("messages")
                        .child(chatActivity.messageid).child(message.getMessageId())
                        .child("status")
                        .setValue("sent");
              }
              // Builds a folder path named after the app_name resource on external storage. The
              // local file is copied there on every success, whatever the upload status.
              String storage_path = Environment.getExternalStorageDirectory().getAbsolutePath()
                      + "/" + activity.getString(R.string.app_name);
              utilities.copyFileOrDirectory(file1.getAbsolutePath(), storage_path);
            })
            .addOnProgressListener(taskSnapshot -> {

              // Only the first progress event acts, because it moves the status off 0. Later
              // events see 2 and write nothing. The file field is set to the local URI so readers
              // see the pending copy.
              if (message.getUpload_status() == 0) {
                message.setUpload_status(2);
                message.setFile(file.toString());
                chatActivity.mFirebaseDatabaseReference.child("messages")
                        .child(chatActivity.messageid).child(message.getMessageId()).child("file")
                        .setValue(file.toString());
                chatActivity.mFirebaseDatabaseReference.child("messages")
                        .child(chatActivity.messageid).child(message.getMessageId()).child("upload_status")
                        .setValue(2);

              }
            });
      }
    } catch (Exception e) {
      // Any exception thrown while setting up the uploads is only printed. Exceptions inside the
      // listeners run later, outside this block.
      e.printStackTrace();
    }
  }

  /**
   * Updates both participants' conversation entries with a read-then-write per node, not a
   * transaction. last_conversation becomes the preview content. updateunread decides whether the
   * opponent's unread count is raised and the presenter is told about it.
   */
  void updateRoomMetadata(String last_conversation, boolean updateunread) {
    try {
      // Opponent's node: conversations/<opponentUserEncodedId>/<messageid>, read once.
      chatActivity.mFirebaseDatabaseReference.child("conversations").child(chatActivity.opponentUserEncodedId).child(chatActivity.messageid).addListenerForSingleValueEvent(new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
          // Both log lines run before the null check, so they also log snapshots of absent
          // entries.
          Utilities.printLog("conversations", dataSnapshot.toString());
          Utilities.printLog("conversationsunread", dataSnapshot.child("unread").getValue() + "");
          // An existing entry keeps its block_status, msg_timestamp, unread and follow flags.
          // Everything else is rebuilt from scratch and the node is overwritten as a whole.
          if (dataSnapshot.getValue() != null) {
            ConvoDetails convoDetails = new ConvoDetails();
            convoDetails.setMessage_id(chatActivity.messageid);
            convoDetails.setType("private");
            convoDetails.setStatus(true);
            convoDetails.setMessage_status(true);
            // The value is turned into a string before parsing, so only a case-insensitive "true"
            // gives true; any other present value gives false.
            if (dataSnapshot.hasChild("block_status") && !TextUtils.isEmpty(dataSnapshot.child("block_status").getValue() + "")) {
              convoDetails.setBlock_status(Boolean.parseBoolean(dataSnapshot.child("block_status").getValue() + ""));
            } else {
              convoDetails.setBlock_status(false);
            }
            if (dataSnapshot.hasChild("msg_timestamp")) {
              // Long.valueOf throws on a non-numeric string; that would happen in the callback,
              // outside the enclosing try.
              convoDetails.setMsg_timestamp(Long.valueOf(dataSnapshot.child("msg_timestamp").getValue() + ""));
            } else {
              convoDetails.setMsg_timestamp(0L);
            }
            LastConversation lastConversation = new LastConversation();
            lastConversation.setSender(chatActivity.myEncodedId);
            lastConversation.setContent(last_conversation);
            // ServerValue.TIMESTAMP is a placeholder that the database server replaces with its
            // own write time.
            lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
            convoDetails.setLast_conversation(lastConversation);
            convoDetails.setTimestamp1(ServerValue.TIMESTAMP);
            Istyping istyping = new Istyping();
            istyping.setId("");
            istyping.setName("");
            convoDetails.setIs_typing(istyping);
            List<String> users = new ArrayList<>();
            users.add(chatActivity.myEncodedId);
            users.add(chatActivity.opponentUserEncodedId);
            convoDetails.setUsers(users);
            if (dataSnapshot.child("unread").getValue() != null) {
              convoDetails.setUnread(Integer.valueOf(dataSnapshot.child("unread").getValue() + ""));
              Utilities.printLog("chat_unread3", convoDetails.getUnread() + " ");
            } else {
              convoDetails.setUnread(0);
            }
            // The stored flags are crossed over: the stored follow_status becomes following_status
            // and the stored following_status becomes follow_status. The fallbacks follow the same
            // crossing, with isFollow for following_status and isFollowing for follow_status.
            if (dataSnapshot.hasChild("follow_status") && dataSnapshot.child("follow_status").getValue() != null) {
              convoDetails.setFollowing_status(Boolean.valueOf(dataSnapshot.child("follow_status").getValue() + ""));
            } else {
              convoDetails.setFollowing_status(chatActivity.isFollow);
            }
            if (dataSnapshot.hasChild("following_status") && dataSnapshot.child("following_status").getValue() != null) {
              convoDetails.setFollow_status(Boolean.valueOf(dataSnapshot.child("following_status").getValue() + ""));
            } else {
              convoDetails.setFollow_status(chatActivity.isFollowing);
            }

            // Both branches leave the count at stored+1 for non-negative values: missing or 0
            // gives 1, and 3 gives 4. A negative stored value is reset to 1 by the else branch.
            if (updateunread) {
              if (convoDetails.getUnread() > 0) {
                Utilities.printLog("chat_unread", convoDetails.getUnread() + " ");
                convoDetails.setUnread(convoDetails.getUnread() + 1);
                Utilities.printLog("chat_unread1", convoDetails.getUnread() + " ");

                // Recorded for the push payload built by sendPushNotification.
                unreadCount = convoDetails.getUnread();
              } else {
                convoDetails.setUnread(1);

                unreadCount = convoDetails.getUnread();
              }
              // Describes the opponent for the presenter, carrying the new unread count. It is
              // built only when the count was raised.
              ChatUser chatUser = new ChatUser(chatActivity.receiverdisplayname,
                      TextUtils.isEmpty(chatActivity.userdisplayAvatar) ? chatActivity.userdisplayAvatar : URLUtil.guessFileName(chatActivity.userdisplayAvatar, null, null),
                      ServerValue.TIMESTAMP, chatActivity.opponentUserEncodedId,
                      utilities.mStringEncode(chatActivity.userdisplayTimelineID),
                      "", ServerValue.TIMESTAMP, "",
                      chatActivity.receiveruserType,
                      "",
                      convoDetails.getUnread());
              chatActivity.mAddUserPresenter.updateDATA(activity, chatUser, 1L, true);
            }

            // toMapNewUserMetaInfo() replaces the whole node, so fields not set above are dropped
            // from the entry.
            chatActivity.mFirebaseDatabaseReference.child("conversations").child(chatActivity.opponentUserEncodedId)
                    .child(chatActivity.messageid).setValue(convoDetails.toMapNewUserMetaInfo());
          } else {
            // No entry yet: a new one is created with unread 1 and the presenter is updated,
            // whatever updateunread says.
            ConvoDetails convoDetails = new ConvoDetails();
            convoDetails.setMessage_id(chatActivity.messageid);
            convoDetails.setStatus(true);
            convoDetails.setMessage_status(true);
            convoDetails.setBlock_status(false);
            convoDetails.setType("private");
            convoDetails.setMsg_timestamp(0L);
            LastConversation lastConversation = new LastConversation();
            lastConversation.setSender(chatActivity.myEncodedId);
            lastConversation.setContent(last_conversation);
            lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
            convoDetails.setLast_conversation(lastConversation);
            convoDetails.setTimestamp1(ServerValue.TIMESTAMP);
            Istyping istyping = new Istyping();
            istyping.setId("");
            istyping.setName("");
            convoDetails.setIs_typing(istyping);
            List<String> users = new ArrayList<>();
            users.add(chatActivity.myEncodedId);
            users.add(chatActivity.opponentUserEncodedId);
            convoDetails.setUsers(users);
            convoDetails.setUnread(1);
            unreadCount = convoDetails.getUnread();
            // Same crossed fallbacks as the existing-entry branch: isFollow goes to
            // following_status and isFollowing to follow_status.
            convoDetails.setFollowing_status(chatActivity.isFollow);
            convoDetails.setFollow_status(chatActivity.isFollowing);
            chatActivity.mFirebaseDatabaseReference.child("conversations").child(chatActivity.opponentUserEncodedId)
                    .child(chatActivity.messageid).setValue(convoDetails.toMapNewUserMetaInfo());

            ChatUser chatUser = new ChatUser(chatActivity.receiverdisplayname,
                    TextUtils.isEmpty(chatActivity.userdisplayAvatar) ? chatActivity.userdisplayAvatar : URLUtil.guessFileName(chatActivity.userdisplayAvatar, null, null),
                    ServerValue.TIMESTAMP, chatActivity.opponentUserEncodedId,
                    utilities.mStringEncode(chatActivity.userdisplayTimelineID),
                    "", ServerValue.TIMESTAMP, "",
                    chatActivity.receiveruserType,
                    "",
                    convoDetails.getUnread());
            chatActivity.mAddUserPresenter.updateDATA(activity, chatUser, 1L, true);
          }
        }

        // Read failures are ignored, so the opponent's entry is left as it was.
        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
      });
      // The sender's own node at conversations/<myEncodedId>/<messageid>: unread is always written
      // as 0, since this user has just sent the message.
      chatActivity.mFirebaseDatabaseReference.child("conversations").child(chatActivity.myEncodedId).child(chatActivity.messageid).addListenerForSingleValueEvent(new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
          if (dataSnapshot.getValue() != null) {
            ConvoDetails convoDetails = new ConvoDetails();
            convoDetails.setMessage_id(chatActivity.messageid);
            convoDetails.setType("private");
            convoDetails.setStatus(true);
            convoDetails.setMessage_status(true);
            if (dataSnapshot.hasChild("block_status") && !TextUtils.isEmpty(dataSnapshot.child("block_status").getValue() + "")) {
              convoDetails.setBlock_status(Boolean.parseBoolean(dataSnapshot.child("block_status").getValue() + ""));
            } else {
              convoDetails.setBlock_status(false);
            }
            convoDetails.setUnread(0);
            if (dataSnapshot.hasChild("msg_timestamp")) {
              convoDetails.setMsg_timestamp(Long.valueOf(dataSnapshot.child("msg_timestamp").getValue() + ""));
            } else {
              convoDetails.setMsg_timestamp(0L);
            }
            LastConversation lastConversation = new LastConversation();
            lastConversation.setSender(chatActivity.myEncodedId);
            lastConversation.setContent(last_conversation);
            lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
            convoDetails.setLast_conversation(lastConversation);
            convoDetails.setTimestamp1(ServerValue.TIMESTAMP);
            Istyping istyping = new Istyping();
            istyping.setId("");
            istyping.setName("");
            convoDetails.setIs_typing(istyping);
            List<String> users = new ArrayList<>();
            users.add(chatActivity.myEncodedId);
            users.add(chatActivity.opponentUserEncodedId);
            convoDetails.setUsers(users);
            convoDetails.setUnread(0);

            // Here the flags are not crossed: the stored following_status and follow_status keep
            // their own fields. The fallbacks are the reverse of the opponent's, isFollowing for
            // following_status and isFollow for follow_status.
            if (dataSnapshot.hasChild("following_status") && dataSnapshot.child("following_status").getValue() != null) {
              convoDetails.setFollowing_status(Boolean.valueOf(dataSnapshot.child("following_status").getValue() + ""));
            } else {
              convoDetails.setFollowing_status(chatActivity.isFollowing);
            }
            if (dataSnapshot.hasChild("follow_status") && dataSnapshot.child("follow_status").getValue() != null) {
              convoDetails.setFollow_status(Boolean.valueOf(dataSnapshot.child("follow_status").getValue() + ""));
            } else {
              convoDetails.setFollow_status(chatActivity.isFollow);
            }
            chatActivity.mFirebaseDatabaseReference.child("conversations").child(chatActivity.myEncodedId)
                    .child(chatActivity.messageid).setValue(convoDetails.toMapNewUserMetaInfo());
          } else {
            // New sender entry: the flags come straight from the activity and unread is 0. Unlike
            // the opponent branch, block_status is not set here.
            ConvoDetails convoDetails = new ConvoDetails();
            convoDetails.setMessage_id(chatActivity.messageid);
            convoDetails.setType("private");
            convoDetails.setStatus(true);
            convoDetails.setMessage_status(true);
            convoDetails.setMsg_timestamp(0L);
            LastConversation lastConversation = new LastConversation();
            lastConversation.setSender(chatActivity.myEncodedId);
            lastConversation.setContent(last_conversation);
            lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
            convoDetails.setLast_conversation(lastConversation);
            convoDetails.setTimestamp1(ServerValue.TIMESTAMP);
            Istyping istyping = new Istyping();
            istyping.setId("");
            istyping.setName("");
            convoDetails.setIs_typing(istyping);
            List<String> users = new ArrayList<>();
            users.add(chatActivity.myEncodedId);
            users.add(chatActivity.opponentUserEncodedId);
            convoDetails.setUsers(users);
            convoDetails.setUnread(0);
            convoDetails.setFollowing_status(chatActivity.isFollowing);
            convoDetails.setFollow_status(chatActivity.isFollow);
            chatActivity.mFirebaseDatabaseReference.child("conversations").child(chatActivity.myEncodedId)
                    .child(chatActivity.messageid).setValue(convoDetails.toMapNewUserMetaInfo());
          }
        }

        // Read failures are ignored for the sender's entry as well.
        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Uploads a freshly sent message. Unlike the retry path, state changes go to
   * chatActivity.messageArrayList.get(i), while the message parameter supplies the ids and the
   * local URI. Each callback first checks that the list exists and has more than i entries. If the
   * list has shrunk, the local and database updates are skipped.
   */
  void sendFileFirebase(StorageReference mStorageRef, final Message message, final int i) {
    try {
      // Built before the null check, so a missing file string fails here and is only logged.
      final File file1 = new File(Uri.parse(message.getFile()).getPath());
      if (mStorageRef != null) {
        final StorageTask<UploadTask.TaskSnapshot> uploadTask =
                mStorageRef.child(chatActivity.messageid).child(message.getMessageId())
                        .child(utilities.mRemoveFileExtension(file1.getName()) + "_thumb")
                        .putFile(Uri.parse(message.getThumbnail()))
                        .addOnFailureListener(exception -> {

                        })
                        .addOnSuccessListener(taskSnapshot -> {
                          // The thumbnail path is written only while index i still exists in the
                          // list. Its format matches the retry path:
                          // "<resource>/<messageid>/<messageId>/<base>_thumb".
                          if (null != chatActivity.messageArrayList && chatActivity.messageArrayList.size() > i) {
                            chatActivity.messageArrayList.get(i).setThumbnail(activity.getString(R.string.fcm_storage_ref) + "/"
                                    + chatActivity.messageid + "/" + message.getMessageId() + "/" +
                                    utilities.mRemoveFileExtension(file1.getName()) + "_thumb");
                            chatActivity.mFirebaseDatabaseReference
                                    .child("messages")
                                    .child(chatActivity.messageid)
                                    .child(message.getMessageId())
                                    .child("thumbnail")
                                    .setValue(activity.getString(R.string.fcm_storage_ref) + "/"
                                            + chatActivity.messageid + "/" + message.getMessageId() + "/" +
                                            utilities.mRemoveFileExtension(file1.getName()) + "_thumb");
                          }
                        }).addOnProgressListener(taskSnapshot -> {
                });
        // Main upload. Unlike the retry path, it has no connectivity pre-check, so an offline send
        // only changes state through these listeners.
        final StorageTask<UploadTask.TaskSnapshot> uploadTask1 =
                mStorageRef.child(chatActivity.messageid).child(message.getMessageId())
                        .child(utilities.mRemoveFileExtension(file1.getName()))
                        .putFile(Uri.parse(message.getFile()))
                        .addOnFailureListener(exception -> {
                          // On failure the list entry gets the local URI and status 0, and its
                          // full toFileMap() replaces the database record.
                          if (null != chatActivity.messageArrayList && chatActivity.messageArrayList.size() > i) {
                            chatActivity.messageArrayList.get(i).setFile(message.getFile());
                            chatActivity.messageArrayList.get(i).setUpload_status(0);
                            chatActivity.mFirebaseDatabaseReference
                                    .child("messages")
                                    .child(chatActivity.messageid)
                                    .child(message.getMessageId())
                                    .setValue(chatActivity.messageArrayList.get(i).toFileMap());
                          }
                        })
                        .addOnSuccessListener(taskSnapshot -> {
                          if (null != chatActivity.messageArrayList && chatActivity.messageArrayList.size() > i) {
                            // Same guard as the retry path: only an entry at status 2 is finalised
                            // to 1 and "sent", with three separate field writes.
                            if (chatActivity.messageArrayList.get(i).getUpload_status() == 2) {
                              // As in the retry path: an immediate unread-raising metadata update,
                              // a notification when online, then a plain refresh two seconds later
                              // on the main looper.
                              updateRoomMetadata("Media", true);
                              if (InternetConnection.isConnected(activity))
                                sendPushNotification(chatActivity.filetype);
                              new Handler(Looper.getMainLooper()).postDelayed(() -> updateRoomMetadata("Media", false), 2000);
                              chatActivity.messageArrayList.get(i).setFile(activity.getString(R.string.fcm_storage_ref) + "/"
                                      + chatActivity.messageid + "/" + message.getMessageId() + "/" +
                                      utilities.mRemoveFileExtension(file1.getName()));
                              chatActivity.messageArrayList.get(i).setUpload_status(1);
                              chatActivity.messageArrayList.get(i).setStatus("sent");
                              chatActivity.mFirebaseDatabaseReference
                                      .child("messages").child(chatActivity.messageid)
                                      .child(message.getMessageId()).child("file")
                                      .setValue(activity.getString(R.string.fcm_storage_ref) + "/"
                                              + chatActivity.messageid + "/" + message.getMessageId() + "/" +
                                              utilities.mRemoveFileExtension(file1.getName()));
                              chatActivity.mFirebaseDatabaseReference
                                      .child("messages").child(chatActivity.messageid)
                                      .child(message.getMessageId()).child("upload_status")
                                      .setValue(1);
                              chatActivity.mFirebaseDatabaseReference
                                      .child("messages").child(chatActivity.messageid)
                                      .child(message.getMessageId()).child("status")
                                      .setValue("sent");

                            }
                          }
                          // This copy runs outside the index check, so it happens even when the
                          // list no longer holds index i.
                          String storage_path = Environment.getExternalStorageDirectory().getAbsolutePath()
                                  + "/" + activity.getString(R.string.app_name);
                          utilities.copyFileOrDirectory(file1.getAbsolutePath(), storage_path);
                        })
                        .addOnProgressListener(taskSnapshot -> {
                          if (null != chatActivity.messageArrayList && chatActivity.messageArrayList.size() > i) {
                            // Status 3 is accepted here as well as 0. An entry created with 3
                            // therefore goes 3, then 2 on the first progress event, then 1 on
                            // success.
                            if (chatActivity.messageArrayList.get(i).getUpload_status() == 0 || chatActivity.messageArrayList.get(i).getUpload_status() == 3) {
                              chatActivity.messageArrayList.get(i).setUpload_status(2);
                              chatActivity.messageArrayList.get(i).setFile(message.getFile());

                              // The database record gets the local URI and status 2 while bytes
                              // are still moving, so both participants see an in-progress upload.
                              chatActivity.mFirebaseDatabaseReference.child("messages")
                                      .child(chatActivity.messageid).child(message.getMessageId()).child("file")
                                      .setValue(message.getFile());
                              chatActivity.mFirebaseDatabaseReference.child("messages")
                                      .child(chatActivity.messageid).child(message.getMessageId()).child("upload_status")
                                      .setValue(2);

                            }
                          }
                        });
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds the notification payload and hands it to ApiSendChatPushNotication on a new thread. The
   * user_* keys carry the opponent's id and name, and the receiver_* keys carry this user's own
   * id, name, encoded timeline id, icon and the activity's receiveruserType.
   */
  void sendPushNotification(final String text) {
    try {
      final JSONObject data = new JSONObject();
      data.put("user_id", chatActivity.opponentUserEncodedId);
      data.put("user_name", chatActivity.receiverdisplayname);
      data.put("receiver_id", chatActivity.myEncodedId);
      data.put("receiver_name", chatActivity.userdisplayname);
      data.put("receiver_timelineid", utilities.mStringEncode(PreferenceManager.gettimelineid(activity)));
      data.put("receiver_type", chatActivity.receiveruserType);
      // Takes whatever unreadCount holds now. The reads in updateRoomMetadata finish
      // asynchronously, so right after such a call this can still be the earlier count.
      data.put("receiver_unread", unreadCount);
      Utilities.printLog("chat___unread11", unreadCount + " ");
      data.put("receiver_icon", PreferenceManager.getprofileimage(activity));
      data.put("message_id", chatActivity.messageid);
      // Crossed like the opponent's conversation entry: isFollowing goes under follow_status and
      // isFollow under following_status.
      data.put("follow_status", chatActivity.isFollowing);
      data.put("following_status", chatActivity.isFollow);
      data.put("msg_timestamp", chatActivity.msgTimestamp);
      data.put("message_privacy", PreferenceManager.getMessagePrivacy(activity));
      data.put("block_status", chatActivity.blockStatus);
      // A plain new thread runs the sender, so the calling thread, here an upload callback, is not
      // blocked by it. The activity's pushNotificationListener is passed along for the result.
      Thread thread = new Thread() {
        @Override
        public void run() {
          new ApiSendChatPushNotication(activity).getInstance(activity)
                  .sendNotification(text, chatActivity.myEncodedId,
                          chatActivity.opponentUserEncodedId, data, chatActivity.pushNotificationListener);
        }
      };
      thread.start();
    } catch (Exception e) {
      // A JSONException from any put lands here and only prints, so no notification is sent.
      e.printStackTrace();
    }
  }
}
