/*
 * Fragment for the timeline that inflates its layout and reports a timeline analytics event each
 * time it resumes. onCreateView runs initUI and then launchTimelineAPI before returning the
 * inflated view, so both can use fragmentView. The host activity is captured in onCreate and
 * passed to the analytics call. As a WebserviceListener it can be handed to web service calls that
 * report success or error.
 */
package com.fenmedor.faithsocial.ui.Timeline;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

public class TimelineFragment extends Fragment implements WebserviceListener {
    private Activity activity;
    private View fragmentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured once here and used later in onResume for the analytics call.
        activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the fragment manager attaches the
        // returned view itself.
        fragmentView = inflater.inflate(R.layout.fragment_timeline, container, false);
        initUI();
        launchTimelineAPI();
        return fragmentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_timeLine"), activity);
    }

    private void initUI() {
    }

    private void launchTimelineAPI() {
    }

    @Override
    public void onError(String reason, Object data) {

    }

    @Override
    public void onSuccess(String reason, Object data) {

    }
}
