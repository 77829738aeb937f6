/*
 * Activity that only inflates a fixed zipcode and denomination layout, with no further logic.
 */
package com.fenmedor.faithsocial.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenmedor.faithsocial.R;

public class DemoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zipcode_denomination_new);
    }
}
