/*
 * Hosts the product list for one registry and picks MyRegistryProductList or ProductListFragment
 * from the "from" extra. onCreate copies the intent extras into args and cancels posted
 * notifications recorded in Realm for this registry. It also shows any "message" extra as a snack,
 * and iniUI then puts the chosen fragment into frmBusinessDirectory. args goes to
 * MyRegistryProductList, while ProductListFragment gets the id, share url and event name through
 * newInstance. Back presses first collapse the sliding panel, then pop fragments, then finish,
 * returning RESULT_OK only after setResult(true).
 */
package com.fenmedor.faithsocial.ui.registry;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelLayout;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

import io.realm.Realm;
import io.realm.RealmResults;

public class RegistryProductListActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    Toolbar mToolbar;
    /**
     * These fields are static. Each launch resets "from" and "event_name" before reading the
     * intent extras.
     */
    public static String from = "",descriFption,price,image,name,eventname = "";
    public HeaderTextView lblTitle;
    /**
     * Both start empty, so a launch without these extras still uses non-null strings in the
     * notification query and the fragment arguments.
     */
    String registryid= "",share_url = "";
    Activity activity;
    Context context;
    SlidingUpPanelLayout slidingUpPanelLayout;
    /**
     * flag and gift_flag come from the intent. isRefresh is set only through setResult(boolean)
     * and is read when finishing.
     */
    boolean flag = false,gift_flag = false,isRefresh = false;
    MyRegistryProductList productDetailFragment;
    /**
     * A single Bundle per activity instance, handed only to MyRegistryProductList.
     */
    Bundle args = new Bundle();
    ProductListFragment productListFragment;
    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_directory);
        context = this;
        activity = this;
        realm = Realm.getDefaultInstance();

        if (getIntent().hasExtra("registryid")){
            registryid = getIntent().getStringExtra("registryid");
            args.putString("registryid",registryid);
        }

        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels each posted notification whose Realm record has type registry_product_details
        // and this registryid; the Realm records themselves are left in place.
        RealmResults<PushNotificationTypes> results = realm.where(PushNotificationTypes.class)
                .equalTo("notificationPostTypes", "registry_product_details")
                .equalTo("notifyId", registryid).findAll();
        if (results != null && results.size() > 0) {
            for (int i = 0; i < results.size(); i++) {
                if (notificationManager != null) {
                    notificationManager.cancel(results.get(i).getNotificationId());
                }
            }
        }

        if (getIntent().hasExtra("share_url")){
            share_url = getIntent().getStringExtra("share_url");
            args.putString("share_url",share_url);
        }
        // iniUI branches on from, so without this reset a value left by an earlier launch could
        // pick the wrong fragment when the extra is missing.
        from = "";
        eventname = "";
        if (getIntent().hasExtra("from")) {
            from = getIntent().getExtras().getString("from");
            args.putString("from",from);
        }

        if (getIntent().hasExtra("flag")) {
            flag = getIntent().getExtras().getBoolean("flag");
            args.putBoolean("flag",flag);
        }
        if (getIntent().hasExtra("event_name")) {
            eventname = getIntent().getExtras().getString("event_name");
            args.putString("event_name",eventname);
        }
        // Only the presence of the deeplink extra counts; its value is not read.
        if (getIntent().hasExtra("deeplink")) {
            gift_flag = true;
            args.putString("deeplink","yes");
        }
        if (getIntent().hasExtra("message")){
            Utilities.displaySnack(activity,getIntent().getExtras().getString("message"));
        }
        iniUI();
    }

    private void iniUI() {
        mToolbar = (Toolbar) findViewById(R.id.tlBusiness);
        lblTitle = mToolbar.findViewById(R.id.lblTitle);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        lblTitle.setcustomText("fsp_productlist");
        slidingUpPanelLayout = (SlidingUpPanelLayout) findViewById(R.id.sliding_layout);

        // The match ignores case. Any other value, including "registry" and "", shows
        // ProductListFragment.
        if (from.equalsIgnoreCase("myregistry") ||
                from.equalsIgnoreCase("viewregistry")) {

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            productDetailFragment = new MyRegistryProductList();
            productDetailFragment.setArguments(args);
            fragmentTransaction.replace(R.id.frmBusinessDirectory, productDetailFragment);
            fragmentTransaction.commit();
        }else{

            FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
            productListFragment = ProductListFragment.newInstance(registryid,share_url,eventname);
            fragmentManager.replace(R.id.frmBusinessDirectory,productListFragment);
            fragmentManager.commit();
        }
    }

    @Override
    public int setLayoutResid() {
        return R.id.flListBottomView;
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected,String type) {
    }

    /**
     * This overload is separate from Activity.setResult(int) and only records whether the caller
     * should refresh.
     */
    void setResult(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow goes through the same back handling; super is still called
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The steps run in order: collapse an expanded panel, else pop a fragment and restore the
        // list title, else finish.
        if (slidingUpPanelLayout.isPanelExpanded()) {
            slidingUpPanelLayout.collapsePanel();
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            lblTitle.setcustomText("fsp_productlist");
        } else {
            // Without isRefresh, the caller gets the activity's default result, RESULT_CANCELED.
            if (isRefresh) {
                setResult(RESULT_OK);
            }
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to whichever fragment iniUI created; only one of the two fields is
        // set in each launch.
        if (productListFragment != null) {
            productListFragment.onActivityResult(requestCode,resultCode,data);
        }
        if (productDetailFragment!= null){
            productDetailFragment.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_registry_product"), activity);
        // Re-registers for connectivity changes on each resume; the callback in this class does
        // nothing.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    protected void onDestroy() {
        // Closes the Realm instance opened in onCreate before the activity is torn down.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
