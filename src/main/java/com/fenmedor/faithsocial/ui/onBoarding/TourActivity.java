/*
 * Full-screen host for TourFragment that forwards an optional "key" extra naming where the tour
 * was opened from. If the key is null or empty, an onboarding-completed event is logged to
 * Firebase Analytics before the fragment is added. The key is also kept here so that a back press
 * can tell a left-menu visit apart from onboarding.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.Utilities;

public class TourActivity extends AppCompatActivity {
    Activity activity;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Starts as "" but can become null if the extra bundle has no "key" entry; every check below
     * uses TextUtils.isEmpty, which treats both the same way.
     */
    String key = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // Both window changes come before setContentView, because requestWindowFeature throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tour);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragTransaction = fragmentManager.beginTransaction();

        // A launch without extras leaves key as "", which takes the analytics branch below.
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                key = bundle.getString("key");
            }
        }

        if (TextUtils.isEmpty(key)) {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, Utilities.getString("ga_onboarding_completed"));
            mFirebaseAnalytics.logEvent(Utilities.getString("ga_onboarding_completed"), bundle);
        }
        // The same key, possibly null, is passed on so the fragment can make its own left-menu
        // check in skipTour.
        TourFragment mTourFragment = TourFragment.newInstance(key);
        fragTransaction.add(R.id.frame_container, mTourFragment);
        fragTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        // When the tour came from the left menu (matched case-insensitively), back finishes this
        // activity and returns to the home that opened it (kept on the stack). Otherwise the
        // normal back stack applies.
        if (!TextUtils.isEmpty(key) && key.equalsIgnoreCase("left menu")) {
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
