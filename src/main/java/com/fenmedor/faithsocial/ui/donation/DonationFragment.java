/*
 * Shows the donation screen: a cover image, title and description in a collapsible app bar above a
 * four-tab pager with credit card, PayPal, check and phone pages. On first view creation it
 * renders donation JSON cached in Realm, or a no-network message when there is no cache and no
 * connection. Whenever it is online it also requests fresh settings on a background thread, and
 * the listener callbacks return to the UI thread to re-render or restore the layout. Tab selection
 * swaps each tab between its inactive and active icon, and the app bar offset decides whether the
 * header or the pager is visible.
 */
package com.fenmedor.faithsocial.ui.donation;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.DonationSettingsBean;
import com.fenmedor.faithsocial.pagerAdapter.ViewPagerAdapter;
import com.fenmedor.faithsocial.parser.DonationParser;
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiDonationDetailsWebService;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class DonationFragment extends Fragment implements AppBarLayout.OnOffsetChangedListener, DonationDetailListener{

    /**
     * Replaced with a new adapter each time setDonationData runs.
     */
    private ViewPagerAdapter adapter;
    /**
     * Captured in onCreate and used as the context for views, resources and runOnUiThread.
     */
    private FragmentActivity activity;
    private FragmentDrawer drawerFragment;
    /**
     * Latest settings, from the cache or the network; every page fragment receives this object.
     */
    private DonationSettingsBean donationSettingsBean;

    // Views
    private View fragmentView;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    /**
     * Scroll view that gets the nested-scrolling touch listener in init.
     */
    private ScrollView scr;
    private ViewPager mViewPager;
    private LabelTextView lblNoData;
    private ProgressBar pbLoading;
    private ImageView imgMenu, imgDetailImage;
    private AppBarLayout appBarLayout;
    private LinearLayout lnrCollapsibleView, lnrFragments, lnrDonationContent;
    ProgressDialog progressDialog;
    /**
     * Points to this fragment and is handed to the web service so its results come back here.
     */
    private DonationDetailListener detailListener;
    private TitleTextView lblTitle, lblDonationHeader;
    private LabelTextView lblDescription;

    /**
     * Page fragments are kept in fields so onActivityResult can forward results to them.
     */
    private DonationCreditCardFragment donationCreditCardFragment;
    private DonationPayPalFragment donationPayPalFragment;
    private DonationCheckFragment donationCheckFragment;
    private DonationPhoneFragment donationPhoneFragment;

    /**
     * Opened in onCreate, closed in onDestroy, and used only for the cache lookup in init.
     */
    private Realm realm;

    /**
     * Stays null until setupTabIcons runs, which lets onDetach tell whether tabs were ever built.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener;

    /**
     * Indices 0-3 hold the inactive icons in tab order and 4-7 the active ones, so tab position p
     * uses p when unselected and p + 4 when selected; for example, the PayPal tab at position 1
     * uses index 1 and index 5. The order must match the page order in setupViewPager.
     */
    private int tabIcons[] = {
            R.drawable.creditcard_inactive,
            R.drawable.paypal_inactive,
            R.drawable.check_inactive,
            R.drawable.phone_inactive,
            R.drawable.creditcard_active,
            R.drawable.paypal_active,
            R.drawable.check_active,
            R.drawable.phone_active
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        activity = getActivity();
        detailListener = this;
        realm = Realm.getDefaultInstance();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // The inflated view is kept and returned on later calls, so init, and with it the cache
        // read and network request, runs only once per fragment instance.
        if (fragmentView == null) {
            fragmentView = view = inflater.inflate(R.layout.fragment_donation, container, false);
            init();
        } else {
            view = fragmentView;
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen name on every resume, not only on the first creation.
        Utilities.googleAnalytics(Utilities.getString("ga_donation"), activity);
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isClosed check keeps the instance from being closed a second time.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Tabs and the listener exist only after donation data has been rendered, so cleanup is
        // skipped otherwise.
        if (onTabSelectedListener != null) {
            tabLayout.removeOnTabSelectedListener(onTabSelectedListener);
            tabLayout.removeAllTabs();
        }
        ((AppCompatActivity) activity).getSupportActionBar().show();

    }

    private void init() {
        mViewPager = fragmentView.findViewById(R.id.viewPager);
        scr = fragmentView.findViewById(R.id.scr);
        lblNoData = fragmentView.findViewById(R.id.lblNoData);
        pbLoading = fragmentView.findViewById(R.id.pbLoading);
        lnrCollapsibleView = fragmentView.findViewById(R.id.lnrCollapsibleView);
        lnrFragments = fragmentView.findViewById(R.id.lnrFragments);
        tabLayout = fragmentView.findViewById(R.id.tabLayout);
        toolbar = fragmentView.findViewById(R.id.toolbar);
        imgMenu = toolbar.findViewById(R.id.imgMenu);
        imgDetailImage = fragmentView.findViewById(R.id.imgDetailImage);
        lblTitle = fragmentView.findViewById(R.id.lblTitle);
        lblDescription = fragmentView.findViewById(R.id.lblDescription);
        lblDonationHeader = fragmentView.findViewById(R.id.lblDonationHeader);
        lnrDonationContent = fragmentView.findViewById(R.id.lnrDonationContent);
        // The drawer is looked up by the tag "left menu", and the menu icon opens it.
        drawerFragment = (FragmentDrawer) activity.getSupportFragmentManager().findFragmentByTag("left menu");
        imgMenu.setOnClickListener(v -> drawerFragment.openDrawer());
        appBarLayout = fragmentView.findViewById(R.id.app_bar_layout);
        appBarLayout.addOnOffsetChangedListener(this);
        // On Lollipop and above, removing the state animator and elevation keeps the app bar flat
        // with no shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            appBarLayout.setStateListAnimator(null);
            appBarLayout.setElevation(0);
        }
        toolbar.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        // The cache row has type "donation" and holds the raw settings JSON as a string.
        CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "donation").findFirst();

        if(cacheJsonBean!=null && cacheJsonBean.getJsonObject()!=null){
            try {
                donationSettingsBean = DonationParser.parseAndSaveConfigurations(new JSONObject(cacheJsonBean.getJsonObject()));
                setDonationData(donationSettingsBean);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else {
            // No cache and no connection: hides the content and the spinner and shows the
            // no-network label instead.
            if (!InternetConnection.isConnected(activity)) { //NOT CONNECTED
                lnrCollapsibleView.setVisibility(View.GONE);
                lnrFragments.setVisibility(View.GONE);
                lblNoData.setcustomText("no_network_connection");
                lblNoData.setVisibility(View.VISIBLE);
                pbLoading.setVisibility(View.GONE);
            }
        }

        // Runs regardless of the cache, so cached content is shown first and is then replaced by
        // the network result.
        if (InternetConnection.isConnected(activity)) { //CONNECTED
            launDonationSettingsApi();
        }

        final ScrollView scrollView = scr;
        // While a finger moves, the parent is asked not to intercept touches, so this inner scroll
        // view scrolls instead of the outer layout; lifting the finger releases the request. The
        // event is passed on to the view and always reported as handled.
        scrollView.setOnTouchListener((p_v, p_event) -> {
            // this will disallow the touch request for parent scroll on touch of child view
            switch (p_event.getAction()) {
                case MotionEvent.ACTION_DOWN:

                    break;

                case MotionEvent.ACTION_UP:
                    p_v.getParent().requestDisallowInterceptTouchEvent(false);
                    break;

                case MotionEvent.ACTION_MOVE:
                    p_v.getParent().requestDisallowInterceptTouchEvent(true);
                    break;
            }
            p_v.onTouchEvent(p_event);
            return true;
        });

    }

    /**
     * The request runs on a plain thread, and its results arrive through detailListener. The catch
     * covers only the progress toggle and the thread start, not failures inside the request.
     */
    private void launDonationSettingsApi() {
        try {
            showProgressBar();
            new Thread() {
                public void run() {
                    ApiDonationDetailsWebService.getInstance(activity).loadDonationData(detailListener);
                }
            }.start();

        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Builds new page fragments from the current settings each call. The order they are added sets
     * tab positions 0-3, which setupTabIcons and tabIcons depend on.
     */
    private void setupViewPager(ViewPager viewPager) {
        donationCreditCardFragment = new DonationCreditCardFragment().newInstance(donationSettingsBean);
        donationPayPalFragment = new  DonationPayPalFragment().newInstance(donationSettingsBean);;
        donationCheckFragment = new  DonationCheckFragment().newInstance(donationSettingsBean);;
        donationPhoneFragment = new  DonationPhoneFragment().newInstance(donationSettingsBean);;
        adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFrag(donationCreditCardFragment, "Credit Card");
        adapter.addFrag(donationPayPalFragment, "PayPal");
        adapter.addFrag(donationCheckFragment, "Check");
        adapter.addFrag(donationPhoneFragment, "Phone");
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onOffsetChanged(final AppBarLayout layout, final int verticalOffset) {
        // Posting defers the visibility changes until after the current layout pass. An offset of
        // 0 means fully expanded, so the header shows and the pager hides. Any collapse shows the
        // pager, and an offset equal to the negative scroll range, for example -300 for a range of
        // 300, means fully collapsed and hides the header.
        layout.post(() -> {
            Utilities.printLog("verticalOffset", "verticalOffset " + verticalOffset);
            if (verticalOffset == 0) {
                lblDonationHeader.setVisibility(View.VISIBLE);
                mViewPager.setVisibility(View.GONE);
            } else
                mViewPager.setVisibility(View.VISIBLE);

            if (verticalOffset == -layout.getTotalScrollRange())
                lblDonationHeader.setVisibility(View.GONE);
        });
    }

    @Override
    public void onDonationDetailLoaded(String message, DonationSettingsBean objBean) {

        // Called from the worker thread, so view updates are posted to the UI thread.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            donationSettingsBean = objBean;
            setDonationData(objBean);
        });
    }

    private void setDonationData(DonationSettingsBean objBean) {

        // Uses the application context for the image load and shows a placeholder until the cover
        // image arrives.
        GlideApp
                .with(activity.getApplicationContext())
                .load(objBean.donation_cover)
                .transition(new DrawableTransitionOptions())
                .apply(new RequestOptions().placeholder(R.drawable.image_default))
                .into(imgDetailImage);

        lblTitle.setText(objBean.donation_cover_title);
        lblDescription.setText(objBean.donation_cover_description);

        setupViewPager(mViewPager);
        mViewPager.setCurrentItem(0);
        // A limit of 4 covers the three pages next to any selected one, so all four pages stay
        // alive while switching tabs.
        mViewPager.setOffscreenPageLimit(4);
        tabLayout.setupWithViewPager(mViewPager);
        setupTabIcons();
        // The selection listener is added only after the first tab is already selected, so tab 0
        // is highlighted by hand here.
        SetOnSelectView(tabLayout, 0);

    }

    @Override
    public void onError(String message, Object response) {
        // On an error the content is shown again, so any cached data stays visible.
        activity.runOnUiThread(() -> hideProgressBar());
    }

    /**
     * Highlights a tab with colorPrimary text and its active icon at position + 4.
     */
    private void SetOnSelectView(TabLayout tab_layout, int position) {
        TabLayout.Tab tab = tab_layout.getTabAt(position);
        if (tab != null) {
            View v = tab.getCustomView();
            if (v != null) {
                LabelTextView tv = v.findViewById(R.id.tab);
                tv.setTextColor(ContextCompat.getColor(activity, R.color.colorPrimary));
                tv.setCompoundDrawablesWithIntrinsicBounds(tabIcons[position + 4], 0, 0, 0);
            }
        }
    }
    /**
     * Restores a tab's egg_plant text color and its inactive icon at the same index as its
     * position.
     */
    private void SetUnSelectView(TabLayout tab_layout, int position) {
        TabLayout.Tab tab = tab_layout.getTabAt(position);
        if (tab != null) {
            View v = tab.getCustomView();
            if (v != null) {
                LabelTextView tv = v.findViewById(R.id.tab);
                tv.setTextColor(ContextCompat.getColor(activity, R.color.egg_plant));
                tv.setCompoundDrawablesWithIntrinsicBounds(tabIcons[position], 0, 0, 0);
            }
        }
    }

    private void setupTabIcons() {
        // The fixed count of 4 matches the four pages added in setupViewPager; getTabAt would
        // return null for a missing tab.
        for (int i = 0; i < 4; i++) {
            LabelTextView textView = (LabelTextView) View.inflate(activity, R.layout.donation_tablayout, null);
            if (i == 0) {
                textView.setcustomText("fsd_creditcard");
            }
            if (i == 1) {
                textView.setcustomText("fsd_paypal");
            }
            if (i == 2) {
                textView.setcustomText("fsd_check");
            }
            if (i == 3) {
                textView.setcustomText("fsd_phone");
            }
            textView.setCompoundDrawablesWithIntrinsicBounds(tabIcons[i], 0, 0, 0);
            tabLayout.getTabAt(i).setCustomView(textView);
        }
        onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Selecting or reselecting a tab collapses the app bar with animation and hides
                // the header, so the page gets the space.
                appBarLayout.setExpanded(false, true);
                SetOnSelectView(tabLayout, position);
                lblDonationHeader.setVisibility(View.GONE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                SetUnSelectView(tabLayout, position);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                appBarLayout.setExpanded(false, true);
                lblDonationHeader.setVisibility(View.GONE);
            }
        };
        tabLayout.addOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * Hides the collapsible header and the pages while the spinner runs.
     */
    public void showProgressBar() {
        lnrCollapsibleView.setVisibility(View.GONE);
        lnrFragments.setVisibility(View.GONE);
        pbLoading.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        lnrCollapsibleView.setVisibility(View.VISIBLE);
        lnrFragments.setVisibility(View.VISIBLE);
        pbLoading.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go to the credit card page when page 0 is showing, and to the PayPal page for
        // any other page.
        if(mViewPager.getCurrentItem()==0) {
            if (donationCreditCardFragment != null)
                donationCreditCardFragment.onActivityResult(requestCode, resultCode, data);
        }else{
            if (donationPayPalFragment != null)
                donationPayPalFragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
