/*
 * Hosts the group category list screen: it inflates the layout and installs that layout's toolbar
 * as the action bar, with no other logic here.
 */
package com.fenmedor.faithsocial.ui.group;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenmedor.faithsocial.R;

public class GroupCategoryListingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_category_listing);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
}
