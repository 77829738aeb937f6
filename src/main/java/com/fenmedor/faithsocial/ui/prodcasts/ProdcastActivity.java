/*
 * Shows one podcast and its episode list, and drives playback by sending command intents to
 * PodCastService. Loading, saving and deleting run on background threads through the webservice
 * singletons, which receive this activity as their listener; each callback switches to the UI
 * thread before touching views. While the activity is in the foreground, "UiUpdate" local
 * broadcasts fill the shared fields position, totalDuration and getCurrentPosition. playerControl
 * and initializeSeekBar render those fields, and initializeSeekBar also starts or stops a
 * one-second ticker that asks the service for the current time. Back navigation returns the click
 * position, saved flag and an empty-list marker to the caller.
 */
package com.fenmedor.faithsocial.ui.prodcasts;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.ProdcastDetailAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.ui.Profile.activity.CreatePodcastsActivity;
import com.fenmedor.faithsocial.ui.Profile.activity.UpdatePodcastsItemsActivity;
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.Constant;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;
import com.fenmedor.faithsocial.webservices.ApiProdcastsWebservice;

import java.util.HashMap;

/**
 * The activity implements every listener it needs, and passes itself (through the self-reference
 * fields) to the webservices, the adapter's share dialog and the seek bars.
 */
public class ProdcastActivity extends AppCompatActivity implements ProdcastsListener, ShareListener, RHSPostListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    LinearLayout lnrSave, lnrShare, lnrEdit, lnrPlayList;
    HeaderTextView lblPodcastName;
    ImageView imgProfile, imgPodcastBg, iv_previous, iv_play_pause, iv_next, iv_low, iv_high;
    LabelTextView lblDuration, lblNoData;
    TitleTextView lblPlayTitle, tv_save_label;
    ProgressBar pbLoading, pbPodcastLoading;
    RecyclerView rcyPodcastDetail;
    SeekBar sbSound, sbPlaySeek;
    /**
     * Share fields start empty and are filled only by onProdcastsListLoaded, so the share button's
     * shareImage check is what blocks sharing before the podcast has loaded.
     */
    String strDescription = "", shareImage = "", shareTitle = "", shareType = "", user_id, shareId = "", shareUrl = "";
    String strShareNow = "";
    /**
     * position is the episode index last reported by the service, totalDuration is that episode's
     * length in milliseconds, and savedPosition is handed back unchanged in onBackPressed.
     */
    int pos = 0, position = 0, totalDuration = 0, savedPosition;
    /**
     * Playback time in milliseconds, mainly updated by "buffering" broadcasts and read by the seek
     * bar, the duration label and the adapter.
     */
    int getCurrentPosition = 0;
    /**
     * Gate for initializeSeekBar: "start"/"stop" set it to true, and "playing"/"resume" clear it
     * when the ticker is posted, so one start is followed by one ticker post.
     */
    boolean isStarted = false;
    BroadcastReceiver receiver;
    AudioManager audioManager;
    /**
     * Replaced by a new main-looper handler each time initializeSeekBar changes ticker state.
     */
    private Handler seekHandler = new Handler(Looper.getMainLooper());
    private Intent serviceIntent;
    /**
     * Boxed flag; init reads it as a plain boolean, so the launching intent is expected to carry
     * the "saved" extra.
     */
    Boolean saved;
    ProdcastDetailAdapter productDetailAdapter;
    /**
     * Self-references captured by the anonymous threads and lambdas that call the webservices.
     */
    ProdcastsListener prodcastsListener;
    RHSPostListener rhsPostListener;
    ShareListener sharelistener;
    ProdcastBean prodcastBean;
    Toolbar tbPodcast;
    /**
     * Podcast id from the launching intent; it is used as the load key, the save "item_id", the
     * delete "podcast_id" and the share id.
     */
    String id;
    ImageLoader imageLoader;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodcast);
        activity = ProdcastActivity.this;
        rhsPostListener = this;
        prodcastsListener = this;
        sharelistener = this;
        // Used for the volume bar's range and for the hardware volume keys in onKeyDown.
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        imageLoader = new ImageLoader(activity);
        tbPodcast = (Toolbar) findViewById(R.id.tbPodcast);
        // The toolbar becomes the action bar, so onCreateOptionsMenu and the home arrow handled in
        // onOptionsItemSelected apply to it.
        setSupportActionBar(tbPodcast);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Extras are read before init because init immediately starts the load with id and reads
        // saved.
        if (getIntent().hasExtra("id")) {
            id = getIntent().getStringExtra("id");
        }
        if (getIntent().hasExtra("user_id")) {
            user_id = getIntent().getStringExtra("user_id");
        }
        if (getIntent().hasExtra("saved")) {
            saved = getIntent().getBooleanExtra("saved", false);
        }
        if (getIntent().hasExtra("position")) {
            pos = getIntent().getIntExtra("position", 0);
        }
        if (getIntent().hasExtra("clickposition")) {
            savedPosition = getIntent().getIntExtra("clickposition", 0);
        }

        // init also creates the broadcast receiver, which onResume registers afterwards.
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registered here and unregistered in onPause, so playback updates reach the views only
        // while the screen is in the foreground.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
                new IntentFilter("UiUpdate"));
        // Runs on every resume, so coming back from the edit screens refetches the podcast; on
        // first display this follows the request already started in init.
        if (InternetConnection.isConnected(activity))
            launchprodcastslistAPI();
        else {
            rcyPodcastDetail.setVisibility(View.GONE);
            lblNoData.setVisibility(View.VISIBLE);
            lblNoData.setcustomText("no_internet_connection");
            pbLoading.setVisibility(View.GONE);
        }
        Utilities.googleAnalytics(Utilities.getString("ga_podcasts"), activity);

    }

    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    private void init() {
        // One intent is reused for every service command; each command overwrites the "position"
        // extra and the action, so "position" means a volume level, a seek time, an episode index
        // or a fixed 1 depending on the action.
        serviceIntent = new Intent(activity, PodCastService.class);
        rcyPodcastDetail = (RecyclerView) findViewById(R.id.rcyPodcastDetail);
        lnrSave = (LinearLayout) findViewById(R.id.lnrSave);
        lnrShare = (LinearLayout) findViewById(R.id.lnrShare);
        lnrEdit = (LinearLayout) findViewById(R.id.lnrEdit);
        lnrPlayList = (LinearLayout) findViewById(R.id.lnrPlayList);
        lblPodcastName = (HeaderTextView) findViewById(R.id.lblPodcastName);
        imgProfile = (ImageView) findViewById(R.id.imgProfile);
        imgPodcastBg = (ImageView) findViewById(R.id.imgPodcastBg);
        iv_previous = (ImageView) findViewById(R.id.iv_previous);
        iv_play_pause = (ImageView) findViewById(R.id.iv_play_pause);
        iv_next = (ImageView) findViewById(R.id.iv_next);
        iv_low = (ImageView) findViewById(R.id.iv_low);
        iv_high = (ImageView) findViewById(R.id.iv_high);
        lblNoData = (LabelTextView) findViewById(R.id.lblNoData);
        lblPlayTitle = (TitleTextView) findViewById(R.id.lblPlayTitle);
        lblDuration = (LabelTextView) findViewById(R.id.lblDuration);
        pbLoading = (ProgressBar) findViewById(R.id.pbLoading);
        pbPodcastLoading = (ProgressBar) findViewById(R.id.pbPodcastLoading);
        sbSound = (SeekBar) findViewById(R.id.sbSound);
        sbPlaySeek = (SeekBar) findViewById(R.id.sbPlaySeek);
        tv_save_label = (TitleTextView) findViewById(R.id.tv_save_label);
        rcyPodcastDetail.setLayoutManager(new LinearLayoutManager(this));

        // Left and right padding of the playback seek bar are set in pixels.
        sbPlaySeek.setPadding(12, 0, 10, 0);

        if (InternetConnection.isConnected(activity))
            launchprodcastslistAPI();
        else {
            rcyPodcastDetail.setVisibility(View.GONE);
            lblNoData.setVisibility(View.VISIBLE);
            lblNoData.setcustomText("no_internet_connection");
            pbLoading.setVisibility(View.GONE);

        }
        // Initial label from the intent's flag; onProdcastsListLoaded overwrites it when the
        // server returns a saved value.
        if (saved) {
            tv_save_label.setcustomText("ps_str_unsavenotification");
        } else {
            tv_save_label.setcustomText("ps_str_savenotification");
        }

        lnrSave.setOnClickListener(v -> saveitem());
        lnrEdit.setOnClickListener(v -> {
        });
        // shareImage holds the avatar URL once loaded, so an empty value means the data is not
        // there yet.
        lnrShare.setOnClickListener(view -> {
            if (shareImage.isEmpty())
                Utilities.displaySnack(activity, "try again");
            else
                Utilities.showShareNowAlert(shareImage, shareTitle, shareType, shareId, shareUrl, activity, sharelistener, strShareNow, strDescription, "");
        });


        // Broadcasts are ignored until the adapter exists, which happens only after a successful
        // load, so playerControl can rely on prodcastBean. "buffering" messages carry only the
        // current time; every other enum carries the total duration and the episode index.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (productDetailAdapter != null) {
                    String updateEnum = intent.getStringExtra("enum");
                    Utilities.printLog("updateEnum", updateEnum);
                    if (updateEnum.equalsIgnoreCase("buffering")) {
                        getCurrentPosition = intent.getIntExtra("currentDuration", 0);
                    } else {
                        totalDuration = intent.getIntExtra("totalDuration", 0);
                        Utilities.printLog("CurrentPosition==> 0", "" + getCurrentPosition);
                        // When a time is already held and the service reports a different episode,
                        // the time is taken from the broadcast so the old episode's time does not
                        // carry over. Example: holding 45000 on episode 2 and receiving episode 3
                        // with currentDuration 0 resets it to 0.
                        if (getCurrentPosition > 0 && position != intent.getIntExtra("position", 0)) {
                            getCurrentPosition = intent.getIntExtra("currentDuration", 0);

                            Utilities.printLog("CurrentPosition==> 1", "" + getCurrentPosition);
                        }
                        position = intent.getIntExtra("position", 0);
                        playerControl(position, updateEnum);
                    }
                    // Called for every enum, including "buffering", so the seek bar logic sees the
                    // whole sequence of states.
                    initializeSeekBar(updateEnum);

                }
            }
        };

        iv_previous.setOnClickListener(this);
        iv_next.setOnClickListener(this);
        iv_play_pause.setOnClickListener(this);
        iv_low.setOnClickListener(this);
        iv_high.setOnClickListener(this);
        sbSound.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        sbSound.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        sbSound.setOnSeekBarChangeListener(this);
        sbPlaySeek.setOnSeekBarChangeListener(this);
    }

    /**
     * Requires position to be a valid index in the loaded episode list. The loading spinner is
     * hidden first and shown again only for "start". Every listed state except "stop" shows the
     * pause icon, and unknown states leave the icon as it is. The adapter is then told the same
     * state with the current time so it can mark the matching row.
     */
    private void playerControl(int position, String updateEnum) {
        lblPlayTitle.setText(prodcastBean.getDetaillist().get(position).getName());
        pbPodcastLoading.setVisibility(View.GONE);
        switch (updateEnum) {
            case "start":
                iv_play_pause.setImageResource(R.drawable.podcast_pause);
                pbPodcastLoading.setVisibility(View.VISIBLE);
                break;
            case "playing":
                iv_play_pause.setImageResource(R.drawable.podcast_pause);
                break;
            case "stop":
                iv_play_pause.setImageResource(R.drawable.podcast_play);
                break;
            case "resume":
                iv_play_pause.setImageResource(R.drawable.podcast_pause);
                break;
            case "buffering":
                iv_play_pause.setImageResource(R.drawable.podcast_pause);
                break;
        }
        productDetailAdapter.updateUI(position, updateEnum, getCurrentPosition, false);
    }


    /**
     * A small state machine driven by the service's enums. Typical sequence: "start" sets
     * isStarted and cancels any ticker; "buffering" then draws the time directly while isStarted
     * holds; "playing" sets the bar's max, clears isStarted and posts the ticker. "resume" always
     * restarts the ticker whatever isStarted is. "stop" cancels the ticker only when isStarted is
     * false, which it is after "playing" or "resume".
     */
    protected void initializeSeekBar(String update) {
        Utilities.printLog("update", update);
        if (update.equalsIgnoreCase("playing") && isStarted) {
            if (totalDuration != 0) {
                // The bar's max is the episode length in milliseconds, so progress values are
                // plain playback times.
                sbPlaySeek.setMax(totalDuration);
            }
            isStarted = false;
            seekHandler = new Handler(Looper.getMainLooper());
            seekHandler.postDelayed(mUpdateTimeTask, 1000);
            // The running task is also stored in an application-wide field, which the cancel
            // branches read when removing callbacks.
            FaithSocialApplication.mUpdateTimeTask = mUpdateTimeTask;
        } else if ((update.equalsIgnoreCase("stop") || update.equalsIgnoreCase("start")) && !isStarted) {
            isStarted = true;

            // Removal goes through the current seekHandler before it is replaced, because a
            // handler removes only callbacks it posted itself.
            if (FaithSocialApplication.mUpdateTimeTask != null)
                seekHandler.removeCallbacks(FaithSocialApplication.mUpdateTimeTask);
            seekHandler = new Handler(Looper.getMainLooper());

        } else if (update.equalsIgnoreCase("resume")) {
            if (totalDuration != 0) {
                sbPlaySeek.setMax(totalDuration);
            }
            isStarted = false;
            if (FaithSocialApplication.mUpdateTimeTask != null)
                seekHandler.removeCallbacks(FaithSocialApplication.mUpdateTimeTask);
            seekHandler = new Handler(Looper.getMainLooper());
            seekHandler.postDelayed(mUpdateTimeTask, 1000);
            FaithSocialApplication.mUpdateTimeTask = mUpdateTimeTask;
        } else if (update.equalsIgnoreCase("buffering") && isStarted) {
            // The local totalDuration shadows the field; the label reads "current/total", for
            // example "01:05/12:30".
            String totalDuration = getTimeString(getCurrentPosition) + "/" + this.getTimeString(this.totalDuration);
            lblDuration.setText("" + totalDuration);
            sbPlaySeek.setProgress(getCurrentPosition);
        }
    }

    /**
     * Each tick sends DURATION_ACTION to the service, redraws the label and bar from the fields
     * the receiver last filled, and reposts itself one second later. Once onDestroy sets activity
     * to null, the next tick neither reposts nor touches views, which ends the loop.
     */
    private Runnable mUpdateTimeTask = new Runnable() {
        @Override
        public void run() {
            if (activity != null) {
                serviceIntent.putExtra("position", 1);
                serviceIntent.setAction(Constant.DURATION_ACTION);
                activity.startService(serviceIntent);
                // The handler already runs on the main looper, so this block runs straight away on
                // the same thread.
                activity.runOnUiThread(() -> {

                    Utilities.printLog("CurrentPosition==> 2", "" + getCurrentPosition);

                    String s = getTimeString(getCurrentPosition) + "/" + getTimeString(totalDuration);
                    lblDuration.setText(s);
                    sbPlaySeek.setProgress(getCurrentPosition);
                    Utilities.printLog("lblDuration", lblDuration.getText().toString());
                });
                seekHandler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * showProgressBar hides the list and the message before the request. The network call runs off
     * the main thread, and the catch covers only a failure to start that thread.
     */
    private void launchprodcastslistAPI() {
        try {
            showProgressBar();
            new Thread() {
                public void run() {
                    ApiProdcastsWebservice.getInstance(activity).loadprodcastslistData(prodcastsListener, id);
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The caller receives the original click position, the saved state as the string "true",
     * "false" or "null", and the "MESSAGE" marker (spelled as used elsewhere) when the loaded
     * podcast has no episodes.
     */
    public void onBackPressed() {

        Intent intent = new Intent();
        intent.putExtra("clickposition", savedPosition);
        intent.putExtra("flag", String.valueOf(saved));
        if (prodcastBean != null && (prodcastBean.getDetaillist() == null || prodcastBean.getDetaillist().size() == 0))
            intent.putExtra("MESSAGE", "sucess");
        activity.setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
        this.finish();
    }

    /**
     * The edit entry is visible only when the podcast's owner id equals the stored user id.
     * onProdcastsListLoaded replaces user_id and calls invalidateOptionsMenu, so this method runs
     * again with the server's owner.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.clear();
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_podcasts, menu);
        MenuItem settings = menu.findItem(R.id.action_settings);
        settings.setTitle(Utilities.getString("edit"));
        if (user_id != null) {
            if (user_id.equalsIgnoreCase(PreferenceManager.getuserid(activity)))
                settings.setVisible(true);
            else settings.setVisible(false);
        } else settings.setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The popup is anchored to the toolbar's settings item. "Edit items" is offered only when at
     * least one episode exists. Both edit actions hand the current bean to the next screen through
     * the application-wide setter before starting it, and delete posts the podcast id, with the
     * outcome arriving in onDeleteSuccess or onError.
     */
    public void menuPopUp(View v) {
        PopupMenu popup = new PopupMenu(activity, v);
        popup.getMenuInflater().inflate(R.menu.menu_podcasts_items, popup.getMenu());
        MenuItem edit = popup.getMenu().findItem(R.id.action_edit);
        MenuItem edit_items = popup.getMenu().findItem(R.id.action_edit_items);
        MenuItem delete = popup.getMenu().findItem(R.id.action_delete_items);
        edit.setTitle(Utilities.getString("edit"));
        edit_items.setTitle(Utilities.getString("edit_items_podcasts"));
        delete.setTitle(Utilities.getString("ps_str_delete"));
        if (prodcastBean != null && prodcastBean.getDetaillist().size() >= 1) {
            edit_items.setVisible(true);
        } else {
            edit_items.setVisible(false);
        }
        edit.setVisible(prodcastBean != null);
        edit.setOnMenuItemClickListener(item -> {
            FaithSocialApplication.setProdcastBean(prodcastBean);
            Intent userProfile = new Intent(activity, CreatePodcastsActivity.class);
            userProfile.putExtra("isEdit", true);
            startActivity(userProfile);
            return true;
        });
        edit_items.setOnMenuItemClickListener(item -> {
            FaithSocialApplication.setProdcastBean(prodcastBean);
            Intent userProfile = new Intent(activity, UpdatePodcastsItemsActivity.class);
            userProfile.putExtra("isEdit", true);
            startActivity(userProfile);
            return true;
        });
        delete.setOnMenuItemClickListener(item -> {
            HashMap<String, String> postMap = new HashMap<>();
            postMap.put("podcast_id", id);
            launchdeleteAPI(postMap);
            return true;
        });
        // These titles, with icons, replace the plain titles set above.
        edit.setTitle(menuIconWithText(ContextCompat.getDrawable(this, R.drawable.edit), Utilities.getString("df_str_edit")));
        edit_items.setTitle(menuIconWithText(ContextCompat.getDrawable(this, R.drawable.edit), Utilities.getString("edit_items_podcasts")));
        delete.setTitle(menuIconWithText(ContextCompat.getDrawable(this, R.drawable.delete), Utilities.getString("df_str_delete")));
        popup.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // action_edit_items is consumed without action here; its work is done by the popup's
            // own click listener.
            case R.id.action_settings:
                menuPopUp(activity.findViewById(R.id.action_settings));
                return true;
            case R.id.action_edit_items:
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The title gets a leading space, and the image span covers just that first character, so the
     * icon replaces it. For example, "Edit" becomes " Edit" with the icon at index 0. Bounds must
     * be set first, or the span has no size to draw. Colour and typeface spans cover the whole
     * string.
     */
    public CharSequence menuIconWithText(Drawable r, String title) {

        r.setBounds(0, 0, r.getIntrinsicWidth(), r.getIntrinsicHeight());
        SpannableString sb = new SpannableString(" " + title);
        ImageSpan imageSpan = new ImageSpan(r, ImageSpan.ALIGN_BOTTOM);
        sb.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this,R.color.text_color)), 0, sb.length(), 0);
        CustomTypefaceSpan span = new CustomTypefaceSpan(FaithSocialApplication.getLatoRegular());
        sb.setSpan(span, 0, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);


        return sb;
    }

    /**
     * Shown while a load is in flight, with both the list and the message hidden; hideProgressBar
     * touches only the spinner, so each callback decides what becomes visible afterwards.
     */
    public void showProgressBar() {
        pbLoading.setVisibility(View.VISIBLE);
        rcyPodcastDetail.setVisibility(View.GONE);
        lblNoData.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        pbLoading.setVisibility(View.GONE);
    }

    /**
     * Called from the webservice's thread, so all work is posted to the UI thread. It is skipped
     * once onDestroy has cleared activity.
     */
    @Override
    public void onProdcastsListLoaded(String message, Object object, boolean isSuccess) {
        if (activity != null) {

            activity.runOnUiThread(() -> {
                hideProgressBar();
                prodcastBean = (ProdcastBean) object;
                user_id = prodcastBean.getUser_id();
                invalidateOptionsMenu();
                lblPodcastName.setText(prodcastBean.getName());
                imageLoader.loadImage(prodcastBean.getAvatar_url(), true, imgProfile);
                imageLoader.loadImage(prodcastBean.getCover_url(), false, imgPodcastBg);
                if (prodcastBean.getSaved() != null) {
                    saved = prodcastBean.getSaved();
                    if (saved) {
                        tv_save_label.setcustomText("ps_str_unsavenotification");
                    } else {
                        tv_save_label.setcustomText("ps_str_savenotification");
                    }
                }
                shareTitle = prodcastBean.getName();
                shareType = "podcast";
                shareId = id;
                if (prodcastBean.getShare_url() != null) shareUrl = prodcastBean.getShare_url();
                strShareNow = "podcast";
                strDescription = prodcastBean.getDescription();
                shareImage = prodcastBean.getAvatar_url();
                // podcastPosition is not -1 while the application holds a playing episode. If that
                // episode belongs to this podcast, the application's stored bean replaces the
                // freshly loaded one, so the adapter lists what the service is playing, and the
                // service is asked to resume at the stored position so it broadcasts its state
                // again.
                if (FaithSocialApplication.podcastPosition != -1) {
                    if (FaithSocialApplication.podcastId.equalsIgnoreCase(prodcastBean.getId())) {
                        if (FaithSocialApplication.getProdcastBean() != null) {
                            prodcastBean = FaithSocialApplication.getProdcastBean();
                            serviceIntent = new Intent(activity, PodCastService.class);
                            serviceIntent.putExtra("position", FaithSocialApplication.podcastPosition);
                            serviceIntent.putExtra("enum", "resume");
                            serviceIntent.setAction(Constant.RESUMEFOREGROUND_ACTION);
                            activity.startService(serviceIntent);
                        }
                    }
                }
                // The adapter is built only after the possible swap above; its existence is what
                // lets the receiver start handling broadcasts.
                productDetailAdapter = new ProdcastDetailAdapter(activity, prodcastBean);
                rcyPodcastDetail.setAdapter(productDetailAdapter);
                strDescription = prodcastBean.getDescription();
                // With no episodes, the list stays hidden and the "no podcast" text is shown
                // instead.
                if (prodcastBean.getDetaillist().size() > 0) {
                    lblPlayTitle.setText(prodcastBean.getDetaillist().get(0).getName());
                    lnrPlayList.setVisibility(View.VISIBLE);
                    rcyPodcastDetail.setVisibility(View.VISIBLE);
                    lblNoData.setVisibility(View.GONE);
                } else {
                    rcyPodcastDetail.setVisibility(View.GONE);
                    lblNoData.setVisibility(View.VISIBLE);
                    lblNoData.setcustomText("fsp_no_podcast");
                }
            });
        }

    }

    @Override
    public void onPodcastsCategoryListLoaded(String message, Object object) {

    }

    @Override
    public void onError(String error, Object object) {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                hideProgressBar();
                // A non-empty list that has already been loaded stays shown; otherwise the error
                // text is shown.
                if (productDetailAdapter != null && prodcastBean != null && prodcastBean.getDetaillist() != null && prodcastBean.getDetaillist().size() > 0) {
                    rcyPodcastDetail.setVisibility(View.VISIBLE);
                } else {
                    rcyPodcastDetail.setVisibility(View.GONE);
                    lblNoData.setVisibility(View.VISIBLE);
                    // The error text from the webservice is displayed as given.
                    lblNoData.setText(error);
                }
            });

        }
    }

    /**
     * A successful delete returns the "MESSAGE" marker to the caller and closes this screen.
     */
    @Override
    public void onDeleteSuccess(String message, Object object) {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                try {
                    Utilities.displaySnack(activity, message);
                    Intent intent = new Intent();
                    intent.putExtra("MESSAGE", "sucess");
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
        }
    }


    /**
     * Clearing activity stops the seek ticker and turns any later webservice callback into a
     * no-op.
     */
    @Override
    protected void onDestroy() {
        activity = null;

        super.onDestroy();
    }

    @Override
    public void onShareSuccess(String message, int from, Object object) {

    }

    @Override
    public void onShareError(String error, Object object) {

    }


    @Override
    public void onHidePostSuccess(String message, Object object) {

    }

    @Override
    public void onShowStopPostSuccess(String message, Object object) {

    }

    /**
     * Only shows the message; the label and saved flag were already switched in saveitem before
     * the request.
     */
    @Override
    public void onSaveItemSuccess(String message, Object object) {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                try {
                    Utilities.displaySnack(activity, message);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
        }
    }

    @Override
    public void onRepostPostSuccess(String message, Object object) {

    }

    @Override
    public void onPinOptionSuccess(String message, Object object) {

    }

    @Override
    public void onRepostPostOptionSuccess(String message, Object object) {

    }

    @Override
    public void onSharePostSuccess(String message, Object object) {

    }

    /**
     * The label and flag are switched before the request is sent. Unsaving adds "delete"="1";
     * saving sends only the item id and type. If the podcast has not loaded yet, nothing is
     * switched and the request goes out without the delete key.
     */
    public void saveitem() {
        HashMap<String, String> postMap = new HashMap<>();
        postMap.put("item_id", id);
        postMap.put("type", "podcast");
        if (prodcastBean != null) {
            if (saved) {
                tv_save_label.setcustomText("ps_str_savenotification");
                saved = false;
                prodcastBean.setSaved(false);
                postMap.put("delete", "1");

            } else {
                tv_save_label.setcustomText("ps_str_unsavenotification");
                saved = true;
                prodcastBean.setSaved(true);

            }
        }
        launchsaveitemAPI(postMap);
    }

    /**
     * The request runs on its own thread, and the result returns through onSaveItemSuccess on this
     * activity.
     */
    private void launchsaveitemAPI(final HashMap<String, String> postMap) {
        try {
            new Thread() {
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).savePost(postMap, rhsPostListener);
                }
            }.start();

        } catch (Exception ex) {
            ex.printStackTrace();
            Utilities.displaySnack(activity, "-" + ex.toString());
        }
    }

    /**
     * The result returns through onDeleteSuccess or onError.
     */
    private void launchdeleteAPI(final HashMap<String, String> postMap) {
        try {
            new Thread() {
                public void run() {
                    ApiProdcastsWebservice.getInstance(activity).loadDelete(prodcastsListener, postMap);
                }
            }.start();

        } catch (Exception ex) {
            ex.printStackTrace();
            Utilities.displaySnack(activity, "-" + ex.toString());
        }
    }


    /**
     * Previous and next are relative to the episode index last reported by the service and are
     * range-checked against the list. For example, at index 0, previous gives -1 and is ignored;
     * with 3 episodes at index 2, next gives 3 and is ignored. Play/pause passes the current index
     * to the adapter.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_previous:
                int previousPos = position - 1;
                if (prodcastBean != null)
                    if (prodcastBean.getDetaillist() != null)
                        if (previousPos >= 0 && prodcastBean.getDetaillist().size() > previousPos) {
                            productDetailAdapter.playPodcast(previousPos);
                        }

                break;
            case R.id.iv_play_pause:
                if (prodcastBean != null)
                    if (prodcastBean.getDetaillist() != null)
                        if (position >= 0 && prodcastBean.getDetaillist().size() > position) {
                            productDetailAdapter.playPodcast(position);
                        }
                break;
            case R.id.iv_next:
                int nextPos = position + 1;
                if (prodcastBean != null)
                    if (prodcastBean.getDetaillist() != null)
                        if (nextPos >= 0 && prodcastBean.getDetaillist().size() > nextPos) {
                            productDetailAdapter.playPodcast(nextPos);
                        }
                break;

            case R.id.iv_low:
                // Mute sets the bar to 0 and sends volume level 0 to the service.
                iv_low.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.mute_icon));
                sbSound.setProgress(0);
                serviceIntent.putExtra("position", 0);
                serviceIntent.setAction(Constant.VOLUME_ACTION);
                activity.startService(serviceIntent);
                break;

            case R.id.iv_high:
                // The bar's max is the stream's maximum volume, so 100 is clamped to that max, and
                // the service receives the same maximum.
                sbSound.setProgress(100);
                iv_low.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.speaker));
                serviceIntent.putExtra("position", audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
                serviceIntent.setAction(Constant.VOLUME_ACTION);
                activity.startService(serviceIntent);
                break;

        }
    }


    /**
     * Volume keys are consumed here. They adjust the music stream one step, with flag 1 asking the
     * system to show its volume UI, and the volume bar and icon are synced to the new level. Other
     * keys keep their default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE, 1);
                int i2 = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                sbSound.setProgress(i2);
                iv_low.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.speaker));
                Utilities.printLog("", "podcasts keyUp " + i2);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER, 1);
                int i = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                sbSound.setProgress(i);
                if (i == 0)
                    iv_low.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.mute_icon));

                Utilities.printLog("", "podcasts keydown " + i);
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }

    }

    /**
     * Splits milliseconds into hours, minutes and seconds, and drops the hour field when it is
     * zero. Example: 3725000 gives 1 h, 2 min, 5 s and "01:02:05"; 65000 gives "01:05".
     */
    private String getTimeString(int millis) {
        StringBuffer buf = new StringBuffer();

        int hours = millis / (1000 * 60 * 60);
        int minutes = (millis % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = ((millis % (1000 * 60 * 60)) % (1000 * 60)) / 1000;

        if (hours != 0) {
            buf.append(String.format("%02d", hours));
            buf
                    .append(":")
                    .append(String.format("%02d", minutes))
                    .append(":")
                    .append(String.format("%02d", seconds));
        } else {
            buf
                    .append(String.format("%02d", minutes))
                    .append(":")
                    .append(String.format("%02d", seconds));
        }

        return buf.toString();
    }

    @Override
    public void getPodcastPosition(int position) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Only user drags are forwarded, so programmatic updates from the ticker and volume keys do
     * not echo back. Volume sends the level directly, and the play seek sends milliseconds, since
     * the bar's max is the episode length.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (seekBar.getId()) {
            case R.id.sbSound:
                if (fromUser) {
                    serviceIntent.putExtra("position", progress);
                    serviceIntent.setAction(Constant.VOLUME_ACTION);
                    activity.startService(serviceIntent);
                }
                break;
            case R.id.sbPlaySeek:
                if (fromUser) {
                    sbPlaySeek.setProgress(seekBar.getProgress());
                    serviceIntent.putExtra("position", progress);
                    serviceIntent.setAction(Constant.SEEK_ACTION);
                    activity.startService(serviceIntent);
                }
                break;
        }
    }


    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
