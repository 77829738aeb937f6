/*
 * Hosts a single MyShopViewAllFragment under a toolbar whose own title view, lblTitle, is held in
 * a public field so the list can reach it. On a fresh start it reads the "page" extra, turns a
 * missing or empty value into "products", and places the fragment in frmMyShopDetail. After
 * recreation the fragment manager restores that fragment, so no second one is created. The
 * toolbar's Up arrow acts as Back.
 */
package com.fenmedor.faithsocial.ui.myshop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;

/**
 * My shop's "View all": every product, or every received order, of the user's shop
 * (MyShopViewAllFragment), as the "page" extra says ("products" or "orders"). The list sets the
 * title.
 */
public class MyShopDetailActivity extends AppCompatActivity {

    /**
     * Found inside the toolbar rather than the layout root, and null until onCreate has run.
     */
    public HeaderTextView lblTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_shop_detail);
        Toolbar toolbar = findViewById(R.id.tlBusiness);
        lblTitle = toolbar.findViewById(R.id.lblTitle);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // Clearing the action bar's own title stops the default label from showing beside
            // lblTitle.
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Only on a fresh start: after a configuration change the restored fragment is already in
        // frmMyShopDetail, and replacing it would swap in a new, empty instance.
        if (savedInstanceState == null) {
            String page = getIntent().getStringExtra("page");
            MyShopViewAllFragment fragment = new MyShopViewAllFragment();
            // TextUtils.isEmpty covers both a missing extra (null) and "", and both become
            // "products"; any other string, for example "orders", is passed on unchanged.
            fragment.setMyShopDetail(TextUtils.isEmpty(page) ? "products" : page);
            getSupportFragmentManager().beginTransaction().replace(R.id.frmMyShopDetail, fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow (android.R.id.home) is handled as Back and returns true, so the event stops
        // here.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
