/*
 * Screen that shows the live-now stream layout and logs an analytics event each time it comes to
 * the foreground.
 */
package com.fenmedor.faithsocial.ui.livenow;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.Utilities;

public class LiveNowStreamActivity extends AppCompatActivity {
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_live_now_stream);
        activity = this;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so returning to this screen logs again; activity was set in
        // onCreate, which always runs before onResume.
        Utilities.googleAnalytics(Utilities.getString("ga_live_now"), activity);
    }
}
