/*
 * Hosts several shopping screens in one container frame, choosing the first screen from the "code"
 * intent extra: an address editor in edit or add mode, a product's detail, or the cart. Before
 * routing, it cancels any pushed notifications stored in Realm for this product and deletes their
 * records. The toolbar cart icon puts the cart on top with a back-stack entry, and back presses
 * pop that stack before finishing with a cart count for the caller. It also takes the PayPal
 * payment result, calls the callback webservice, and reports the outcome in a dialog.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;
import com.fenmedor.faithsocial.models.ShoppingCheckoutBean;
import com.fenmedor.faithsocial.ui.donation.DonationAddedListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingAddAddressFragment;
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingClickListener;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiPayPalCallBackWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class ShoppingProductDetailActivity extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener, ShoppingClickListener {
    Toolbar mToolbar;
    Activity activity;
    Realm realm;
    ShoppingClickListener shoppingClickListener;
    Context context;
    ShoppingProductDetailFragment shoppingProductDetailFragment;
    Utilities utilities;
    public TitleTextView lblTitle;
    ImageView iv_cart_detail;
    AppCompatTextView tv_cart_count;
    public ShoppingCheckoutBean shoppingCheckoutBean = new ShoppingCheckoutBean();
    ShoppingCheckoutAddress shoppingaddress;
    public ArrayList<ShoppingCheckoutAddress> shoppingaddresslist = new ArrayList<>();
    public boolean isRefresh = false;
    /**
     * Count sent back to the caller under the "cartCount" extra when back finishes the activity;
     * it starts at "0".
     */
    public String cartCount = "0";
    /**
     * product_code picks the first fragment in iniUI, and shopdetail is handed to the product
     * detail fragment, defaulting to "shop" when no "myshop" extra arrives.
     */
    String product_code = "", shopdetail = "shop";
    /**
     * Request code checked in onActivityResult to recognise the PayPal payment result.
     */
    int PAYPAL_PAYMENT = 11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping_product_detail);
        context = this;
        activity = this;
        utilities = new Utilities();
        // The Realm instance belongs to this activity and is closed in onDestroy; here it serves
        // only the notification cleanup in iniUI.
        realm = Realm.getDefaultInstance();
        shoppingClickListener = this;
        // Each extra is read only if present, so missing extras keep the defaults; with no "code"
        // extra, product_code stays "" and the cart screen is shown.
        if (getIntent().getExtras() != null) {
            if (getIntent().hasExtra("code"))
                product_code = getIntent().getExtras().getString("code");
            if (getIntent().hasExtra("myshop"))
                shopdetail = getIntent().getExtras().getString("myshop");
            if (getIntent().hasExtra("address_data"))
                shoppingaddress = (ShoppingCheckoutAddress) getIntent().getSerializableExtra("address_data");
        }

        // Lets the main thread do any operation, disk and network included, without StrictMode
        // flagging it.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        // Runs after the extras are read, because both the notification query and the fragment
        // routing depend on product_code.
        iniUI();
    }

    /**
     * Binds the toolbar views, sizes the toolbar, removes this product's stored notifications,
     * shows the first fragment and wires the cart icon.
     */
    private void iniUI() {
        mToolbar = findViewById(R.id.tlBusiness);
        lblTitle = mToolbar.findViewById(R.id.lblTitle);
        iv_cart_detail = mToolbar.findViewById(R.id.iv_cart_detail);
        tv_cart_count = mToolbar.findViewById(R.id.tv_cart_count);

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // On KitKat and later the toolbar is made taller by the status bar height, and the same
        // amount of top padding keeps its content below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mToolbar.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            mToolbar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            mToolbar.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            mToolbar.setPadding(0, 0, 0, 0);
        }

        Utilities.getHeaderIcons(activity, mToolbar, null);

        lblTitle.setcustomText("fsp_product_details");

        // Selects stored notification records whose type is "shopping_product_detail" and whose
        // notifyId equals this product code, so only this product's notifications are cleared.
        RealmResults<PushNotificationTypes> results = realm.where(PushNotificationTypes.class)
                .beginGroup().equalTo("notificationPostTypes", "shopping_product_detail")
                .equalTo("notifyId", product_code)
                .endGroup().findAll();
        if (results != null && results.size() > 0) {
            // Walks from the last index down, so removing entry i from the live results leaves the
            // lower indices that are still to be visited in place.
            for (int i = results.size() - 1; i >= 0; i--) {

                NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    // Cancels the visible system notification by its stored id before the matching
                    // record is deleted inside a transaction.
                    notificationManager.cancel(results.get(i).getNotificationId());
                    realm.beginTransaction();
                    results.deleteFromRealm(i);
                    realm.copyToRealmOrUpdate(results);
                    realm.commitTransaction();
                }
            }
        }

        // Codes are compared case-insensitively: "editMyAddress" opens the editor with the passed
        // address, "myAddress" opens it empty in add mode, any other non-empty code opens that
        // product, and "" opens the cart.
        if (product_code.equalsIgnoreCase("editMyAddress")) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            ShoppingAddAddressFragment shoppingAddAddressFragment = new ShoppingAddAddressFragment().newInstance(shoppingaddress, "edit");
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.replace(R.id.frmShoppinglist, shoppingAddAddressFragment);
            transaction.commit();
        } else
            if (product_code.equalsIgnoreCase("myAddress")) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            ShoppingAddAddressFragment fragment = new ShoppingAddAddressFragment().newInstance(null, "add");
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.replace(R.id.frmShoppinglist, fragment);
            transaction.commit();
        } else if(!product_code.equalsIgnoreCase("")) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
            shoppingProductDetailFragment = ShoppingProductDetailFragment.newInstance(product_code, shopdetail);
                transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                        android.R.anim.fade_in, android.R.anim.fade_out);
                transaction.replace(R.id.frmShoppinglist, shoppingProductDetailFragment);
                transaction.commit();
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            ShoppingCartDetailFragment fragment = ShoppingCartDetailFragment.newInstance("", "");
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.replace(R.id.frmShoppinglist, fragment);
            transaction.commit();
        }
        // The cart icon replaces whatever is in the frame and adds a back-stack entry, so back
        // returns to the screen shown before.
        iv_cart_detail.setOnClickListener(view -> {

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            ShoppingCartDetailFragment shoppingCartDetailFragment = ShoppingCartDetailFragment.newInstance("", "");
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.replace(R.id.frmShoppinglist, shoppingCartDetailFragment);
            transaction.addToBackStack("ShoppingCartDetailFragment");
            transaction.commit();

        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar up arrow takes the same path as the hardware back button.
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // Pops fragments first, and finishes only when none remain on the stack, handing cartCount
        // back as an OK result.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("cartCount", cartCount);
            setResult(RESULT_OK, returnIntent);
            finish();
            // Called right after finish so the closing uses a fade instead of the default
            // transition.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {

    }

    @Override
    public void onCategoreyselected(int pos) {

    }

    @Override
    public void onRelateditemselected(String code) {

    }

    @Override
    public void onMenuCartCount(String count) {

    }
    @Override
    public void onShoppingeditAddres(ShoppingCheckoutAddress shoppingCheckoutAddress) {

    }

    @Override
    public void onShoppingAddressDelete(String id) {

    }

    /**
     * Unlike the other listener methods here, which are empty, this one writes the reported item
     * count into the toolbar badge.
     */
    @Override
    public void onCartCount(String total_item_count) {
        tv_cart_count.setText(total_item_count);
        Utilities.printLog("cart_count", total_item_count);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result for the PayPal request code; a cancelled payment or any other
        // request does nothing here.
        if (requestCode == PAYPAL_PAYMENT && resultCode == Activity.RESULT_OK) {
            activity.runOnUiThread(() -> {
                    // The payment result carries a "callbackUrl" extra, which is passed to the
                    // PayPal callback webservice to finish the transaction.
                    ApiPayPalCallBackWebservice.getInstance(activity).loadDonationData(data.getStringExtra("callbackUrl"),
                            new DonationAddedListener() {
                                @Override
                                public void onDonationCompleted(String result, Object response) {
                                    // The dialog is built on the UI thread because the webservice
                                    // listener may be called from another thread.
                                    activity.runOnUiThread(() -> {
                                        AlertDialog.Builder builder;
                                        builder = new AlertDialog.Builder(activity);
                                        builder.setMessage(result).setTitle(R.string.app_name)
                                                .setNegativeButton("Ok", (dialog, which) -> {
                                                    dialog.dismiss();
                                                    Intent returnIntent = new Intent();
                                                    returnIntent.putExtra("cartCount", "0");
                                                    setResult(RESULT_OK, returnIntent);
                                                    finish();
                                                });
                                        AlertDialog alert = builder.create();
                                        // The success dialog can't be dismissed by back or by
                                        // tapping outside, so the user must press Ok, which
                                        // finishes the activity.
                                        alert.setCancelable(false);
                                        alert.setCanceledOnTouchOutside(false);
                                        alert.show();

                                    });
                                }

                                @Override
                                public void onError(String error, Object object) {
                                    // Errors show a plain dialog that only dismisses, leaving the
                                    // user on the current screen.
                                    activity.runOnUiThread(() -> {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                        builder.setMessage(error).setTitle(R.string.app_name)
                                                .setNegativeButton("Ok", (dialog, which) -> dialog.dismiss());
                                        builder.create().show();
                                    });
                                }

                                @Override
                                public void onDonationDetailAdded(String result) {

                                }
                            });
            });
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Registers this activity as the application's connectivity listener each time it resumes;
        // the callback itself does nothing.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate, skipping it when it is already closed.
        if (realm != null && !realm.isClosed())
            realm.close();
    }
}
