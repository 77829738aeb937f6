package com.fenmedor.faithsocial.ui.addfeed;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.Adapter.CreatePollListAdapter;
import com.fenmedor.faithsocial.Adapter.DialogMenuAdapter;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBinding;
import com.fenmedor.faithsocial.databinding.LayoutMenuOptionsBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.CreatePollModel;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.ui.Settings.SettingsSpecific;
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract;
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener;
import com.fenmedor.faithsocial.ui.feed.holderclass.DataObjectHolder2;
import com.fenmedor.faithsocial.ui.youtube.PlayYoutubeVideos;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VideoAgreeListener;
import com.fenmedor.faithsocial.webservices.ApiPostNewFeed;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;

/**
 * Screen for writing a new feed post or editing one, including polls. It also hosts the embedded
 * YouTube preview and the privacy menu, and it receives the poll create and edit callbacks.
 */
public class AddNewFeedFragment extends Fragment implements FeedPollListListener, ConfirmationpopListener, AddFeedInterface, SettingsSpecific, AddFeedImagesAdapter.AddFeedImageAdapterListener, LinkPreviewContract.View, YouTubePlayer.OnInitializedListener, YouTubePlayer.PlayerStateChangeListener, VideoAgreeListener, AddPollListener {
    FragmentActivity activity;
    public FragmentAddNewFeedNewBinding fragmentAddNewFeedBinding;

    String privacyType = "";
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private boolean createorpost = false;
    private String postId = "";
    private String description = "";
    private String edit_type = "";


    private TaggedUserFragment taggedUserFragment;

    private String youTubeUrlLink = "";

    private Realm realm;
    private YouTubePlayerSupportFragment youTubePlayerFragment;
    private YouTubePlayer myouTubePlayer;

    private AddPollListener addPollListener;
    private Calendar startCalendar = Calendar.getInstance();
    private Calendar endCalendar = Calendar.getInstance();
    private long starttimemillies;
    private DateConversion dateConversion;
    private LinearLayoutManager linearLayoutManager;
    private CreatePollListAdapter createPollListAdapter;
    private CreatePollModel createPollModel;
    private PlayYoutubeVideos playYoutubeVideos;
    private AddFeedImagesAdapter addFeedImagesAdapter;

    void mYoutubePlayer() {
        // The player fragment is created only once. initialize is asynchronous: the player comes
        // back through this fragment's OnInitializedListener callbacks, which set myouTubePlayer.
        if (youTubePlayerFragment == null) {
            youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
            getChildFragmentManager().beginTransaction().replace(R.id.youtube_view, youTubePlayerFragment).commit();
            youTubePlayerFragment.initialize("_oEA18Y8gM0", this);
        }
    }

    public void mYoutubePlayerRemoval() {
        // Teardown only runs while the YouTube layout is visible. The player is released before
        // its reference is dropped, and the URL is reset so no stale link is posted.
        if (fragmentAddNewFeedBinding.llCvfYoutubeLayout.getVisibility() == View.VISIBLE) {
            if (myouTubePlayer != null)
                myouTubePlayer.release();
            myouTubePlayer = null;
            playYoutubeVideos = null;
            youTubeUrlLink = "";
            if (youTubePlayerFragment != null && youTubePlayerFragment.isAdded()) {
                // commitAllowingStateLoss lets the removal go through even after the activity has
                // saved its state.
                getChildFragmentManager().beginTransaction().remove(youTubePlayerFragment).commitAllowingStateLoss();
                youTubePlayerFragment = null;
            }
        }
    }


    @Override
    public void onDestroy() {
        // Cleared before super so a pending finish timer from showsnackfinish cannot fire after
        // the fragment is gone.
        compositeDisposable.clear();
        super.onDestroy();
        myouTubePlayer = null;
        playYoutubeVideos = null;
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Landscape switches the player to fullscreen and any other orientation leaves it. Nothing
        // happens if no player exists yet.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setYoutubeFullscreen(true);
        } else {
            setYoutubeFullscreen(false);
        }
    }

    public void setYoutubeFullscreen(boolean fullscreen) {
        // Any exception from the player is logged and ignored, so a rotation never crashes this
        // screen.
        try {
            if (myouTubePlayer != null) {
                myouTubePlayer.setFullscreen(fullscreen);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showAlert() {
        // Privacy picker. Choices are matched by their localized title text, so the three titles
        // must differ. Public sets privacyType right here. Private and mutual open
        // TaggedUserFragment instead, passing createoredit, post_id and a type of "private" or
        // "mutual".
        LayoutMenuOptionsBinding layoutMenuOptionsBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.layout_menu_options, null, false);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutMenuOptionsBinding.getRoot());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        DialogMenuAdapter dailogAdapter = new DialogMenuAdapter(activity);
        layoutMenuOptionsBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        layoutMenuOptionsBinding.recyclerView.setAdapter(dailogAdapter);
        String publicmenu = Utilities.getString("pe_btn_public");
        dailogAdapter.addItem(publicmenu, Utilities.getString("fscp_pub_txt"), R.drawable.public_icon_new);
        String privatemenu = Utilities.getString("pe_btn_private");
        dailogAdapter.addItem(privatemenu, Utilities.getString("fscp_pvt_txt"), R.drawable.privatenew);
        String mutualmenu = Utilities.getString("fscp_mutual");
        dailogAdapter.addItem(mutualmenu, Utilities.getString("fscp_mutual_txt"), R.drawable.mutual);
        dailogAdapter.notifyDataSetChanged();
        dailogAdapter.setOnMenuItemClickListener((item, position) -> {
            dialog.dismiss();
            if (item.title.equals(publicmenu)) {
                privacyType = "public";
                fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("fscp_public"));
                fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.public_icon_new, 0, R.drawable.select_dropdown_icon, 0);
            } else if (item.title.equals(privatemenu)) {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                taggedUserFragment = new TaggedUserFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("createoredit", createorpost);
                bundle.putString("post_id", postId);
                bundle.putString("type", "private");
                taggedUserFragment.setArguments(bundle);
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
                fragmentTransaction.replace(R.id.fl_feed_add_new_post_fragment, taggedUserFragment);
                // Added to the back stack so Back returns to this screen with the draft intact.
                fragmentTransaction.addToBackStack("AddNewFeedFragment");
                fragmentTransaction.commit();
                onButtonPressed("PRIVATEPOST_FEED");
            } else if (item.title.equals(mutualmenu)) {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                taggedUserFragment = new TaggedUserFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("createoredit", createorpost);
                bundle.putString("post_id", postId);
                bundle.putString("type", "mutual");
                taggedUserFragment.setArguments(bundle);
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
                fragmentTransaction.replace(R.id.fl_feed_add_new_post_fragment, taggedUserFragment);
                fragmentTransaction.addToBackStack("AddNewFeedFragment");
                fragmentTransaction.commit();
                onButtonPressed("MUTUALPOST_FEED");

            }
        });
        layoutMenuOptionsBinding.root.setOnClickListener(view -> dialog.dismiss());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialog.show();
    }

    @Override
    public void onVideoRulesAgree(boolean agree) {
        // Blocks the gallery once 20 items are attached or the chosen files exceed the app's size
        // limit. Otherwise the picker opens.
        if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 20) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
            Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
        } else {
            pickImagesFromGallery();
        }
    }


    @Override
    public void onPollError(String message, Object data, DataObjectHolder2 holder, FeedObject feedObject, int position) {
        // Posted to the UI thread because the listener can be called from the worker thread
        // started in CreatePoll or EditPoll. This re-enables posting so the user can retry.
        activity.runOnUiThread(() -> {
            enablePostButton(true);
            Utilities.displaySnack(activity, message);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
        });
    }

    @Override
    public void onFeedPollSuccess(String message, Object data, DataObjectHolder2 holder, FeedObject feedObject, int position) {
        activity.runOnUiThread(() -> {
            createPollModel = (CreatePollModel) data;
            if (!TextUtils.isEmpty(createPollModel.getPoll_start_date())) {
                // Poll dates arrive as strings of epoch seconds and are turned into milliseconds
                // for Calendar, e.g. "60" becomes 60000. Empty values are skipped, so the
                // calendars keep their previous time. A non-numeric value makes parseLong throw.
                long l = Long.parseLong(createPollModel.getPoll_start_date()) * 1000L;
                startCalendar.setTimeInMillis(l);
                starttimemillies = l;
            }
            if (!TextUtils.isEmpty(createPollModel.getPoll_end_date())) {
                long l = Long.parseLong(createPollModel.getPoll_end_date()) * 1000L;
                endCalendar.setTimeInMillis(l);
            }

            fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(dateConversion.getDate(createPollModel.getPoll_start_date(), "MM-dd-yyyy") + " " + dateConversion.getDate(createPollModel.getPoll_start_date(), "hh:mm aa"));
            fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(dateConversion.getDate(createPollModel.getPoll_end_date(), "MM-dd-yyyy") + " " + dateConversion.getDate(createPollModel.getPoll_end_date(), "hh:mm aa"));
            fragmentAddNewFeedBinding.rlPollList.etStartTime.setText(dateConversion.getDate(createPollModel.getPoll_start_date(), "hh:mm aa"));
            fragmentAddNewFeedBinding.rlPollList.etEndTime.setText(dateConversion.getDate(createPollModel.getPoll_end_date(), "hh:mm aa"));
            fragmentAddNewFeedBinding.rlPollList.etStartDate.setText(dateConversion.getDate(createPollModel.getPoll_start_date(), "MM-dd-yyyy"));
            fragmentAddNewFeedBinding.rlPollList.etEndDate.setText(dateConversion.getDate(createPollModel.getPoll_end_date(), "MM-dd-yyyy"));

            linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setLayoutManager(linearLayoutManager);
            createPollListAdapter = new CreatePollListAdapter(activity, createPollModel.getPoll_choices());
            fragmentAddNewFeedBinding.rlPollList.rcvCreatePoll.setAdapter(createPollListAdapter);
            // The lock rules for editing. A started poll locks the start fields and sharing. A
            // completed poll also locks the end fields. Otherwise everything stays editable.
            // Started is checked first, so a poll flagged both started and completed only gets the
            // start lock.
            if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polledit")) {
                if (createPollModel.isPoll_started()) {
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.startTimeChange.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setClickable(false);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setClickable(false);
                    fragmentAddNewFeedBinding.tvPollShareNow.setEnabled(false);
                    createPollListAdapter.setPollCompleted(true);
                } else if (createPollModel.isPoll_completed()) {
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setClickable(false);
                    fragmentAddNewFeedBinding.rlPollList.startTimeChange.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setClickable(false);
                    fragmentAddNewFeedBinding.rlPollList.etEndDate.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.etEndDate.setClickable(false);
                    fragmentAddNewFeedBinding.rlPollList.etEndTime.setEnabled(false);
                    fragmentAddNewFeedBinding.rlPollList.etEndTime.setClickable(false);
                    createPollListAdapter.setPollCompleted(true);
                    fragmentAddNewFeedBinding.tvPollShareNow.setEnabled(false);
                } else {
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setEnabled(true);
                    fragmentAddNewFeedBinding.rlPollList.etStartDate.setClickable(true);
                    fragmentAddNewFeedBinding.rlPollList.startTimeChange.setVisibility(View.VISIBLE);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setEnabled(true);
                    fragmentAddNewFeedBinding.rlPollList.etStartTime.setClickable(true);
                    fragmentAddNewFeedBinding.rlPollList.etEndDate.setEnabled(true);
                    fragmentAddNewFeedBinding.rlPollList.etEndDate.setClickable(true);
                    createPollListAdapter.setPollCompleted(false);
                    fragmentAddNewFeedBinding.tvPollShareNow.setEnabled(true);
                }
            } else {
                fragmentAddNewFeedBinding.rlPollList.etStartDate.setEnabled(true);
                fragmentAddNewFeedBinding.rlPollList.etStartDate.setClickable(true);
                fragmentAddNewFeedBinding.rlPollList.startTimeChange.setVisibility(View.VISIBLE);
                fragmentAddNewFeedBinding.rlPollList.etStartTime.setEnabled(true);
                fragmentAddNewFeedBinding.rlPollList.etStartTime.setClickable(true);
                fragmentAddNewFeedBinding.rlPollList.etEndDate.setEnabled(true);
                fragmentAddNewFeedBinding.rlPollList.etEndDate.setClickable(true);
                fragmentAddNewFeedBinding.tvPollShareNow.setEnabled(true);
                createPollListAdapter.setPollCompleted(false);
            }

        });
    }

    @Override
    public void onPollError(String message, Object data) {
        activity.runOnUiThread(() -> {
            enablePostButton(true);
            Utilities.displaySnack(activity, message);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
        });
    }

    @Override
    public void onPollSuccess(String message, Object data) {
        activity.runOnUiThread(() -> {
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            createPollModel = (CreatePollModel) data;
            // The parsed poll is kept before the delayed finish, so it is available until the
            // activity closes.
            showsnackfinish(message, "action_poll_create");
        });
    }

    @Override
    public void onPollEditSuccess(String message, Object data) {
        activity.runOnUiThread(() -> {
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            createPollModel = (CreatePollModel) data;
            // Keeps the locally cached feed item's description in step with the edit. The
            // transaction is committed even when no cached item matches postId, so it is never
            // left open.
            FeedObject feedObject_realm = realm.where(FeedObject.class).equalTo("id", postId).findFirst();
            realm.beginTransaction();
            if (feedObject_realm != null) {
                feedObject_realm.setDescription(Utilities.escapeUtils(Utilities.html2text(description)));
                realm.copyToRealmOrUpdate(feedObject_realm);
            }
            realm.commitTransaction();
            showsnackfinish(message, "action_poll_create_edit");
        });
    }

    private void showsnackfinish(String message, String action) {
        Snackbar snackbarr = Utilities.displaySnack(activity, message);
        // Finishing waits for the snackbar's duration so the message can be seen first. The result
        // action tells the caller whether a poll was created or edited. The timer is held in
        // compositeDisposable so onDestroy can cancel it before it finishes the activity.
        compositeDisposable.add(Observable.timer(snackbarr.getDuration(), TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            Intent intent = new Intent();
            intent.setAction(action);
            intent.putExtra("MESSAGE", "sucess");
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }));
    }

    @Override
    public void onPollEditError(String message, Object data) {
        activity.runOnUiThread(() -> fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE));
    }


    /**
     * Writes a picked time into either the start fields (fromstart) or the end fields. The date
     * part of the label comes from startCalendar or endCalendar, so those must already hold the
     * chosen day.
     */
    void UpdateTime(String type, int hour, int min, boolean fromstart) {
        String aMpM;
        // Converts a 24-hour value to 12-hour text. Hour 0 becomes "00" and then "12", with AM.
        // Hour 13 and minute 5 become "01:05 PM". Hour 12 stays "12", with PM.
        String H = hour % 12 + "";
        String M = min + "";
        if (H.length() == 1)
            H = "0" + H;
        if (H.equals("00"))
            H = "12";
        if (M.length() == 1)
            M = "0" + M;
        if (hour >= 12) {
            aMpM = "PM";

        } else {
            aMpM = "AM";

        }

        String currenttime = H + ":" + M + " " + aMpM;
        // Locale.US fixes the digits and format no matter what the device locale is, so the labels
        // match the date fields.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
        if (fromstart) {
            fragmentAddNewFeedBinding.rlPollList.startTimeLabel.setText(simpleDateFormat.format(startCalendar.getTime()) + " " + currenttime);
            fragmentAddNewFeedBinding.rlPollList.etStartTime.setText(currenttime);
        } else {

            if (fragmentAddNewFeedBinding.rlPollList.etStartDate.getText().toString().equals(fragmentAddNewFeedBinding.rlPollList.etEndDate.getText().toString())) {
                fragmentAddNewFeedBinding.rlPollList.etEndTime.setText(currenttime);
                fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(simpleDateFormat.format(endCalendar.getTime()) + " " + currenttime);
            } else {
                fragmentAddNewFeedBinding.rlPollList.etEndTime.setText(currenttime);
                fragmentAddNewFeedBinding.rlPollList.endTimeLabel.setText(simpleDateFormat.format(endCalendar.getTime()) + " " + currenttime);
            }
        }
    }

    /**
     * Create Poll
     *
     * @param builder Poll parameters
     */

    public void CreatePoll(MultipartBody.Builder builder) {
        try {
            // The request runs off the main thread. Its results and errors arrive through
            // addPollListener, not through this catch, which only covers starting the thread.
            new Thread() {
                @Override
                public void run() {
                    ApiPostNewFeed.getInstance(activity).createPollPost(builder, addPollListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    public void EditPoll(MultipartBody.Builder builder) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPostNewFeed.getInstance(activity).editPollPost(builder, addPollListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }
}
