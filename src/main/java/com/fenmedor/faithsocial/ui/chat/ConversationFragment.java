/*
 * Shows the signed-in user's active conversations as a live list backed by Firebase Realtime
 * Database. Once the view exists, it hands GetUsersPresenter to ChatDataUtils.getUser. When
 * onGetAllUsersSuccess then receives a user with a non-empty id, it builds three things: a query
 * over that user's conversations whose status is true, a parser that attaches a live profile
 * listener for each other participant, and a FirebaseRecyclerAdapter that redraws whenever a
 * profile arrives. Those profile listeners live in two maps sharing one key and are detached in
 * onDestroy, which also closes Realm. Adapter listening follows onPause and onResume, and tapping
 * a row lowers the unread total before opening ChatActivity.
 */
package com.fenmedor.faithsocial.ui.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.firebase.ui.database.ObservableSnapshotArray;
import com.firebase.ui.database.SnapshotParser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentChatListBinding;
import com.fenmedor.faithsocial.databinding.FragmentChatNewBinding;
import com.fenmedor.faithsocial.firebase.MessageViewHolder;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.all.GetUsersContract;
import com.fenmedor.faithsocial.ui.chat.all.GetUsersPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.Conversation;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.feed.holderclass.shimmmerHolder;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConversationFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, GetUsersContract.View, AddUserContract.View {

  /**
   * Bundle keys under which newInstance stores its two strings and onCreate reads them back into
   * mParam1 and mParam2.
   */
  private static final String ARG_PARAM1 = "param1";
  private static final String ARG_PARAM2 = "param2";
  /**
   * Filled from FaithSocialApplication.getDatabase on the first successful user load; later loads
   * reuse it.
   */
  FirebaseDatabase database;
  private String mParam1;
  private String mParam2;
  /**
   * Set in onGetAllUsersSuccess before the parser and adapter exist, so both can read it without a
   * null check.
   */
  private String mCurrentuserID;
  private GetUsersPresenter mGetUsersPresenter;
  private AddUserPresenter mAddUserPresenter;
  private Utilities utilities;
  private LinearLayoutManager mLinearLayoutManager;
  private FragmentChatListBinding fragmentChatListBinding;
  private FirebaseRecyclerAdapter<Conversation, RecyclerView.ViewHolder> mFirebaseAdapter;
  private ChatDataUtils chatDataUtils;
  private ChatUser mCurrentuser;
  private Realm realm;
  private Activity activity;
  /**
   * Starts as the user's stored unread total and drops by each opened conversation's unread count,
   * never going below zero.
   */
  private long unreadCount = 0;
  // One live profile listener per conversation and participant; a re-parse replaces its own.
  private final Map<String, ValueEventListener> profileListeners = new HashMap<>();
  /**
   * Uses the same keys as profileListeners and holds the reference each listener was added to, so
   * onDestroy can detach it from the right node.
   */
  private final Map<String, DatabaseReference> profileRefs = new HashMap<>();

  public ConversationFragment() {
  }

  public static ConversationFragment newInstance(String param1, String param2) {
    ConversationFragment fragment = new ConversationFragment();
    Bundle args = new Bundle();
    args.putString(ARG_PARAM1, param1);
    args.putString(ARG_PARAM2, param2);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mGetUsersPresenter = new GetUsersPresenter(this);
    mAddUserPresenter = new AddUserPresenter(this);
    utilities = new Utilities();
    activity = getActivity();
    // Opened here and closed in onDestroy, so the two calls must stay paired across the fragment's
    // life.
    realm = Realm.getDefaultInstance();
    chatDataUtils = new ChatDataUtils(activity);
    if (getArguments() != null) {
      mParam1 = getArguments().getString(ARG_PARAM1);
      mParam2 = getArguments().getString(ARG_PARAM2);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = null;
    // Kept in a field because later callbacks reach swChatList and rcyChatList through it.
    fragmentChatListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_list, container, false);
    view = fragmentChatListBinding.getRoot();
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mCurrentuser = chatDataUtils.userDataOnline();
    // Starts the user load; the list is only built when the result comes back through
    // onGetAllUsersSuccess.
    chatDataUtils.getUser(mGetUsersPresenter);
    fragmentChatListBinding.swChatList.setOnRefreshListener(this);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
  }

  @Override
  public void onDetach() {
    super.onDetach();
  }

  @Override
  public void onDestroy() {
    // Detaches every profile listener from the reference stored under the same key; the parser
    // always puts and removes both map entries together, so each listener has a matching
    // reference.
    for (Map.Entry<String, ValueEventListener> entry : profileListeners.entrySet()) {
      profileRefs.get(entry.getKey()).removeEventListener(entry.getValue());
    }
    profileListeners.clear();
    profileRefs.clear();
    if (realm != null && !realm.isClosed()) {
      realm.close();
    }
    super.onDestroy();
  }

  void setRefreshing(boolean isRefreshing) {
    fragmentChatListBinding.swChatList.setRefreshing(isRefreshing);
  }

  @Override
  public void onRefresh() {
    // Clears the spinner at once without reloading anything, because the adapter already receives
    // database changes live.
    setRefreshing(false);
  }

  @Override
  public void updateOnline(ChatUser mChatUser, String status, String key) {

  }

  @Override
  public void onGetAllUsersSuccess(ChatUser mChatUser) {
    // A null user or empty id skips building the list and only calls userDataOnline again.
    if (mChatUser != null && !TextUtils.isEmpty(mChatUser.getId())) {
      mCurrentuserID = mChatUser.getId();
      unreadCount = mChatUser.getUnreadcount();
      if (database == null) {
        database = FaithSocialApplication.getDatabase();
      }
      final DatabaseReference mFirebaseDatabaseReference = database.getReference();
      // Asks the client to keep the data under the database root synced and cached locally.
      mFirebaseDatabaseReference.keepSynced(true);
      // Runs for each conversation the adapter loads and returns it as a Conversation; as a side
      // effect, it registers a profile listener for each participant other than the current user.
      SnapshotParser parser = new SnapshotParser<Conversation>() {
        @Override
        public Conversation parseSnapshot(DataSnapshot dataSnapshot) {
          Utilities.printLog("conversationsdataSnapshot", dataSnapshot.toString());
          final Conversation convoDetails = dataSnapshot.getValue(Conversation.class);
          for (DataSnapshot dataSnapshot1 : dataSnapshot.child("users").getChildren()) {
            Utilities.printLog("chat::::::", ":::dataSnapshot1::" + dataSnapshot1.getValue());
            // Load the profile of the other participant in this conversation
            if (!mCurrentuserID.equals(dataSnapshot1.getValue() + "") && !TextUtils.isEmpty(dataSnapshot1.getValue() + "")) {
              // Each matching participant gets a listener on their profile; every profile change
              // fills in the chat user and redraws the whole list. A re-parse of the same
              // conversation removes the listener its earlier parse added.
              String profileKey = dataSnapshot.getKey() + "/" + String.valueOf(dataSnapshot1.getValue()).trim();
              // Example: conversation key "c9" with participant value " u2 " gives map key "c9/u2"
              // and a listener on users/u2.
              DatabaseReference profileRef = mFirebaseDatabaseReference.child("users").child(String.valueOf(dataSnapshot1.getValue()).trim());
              // Removing the earlier listener first keeps a re-parsed conversation from stacking a
              // second listener on the same profile.
              ValueEventListener oldListener = profileListeners.remove(profileKey);
              if (oldListener != null) {
                profileRefs.remove(profileKey).removeEventListener(oldListener);
              }
              profileRefs.put(profileKey, profileRef);
              // addValueEventListener returns the listener it was given, so the map holds the
              // exact object that must later be removed.
              profileListeners.put(profileKey, profileRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot2) {
                  Utilities.printLog("conversationsdataSnapshot", dataSnapshot2.toString());
                  final ChatUser mChatUser = dataSnapshot2.getValue(ChatUser.class);
                  // convoDetails is the same object the parser returned to the adapter, so this
                  // fills in the shown row; because its position is unknown, the whole list is
                  // redrawn.
                  convoDetails.setChatUser(mChatUser);

                  mFirebaseAdapter.notifyDataSetChanged();
                  // The list becomes visible once any participant profile has loaded.
                  fragmentChatListBinding.rcyChatList.setVisibility(View.VISIBLE);
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                  // A cancelled profile read leaves that conversation without a chat user.
                  return;
                }
              }));
            }
          }

          return convoDetails;

        }
      };

      // Points at conversations/<current user id>, which holds one child per conversation.
      DatabaseReference messagesRef = mFirebaseDatabaseReference.child("conversations").child(mCurrentuserID).getRef();
      Query query = messagesRef.orderByChild("status").equalTo(Boolean.valueOf(true));
      // With an indexed query, the adapter takes the matching keys from the query, loads each
      // key's data from messagesRef, and passes that data to the parser.
      FirebaseRecyclerOptions<Conversation> options =
              new FirebaseRecyclerOptions.Builder<Conversation>()
                      .setIndexedQuery(query, messagesRef, parser)
                      .build();

      mLinearLayoutManager = new LinearLayoutManager(activity);
      // With reverse layout, item 0 sits at the bottom and later items stack above it.
      mLinearLayoutManager.setReverseLayout(true);
      fragmentChatListBinding.rcyChatList.setLayoutManager(mLinearLayoutManager);

      mFirebaseAdapter = new FirebaseRecyclerAdapter<Conversation, RecyclerView.ViewHolder>(options) {

        @NonNull
        @Override
        public ObservableSnapshotArray<Conversation> getSnapshots() {
          return super.getSnapshots();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            FragmentChatNewBinding view = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.fragment_chat_new, parent, false);
            // Each row gets its own click listener, which builds the ChatActivity intent from the
            // Conversation that was tapped.
            return new MessageViewHolder(view, activity, new OnListFragmentInteractionListener() {
              @Override
              public void onListFragmentInteraction(final Conversation convoDetails) {
                try {
                  // Returns at once when Utilities.canStart() is false, so the screen is not
                  // opened.
                  if (!Utilities.canStart()) {
                    return;
                  }
                  // Opens the chat only when the participant list and the loaded profile id are
                  // present; any exception in this block is printed and the tap ignored.
                  if (convoDetails.getUsers() != null && convoDetails.getChatUser().getId() != null) {
                    FaithSocialApplication.getInstance().setChatTimelineId("");
                    // Example: a total of 5 minus this conversation's 2 leaves 3, which is stored
                    // on the application; a total of 5 minus 7 gives -2, which is clamped to 0.
                    unreadCount = unreadCount - convoDetails.getUnread();
                    if (unreadCount > 0) {
                      FaithSocialApplication.unreadCount = (int) unreadCount;
                    } else {
                      FaithSocialApplication.unreadCount = 0;
                      unreadCount = 0;
                    }
                    // Sends the reduced total through AddUserPresenter; its result arrives in
                    // onAddUserSuccess or onAddUserFailure, which do nothing here.
                    chatDataUtils.updateUserCount(mAddUserPresenter, unreadCount, false);
                    Intent intent = new Intent(activity, ChatActivity.class);
                    intent.putExtra("message_id", convoDetails.getMessage_id());
                    intent.putExtra("firebaseuserid", mCurrentuserID.trim());
                    intent.putExtra("firebaseusername", PreferenceManager.getname(activity));
                    intent.putExtra("msg_timestamp", convoDetails.getMsg_timestamp());
                    intent.putExtra("firebasereceiverid", convoDetails.getChatUser().getId().trim());
                    intent.putExtra("firebasereceivername", convoDetails.getChatUser().getName());
                    intent.putExtra("firebasereceiverphoto", convoDetails.getChatUser().getIcon());
                    intent.putExtra("message_privacy", convoDetails.getChatUser().getMessage_privacy());
                    intent.putExtra("firebasereceivertimelineid", convoDetails.getChatUser().getTimelineId());
                    intent.putExtra("firebasereceiverusertype", convoDetails.getChatUser().getType());
                    // Passes the remaining unread total as a string, not this conversation's own
                    // count.
                    intent.putExtra("receiver_unread", unreadCount + "");
                    Utilities.printLog("follow", convoDetails.isFollow_status() + " " + convoDetails.isFollowing_status());
                    intent.putExtra("follow_status", convoDetails.isFollow_status());
                    intent.putExtra("following_status", convoDetails.isFollowing_status());
                    intent.putExtra("block_status", convoDetails.isBlock_status());
                    activity.startActivity(intent);
                  }
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }

              @Override
              public void onListFragmentBlock(Conversation convoDetails) {

              }

              @Override
              public void onListFragmentdelete(Conversation convoDetails) {

              }
            });
          }

        @Override
        protected void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position, @NonNull Conversation convoDetails) {
          if (viewHolder.getItemViewType() == 10) {
            ((shimmmerHolder) viewHolder).shimmer_view_container.startShimmer();
          } else {
            ((MessageViewHolder) viewHolder).bind(convoDetails);
          }
          // Logs "Empty" in place of a name while the participant profile has not arrived yet.
          Utilities.printLog("friendlyMessage", convoDetails.getMessage_id() + " --- " + (convoDetails.getChatUser() != null ? convoDetails.getChatUser().getName() : "Empty"));
        }
      };

      // Only forwards insertions to the default handling, so the adapter behaves as it would
      // without this observer.
      mFirebaseAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
          super.onItemRangeInserted(positionStart, itemCount);
        }
      });


      fragmentChatListBinding.rcyChatList.setAdapter(mFirebaseAdapter);
      // Needed here because the first onResume usually runs before the adapter exists; after that,
      // onPause and onResume stop and restart listening.
      mFirebaseAdapter.startListening();
    } else {
      chatDataUtils.userDataOnline();
    }
  }

  @Override
  public void onGetAllUsersFailure(String error) {

  }

  @Override
  public void onGetChatUsersSuccess(List<ConvoDetails> mConvoDetailsList) {

  }

  /**
   * Builds three placeholder entries, each with message_id "load", in a list kept local to this
   * method.
   */
  private void setShimmer() {
    List<ConvoDetails> mConvoDetailsList = new ArrayList<>();
    ConvoDetails convoDetails = new ConvoDetails();
    convoDetails.setMessage_id("load");
    mConvoDetailsList.add(convoDetails);

    convoDetails = new ConvoDetails();
    convoDetails.setMessage_id("load");
    mConvoDetailsList.add(convoDetails);

    convoDetails = new ConvoDetails();
    convoDetails.setMessage_id("load");
    mConvoDetailsList.add(convoDetails);
  }

  @Override
  public void onGetChatUsersFailure(String error,List<ConvoDetails> mConvoDetailsList) {

  }

  @Override
  public void onAddUserSuccess(String success) {

  }

  @Override
  public void onAddUserFailure(String error) {

  }

  /**
   * Row callbacks given to MessageViewHolder; this fragment acts only on
   * onListFragmentInteraction, and the block and delete callbacks are empty.
   */
  public interface OnListFragmentInteractionListener {
    void onListFragmentInteraction(Conversation item);

    void onListFragmentBlock(Conversation item);

    void onListFragmentdelete(Conversation item);
  }

  @Override
  public void onPause() {
    // The adapter exists only after a user has loaded, so pausing before then skips stopListening.
    if (mFirebaseAdapter != null) {
      mFirebaseAdapter.stopListening();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Restarts the query listening stopped in onPause; it is skipped if no user has loaded yet.
    if (mFirebaseAdapter != null) {
      mFirebaseAdapter.startListening();
    }
  }
}
