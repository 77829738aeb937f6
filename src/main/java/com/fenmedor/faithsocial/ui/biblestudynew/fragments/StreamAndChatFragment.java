/*
 * Shows an event's chat list next to its stream and lets the user post to it once chat is open.
 * When the view is created, it reads the event from EventDetailActivity.eventMainListBean and asks
 * EventListPresenter to load the chat. It also wires the comment box and send button, then either
 * starts a countdown to the event start or decides at once whether the input is visible. The
 * presenter reports back through the EventListContract.View callbacks, which fill or refresh the
 * RecyclerView adapter. The Realm opened in onCreate and the countdown timer are released in
 * onDestroy, and presenter listeners are cleared in onDetach.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.ServerValue;
import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentStreamAndChatBinding;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.adapter.EventChatListAdapter;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.biblestudynew.eventlist.EventListContract;
import com.fenmedor.faithsocial.ui.biblestudynew.eventlist.EventListPresenter;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.events.EventUtils;
import com.fenmedor.faithsocial.ui.chat.models.Message;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.List;

public class StreamAndChatFragment extends Fragment implements EventListContract.View {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private LinearLayoutManager linearLayoutManager;

    private EventChatListAdapter eventChatListAdapter;
    private Realm realm;
    /**
     * Both ids pass through utilities.mStringEncode before use, and mEventId keys every chat load
     * and post.
     */
    private String mCurrentUserid, mEventId;

    private FragmentStreamAndChatBinding binding;
    private FragmentActivity activity;

    private EventListPresenter eventListPresenter;
    private Utilities utilities;
    private DateConversion dateConversion;
    private ImageLoader imageLoader;
    private EventMainListBean eventMainListBean;
    /**
     * Main-thread handler whose pending callbacks are reset on every edit of the comment text.
     */
    private Handler handler;
    /**
     * Counts down to the event start; it is kept in a field so onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;

    /**
     * utcToLocal holds the view creation time in seconds, and thirtyMins equals 1,800,000 ms.
     */
    private long
               utcToLocal,
                thirtyMins = 30 * 60 * 1000; // 30 mins


    /**
     * Creates the helpers and opens the default Realm instance; the handler is bound to the main
     * looper, so its callbacks run on the UI thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();

        utilities = new Utilities();
        imageLoader = new ImageLoader(activity);
        dateConversion = new DateConversion();

        handler = new Handler(Looper.getMainLooper());
        realm = Realm.getDefaultInstance();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // A retained binding means the view was already built, so its root is returned as is and
        // the presenter, listeners and timer are not set up a second time.
        if (binding != null) {
            return binding.getRoot();
        }
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
                inflater,  R.layout.fragment_stream_and_chat, container, false);

        // The event comes from a static field of EventDetailActivity, so that field must be set
        // before this view is created; a null bean fails on the lines just below.
        eventMainListBean = EventDetailActivity.eventMainListBean;

        mCurrentUserid = utilities.mStringEncode (PreferenceManager.getuserid(
                activity));
        mEventId = utilities.mStringEncode (eventMainListBean.getId()+"");

        eventListPresenter = new EventListPresenter(this, mCurrentUserid);
        // Starts the chat load, whose results arrive later through onBibleChatList.
        eventListPresenter.onBibleChatList(mEventId);

        utcToLocal = System.currentTimeMillis()/1000;

        // binding variable id of the event data in the layout
        binding.setVariable(BR.eventList, eventMainListBean);

        binding.txtComments.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only text counts as empty, so the send button becomes unclickable and
                // is drawn at half opacity.
                if (s.toString().trim().length() > 0) {
                    binding.ivCommentsSendButton.setClickable(true);
                    binding.ivCommentsSendButton.setAlpha(1f);
                } else {
                    binding.ivCommentsSendButton.setClickable(false);
                    binding.ivCommentsSendButton.setAlpha(0.5f);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (handler != null) {
                    // Each edit drops any pending callback and schedules a new one, so it fires
                    // only 5 seconds after the last change.
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed((Runnable) () -> {
                        // user stopped typing
                    }, 5 * 1000);
                }
            }
        });

        linearLayoutManager = new LinearLayoutManager(activity);
        binding.rvGroupChatList.setLayoutManager(linearLayoutManager);

        binding.ivCommentsSendButton.setOnClickListener(view -> {
            // The untrimmed text must be non-empty here, while postMessage receives the trimmed
            // text.
            if (binding.txtComments != null
                    && !TextUtils
                    .isEmpty(binding.txtComments.getText().toString())
                    && (binding.txtComments.getText().toString().length() > 0)) {

                postMessage (binding.txtComments.getText().toString().trim(), "text");
            }
        });

        // Shows the saved profile picture, or clears any pending load and falls back to the
        // default drawable.
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            imageLoader.loadImage (PreferenceManager.getprofileimage(
                    activity), true, binding.ivCommentProfile);
        } else {
            imageLoader.clearImage (binding.ivCommentProfile);
            binding.ivCommentProfile.setImageResource(R.drawable.default_profile);
        }

        startCountToEnableChat();

        return binding.getRoot();
    }

    /**
     * Computes the milliseconds until the event's current start date, parsed with the pattern
     * yyyy-MM-dd hh:mm aa, and chooses between a countdown and an immediate decision. Example: a
     * start 10 minutes away gives 600,000 ms, isAbove30Secs is true, and a countdown of that
     * length begins.
     */
    private void startCountToEnableChat() {
        // The input stays hidden until enableChat decides otherwise.
        binding.llAddNewCommentLayout.setVisibility(View.GONE);

        String strStartTimeTxt = (!TextUtils.isEmpty(eventMainListBean.getCurrent_start_date()))
                ? eventMainListBean.getCurrent_start_date() : "";

        // convert string date with specified format to milliseconds
        long isStartTimeLong = dateConversion.convertToMilliSecs(strStartTimeTxt, "yyyy-MM-dd hh:mm aa") - System.currentTimeMillis();

        if (EventUtils.isAbove30Secs(isStartTimeLong)) {
            // chat should be disabled :
            setCountDown (isStartTimeLong);
        } else {
            // chat can be enabled :
            enableChat ();
        }
    }

    /**
     * Shows the comment input only for a valid event where the user may write: the owner, a
     * hosting category, a co-host, or an interactive session; if none of these holds, it stays
     * hidden.
     */
    private void enableChat() {
        if (eventMainListBean != null && eventMainListBean.isValid())  {
            String strCategoryType      = !TextUtils.isEmpty(eventMainListBean.getCategory_type()) ?
                    eventMainListBean.getCategory_type() : "";
            String strCoHostUsers       = !TextUtils.isEmpty(eventMainListBean.getCo_host_users()) ?
                    eventMainListBean.getCo_host_users() : "";
            String strChatSession       = !TextUtils.isEmpty(eventMainListBean.getChat_session()) ?
                    eventMainListBean.getChat_session() : "";
            String strLiveComments      = !TextUtils.isEmpty(eventMainListBean.getAllow_live_comments()) ?
                    eventMainListBean.getAllow_live_comments() : "";
            String userId       = !TextUtils.isEmpty(PreferenceManager.getuserid(activity)) ?
                    PreferenceManager.getuserid(activity) : "";

            boolean isHost       = strCategoryType.equals("hosting");
            // The whole co_host_users value must equal the current user id, ignoring case, and
            // both must be non-empty.
            boolean isCoHost     = !strCoHostUsers.isEmpty() && !userId.isEmpty() && strCoHostUsers.equalsIgnoreCase(userId);
            // A missing chat_session counts as interactive, as does allow_live_comments equal to
            // 1.
            boolean isInteractive    = strChatSession.isEmpty() || strChatSession.equals("interactive") || strLiveComments.equals("1");
            boolean isChatEnabled = (eventMainListBean.isIs_owner() || isHost || isCoHost || isInteractive);

            binding.llAddNewCommentLayout.setVisibility((isChatEnabled) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Ticks once a second. Every tick for which isAbove30Secs is false re-runs enableChat, and
     * onFinish runs it again at zero, so visibility can be decided shortly before the start time.
     */
    private void setCountDown(long millis) {
        countDownTimer = new CountDownTimer(millis, 1000) {

            public void onTick(long millisUntilFinished) {
                if (!EventUtils.isAbove30Secs(millisUntilFinished)) {
                    enableChat ();
                }
            }

            public void onFinish() {
                enableChat();
            }

        };
        countDownTimer.start();
    }

    /**
     * Builds a Message with the sender name, the trimmed user id, status sent and Firebase's
     * server-timestamp placeholder, which the server replaces with its own write time. The final
     * value is 1 for the event owner and 2 for everyone else. The type given is the literal text
     * in both branches.
     */
    private void postMessage(String message, String messageType) {
        try {

            Message chatBean = null;
            if (eventMainListBean.isIs_owner()) {
                chatBean = new Message(message, PreferenceManager.getname(activity),
                        mCurrentUserid.trim(), "sent", ServerValue.TIMESTAMP,
                        "text", 1);
            } else {
                chatBean = new Message(message, PreferenceManager.getname(activity),
                        mCurrentUserid.trim(), "sent", ServerValue.TIMESTAMP, "text", 2);
            }

            eventListPresenter.onBibleChatPost(mEventId, chatBean);

            // The box is cleared as soon as the message is handed to the presenter, before any
            // success or failure callback.
            binding.txtComments.getText().clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaches the presenter's listeners so chat updates stop reaching this fragment once it
        // leaves its activity.
        if (eventListPresenter != null) {
            eventListPresenter.clearListeners ();
        }
    }

    /**
     * The first non-empty list creates the adapter, and later lists replace its data and scroll to
     * the newest message. The scroll is posted so it runs after the RecyclerView has laid out the
     * new items. A null or empty list shows the empty-state text only while no adapter exists, so
     * messages already shown stay visible.
     */
    @Override
    public void onBibleChatList(String eventId, List<Message> chatList) {
        if (chatList != null && chatList.size() > 0) {
            Utilities.printLog("BibleChatList", chatList.size()+ " ");
            if (eventChatListAdapter == null) {
                eventChatListAdapter = new EventChatListAdapter(chatList, activity);
                binding.rvGroupChatList.setAdapter(eventChatListAdapter);
            } else {
                eventChatListAdapter.setChatList (chatList);
                eventChatListAdapter.notifyDataSetChanged();

                try {
                    binding.rvGroupChatList.post(()-> binding.rvGroupChatList.scrollToPosition(chatList.size() - 1));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            binding.tvNoChatList.setVisibility(View.GONE);

        } else {

            if (binding.rvGroupChatList.getAdapter() == null)
                binding.tvNoChatList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBibleChatPostSuccess(String errorMessage, Message message) {

    }

    @Override
    public void onBibleChatPostFailure(String errorMessage) {
        Utilities.printLog("BibleChatList", "empty");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown so its callbacks do not touch a destroyed view, then closes the
        // Realm opened in onCreate.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Sets the root layout's bottom margin to zero while the stream is on and to the _80sdp
     * dimension otherwise. The root's layout params must be FrameLayout.LayoutParams for the cast
     * to succeed.
     */
    public void removeMargin(boolean isStreamOn) {
        if (isStreamOn) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)binding.rlRootLayout.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            binding.rlRootLayout.setLayoutParams(layoutParams);
        } else {
            if (binding != null && binding.rlRootLayout != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)binding.rlRootLayout.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen._80sdp));
                binding.rlRootLayout.setLayoutParams(layoutParams);
            }
        }
    }
}
