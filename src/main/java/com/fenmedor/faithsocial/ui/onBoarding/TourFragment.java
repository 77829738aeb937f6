/*
 * Shows the five-page registration tour in a ViewPager with a dots indicator and a parallax page
 * transformer, and handles the continue and skip requests that the pages raise through
 * IRegisterTour. Continue moves one page ahead and stops at the last page. Skip either finishes
 * the activity for a left-menu visit or runs the skip web call on a background thread. The skip
 * callbacks hop back to the UI thread, turn the tour flag off and open HomeActivity. Screen load
 * time is tracked from onCreate to onViewCreated through ViewLoadingTime.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentTourBinding;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.onBoarding.listener.TourListener;
import com.fenmedor.faithsocial.ui.register.parallax.ParallaxPageTransformer;
import com.fenmedor.faithsocial.ui.register.registertour.IRegisterTour;
import com.fenmedor.faithsocial.ui.register.registertour.RegisterTourFragmentFive;
import com.fenmedor.faithsocial.ui.register.registertour.RegisterTourFragmentFour;
import com.fenmedor.faithsocial.ui.register.registertour.RegisterTourFragmentOne;
import com.fenmedor.faithsocial.ui.register.registertour.RegisterTourFragmentThree;
import com.fenmedor.faithsocial.ui.register.registertour.RegisterTourFragmentTwo;
import com.fenmedor.faithsocial.ui.register.registertour.adapter.TourSectionAdapter;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.webservices.ApiTourWebservice;

public class TourFragment extends Fragment implements IRegisterTour, ViewPager.OnPageChangeListener, TourListener {
    FragmentTourBinding binding;
    private TourSectionAdapter adapter;
    Activity activity;
    private ImageView[] dots;
    private int dotsCount;
    /**
     * Updated by both onPageScrolled and onPageSelected, so during a drag it holds the page to the
     * left of the visible offset.
     */
    private int mPagerPosition = 0;
    private String key = "";
    /**
     * Assigned in onViewCreated and handed to the background web calls as their callback target.
     */
    private TourListener tourListener;

    private ViewLoadingTime listViewLoadingTime;

    /**
     * The key is stored in the arguments bundle, which the framework keeps across fragment
     * recreation; onCreateView reads it back.
     */
    public static TourFragment newInstance(String key) {
        TourFragment fragment = new TourFragment();
        Bundle args = new Bundle();
        args.putString("key", key);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // The timer starts here and stops in onViewCreated, so it covers binding inflation and
        // pager setup.
        listViewLoadingTime = new ViewLoadingTime(Utilities.getString("ga_load_tourGuide"), activity.getApplicationContext());
        listViewLoadingTime.startTimeTrack();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentTourBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_tour, container, false);

        if (getArguments() != null) {
            // If the key was put as null, key becomes null here; the later check uses
            // TextUtils.isEmpty for that reason.
            key = getArguments().getString("key");
        }
        setupViewPager(binding.viewpagerTour);

        ParallaxPageTransformer pageTransformer = new ParallaxPageTransformer();
        // Passing true makes the pager draw pages from last to first.
        binding.viewpagerTour.setPageTransformer(true, pageTransformer);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tourListener = this;

        if (listViewLoadingTime != null) {
            listViewLoadingTime.endTimeTrack();
        }
    }

    /**
     * Builds the adapter on the child fragment manager because the pages are nested inside this
     * fragment. Each page gets this fragment as its IRegisterTour listener, so page-level continue
     * and skip requests reach continueToNextScreen and skipTour here. The order of the add calls
     * is the page order: One to Five at positions 0 to 4.
     */
    private void setupViewPager(ViewPager mTourPager) {
        // getChildFragmentManager throws if the fragment is not attached, so nothing is built when
        // isAdded is false.
        if (isAdded()) {
            if (mTourPager != null) {
                adapter = new TourSectionAdapter(getChildFragmentManager());
                RegisterTourFragmentOne registerTourFragmentOne = new RegisterTourFragmentOne();
                registerTourFragmentOne.setRegisterTourlistener(this);
                adapter.add(registerTourFragmentOne);

                RegisterTourFragmentTwo registerTourFragmentTwo = new RegisterTourFragmentTwo();
                registerTourFragmentTwo.setRegisterTourlistener(this);
                adapter.add(registerTourFragmentTwo);

                RegisterTourFragmentThree registerTourFragmentThree = new RegisterTourFragmentThree();
                registerTourFragmentThree.setRegisterTourlistener(this);
                adapter.add(registerTourFragmentThree);

                RegisterTourFragmentFour registerTourFragmentFour = new RegisterTourFragmentFour();
                registerTourFragmentFour.setRegisterTourlistener(this);
                adapter.add(registerTourFragmentFour);

                RegisterTourFragmentFive registerTourFragmentFive = new RegisterTourFragmentFive();
                registerTourFragmentFive.setRegisterTourlistener(this);
                adapter.add(registerTourFragmentFive);

                mTourPager.setAdapter(adapter);
                mTourPager.setCurrentItem(0);

                // Bound after setAdapter, so the indicator sees all five pages.
                binding.dotsIndicator.setViewPager(mTourPager);
            }
        }
    }

    /**
     * Creates one unselected dot ImageView per adapter page inside viewPagerCountDots, with
     * 4-pixel left and right margins, then marks dot 0 as selected; with five pages that gives
     * dots[0] to dots[4]. It needs the adapter set and at least one page, otherwise dots[0] fails.
     */
    private void setUiPageViewController() {
        dotsCount = adapter.getCount();
        dots = new ImageView[dotsCount];

        for (int i = 0; i < dotsCount; i++) {
            dots[i] = new ImageView(activity);
            dots[i].setImageResource(R.drawable.un_selected_dot_tour);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(4, 0, 4, 0);
            binding.viewPagerCountDots.addView(dots[i], params);
        }

        dots[0].setImageResource(R.drawable.selecteditem_dot);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPagerPosition = position;
    }

    /**
     * Resets every dot and then highlights the one at position; it relies on dots and dotsCount
     * from setUiPageViewController. For example, position 2 highlights the third of five dots.
     */
    @Override
    public void onPageSelected(int position) {
        mPagerPosition = position;
        for (int i = 0; i < dotsCount; i++) {
            dots[i].setImageResource(R.drawable.un_selected_dot_tour);
        }
        dots[position].setImageResource(R.drawable.selecteditem_dot);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Advances one page unless the pager is already on the last one. With five pages, current 3
     * goes to 4, and current 4 stays at 4.
     */
    @Override
    public void continueToNextScreen() {
        int current = binding.viewpagerTour.getCurrentItem();
        if (current != binding.viewpagerTour.getAdapter().getCount() - 1) {
            binding.viewpagerTour.setCurrentItem(current + 1);
        }

    }

    @Override
    public void skipTour() {
        // From the left menu, skipping returns to the home that opened the tour with no server
        // call. Otherwise the skip must reach the server, so a connection is needed first.
        if (!TextUtils.isEmpty(key) && key.equalsIgnoreCase("left menu")) {
            activity.finish();
        } else {
            if (InternetConnection.isConnected(activity)) {
                launchSkipAPI(tourListener);
            } else {
                Utilities.displayAlert(activity, Utilities.getString("no_network_connection"));
            }
        }
    }

    /**
     * The web call runs on a new plain thread, so listener callbacks arrive off the UI thread. The
     * try/catch covers only creating and starting the thread, not failures inside run.
     */
    public void launchSkipAPI(TourListener tourListener) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiTourWebservice.getInstance(activity).loadSkipTourdata(tourListener);
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same threading pattern as launchSkipAPI, used for the continue web call.
     */
    public void launchContinueAPI(TourListener tourListener) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiTourWebservice.getInstance(activity).loadContinueTourdata(tourListener);
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Even when the skip call fails, the tour flag is cleared and the user goes to HomeActivity
     * with the same extras as on success; the alert text is not shown.
     */
    @Override
    public void tourSkipError(String alert) {
        // The callback comes from the web-call thread, so preference changes and navigation are
        // posted to the UI thread.
        activity.runOnUiThread(() -> {
            PreferenceManager.setShowTour(false, activity);
            Bundle bundle = new Bundle();
            bundle.putInt("profile_completed", 1);
            bundle.putString("login", "login");
            NavigateActivity.toActivity(activity, HomeActivity.class, bundle,
                    NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
        });
    }

    @Override
    public void tourSkipSuccess(String alert) {
        activity.runOnUiThread(() -> {
            // Success also clears the stored quote of the day, which the error path leaves
            // unchanged.
            PreferenceManager.setQuoteOfDay("", activity);
            PreferenceManager.setShowTour(false, activity);
            Bundle bundle = new Bundle();
            bundle.putInt("profile_completed", 1);
            bundle.putString("login", "login");
            NavigateActivity.toActivity(activity, HomeActivity.class, bundle,
                    NavigationConstants.FINISH, NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
        });
    }

    /**
     * Shows the server's alert, then still advances one page using the same last-page check as
     * continueToNextScreen.
     */
    @Override
    public void tourContinueError(String alert) {
        activity.runOnUiThread(() -> {
            Utilities.displayAlert(activity, alert);
            int current = binding.viewpagerTour.getCurrentItem();
            if (current != binding.viewpagerTour.getAdapter().getCount() - 1) {
                binding.viewpagerTour.setCurrentItem(current + 1);
            }
        });
    }

    @Override
    public void tourContinueSuccess(String alert) {
        activity.runOnUiThread(() -> {

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged on every resume, so coming back to the tour from another screen is counted again.
        Utilities.googleAnalytics(Utilities.getString("ga_tour_guide"), activity);
    }
}
