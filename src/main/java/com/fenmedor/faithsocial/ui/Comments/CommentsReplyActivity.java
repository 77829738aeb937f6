/*
 * Screen that lists the replies to one comment and posts new text replies to it. initUI reads the
 * intent extras, wires up the views and starts the first load. Each request runs on a new thread
 * through ApiCommentsList and reports back through this activity's CommentsListener methods, which
 * switch to the UI thread with runOnUiThread. After a post succeeds, onPostsLoaded reloads the
 * whole reply list. onCommentsReplyLoaded replaces the list and then either creates the adapter or
 * refreshes it. A Realm instance opened in initUI is closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.Comments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.fenmedor.faithsocial.Adapter.CommentsReplyAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.CommentsReplyData;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.SwipeBackLayout;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiCommentsList;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CommentsReplyActivity extends AppCompatActivity implements TextView.OnEditorActionListener, CommentsListener {
    /**
     * Set to this activity in initUI. It is passed to ApiCommentsList and to the adapter so that
     * their results come back to the callbacks below.
     */
    CommentsListener commentsListener;

    SwipeBackLayout sw_comments_reply;
    ImageView iv_back_icon;
    private LinearLayout close_icon_layout;
    ProgressBar pb_comment_reply_list_loading;
    LabelTextView tv_comment_reply_list_nocomments;
    RecyclerView add_comment_reply_list_recyclerview;
    LabelEditText tv_comment_reply_add_edittext;
    LinearLayout ll_bottom_layout;
    ImageView iv_comments_reply_send_button;
    ImageView iv_reply_profile;
    RelativeLayout rl_root;

    /**
     * Each load replaces this list as a whole with the one delivered to onCommentsReplyLoaded;
     * items are never appended.
     */
    List<CommentsReplyData> Discission_arraylist;
    CommentsReplyAdapter commentdiscussionAdapter;
    Activity activity;
    Context context;

    LinearLayoutManager linearLayoutManager;
    DateConversion dateConversion;
    /**
     * mPost_Id holds the "comment_id" extra and is sent as comment_id. mcomment_id holds the
     * "post_id" extra and is sent as post_id.
     */
    String mPost_Id, mcomment_id;
    Realm realm;
    String mCurrentFragment = "";
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;

        setContentView(R.layout.activity_comments_reply);
        initUI();
    }

    private void initUI() {
        // Closed in onDestroy. Opening it here ties its lifetime to this activity.
        realm = Realm.getDefaultInstance();
        dateConversion = new DateConversion();
        commentsListener = this;
        sw_comments_reply = (SwipeBackLayout) findViewById(R.id.sw_comments_reply);
        iv_back_icon = (ImageView) findViewById(R.id.iv_back_icon);
        close_icon_layout = (LinearLayout) findViewById(R.id.close_icon_layout);
        pb_comment_reply_list_loading = (ProgressBar) findViewById(R.id.pb_comment_reply_list_loading);
        tv_comment_reply_list_nocomments = (LabelTextView) findViewById(R.id.tv_comment_reply_list_nocomments);
        add_comment_reply_list_recyclerview = (RecyclerView) findViewById(R.id.add_comment_reply_list_recyclerview);
        tv_comment_reply_add_edittext = (LabelEditText) findViewById(R.id.tv_comment_reply_add_edittext);
        ll_bottom_layout = (LinearLayout) findViewById(R.id.ll_bottom_layout);
        iv_comments_reply_send_button = (ImageView) findViewById(R.id.iv_comments_reply_send_button);
        iv_reply_profile = (ImageView) findViewById(R.id.iv_reply_profile);
        rl_root = (RelativeLayout) findViewById(R.id.rl_root);
        sw_comments_reply.setScrollChild(add_comment_reply_list_recyclerview);
        sw_comments_reply.setEnableFlingBack(true);
        tv_comment_reply_add_edittext.setOnEditorActionListener(this);
        // A vertical, non-reversed list, so the newest reply's position is at the end.
        linearLayoutManager = new LinearLayoutManager(this, LinearLayout.VERTICAL, false);
        add_comment_reply_list_recyclerview.setLayoutManager(linearLayoutManager);
        Discission_arraylist = new ArrayList<>();

        close_icon_layout.setOnClickListener(view -> {
            onBackPressed();
        });

        // If a profile image URL is stored, Glide loads it with the default image as placeholder
        // and error fallback. Otherwise any earlier load on the view is cleared first, so a late
        // result can't overwrite the default.
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            GlideApp.with(activity.getApplicationContext()).load(PreferenceManager.getprofileimage(activity)).thumbnail(0.5f).transition(new DrawableTransitionOptions()).apply(new RequestOptions().centerCrop().placeholder(R.drawable.default_profile).error(R.drawable.default_profile).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)).into(iv_reply_profile);

        } else {
            GlideApp.with(activity.getApplicationContext()).clear(iv_reply_profile);
            iv_reply_profile.setImageResource(R.drawable.default_profile);
        }

        // The reply list loads only when "comment_id" is present. Without it the list stays empty
        // and the progress bar is never shown.
        if (getIntent().hasExtra("comment_id")) {
            mPost_Id = getIntent().getStringExtra("comment_id");
            mLoadReplyComments();
        }

        // Reading this after the load has started is harmless, because the load request uses only
        // mPost_Id.
        if (getIntent().hasExtra("post_id")) {
            mcomment_id = getIntent().getStringExtra("post_id");
        }
        Utilities.printLog("comments",mPost_Id+" "+mcomment_id);
        sw_comments_reply.setOnSwipeBackListener((left, pencent) -> {
            // Once the swipe passes 95%, the input bar is hidden so it doesn't show during the
            // exit. Below that it is shown again.
            if (pencent > 0.95) {
                ll_bottom_layout.setVisibility(View.GONE);
            } else {
                ll_bottom_layout.setVisibility(View.VISIBLE);
            }
        });

        iv_comments_reply_send_button.setOnClickListener(view -> {
            // Input that is empty or only whitespace is ignored. The text sent is untrimmed.
            if (tv_comment_reply_add_edittext.getText() != null && tv_comment_reply_add_edittext.getText().toString().trim().length() > 0) {
                loadthereplaydata(tv_comment_reply_add_edittext.getText().toString());
            }
        });
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Both touch listeners return false, so the touch is still delivered to the views (the
        // list can still scroll) while the keyboard is hidden.
        rl_root.setOnTouchListener((view, motionEvent) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });
        add_comment_reply_list_recyclerview.setOnTouchListener((view, motionEvent) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });
        tv_comment_reply_add_edittext.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                Utilities.openKeyboard(activity, view);
                if (commentdiscussionAdapter != null) {
                    // On focus, the list scrolls toward its end so the latest replies stay visible
                    // above the keyboard.
                    add_comment_reply_list_recyclerview.smoothScrollToPosition(commentdiscussionAdapter.getItemCount() );
                }
            } else {
                Utilities.hideSoftKeyboard(activity);
            }
        });
    }

    private void loadthereplaydata(String text) {
        HashMap<String, String> map = new HashMap<>();
        // String.valueOf turns a missing extra into the text "null".
        map.put("post_id", String.valueOf(mcomment_id));
        // The reply text is passed through Utilities.escapeUtils before it is put in the request.
        map.put("description", Utilities.escapeUtils(text));
        map.put("comment_id", String.valueOf(mPost_Id));
        launchpostCommentsAPI(map);
    }

    /**
     * The try/catch covers only creating and starting the thread. Exceptions inside run() are not
     * caught here. The result arrives in onPostsLoaded or onError.
     */
    private void launchpostCommentsAPI(final HashMap<String, String> loginPostMap) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiCommentsList.getInstance(CommentsReplyActivity.this).loadpostcommandsData(loginPostMap, commentsListener);
                }

            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(this, "-" + e.toString());
        }
    }

    private void mLoadReplyComments() {
        HashMap<String, Object> loginPostMap = new HashMap<>();
        loginPostMap.put("comment_id", mPost_Id);
        launchReplyCommentsAPI(loginPostMap);
    }

    private void launchReplyCommentsAPI(final HashMap<String, Object> loginPostMap) {
        try {
            // The progress bar is shown on the UI thread before the worker starts. It is hidden
            // again in loadCommentslist or onError.
            showProgressBar();
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiCommentsList.getInstance(CommentsReplyActivity.this).mPostCommentsReplyCall(loginPostMap, commentsListener);
                }

            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(this, "-" + e.toString());
        }
    }

    @Override
    public void onError(String replyComments, Object requestCode) {
        // The error text is shown in the "no comments" label, so it takes that label's place
        // instead of appearing as a snackbar.
        runOnUiThread(() -> {
            hideProgressBar();
            tv_comment_reply_list_nocomments.setText(replyComments);
            tv_comment_reply_list_nocomments.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void onCommentsReplyLoaded(String errorCode, Object requestCode) {
        runOnUiThread(() -> {
            try {
                // The input is cleared on every reply load. Because onPostsLoaded reloads after a
                // post, this is what empties the box after sending.
                if (tv_comment_reply_add_edittext.getText() != null) {
                    tv_comment_reply_add_edittext.getText().clear();
                }
                // The payload is cast to List<CommentsReplyData>. If the cast fails or anything
                // else throws, the exception is printed and the list stays as it was.
                Discission_arraylist = (List<CommentsReplyData>) requestCode;
                if (Discission_arraylist.size() == 0) {
                    tv_comment_reply_list_nocomments.setVisibility(View.VISIBLE);
                } else {
                    tv_comment_reply_list_nocomments.setVisibility(View.GONE);
                }
                loadCommentslist();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onPostsLoaded(String errorCode, Object requestCode) {
        runOnUiThread(() -> {
            // After a post, the server message is shown as a snackbar and the full reply list is
            // fetched again, not updated in place.
            hideProgressBar();
            Utilities.displaySnack(this, errorCode);
            mLoadReplyComments();
        });
    }

    @Override
    public void onEditClickListener(String view, Object postmap) {

    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Returning false leaves editor actions to the default handling. Pressing the keyboard's
        // action key doesn't send a reply.
        return false;
    }

    public void showProgressBar() {
        pb_comment_reply_list_loading.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        pb_comment_reply_list_loading.setVisibility(View.GONE);
    }

    private void loadCommentslist() {
        hideProgressBar();
        // The first load creates the adapter. Later loads give the new list to the same adapter
        // and redraw it.
        if (commentdiscussionAdapter == null) {
            commentdiscussionAdapter = new CommentsReplyAdapter(Discission_arraylist, this, dateConversion, commentsListener, 0, mCurrentFragment,null,null,null);
            add_comment_reply_list_recyclerview.setAdapter(commentdiscussionAdapter);

        } else {
            commentdiscussionAdapter.mLoadNewData(Discission_arraylist);
            commentdiscussionAdapter.notifyDataSetChanged();
        }
        // Posting the scroll delays it until the RecyclerView has laid out the new data.
        add_comment_reply_list_recyclerview.post(() -> {
            add_comment_reply_list_recyclerview.smoothScrollToPosition(commentdiscussionAdapter.getItemCount());
        });
    }

    /**
     * Reloads the whole reply list from the server.
     */
    public void refresh() {
        mLoadReplyComments();
    }

    @Override
    public void onCommentsLoadError(String errorCode, Object requestCode) {

    }

    @Override
    public void onBackPressed() {
        // The fade transition is applied right after finish, so this close animation is used for
        // every back navigation, including the close icon.
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCommentsLoaded(String errorCode, Object requestCode, String posttype) {
    }

    @Override
    public void onBlockUserList(String docId, JSONObject jsonObject) {

    }

    @Override
    public void onResendClickListener(int uniqueId, int position) {

    }

    @Override
    public void EditClickListener(int position, int mParentCommentpostion, String comments, boolean is_testimonial) {

    }

    @Override
    public void onBadWords(String docId, JSONObject jsonObject, GiphyDialogFragment giphyDialogFragment) {

    }


    /**
     * Focuses the input field first, then opens the keyboard on it.
     */
    public void openKeyborad() {
        tv_comment_reply_add_edittext.requestFocus();
        Utilities.openKeyboard(this, tv_comment_reply_add_edittext);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A screen-view analytics event is sent on every resume, not only when the screen is first
        // created.
        Utilities.googleAnalytics(Utilities.getString("ga_comments_reply"), activity);
    }

    @Override
    protected void onDestroy() {
        // The null and isClosed checks keep onDestroy from failing if initUI never opened the
        // Realm, or if it was already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
