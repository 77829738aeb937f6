/*
 * Hosts the event-attendee screen, taking the bible study id and counts from the intent extras or
 * from saved state. It fetches the invitee list on a background thread through
 * ApiBibleStudyWebservice, and the result comes back through the BilbleLikeListener callbacks. On
 * the UI thread, onSuccess replaces every stored InviteFriendsBean row with the response. It then
 * builds a ViewPager of four EventUserFragment tabs and labels each tab with a count. The pager is
 * built only after the response is stored, so each fragment queries fresh rows. The
 * SwipeBackLayout sits in a static field so the fragments can toggle pull-to-back, and onDestroy
 * clears it.
 */
package com.fenmedor.faithsocial.ui.eventusers;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.Adapter.EventPagerAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.InviteFriendsBean;
import com.fenmedor.faithsocial.ui.BibleStudy.BilbleLikeListener;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.SwipeBackLayout;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;

public class EventUsersActivity extends AppCompatActivity implements BilbleLikeListener{

    Activity activity;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    Realm realm;
    ImageView close_icon_reactions;
    LinearLayout close_icon_reactions_layout;
    /**
     * Filled in setupTabIcons; their sizes become the tab labels.
     */
    RealmResults<InviteFriendsBean> allFriendslist;
    RealmResults<InviteFriendsBean> inviteFriendslist;
    RealmResults<InviteFriendsBean> interestedFriendslist;
    RealmResults<InviteFriendsBean> goingfriendlist;
    /**
     * The going and interested counts come from the extras or the saved state and are saved back
     * in onSaveInstanceState; invited_count is set from the response size in onSuccess and shown
     * on the "All" tab.
     */
    String going_count, interested_count, invited_count, bible_id;
    /**
     * Points to this activity and is handed to the web service, so the response arrives in
     * onSuccess or onError.
     */
    BilbleLikeListener bilbleLikeListener;
    /**
     * The page number sent with the request; it stays 0 in this class.
     */
    int pagecount = 0;
    /**
     * Static so that EventUserFragment can reach the layout from its touch listener; onDestroy
     * resets it.
     */
    public static SwipeBackLayout swipe_layouts;
    /**
     * Holds the most recent response list that onSuccess wrote to Realm.
     */
    ArrayList<InviteFriendsBean> inviteFriendsBean = new ArrayList<>();
    ProgressBar progress_bar_event_user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = EventUsersActivity.this;
        // Asks for an unspecified orientation on API 26 only and for portrait on every other
        // version.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_event_users);
        realm = Realm.getDefaultInstance();
        // A first launch reads the intent extras; after recreation the same keys are read from the
        // bundle that onSaveInstanceState wrote.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                going_count = extras.getString("going");
                interested_count = extras.getString("interested");
                bible_id = extras.getString("bible_study_id");
            }
        } else {
            going_count = (String) savedInstanceState.getSerializable("going");
            interested_count = (String) savedInstanceState.getSerializable("interested");
            bible_id = (String) savedInstanceState.getSerializable("bible_study_id");
        }
        bilbleLikeListener = this;
        Utilities.printLog("bible_id", bible_id);

        initUI();
        // Request parameters are the study id plus "invited"="1"; show=true shows the progress bar
        // until onSuccess hides it.
        HashMap<String, String> Maps = new HashMap<>();
        Maps.put("id", bible_id);
        Maps.put("invited", "1");
        callInviteFriendsAPI(Maps, pagecount, true);
    }

    /**
     * Shows the progress bar on the calling UI thread, then runs the web call on a new thread. The
     * try/catch covers only starting the thread, not the call running on it; the result comes back
     * through bilbleLikeListener.
     */
    private void callInviteFriendsAPI(final HashMap<String, String> Maps, final int page, boolean show) {
        try {
           showprogress(show);
            Thread t = new Thread() {
                @Override
                public void run() {
                    ApiBibleStudyWebservice.getInstance(activity).loadInviteFriends(Maps, bilbleLikeListener, page);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initUI() {
        swipe_layouts = (SwipeBackLayout) findViewById(R.id.swipe_layouts);
        close_icon_reactions = (ImageView) findViewById(R.id.close_icon_reactions);
        close_icon_reactions_layout = (LinearLayout) findViewById(R.id.close_icon_reactions_layout);
        progress_bar_event_user = (ProgressBar) findViewById(R.id.progress_bar_event_user);
        // Tapping the close area acts like the back button.
        close_icon_reactions_layout.setOnClickListener(v -> onBackPressed());
    }


    /**
     * Called from onSuccess; the pager gets its adapter before setupWithViewPager, so the tab
     * layout creates one tab per page.
     */
    private void mViewPagerValidation() {
        viewPager = (ViewPager) findViewById(R.id.likelist_pager);
        setupViewPager(viewPager);
        tabLayout = (TabLayout) findViewById(R.id.like_item_tablayout);
        tabLayout.setupWithViewPager(viewPager);

    }


    /**
     * Four pages in a fixed order that setupTabIcons depends on: index 0 All, 1 interested, 2
     * going, 3 invited. The labels match the cases that EventUserFragment switches on.
     */
    private void setupViewPager(ViewPager viewPager) {
        EventPagerAdapter adapter = new EventPagerAdapter(getSupportFragmentManager());


            adapter.addFragment(new EventUserFragment(), "All", bible_id);
            adapter.addFragment(new EventUserFragment(), "interested", bible_id);
            adapter.addFragment(new EventUserFragment(), "going", bible_id);
            adapter.addFragment(new EventUserFragment(), "invited", bible_id);
            viewPager.setAdapter(adapter);


    }


    /**
     * Queries Realm again for each action and puts a custom LabelTextView on each tab that reads
     * "<localized name>-<count>". For example, three rows with user_action "going" give tab 2 the
     * count 3. The All tab uses invited_count, the size of the response. getTabAt(0..3) depends on
     * the four tabs created in setupViewPager.
     */
    private void setupTabIcons() {
        realm.beginTransaction();
        inviteFriendslist = realm.where(InviteFriendsBean.class).equalTo("user_action", "invited").findAll();
        realm.commitTransaction();

        realm.beginTransaction();
        allFriendslist = realm.where(InviteFriendsBean.class).findAll();
        realm.commitTransaction();

        realm.beginTransaction();
        interestedFriendslist = realm.where(InviteFriendsBean.class).equalTo("user_action", "interested").findAll();
        realm.commitTransaction();

        realm.beginTransaction();
        goingfriendlist = realm.where(InviteFriendsBean.class).equalTo("user_action", "going").findAll();
        realm.commitTransaction();


        LabelTextView allItem = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
            allItem.setText(Utilities.getString("fsll_all") + "-"  + invited_count);
            LabelTextView num = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
            tabLayout.getTabAt(0).setCustomView(allItem);

            LabelTextView interestedItem = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
            num = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
            interestedItem.setText(String.valueOf(Utilities.getString("bs_str_maybe") + "-" + interestedFriendslist.size()));
            tabLayout.getTabAt(1).setCustomView(interestedItem);

            LabelTextView goingItem = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
            num = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
            goingItem.setText(String.valueOf(Utilities.getString("fsbs_going") + "-"  + goingfriendlist.size()));
            tabLayout.getTabAt(2).setCustomView(goingItem);

            LabelTextView invitedItem = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
            num = (LabelTextView) View.inflate(activity, R.layout.likelist_tabitem, null);
            invitedItem.setText(String.valueOf(Utilities.getString("bs_str_invitedpop") + "-"  + inviteFriendslist.size()));
            tabLayout.getTabAt(3).setCustomView(invitedItem);




    }

    @Override
    public void onLoded(String actionKey, Object object) {

    }

    @Override
    public void onSuccess(String actionKey, final Object object) {
        // The web service calls back from its worker thread, so all view and Realm work is posted
        // to the UI thread, the thread on which onCreate opened realm.
        activity.runOnUiThread(() -> {
            try {
                showprogress(false);
                // If the response is not an ArrayList, the cast throws and the catch below handles
                // it; the progress bar is already hidden and no pager is built.
                inviteFriendsBean = (ArrayList<InviteFriendsBean>) object;
                realm.beginTransaction();
                // Clears every stored invitee before inserting, so the table holds only this
                // response; copyToRealmOrUpdate needs InviteFriendsBean to declare a primary key.
                realm.delete(InviteFriendsBean.class);
                realm.copyToRealmOrUpdate(inviteFriendsBean);
                realm.commitTransaction();
                invited_count = String.valueOf(inviteFriendsBean.size());
                // The pager is created only now, after the commit. The swipe layout then scrolls
                // with the pager, fling-back is off, and pull-to-back starts enabled until a
                // fragment touch changes it.
                mViewPagerValidation();
                swipe_layouts.setScrollChild(viewPager);
                swipe_layouts.setEnableFlingBack(false);
                swipe_layouts.setEnablePullToBack(true);
                setupTabIcons();

            } catch (Exception e) {
                e.printStackTrace();

            }
        });

    }

    @Override
    public void onError(String actionKey, Object object) {

    }

    @Override
    public void onSpecificSuccess(String actionKey) {

    }
    /**
     * Shows or hides the progress bar; it is called from onCreate on the UI thread and from the
     * UI-thread part of onSuccess.
     */
    void showprogress(boolean isShow) {
        if (isShow) {
            progress_bar_event_user.setVisibility(View.VISIBLE);
        } else {
            progress_bar_event_user.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_event_user"),activity);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The values are written with putString and read in onCreate with getSerializable and a
        // cast, which works because String is Serializable. invited_count is not saved because the
        // API call in onCreate recomputes it.
        outState.putString("going", going_count);
        outState.putString("interested", interested_count);
        outState.putString("bible_study_id", bible_id);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static field only while it still points to this activity's layout, so a newer
        // instance's layout that has already replaced it is kept.
        if (swipe_layouts == findViewById(R.id.swipe_layouts)) {
            swipe_layouts = null;
        }
        // Closes the Realm opened in onCreate.
        realm.close();
    }

}
