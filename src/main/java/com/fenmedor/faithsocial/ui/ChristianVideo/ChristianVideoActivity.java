/*
 * Hosts a single ChristianVideoFragment in music_fragment_container and passes the launching
 * intent's extras to it as fragment arguments. onCreate builds the toolbar, requests music audio
 * focus and opens a Realm instance, and only then calls initUI, which takes one of two paths. With
 * a christian_arraylist or lcs_arraylist extra it cancels matching posted notifications and builds
 * the fragment through callMusicFragment. Otherwise it passes only the filename, redirect flags
 * and ids. Back navigation asks the fragment whether leaving is allowed and returns its
 * menuCallback values as the activity result. onDestroy releases the audio focus and the Realm
 * instance.
 */
package com.fenmedor.faithsocial.ui.ChristianVideo;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityMusicBinding;
import com.fenmedor.faithsocial.models.ArtistVideoData;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class ChristianVideoActivity extends BaseActivity implements ChristianVideoFragment.IsYoutubeFullScreenListener, AudioManager.OnAudioFocusChangeListener,
        ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Assigned by whichever path of initUI runs; onBackPressed dereferences it, so it must be set
     * before back navigation happens.
     */
    ChristianVideoFragment christianVideoFragment;
    FrameLayout music_fragment_container;
    Activity activity;
    Utilities utilities;
    /**
     * Read from the christian_or_lcs extra with a default of true, only on the list path, and
     * forwarded unchanged to the fragment.
     */
    boolean christianOrLcs;
    private AppCompatImageView imgBack;
    private AppCompatTextView txtToolbarTitle;
    AudioManager audioManager;
    AudioManager.OnAudioFocusChangeListener changeListener;
    private LinearLayout layToolbar;
    ArrayList<ArtistVideoData> artistVideoList = new ArrayList<>();
    ArrayList<LaughCryVideolistBean> laughCryVideolistBeen = new ArrayList<>();
    /**
     * Index into the passed list, taken from christian_arraylist_pos; it stays 0 on the
     * early-return path of initUI.
     */
    int position = 0;
    int savedPosition = 0;
    boolean fromViewAll = false;
    /**
     * Opened in onCreate and closed in onDestroy; initUI queries it for notifications to cancel.
     */
    Realm realm;
    private boolean isDeeplink = false;
    LabelTextView tvInternetConnectionStatus;

    @Override
    public int setLayoutResid() {
        // The content view is set through DataBindingUtil in onCreate instead of through this
        // layout id.
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The binding gives typed access to the bottom-tab views that are handed to bottonTab
        // below.
        ActivityMusicBinding activityMusicBinding = DataBindingUtil.setContentView(activity, R.layout.activity_music);
        changeListener = this;
        utilities = new Utilities();
        initToolBar();
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // onDestroy abandons focus with the same changeListener object, so both calls refer to one
        // request.
        if (audioManager != null)
            audioManager.requestAudioFocus(changeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        // Must be opened before initUI, because the list path of initUI queries it.
        realm = Realm.getDefaultInstance();
        initUI();
        activityMusicBinding.rvBottomTab.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        bottonTab(activityMusicBinding.tvLeftMenuCopyRights, activityMusicBinding.tvLeftMenuVersion, activity,
                activityMusicBinding.rvBottomTab, activityMusicBinding.rvBottomSubTab, activityMusicBinding.rvBottomFooterTab,
                activityMusicBinding.llBottomSubTap, activityMusicBinding.tvMenuTitle);
    }

    private void initToolBar() {
        layToolbar = findViewById(R.id.layToolbar);
        txtToolbarTitle = findViewById(R.id.txtToolbarTitle);
        imgBack = findViewById(R.id.imgBack);
        tvInternetConnectionStatus = findViewById(R.id.tvInternetConnectionStatus);
        setToolbarTitle(StringManager.getInstance().getText("al_lbl_navtitle"));
        // The toolbar arrow calls finish after onBackPressed. The screen therefore closes even
        // when onBackPressed declined because the fragment could not go back yet, and in that case
        // no result is set.
        imgBack.setOnClickListener(v -> {
            onBackPressed();
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        });

    }

    void setToolbarTitle(String string) {
        txtToolbarTitle.setText(string);
    }

    private void initUI() {
        music_fragment_container = findViewById(R.id.music_fragment_container);
        if (getIntent().hasExtra("clickposition")) {
            savedPosition = getIntent().getIntExtra("clickposition", 0);
        }
        if (getIntent().hasExtra("deeplink")) {
            isDeeplink = getIntent().getBooleanExtra("deeplink", false);
        }
        // Defaults to an empty string so the switch statements below never switch on null, which
        // would throw a NullPointerException.
        String fileName = "";
        if (getIntent().getStringExtra("filename") != null)
            fileName = getIntent().getStringExtra("filename");
        // The first two branches fall through to notification cancelling and callMusicFragment.
        // The last branch builds its own fragment and returns early.
        if (getIntent().hasExtra("christian_arraylist")) {
            artistVideoList = (ArrayList<ArtistVideoData>) getIntent().getSerializableExtra("christian_arraylist");
            setToolbarTitle(StringManager.getInstance().getText("al_lbl_navtitle"));
        } else if (getIntent().hasExtra("lcs_arraylist")) {
            // Without a filename extra the title set in initToolBar, al_lbl_navtitle, stays.
            if (getIntent().hasExtra("filename")) {
                switch (fileName) {
                    case "laugh":
                        setToolbarTitle(StringManager.getInstance().getText("sm_array_Videos"));
                        break;
                    case "kids":
                        setToolbarTitle(StringManager.getInstance().getText("sm_array_kidsvideos"));
                        break;
                    default:
                        setToolbarTitle(StringManager.getInstance().getText("dd_array_myvideos"));
                        break;
                }
            }
        } else {
            // Both spellings, christian_music and christian-music, give the same title; an unknown
            // name leaves the initToolBar title unchanged.
            switch (fileName) {
                case "laugh_cry":
                    setToolbarTitle(StringManager.getInstance().getText("sm_array_Videos"));
                    break;
                case "kids_video":
                    setToolbarTitle(StringManager.getInstance().getText("sm_array_kidsvideos"));
                    break;
                case "videos":
                    setToolbarTitle(StringManager.getInstance().getText("sm_array_Videos"));
                    break;
                case "christian_music":
                    setToolbarTitle(StringManager.getInstance().getText("al_lbl_navtitle"));
                    break;
                case "christian-music":
                    setToolbarTitle(StringManager.getInstance().getText("al_lbl_navtitle"));
                    break;
                default:
                    break;
            }
            // Without a list the fragment loads the video itself from these ids
            christianVideoFragment = new ChristianVideoFragment();
            Bundle bundle = new Bundle();
            bundle.putString("filename", getIntent().getStringExtra("filename"));
            bundle.putBoolean("is_redirected_video", getIntent().getBooleanExtra("is_redirected_video", false));
            bundle.putBoolean("is_redirected_christian_music", getIntent().getBooleanExtra("is_redirected_christian_music", false));
            // Only the category id is guarded; laugh_cry_id and user_id are put even when absent,
            // so the fragment receives null for them.
            if (getIntent().hasExtra("laugh_cry_categoty_id")) {
                bundle.putString("laugh_cry_categoty_id", getIntent().getStringExtra("laugh_cry_categoty_id"));
            }
            bundle.putString("laugh_cry_id", getIntent().getStringExtra("laugh_cry_id"));
            bundle.putString("user_id", getIntent().getStringExtra("user_id"));
            christianVideoFragment.setArguments(bundle);
            FragmentTransaction fragmentTransactionObj = getSupportFragmentManager().beginTransaction();
            fragmentTransactionObj.replace(R.id.music_fragment_container, christianVideoFragment);
            fragmentTransactionObj.commit();
            // Returning here skips notification cancelling and callMusicFragment, so the fragment
            // set above is the only one created.
            return;
        }
        christianOrLcs = getIntent().getBooleanExtra("christian_or_lcs", true);
        position = getIntent().getIntExtra("christian_arraylist_pos", 0);
        NotificationManager mNotificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

        // Each notification whose Realm record has type christian_video and a notifyId equal to
        // the category id is cancelled; for example, two matching records lead to two cancel
        // calls.
        if (getIntent().hasExtra("laugh_cry_categoty_id")) {
            RealmResults<PushNotificationTypes> realmResults = realm.where(PushNotificationTypes.class)
                    .equalTo("notificationPostTypes", "christian_video")
                    .equalTo("notifyId", getIntent().getStringExtra("laugh_cry_categoty_id")).findAll();
            if (realmResults != null && realmResults.size() > 0) {
                for (int i = 0; i < realmResults.size(); i++) {
                    if (mNotificationManager != null)
                        mNotificationManager.cancel(realmResults.get(i).getNotificationId());
                }
            }
        }
        callMusicFragment();
    }

    /**
     * Builds the fragment for the list path, copying each optional extra only when the intent has
     * it, and places the fragment in the container.
     */
    private void callMusicFragment() {
        christianVideoFragment = new ChristianVideoFragment();
        Bundle bundle = new Bundle();
        if (getIntent().hasExtra("christian_arraylist")) {
            bundle.putSerializable("christian_arraylist", artistVideoList);
        }
        // lcs_arraylist is passed when from_viewall is absent or true; it is left out only when
        // from_viewall is present and false.
        if (getIntent().hasExtra("from_viewall")) {
            bundle.putBoolean("from_viewall", getIntent().getBooleanExtra("from_viewall", false));
            if (getIntent().getBooleanExtra("from_viewall", false)) {
                bundle.putSerializable("lcs_arraylist", laughCryVideolistBeen);
            }
        } else {
            bundle.putSerializable("lcs_arraylist", laughCryVideolistBeen);
        }
        if (getIntent().hasExtra("category_id")) {
            bundle.putString("category_id", getIntent().getStringExtra("category_id"));
        }
        if (getIntent().hasExtra("id")) {
            bundle.putInt("id", getIntent().getIntExtra("id", 0));
        }
        if (getIntent().hasExtra("filename")) {
            bundle.putString("filename", getIntent().getStringExtra("filename"));
        }
        if (getIntent().hasExtra("bible_video")) {
            // Defaults to true when the extra is present but not a boolean.
            bundle.putBoolean("bible_video", getIntent().getBooleanExtra("bible_video", true));
        }
        bundle.putInt("christian_arraylist_pos", position);
        bundle.putBoolean("is_redirected_video", getIntent().getBooleanExtra("is_redirected_video", false));
        bundle.putBoolean("is_redirected_christian_music", getIntent().getBooleanExtra("is_redirected_christian_music", false));
        bundle.putBoolean("christian_or_lcs", christianOrLcs);
        christianVideoFragment.setArguments(bundle);
        FragmentTransaction fragmentTransactionObj = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container, and commit is applied
        // asynchronously by the fragment manager.
        fragmentTransactionObj.replace(R.id.music_fragment_container, christianVideoFragment);
        fragmentTransactionObj.commit();
    }

    @Override
    public void onBackPressed() {

        // Leaves only when the fragment's canGoBack returns true; otherwise the back press is
        // swallowed so the fragment stays.
        if (christianVideoFragment == null || (christianVideoFragment != null && christianVideoFragment.canGoBack())) {
            // menuCallback is called once for each key, and each key is read from its own call.
            String flag = christianVideoFragment.menuCallback().get("flag");

            String position = christianVideoFragment.menuCallback().get("position");

            String update1 = christianVideoFragment.menuCallback().get("update");

            Intent intent = new Intent();
            // The fragment's position string must be a decimal integer, because parseInt throws
            // NumberFormatException on anything else, including null.
            intent.putExtra("clickposition", Integer.parseInt(position));
            intent.putExtra("flag", flag);
            intent.putExtra("update", update1);
            // The caller receives clickposition, flag and update together with RESULT_OK.
            activity.setResult(RESULT_OK, intent);
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    //menu handling
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:

                // Works like the toolbar arrow: finish runs even if onBackPressed did not close
                // the activity.
                onBackPressed();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return true;


            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void hideToolbar(boolean visible) {
        // A true argument hides the toolbar and a false argument shows it.
        layToolbar.setVisibility(visible ? View.GONE : View.VISIBLE);
    }


    /// for twitter
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only logs the request and result codes before the default handling runs.
        Utilities.printLog("", "twitter share " + requestCode + " " + resultCode);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {

        // Each case only logs, so playback is not paused or ducked on focus loss; transient loss
        // is logged under the AUDIOFOCUS_LOSS label.
        switch (focusChange) {

            case AudioManager.AUDIOFOCUS_GAIN:
                Utilities.printLog("AudioManager", "AUDIOFOCUS_GAIN");
                break;

            case AudioManager.AUDIOFOCUS_LOSS:
                Utilities.printLog("AudioManager", "AUDIOFOCUS_LOSS");
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                Utilities.printLog("AudioManager", "AUDIOFOCUS_LOSS");
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                Utilities.printLog("AudioManager", "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK");
                // Lost focus for a short time, but it's ok to keep playing
                // at an attenuated level
                break;
            default:
                Utilities.printLog("AudioManager", "default");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // register connection status listener
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the focus requested in onCreate, then closes the Realm instance only if it is
        // still open, before the base teardown runs.
        if (audioManager != null)
            audioManager.abandonAudioFocus(changeListener);
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String connectionTypeString) {
        // Updates the status label in the toolbar with the connection type and state.
        Utilities.displaynetWorkStatus(tvInternetConnectionStatus, connectionTypeString, isConnected);
    }
}
