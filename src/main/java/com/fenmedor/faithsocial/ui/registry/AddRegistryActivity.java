/*
 * Hosts RegistryFragment in container_body below a toolbar whose custom HeaderTextView shows the
 * title fetched through Utilities.getString("sm_array_Registry"). setToolbarTitle needs
 * setSupportActionBar to have run first so that an action bar exists. The toolbar's up arrow and
 * the back key both close the activity with a fade.
 */
package com.fenmedor.faithsocial.ui.registry;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.utils.Utilities;

public class AddRegistryActivity extends AppCompatActivity {

    HeaderTextView tv_feed_toolbar_title;
    Toolbar mToolbar;
    RegistryFragment registryFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_registry);
        mToolbar = findViewById(R.id.tl_feed_top);
        // Looked up before setToolbarTitle runs, because that method writes the title into this
        // view.
        tv_feed_toolbar_title = mToolbar.findViewById(R.id.tv_feed_toolbar_title);
        setSupportActionBar(mToolbar);
        setToolbarTitle(getSupportActionBar(), Utilities.getString("sm_array_Registry"));
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        registryFragment = new RegistryFragment();
        // The fragment is swapped in without addToBackStack, so back never pops it; onBackPressed
        // closes the whole screen instead.
        ft.replace(R.id.container_body, registryFragment);
        ft.commit();
    }

    public void setToolbarTitle(ActionBar actionBar, String title) {
        try {
            if (tv_feed_toolbar_title != null) {
                tv_feed_toolbar_title.setText(title);

            }
            // The action bar's own title is hidden and cleared so that only the custom text view
            // shows, and up navigation is turned on. If the action bar is null, the exception is
            // caught and printed.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setTitle(null);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The home item still goes to super, and super's result is what is returned.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out );
    }
}
