/*
 * Hosts the timeline screen: it sets the layout, installs the toolbar as the action bar and puts a
 * new TimelineFragment into the feed container.
 */
package com.fenmedor.faithsocial.ui.Timeline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;

public class TimelineActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    private void initUI() {
        // The layout must be set first, because initToolBar looks up the toolbar in it.
        setContentView(R.layout.activity_timeline);
        initToolBar();
        callTimelineFragment();
    }

    private void initToolBar() {
        Toolbar toolbar = findViewById(R.id.tl_feed_top);
        setSupportActionBar(toolbar);
    }

    private void callTimelineFragment() {
        TimelineFragment timelineFragment = new TimelineFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fl_feed_fragment_container, timelineFragment);
        // Because the transaction is on the back stack, the first back press pops the fragment and
        // leaves the container empty; a second press finishes the activity.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }
}
