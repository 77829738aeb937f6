/*
 * Shows the bible study layout. On each resume, it passes the localized "ga_bible_study" string
 * and this activity to Utilities.googleAnalytics, using the activity field set in onCreate.
 */
package com.fenmedor.faithsocial.ui.BibleStudy;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.Utilities;

public class BibleStudyActivity extends AppCompatActivity {

    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bible_study);
        activity=this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_bible_study"),activity);
    }
}
