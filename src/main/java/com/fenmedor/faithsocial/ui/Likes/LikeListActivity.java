/*
 * Shows who reacted to a post or comment as a tabbed pager, one tab per reaction group plus a
 * leading "all" tab. onCreate picks the request key and endpoint from the feed_or_prayer extra
 * and, when online, starts a background thread that asks ApiReactionWebservice to load reactions,
 * with this activity as the LikePostListener. The callbacks hop to the UI thread:
 * onLikePostSuccess stores the response in Realm, prepends the "all" group, builds a
 * LikelistFragment page per group and then decorates each tab. Errors hide the pager and show a
 * message in tvNoLikes. Several fields are static and so shared by every instance of this screen.
 */
package com.fenmedor.faithsocial.ui.Likes;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.Adapter.LikePagerAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.ReactionGroupBean;
import com.fenmedor.faithsocial.models.ReactionsBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.SwipeBackLayout;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiReactionWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LikeListActivity extends AppCompatActivity implements LikePostListener, ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Static fields hold whichever instance ran onCreate last; being public, other classes in the
     * app can read them.
     */
    public static ViewPager likelist_pager;
    public static Activity activity;
    public static SwipeBackLayout swipe_layout;
    LikePagerAdapter adapter;
    LinearLayout close_icon_reactions_layout;
    ImageView close_icon_reactions;
    public TabLayout tabLayout;
    ProgressDialog progressDialog;
    HashMap<String, String> postMap_two;
    /**
     * Static as well; the worker thread reads likePostListener when its run method starts.
     */
    static String post_id;
    static LikePostListener likePostListener;
    TabLayout like_item_tablayout;
    LabelTextView tvNoLikes, tvInternetConnectionStatus;
    /**
     * Handed as-is to whichever page becomes selected in onPageSelected.
     */
    public String timelineID;
    Realm realm;
    TabLayout.OnTabSelectedListener onTabSelectedListener;
    String isFeedOrPrayer;
    /**
     * alReaction_array accumulates every all_reaction list received, while allReactionBean and
     * reactionGroupBean are replaced by each response.
     */
    List<AllReactionBean> allReactionBean = new ArrayList<>();
    List<ReactionGroupBean> reactionGroupBean = new ArrayList<>();
    ArrayList<AllReactionBean> alReaction_array = new ArrayList<>();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity=LikeListActivity.this;

        // Opened here on the UI thread and closed in onDestroy; onLikePostSuccess writes through
        // it on the same thread.
        realm=Realm.getDefaultInstance();

        // Only Android O leaves orientation unspecified; every other version locks the screen to
        // portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_like_list_popup);
        likePostListener=LikeListActivity.this;
        // Extras on first creation, otherwise the post_id that onSaveInstanceState saved.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                post_id = null;
            } else {
                post_id = extras.getString("post_id");
            }
        } else {
            post_id = (String) savedInstanceState.getSerializable("post_id");
        }


        if(getIntent().hasExtra("feed_or_prayer")){
            isFeedOrPrayer=getIntent().getStringExtra("feed_or_prayer");
        }


        // Must run before the visibility calls below, which use the views it looks up.
        initUI();

        HashMap<String, String> postMap = new HashMap<String, String>();

        if (InternetConnection.isConnected(activity)) {
            // "discussion" sends the id as comment_id to the discussion comment endpoint,
            // "reply_action" sends it as comment_id to get_post_reaction, and any other value
            // sends it as post_id to get_post_reaction.
            switch (isFeedOrPrayer) {
                case "discussion":
                    postMap.put("comment_id", post_id);
                    launchreactionAPI(postMap, post_id,"discussion_comment_reaction_list");
                    break;

                case "reply_action":
                    postMap.put("comment_id", post_id);
                    launchreactionAPI(postMap, post_id, "get_post_reaction");
                    break;

                default:
                    postMap.put("post_id", post_id);
                    launchreactionAPI(postMap, post_id, "get_post_reaction");
                    break;
            }

            // The pager is shown at once while still empty; pages appear when onLikePostSuccess
            // runs.
            tvNoLikes.setVisibility(View.GONE);
            like_item_tablayout.setVisibility(View.VISIBLE);
            likelist_pager.setVisibility(View.VISIBLE);

        } else {
            // Offline, no request is made and tabs and pager stay hidden behind the no-network
            // text.
            tvNoLikes.setVisibility(View.VISIBLE);
            like_item_tablayout.setVisibility(View.GONE);
            likelist_pager.setVisibility(View.GONE);
            tvNoLikes.setcustomText("no_network_connection_is_poor");
        }

    }

    private void initUI() {
        swipe_layout=(SwipeBackLayout)findViewById(R.id.swipe_layout);
        tvNoLikes=(LabelTextView) findViewById(R.id.tvNoLikes);
        close_icon_reactions=(ImageView)findViewById(R.id.close_icon_reactions);
        likelist_pager=(ViewPager)findViewById(R.id.likelist_pager);
        like_item_tablayout=(TabLayout)findViewById(R.id.like_item_tablayout);
        close_icon_reactions_layout=(LinearLayout)findViewById(R.id.close_icon_reactions_layout);
        tvInternetConnectionStatus=(LabelTextView) findViewById(R.id.tvInternetConnectionStatus);

        // The close area behaves like back.
        close_icon_reactions_layout.setOnClickListener(view -> {
            onBackPressed();
        });
    }

    /**
     * The progress dialog is shown on the calling UI thread, then the request runs on a new plain
     * thread and its result arrives through likePostListener. The catch covers only failing to
     * start the thread; failures inside the request come back, if at all, through the listener's
     * error methods.
     */
    private void launchreactionAPI(HashMap<String, String> postMap, String post_id,String query_url) {
        try {
            showProgressBar();
            Thread launchfeedAPIThread = new Thread() {
                public void run() {
                    ApiReactionWebservice.getInstance(activity).loadreactionData(postMap,post_id, likePostListener,query_url);
                }
            };
            launchfeedAPIThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }
    /**
     * Must run before setupTabIcons, which expects the tab layout to hold one tab per group
     * already.
     */
    private void mViewPagerValidation() {
        // Looks up the same view that initUI stored in like_item_tablayout.
        tabLayout = (TabLayout) findViewById(R.id.like_item_tablayout);
        setupViewPager(likelist_pager);
        tabLayout.setupWithViewPager(likelist_pager);
    }

    private void setupTabIcons() {
        // First collects a localised name, looked up by group key through Utilities.getString, and
        // the raw count string for each group.
        ArrayList<HashMap<String, String>> tabtitlecountArray = new ArrayList<>();
        for (int q = 0; q < reactionGroupBean.size(); q++) {
            HashMap<String, String> tabtitlecountHashmap = new HashMap<>();
            tabtitlecountHashmap.put("name", Utilities.getString(reactionGroupBean.get(q).getKey()));
            tabtitlecountHashmap.put("count", reactionGroupBean.get(q).getCount());
            tabtitlecountArray.add(tabtitlecountHashmap);
        }
        for (int i = 0; i < tabtitlecountArray.size(); i++) {
            // The first tab, the prepended "all" group, is centred and has no icon; every other
            // tab is start-aligned and puts an icon named "like_" plus its group key to the left
            // of its count, so a group keyed "x" uses "like_x".
            if (i == 0) {

                LabelTextView likejtab_insite_textview = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
                LabelTextView likelist_tab_extra_textview = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
                if (tabtitlecountArray.get(i).get("name") != null) {
                    likejtab_insite_textview.setText(Utilities.toTitleCase(tabtitlecountArray.get(i).get("name")));
                }
                likelist_tab_extra_textview.setText(tabtitlecountArray.get(i).get("count"));
                likejtab_insite_textview.setGravity(Gravity.CENTER);
                likelist_tab_extra_textview.setGravity(Gravity.CENTER);
                // getTabAt(i) relies on setupViewPager having created the tabs in the same order
                // as reactionGroupBean.
                tabLayout.getTabAt(i).setCustomView(tabCustomView(likejtab_insite_textview, likelist_tab_extra_textview, Gravity.CENTER));
            } else {
                LabelTextView likejtab_insite_textview = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
                LabelTextView likelist_tab_extra_textview = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
                likejtab_insite_textview.setGravity(GravityCompat.START);
                likelist_tab_extra_textview.setGravity(GravityCompat.START);
                if (tabtitlecountArray.get(i).get("name") != null) {
                    likejtab_insite_textview.setText(Utilities.toTitleCase(tabtitlecountArray.get(i).get("name")));
                }
                likelist_tab_extra_textview.setCompoundDrawablesWithIntrinsicBounds(Utilities.getMenuIcons("like_" + reactionGroupBean.get(i).getKey(),activity), 0, 0, 0);
                likelist_tab_extra_textview.setText(tabtitlecountArray.get(i).get("count"));
                tabLayout.getTabAt(i).setCustomView(tabCustomView(likejtab_insite_textview, likelist_tab_extra_textview, GravityCompat.START));

            }
        }
        // Colours the indicator by the reaction_id of the group at the selected tab's position:
        // ids "1" to "6" each map to a fixed colour, "5" and "6" sharing one, and any other id
        // takes the default.
        onTabSelectedListener=new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index_tabselectedtab = tab.getPosition();
                switch (reactionGroupBean.get(index_tabselectedtab).getReaction_id()) {
                    case "1":
                        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#C264A4"));
                        break;

                    case "2":
                        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#F0C65A"));
                        break;
                    case "3":
                        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#E88164"));
                        break;
                    case "4":
                        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#7D78A1"));
                        break;
                    case "5":
                        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#ff5555"));
                        break;
                    case "6":
                        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#ff5555"));
                        break;
                    default:
                        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#7D78A1"));
                        break;

                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getPosition();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        tabLayout.addOnTabSelectedListener(onTabSelectedListener);

    }



    /**
     * Stacks the name view above the count view in a vertical LinearLayout aligned by the given
     * gravity.
     */
    private View tabCustomView(View name_view, View count_view, int gravity) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(gravity);
        layout.addView(name_view);
        layout.addView(count_view);
        return layout;
    }

    private void setupViewPager(ViewPager viewPager) {
        // Stops early when the activity is finishing, so no adapter is built for a closing screen.
        if(isFinishing())
            return;

        // Clears the previous pages before the new adapter is set.
        viewPager.removeAllViews();
        adapter = new LikePagerAdapter(getSupportFragmentManager());
        // One LikelistFragment per group, each given its reaction_id and the post id; a group that
        // throws while being added is skipped and the rest still load.
        for (int k = 0; k < reactionGroupBean.size(); k++) {
            try {
                LikelistFragment fragment_pager = new LikelistFragment();
                Bundle bundle = new Bundle();
                bundle.putString("reaction_id", reactionGroupBean.get(k).getReaction_id());
                bundle.putString("post_id", post_id);
                fragment_pager.setArguments(bundle);
                adapter.addFragment(fragment_pager, reactionGroupBean,post_id);
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
        adapter.addTitle(reactionGroupBean);
        viewPager.setAdapter(adapter);
        // Keeps every page alive, so each fragment holds on to its list while the user swipes
        // between tabs.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.setCurrentItem(0);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }



            @Override
            public void onPageSelected(int position) {
                // Uses the pager's current item rather than the position argument; the cast
                // expects every registered page to be a LikelistFragment.
                LikelistFragment likelistFrag=(LikelistFragment) adapter.getRegisteredFragment(likelist_pager.getCurrentItem());
                likelistFrag.updateItem(timelineID);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    public void showProgressBar()
    {
        // Each call creates a new non-cancelable dialog, and hideProgressBar dismisses only the
        // one stored last.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }


    public void hideProgressBar()
    {
        if(progressDialog!=null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onLikePostSuccess(final String url, Object update) {
        // The callback may arrive on the worker thread that made the request, so all view and
        // Realm work is posted to the UI thread.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                ReactionsBean reactionsBean = (ReactionsBean) update;

                allReactionBean = reactionsBean.getAll_reaction();
                if (allReactionBean != null) {
                    // Appended rather than replaced, so earlier responses' reactions stay in
                    // alReaction_array.
                    alReaction_array.addAll(allReactionBean);
                }

                reactionGroupBean = reactionsBean.getReaction_group();
                // Example: counts "3", "2" and "" give total_count 5, and "all" with count "5"
                // becomes index 0. Empty counts are skipped. A non-numeric count throws, which the
                // catch below reports as an error, and no tabs are built.
                if (reactionGroupBean != null && reactionGroupBean.size() > 0) {
                    int total_count = 0;
                    for (int i = 0; i < reactionGroupBean.size(); i++) {
                        if (!TextUtils.isEmpty(reactionGroupBean.get(i).getCount()))
                            total_count = total_count + Integer.parseInt(reactionGroupBean.get(i).getCount());
                    }
                    // leading "all" tab carrying the summed count of every reaction
                    reactionGroupBean.add(0, new ReactionGroupBean("all", "" + total_count, "fs_array_all", "fs_array_all"));
                }

                Utilities.printLog("url==",reactionsBean.getId());
                // The whole response is saved or updated in Realm in one transaction before the UI
                // is built; the catch cancels it if a later step failed first.
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(reactionsBean);
                realm.commitTransaction();

                // Pager first, then tab views and the indicator listener, because the custom views
                // go onto tabs the pager created.
                mViewPagerValidation();
                setupTabIcons();
            } catch (Exception e) {
                e.printStackTrace();
                // Cancels only an open transaction on an open Realm, then reports the failure
                // through onLikePostError as a server error.
                if (!realm.isClosed() && realm.isInTransaction())
                    realm.cancelTransaction();
                onLikePostError(Utilities.getString("sever_error"), null);
            }
        });
    }

    /**
     * No-op; this screen takes its data only from onLikePostSuccess.
     */
    @Override
    public void onLikePostListSuccess(String url, Object update) {

    }

    @Override
    public void onLikeCommentSuccess(String url, Object update) {

    }

    @Override
    public void onLikePostError(String strResponse, Object strUrl) {
        // Same hiding as the offline path; a null or empty message leaves the current text in
        // place.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            tvNoLikes.setVisibility(View.VISIBLE);
            like_item_tablayout.setVisibility(View.GONE);
            likelist_pager.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(strResponse)) {
                tvNoLikes.setText(strResponse);
            }
        });

    }


    @Override
    public void onError(String strResponse, Object strUrl) {
        // Same handling as onLikePostError, for errors delivered through onError.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            tvNoLikes.setVisibility(View.VISIBLE);
            like_item_tablayout.setVisibility(View.GONE);
            likelist_pager.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(strResponse)) {
                tvNoLikes.setText(strResponse);
            }
        });

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("post_id", post_id);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static swipe_layout only if it still points at this instance's view, so a
        // newer instance's reference is kept.
        if (swipe_layout == findViewById(R.id.swipe_layout)) {
            swipe_layout = null;
        }
        // Closes the Realm opened in onCreate.
        realm.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // register connection status listener
        Utilities.googleAnalytics(Utilities.getString("ga_like_list"), activity);
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String note) {
        // Shows the connectivity note in tvInternetConnectionStatus.
        Utilities.displaynetWorkStatus(tvInternetConnectionStatus, note, isConnected);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards results only to the fragment on the current page, and only when the adapter
        // exists and that page is registered.
        if(adapter!=null && adapter.getRegisteredFragment(likelist_pager.getCurrentItem())!=null) {
            adapter.getRegisteredFragment(likelist_pager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
        }
    }

}
