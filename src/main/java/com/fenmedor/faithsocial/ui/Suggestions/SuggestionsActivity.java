/*
 * Only inflates the activity_suggestions layout; the activity adds no behaviour of its own.
 */
package com.fenmedor.faithsocial.ui.Suggestions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenmedor.faithsocial.R;

public class SuggestionsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestions);
    }
}
